package bull.jiap.admin.taglib;

/**
 * The name cell of a name and value row.
 */
public class JonasGridNameTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  protected String start() {
    return "<td class=\"gridName\">";
  }

  protected String end() {
    return "</td>";
  }
}

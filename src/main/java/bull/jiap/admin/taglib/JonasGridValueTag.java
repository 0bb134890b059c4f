package bull.jiap.admin.taglib;

/**
 * The value cell of a name and value row.
 */
public class JonasGridValueTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  protected String start() {
    return "<td class=\"gridValue\">";
  }

  protected String end() {
    return "</td>";
  }
}

/*
 * Wraps its body in a div of class panel; the tag takes no attributes.
 */
package bull.jiap.admin.taglib;

/**
 * The panel under the tabs.
 */
public class PanelTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  protected String start() {
    return "<div class=\"panel\">";
  }

  protected String end() {
    return "</div>";
  }
}

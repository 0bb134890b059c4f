/*
 * Wraps its body in a table row of class gridTitle, adding a style attribute built from the style
 * set on the tag.
 */
package bull.jiap.admin.taglib;

/**
 * The title row of a grid.
 */
public class JonasGridRowTitleTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private String style;

  public void setStyle(String style) { this.style = style; }

  protected String start() {
    return "<tr class=\"gridTitle\"" + attribute("style", style) + ">";
  }

  protected String end() {
    return "</tr>";
  }
}

/*
 * Writes a header cell, th, around its body, with an align attribute only when one is set.
 */
package bull.jiap.admin.taglib;

/**
 * A column title of a grid.
 */
public class JonasGridColTitleTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private String align;

  public void setAlign(String align) { this.align = align; }

  protected String start() {
    return "<th" + attribute("align", align) + ">";
  }

  protected String end() {
    return "</th>";
  }
}

/*
 * Writes a table row, tr, around its body, with an align attribute only when one is set.
 */
package bull.jiap.admin.taglib;

/**
 * A row of a grid.
 */
public class GridRowTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private String align;

  public void setAlign(String align) { this.align = align; }

  protected String start() {
    return "<tr" + attribute("align", align) + ">";
  }

  protected String end() {
    return "</tr>";
  }
}

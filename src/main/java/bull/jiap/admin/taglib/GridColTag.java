/*
 * Writes a table cell, td, around its body, adding align, width and colspan only when they are
 * set.
 */
package bull.jiap.admin.taglib;

/**
 * A cell of a grid.
 */
public class GridColTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private String align;
  private String width;
  private Integer colspan;

  public void setAlign(String align) { this.align = align; }
  public void setWidth(String width) { this.width = width; }
  /**
   * colspan is boxed so that null, meaning never set, leaves the attribute out.
   */
  public void setColspan(int colspan) { this.colspan = Integer.valueOf(colspan); }

  protected String start() {
    return "<td" + attribute("align", align) + attribute("width", width) + attribute("colspan", colspan) + ">";
  }

  protected String end() {
    return "</td>";
  }
}

/*
 * Wraps its body in an HTML table of class grid; border is held as an Integer, so an unset border
 * stays null and is distinct from a set 0.
 */
package bull.jiap.admin.taglib;

/**
 * A grid: an HTML table.
 */
public class JonasGridTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private Integer border;

  public void setBorder(int border) { this.border = Integer.valueOf(border); }

  protected String start() {
    return "<table class=\"grid\"" + attribute("border", border) + ">";
  }

  protected String end() {
    return "</table>";
  }
}

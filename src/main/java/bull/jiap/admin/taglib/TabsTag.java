/*
 * Wraps its TabTags in a div of class tabs. It holds heightTab, which each nested TabTag reads
 * through getHeightTab; the default 0 means no height.
 */
package bull.jiap.admin.taglib;

/**
 * The tabs of a page: its TabTags, then its PanelTag.
 */
public class TabsTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private boolean usingWhere;
  private int heightTab;

  public void setUsingWhere(boolean usingWhere) { this.usingWhere = usingWhere; }
  public void setHeightTab(int heightTab) { this.heightTab = heightTab; }
  public int getHeightTab() { return heightTab; }

  protected String start() {
    return "<div class=\"tabs\">";
  }

  protected String end() {
    return "</div>";
  }
}

package bull.jiap.admin.common;

import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionServlet;

/**
 * What the console keeps for a signed-in user (session attribute "WebappContextSession"): the tree
 * and whether the tree frame must be reloaded.
 */
public class WebappContextSession implements Serializable {

  static final long serialVersionUID = 1L;

  private final TreeControl treeControl = new TreeControl();
  private boolean treeChanged = false;

  /** Builds the first tree of the user. */
  public void initialize(ActionServlet p_Servlet, HttpServletRequest p_Request) throws Exception {
    refresh(p_Request);
  }

  /** Builds the tree again, for the user's roles and the engine's processes now. */
  public void refresh(HttpServletRequest p_Request) throws Exception {
    new UserTreeBuilder().rebuildUserTree(treeControl, p_Request);
  }

  public TreeControl getTreeControl(HttpServletRequest p_Request) {
    return treeControl;
  }

  /**
   * Selects the node of that name (null: none); with p_Refresh the tree frame is reloaded by the
   * next page that holds a RefreshTreeTag.
   */
  public void selectNameNode(String p_Name, boolean p_Refresh, HttpServletRequest p_Request) {
    treeControl.selectNode(p_Name);
    if (p_Refresh) treeChanged = true;
  }

  /** Whether the tree changed since the last call; the answer resets it. */
  public synchronized boolean takeTreeChanged() {
    boolean changed = treeChanged;
    treeChanged = false;
    return changed;
  }
}

package bull.jiap.admin.taglib;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree: its name (unique in the tree), its label and the page it leads to.
 */
public class TreeControlNode implements Serializable {

  static final long serialVersionUID = 1L;

  private final String name;
  private final String label;
  private final String action;
  private TreeControlNode parent;
  private final List children = new ArrayList();

  /** p_Action is a context-relative URL, or null for a node that leads nowhere. */
  public TreeControlNode(String p_Name, String p_Label, String p_Action) {
    name = p_Name;
    label = p_Label;
    action = p_Action;
  }

  public String getName() { return name; }
  public String getLabel() { return label; }
  public String getAction() { return action; }
  public TreeControlNode getParent() { return parent; }
  public List getChildren() { return children; }

  public void addChild(TreeControlNode p_Child) {
    p_Child.parent = this;
    children.add(p_Child);
  }
}

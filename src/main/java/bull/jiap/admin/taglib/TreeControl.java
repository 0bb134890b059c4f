package bull.jiap.admin.taglib;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The tree of the console: a root whose descendants are found by name, and the selected node.
 */
public class TreeControl implements Serializable {

  static final long serialVersionUID = 1L;

  private TreeControlNode root = new TreeControlNode("root", "", null);
  private final Map nodes = new HashMap();
  private String selected;

  public TreeControlNode getRoot() {
    return root;
  }

  /** Empties the tree; the selection stays and applies again when its node comes back. */
  public void clear() {
    root = new TreeControlNode("root", "", null);
    nodes.clear();
  }

  public void addNode(TreeControlNode p_Parent, TreeControlNode p_Node) {
    (p_Parent == null ? root : p_Parent).addChild(p_Node);
    nodes.put(p_Node.getName(), p_Node);
  }

  public TreeControlNode findNode(String p_Name) {
    return (TreeControlNode) nodes.get(p_Name);
  }

  /** Selects the node of that name; null clears the selection. */
  public void selectNode(String p_Name) {
    selected = p_Name;
  }

  public TreeControlNode getSelected() {
    return selected == null ? null : findNode(selected);
  }

  /** The labels from the top of the tree down to the selected node, joined by " > ". */
  public String getTrail() {
    StringBuffer trail = new StringBuffer();
    for (TreeControlNode n = getSelected(); n != null && n != root; n = n.getParent()) {
      trail.insert(0, trail.length() == 0 ? n.getLabel() : n.getLabel() + " > ");
    }
    return trail.toString();
  }

  public Iterator children() {
    return root.getChildren().iterator();
  }
}

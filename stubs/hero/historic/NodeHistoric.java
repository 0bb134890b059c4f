/*
 * Getters return attributes of the wrapped element, empty when absent; getProperties reuses
 * ProjectHistoric's reader.
 */
package hero.historic;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * STAND-IN for the workflow engine's history API: an activity (Node element) of a historic file,
 * whose format hero.interfaces.Engine defines.
 */
public class NodeHistoric {

  private final Element node;

  public NodeHistoric(Element p_Node) {
    node = p_Node;
  }

  public String getName() { return node.getAttribute("name"); }
  public String getStartDate() { return node.getAttribute("startDate"); }
  public String getEndDate() { return node.getAttribute("endDate"); }
  public String getExecutor() { return node.getAttribute("executor"); }
  public String getRole() { return node.getAttribute("role"); }
  public String getDescription() { return node.getAttribute("description"); }
  public String getState() { return node.getAttribute("state"); }
  public String getType() { return node.getAttribute("type"); }
  public String getAnticipable() { return node.getAttribute("anticipable"); }

  public Vector getProperties() {
    return ProjectHistoric.properties(node);
  }
}

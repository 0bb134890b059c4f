/*
 * Getters read the wrapped element's attributes, and getNodes wraps every Node descendant. The
 * properties reader looks only in direct Properties children, so instance properties exclude those
 * of activities.
 */
package hero.historic;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the workflow engine's history API: an ended instance, read from the Instance root
 * of its historic file (format in hero.interfaces.Engine).
 */
public class ProjectHistoric {

  private final Element instance;

  public ProjectHistoric(Element p_Instance) {
    instance = p_Instance;
  }

  public String getName() { return instance.getAttribute("name"); }
  public String getCreationDate() { return instance.getAttribute("creationDate"); }
  public String getEndDate() { return instance.getAttribute("endDate"); }
  public String getInitiator() { return instance.getAttribute("initiator"); }
  public String getVersion() { return instance.getAttribute("version"); }

  public Vector getProperties() {
    return properties(instance);
  }

  public Vector getNodes() {
    Vector nodes = new Vector();
    NodeList list = instance.getElementsByTagName("Node");
    for (int i = 0; i < list.getLength(); i++) nodes.add(new NodeHistoric((Element) list.item(i)));
    return nodes;
  }

  /** The Property elements of the element's own Properties child. */
  static Vector properties(Element p_Owner) {
    Vector properties = new Vector();
    for (Node child = p_Owner.getFirstChild(); child != null; child = child.getNextSibling()) {
      if ("Properties".equals(child.getNodeName())) {
        NodeList list = ((Element) child).getElementsByTagName("Property");
        for (int i = 0; i < list.getLength(); i++) {
          Element p = (Element) list.item(i);
          properties.add(new PropertyHistoric(p.getAttribute("key"), p.getAttribute("value")));
        }
      }
    }
    return properties;
  }
}

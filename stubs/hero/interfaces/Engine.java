/*
 * Keeps processes by name in import order and running instances by generated name in one shared
 * ENGINE, which connect hands out for any casing of its name; every method touching these maps is
 * synchronized. importXpdl reads the name (Name, else Id), version, roles, properties and labels
 * from XPDL, replacing any process of the same name and leaving it TODEPLOY. instantiate accepts
 * only a process whose state setState made DEPLOYED, names instances like Order_instance1 from one
 * counter that never resets, and copies process properties while sharing their value lists.
 * terminate writes the historic file only when BONITA_HOME is set, then drops the instance.
 */
package hero.interfaces;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the workflow engine, a host program that no registry serves. It keeps its processes
 * and running instances in memory, imports processes from XPDL files and, when an instance ends,
 * writes the instance's historic file under BONITA_HOME/bonita-historic/PROCESS/INSTANCE.xml.
 *
 * The historic file format, read back by HistorySession:
 * <pre>
 * &lt;Instance name="Order_instance1" project="Order" version="1.0" initiator="admin"
 *           creationDate="2026-12-17 10:00:00" endDate="2026-12-17 10:05:00"&gt;
 *   &lt;Properties&gt;&lt;Property key="amount" value="10"/&gt;&lt;/Properties&gt;
 *   &lt;Nodes&gt;
 *     &lt;Node name="check" startDate="..." endDate="..." executor="admin" role="buyer" description="..."
 *           state="TERMINATED" type="AND_JOIN" anticipable="true"&gt;
 *       &lt;Properties&gt;&lt;Property key="approved" value="yes"/&gt;&lt;/Properties&gt;
 *     &lt;/Node&gt;
 *   &lt;/Nodes&gt;
 * &lt;/Instance&gt;
 * </pre>
 */
public class Engine {

  public static final String NAME = "Bonita";
  public static final String VERSION = "1.0 (stand-in)";
  public static final String DEFAULT_VERSION = "1.0";
  public static final String TODEPLOY = "TODEPLOY";
  public static final String DEPLOYED = "DEPLOYED";

  private static final Engine ENGINE = new Engine();

  private final Map projects = new LinkedHashMap();
  private final Map instances = new LinkedHashMap();
  private int instanceCount = 0;

  /** The engine; null when the name given is not this engine's. */
  public static Engine connect(String p_Name) {
    return NAME.equalsIgnoreCase(p_Name) ? ENGINE : null;
  }

  public String getVersion() {
    return VERSION;
  }

  /** A property of a process, an instance or an activity. */
  public static class Property {
    public String key;
    public String value;
    /** The values its definition allows (an XPDL enumeration). */
    public List definedValues = new ArrayList();
    /** The values the engine offers for it, once created from the definition. */
    public List possibleValues = new ArrayList();

    Property copy() {
      Property p = new Property();
      p.key = key;
      p.value = value;
      p.definedValues = definedValues;
      p.possibleValues = possibleValues;
      return p;
    }
  }

  /** An activity of a process. */
  public static class Activity {
    public String name;
    public String description = "";
    public String performer = "";
    public Map properties = new LinkedHashMap();
  }

  /** A process (project) of the engine. */
  public static class Project {
    public String name;
    public String version = DEFAULT_VERSION;
    public String type = NAME;
    public String creator;
    public String state = TODEPLOY;
    /** role name to the list of user names holding it */
    public Map roles = new LinkedHashMap();
    public Map properties = new LinkedHashMap();
    public Map activities = new LinkedHashMap();
    /** language to label */
    public Map labels = new LinkedHashMap();
  }

  /** A running instance of a process. */
  public static class Instance {
    public String name;
    public Project project;
    public String initiator;
    public Date creationDate = new Date();
    public Map properties = new LinkedHashMap();
  }

  /**
   * Imports the first workflow process of an XPDL file: its name, version, participants (roles),
   * data fields (properties, an enumeration type giving the defined values), activities and labels
   * (extended attributes named label_LANG). The process replaces one of the same name.
   */
  public synchronized Project importXpdl(File p_File, String p_Creator) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document doc = factory.newDocumentBuilder().parse(p_File);
    Element process = first(doc.getDocumentElement(), "WorkflowProcess");
    if (process == null) throw new Exception("No workflow process in " + p_File.getName());
    Project project = new Project();
    project.name = attribute(process, "Name", attribute(process, "Id", null));
    if (project.name == null) throw new Exception("The workflow process of " + p_File.getName() + " has no name");
    Element version = first(doc.getDocumentElement(), "Version");
    if (version != null && version.getTextContent().trim().length() > 0) project.version = version.getTextContent().trim();
    project.creator = p_Creator;
    NodeList participants = doc.getElementsByTagNameNS("*", "Participant");
    for (int i = 0; i < participants.getLength(); i++) {
      Element p = (Element) participants.item(i);
      project.roles.put(attribute(p, "Name", attribute(p, "Id", "")), new ArrayList());
    }
    NodeList activities = process.getElementsByTagNameNS("*", "Activity");
    for (int i = 0; i < activities.getLength(); i++) {
      Element a = (Element) activities.item(i);
      Activity activity = new Activity();
      activity.name = attribute(a, "Name", attribute(a, "Id", ""));
      Element description = first(a, "Description");
      if (description != null) activity.description = description.getTextContent().trim();
      Element performer = first(a, "Performer");
      if (performer != null) activity.performer = performer.getTextContent().trim();
      readProperties(a, activity.properties);
      project.activities.put(activity.name, activity);
    }
    NodeList fields = doc.getElementsByTagNameNS("*", "DataField");
    for (int i = 0; i < fields.getLength(); i++) {
      Element f = (Element) fields.item(i);
      if (!insideActivity(f)) {
        Property property = readProperty(f);
        project.properties.put(property.key, property);
      }
    }
    NodeList attributes = process.getElementsByTagNameNS("*", "ExtendedAttribute");
    for (int i = 0; i < attributes.getLength(); i++) {
      Element e = (Element) attributes.item(i);
      String name = e.getAttribute("Name");
      if (name.startsWith("label_")) project.labels.put(name.substring(6), e.getAttribute("Value"));
    }
    projects.put(project.name, project);
    return project;
  }

  private static boolean insideActivity(Element p_Element) {
    for (org.w3c.dom.Node n = p_Element.getParentNode(); n != null; n = n.getParentNode()) {
      if ("Activity".equals(n.getLocalName())) return true;
    }
    return false;
  }

  private static void readProperties(Element p_Parent, Map p_Properties) {
    NodeList fields = p_Parent.getElementsByTagNameNS("*", "DataField");
    for (int i = 0; i < fields.getLength(); i++) {
      Property property = readProperty((Element) fields.item(i));
      p_Properties.put(property.key, property);
    }
  }

  private static Property readProperty(Element p_Field) {
    Property property = new Property();
    property.key = attribute(p_Field, "Name", attribute(p_Field, "Id", ""));
    Element initial = first(p_Field, "InitialValue");
    property.value = initial == null ? "" : initial.getTextContent().trim();
    NodeList values = p_Field.getElementsByTagNameNS("*", "EnumerationValue");
    for (int j = 0; j < values.getLength(); j++) {
      property.definedValues.add(((Element) values.item(j)).getAttribute("Name"));
    }
    return property;
  }

  private static Element first(Element p_Parent, String p_LocalName) {
    NodeList list = p_Parent.getElementsByTagNameNS("*", p_LocalName);
    return list.getLength() == 0 ? null : (Element) list.item(0);
  }

  private static String attribute(Element p_Element, String p_Name, String p_Default) {
    String value = p_Element.getAttribute(p_Name);
    return value.length() == 0 ? p_Default : value;
  }

  public synchronized List getProjects() {
    return new ArrayList(projects.values());
  }

  public synchronized Project getProject(String p_Name) throws Exception {
    Project project = (Project) projects.get(p_Name);
    if (project == null) throw new Exception("Unknown process: " + p_Name);
    return project;
  }

  /** The process of that name and version; a null or empty version means the current one. */
  public synchronized Project getProject(String p_Name, String p_Version) throws Exception {
    Project project = getProject(p_Name);
    if (p_Version != null && p_Version.length() > 0 && !p_Version.equals(project.version)) {
      throw new Exception("Unknown version " + p_Version + " of process " + p_Name);
    }
    return project;
  }

  public synchronized void setState(String p_Name, String p_Version, String p_State) throws Exception {
    getProject(p_Name, p_Version).state = p_State;
  }

  /** Creates an instance of a deployed process, initiated by the user. */
  public synchronized Instance instantiate(String p_Name, String p_Initiator) throws Exception {
    Project project = getProject(p_Name);
    if (!DEPLOYED.equals(project.state)) throw new Exception("The process " + p_Name + " is not deployed");
    Instance instance = new Instance();
    instance.name = project.name + "_instance" + (++instanceCount);
    instance.project = project;
    instance.initiator = p_Initiator;
    for (Iterator it = project.properties.values().iterator(); it.hasNext();) {
      Property p = ((Property) it.next()).copy();
      instance.properties.put(p.key, p);
    }
    instances.put(instance.name, instance);
    return instance;
  }

  public synchronized List getInstances() {
    return new ArrayList(instances.values());
  }

  /**
   * Ends a running instance and writes its historic file, when BONITA_HOME is set.
   */
  public synchronized void terminate(String p_InstanceName) throws Exception {
    Instance instance = (Instance) instances.get(p_InstanceName);
    if (instance == null) throw new Exception("Unknown instance: " + p_InstanceName);
    File historicDir = HistorySession.historicDirectory();
    if (historicDir != null) writeHistoric(instance, new Date(), historicDir);
    instances.remove(p_InstanceName);
  }

  private static void writeHistoric(Instance p_Instance, Date p_End, File p_HistoricDir) throws Exception {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    File dir = new File(p_HistoricDir, p_Instance.project.name);
    dir.mkdirs();
    Writer w = new OutputStreamWriter(new FileOutputStream(new File(dir, p_Instance.name + ".xml")), "UTF-8");
    try {
      w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      w.write("<Instance name=\"" + xml(p_Instance.name) + "\" project=\"" + xml(p_Instance.project.name)
          + "\" version=\"" + xml(p_Instance.project.version) + "\" initiator=\"" + xml(p_Instance.initiator)
          + "\" creationDate=\"" + format.format(p_Instance.creationDate) + "\" endDate=\"" + format.format(p_End) + "\">\n");
      writeProperties(w, p_Instance.properties, "  ");
      w.write("  <Nodes>\n");
      for (Iterator it = p_Instance.project.activities.values().iterator(); it.hasNext();) {
        Activity a = (Activity) it.next();
        w.write("    <Node name=\"" + xml(a.name) + "\" startDate=\"" + format.format(p_Instance.creationDate)
            + "\" endDate=\"" + format.format(p_End) + "\" executor=\"" + xml(p_Instance.initiator)
            + "\" role=\"" + xml(a.performer) + "\" description=\"" + xml(a.description)
            + "\" state=\"TERMINATED\" type=\"AND_JOIN\" anticipable=\"true\">\n");
        writeProperties(w, a.properties, "      ");
        w.write("    </Node>\n");
      }
      w.write("  </Nodes>\n</Instance>\n");
    } finally {
      w.close();
    }
  }

  private static void writeProperties(Writer w, Map p_Properties, String p_Indent) throws Exception {
    w.write(p_Indent + "<Properties>");
    for (Iterator it = p_Properties.values().iterator(); it.hasNext();) {
      Property p = (Property) it.next();
      w.write("<Property key=\"" + xml(p.key) + "\" value=\"" + xml(p.value) + "\"/>");
    }
    w.write("</Properties>\n");
  }

  private static String xml(String p_Text) {
    if (p_Text == null) return "";
    return p_Text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /** Makes the defined values of a process property its possible values. */
  public synchronized void createPossibleValues(String p_Project, String p_Activity, String p_Property) throws Exception {
    Project project = getProject(p_Project);
    Map properties = project.properties;
    if (p_Activity != null) {
      Activity activity = (Activity) project.activities.get(p_Activity);
      if (activity == null) throw new Exception("Unknown activity " + p_Activity + " of process " + p_Project);
      properties = activity.properties;
    }
    Property property = (Property) properties.get(p_Property);
    if (property == null) throw new Exception("Unknown property: " + p_Property);
    property.possibleValues = new ArrayList(property.definedValues);
  }
}

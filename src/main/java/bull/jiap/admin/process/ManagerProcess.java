package bull.jiap.admin.process;

import bull.jiap.admin.common.AdminException;

import hero.interfaces.Engine;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import jiap.manager.UserManager;
import jiap.manager.UserManagerUtil;
import jiap.util.Constants;

/**
 * The console's access to the workflow engines: the Bonita engine (through its client API) and the
 * BPEL engine, which is never active here. Also holds the custom properties of the console.
 */
public class ManagerProcess {

  public static boolean BONITA_ENGINE_ACTIVE = false;
  public static boolean BPEL_ENGINE_ACTIVE = false;

  // custom properties (jiap-custom.properties)
  public static String footerUrl = "";
  public static String headerUrl = "";
  public static String styleCss = "";
  public static String styleXsl = "";
  public static String logoUrl = "";
  public static String processtypeIntree = "";
  public static String infoPageUrl = "";
  public static String addUtilityBar = "";
  public static int pageRows = 0;

  /** The number of entries of the last historic folder listed. */
  public static int nHistoricInstanceFiles = 0;

  /** The folder under BONITA_HOME holding the remote XPDL files. */
  public static final String XPDL_FOLDER = "xpdl";

  private static String bonitaEngine;
  private static String bpelEngine;
  private static Engine engine;
  private static boolean userOnly = false;
  /** The signed-in user and language of the request this thread serves. */
  private static final ThreadLocal caller = new ThreadLocal();

  public static void setBonitaEngine(String p_Name) {
    bonitaEngine = p_Name;
  }

  public static void setBpelEngine(String p_Name) {
    bpelEngine = p_Name;
  }

  /**
   * Connects to the engines named: Bonita is active when its engine answers. No BPEL engine is
   * reachable from this console.
   */
  public static void initEngineConnexion() {
    engine = Engine.connect(bonitaEngine);
    BONITA_ENGINE_ACTIVE = engine != null;
    BPEL_ENGINE_ACTIVE = false;
  }

  public static void setUserOnly(boolean p_UserOnly) {
    userOnly = p_UserOnly;
  }

  public static boolean getUserOnly() {
    return userOnly;
  }

  public static void setCaller(String p_User, Locale p_Locale) {
    caller.set(new Object[] {p_User, p_Locale});
  }

  public static String getCallerName() {
    Object[] c = (Object[]) caller.get();
    return c == null ? null : (String) c[0];
  }

  public static Locale getCallerLocale() {
    Object[] c = (Object[]) caller.get();
    return c == null || c[1] == null ? Locale.getDefault() : (Locale) c[1];
  }

  /** A variable of the environment, else the system property of that name. */
  public static String getEnvVariable(String p_Name) {
    String value = System.getenv(p_Name);
    return value != null ? value : System.getProperty(p_Name);
  }

  /**
   * The engine serving that process type; an AdminException when it is not active.
   */
  private static Engine engine(String p_ProcessType) throws AdminException {
    if ("Bpel".equals(p_ProcessType)) {
      throw new AdminException("error.bpel.inactive", "The BPEL engine is not active");
    }
    if (!BONITA_ENGINE_ACTIVE) throw new AdminException("error.bonita.inactive", "The Bonita engine is not active");
    return engine;
  }

  /** The version of the active engine. */
  public static String getVersionInfo() throws AdminException {
    return engine(Engine.NAME).getVersion();
  }

  /**
   * Reads the custom properties: jiap-custom.properties of the classpath, then the file named by
   * the system property jiap.custom.properties, where it exists.
   */
  public static void getCustomProperties() throws Exception {
    Properties p = new Properties();
    InputStream in = ManagerProcess.class.getResourceAsStream("/jiap-custom.properties");
    try {
      p.load(in);
    } finally {
      in.close();
    }
    String custom = System.getProperty("jiap.custom.properties");
    if (custom != null && new File(custom).isFile()) {
      in = new FileInputStream(custom);
      try {
        p.load(in);
      } finally {
        in.close();
      }
    }
    footerUrl = p.getProperty("footerUrl", "");
    headerUrl = p.getProperty("headerUrl", "");
    styleCss = p.getProperty("styleCss", "");
    styleXsl = p.getProperty("styleXsl", "");
    logoUrl = p.getProperty("logoUrl", "");
    processtypeIntree = p.getProperty("processtypeIntree", "");
    infoPageUrl = p.getProperty("infoPageUrl", "");
    addUtilityBar = p.getProperty("addUtilityBar", "");
    pageRows = Integer.parseInt(p.getProperty("pageRows", "0").trim());
  }

  /** The processes of the engine. */
  public static List getProcesses() throws AdminException {
    List items = new ArrayList();
    for (Iterator it = engine(Engine.NAME).getProjects().iterator(); it.hasNext();) {
      items.add(new ProcessItem((Engine.Project) it.next()));
    }
    return items;
  }

  public static ProcessItem getProcess(String p_Name, String p_Type) throws Exception {
    return new ProcessItem(engine(p_Type).getProject(p_Name));
  }

  /** The names of the *.xpdl files of BONITA_HOME/xpdl, sorted. */
  public static String[] getRemoteXpdlFiles() {
    String home = getEnvVariable("BONITA_HOME");
    String[] names = home == null ? null : new File(home, XPDL_FOLDER).list();
    if (names == null) return new String[0];
    List xpdls = new ArrayList();
    for (int i = 0; i < names.length; i++) {
      if (names[i].endsWith(".xpdl")) xpdls.add(names[i]);
    }
    String[] result = (String[]) xpdls.toArray(new String[xpdls.size()]);
    Arrays.sort(result);
    return result;
  }

  /** Imports a remote XPDL file; the signed-in user is its creator. Returns the process name. */
  public static String importRemoteProcess(String p_FileName, String p_ProcessType) throws Exception {
    if (!Arrays.asList(getRemoteXpdlFiles()).contains(p_FileName)) {
      throw new AdminException("error.process.xpdl", "No remote XPDL file " + p_FileName);
    }
    File file = new File(new File(getEnvVariable("BONITA_HOME"), XPDL_FOLDER), p_FileName);
    return engine(p_ProcessType).importXpdl(file, getCallerName()).name;
  }

  /** Starts an instance of the process; the signed-in user is its initiator. */
  public static String startProcess(String p_Name, String p_Type) throws Exception {
    return engine(p_Type).instantiate(p_Name, getCallerName()).name;
  }

  public static void deployProcessWithVersion(String p_Name, String p_Type, String p_Version) throws Exception {
    engine(p_Type).setState(p_Name, p_Version, Engine.DEPLOYED);
  }

  public static void unDeployProcessWithVersion(String p_Name, String p_Type, String p_Version) throws Exception {
    engine(p_Type).setState(p_Name, p_Version, Engine.TODEPLOY);
  }

  /** The running instances. */
  public static Vector getInstances(String p_Type) throws AdminException {
    Vector items = new Vector();
    for (Iterator it = engine(p_Type).getInstances().iterator(); it.hasNext();) {
      items.add(new InstanceItem((Engine.Instance) it.next()));
    }
    return items;
  }

  /** Ends the instance: null when done, else what went wrong. */
  public static Throwable terminateInstance(String p_InstanceName, String p_Type) {
    try {
      engine(p_Type).terminate(p_InstanceName);
      return null;
    } catch (Throwable t) {
      return t;
    }
  }

  /** The properties of the process, as PropertyItems. */
  public static Vector getProcessProperties(String p_Name, String p_Type) throws Exception {
    Vector items = new Vector();
    Map properties = engine(p_Type).getProject(p_Name).properties;
    for (Iterator it = properties.values().iterator(); it.hasNext();) {
      Engine.Property p = (Engine.Property) it.next();
      items.add(new PropertyItem(p.key, p.value, p.possibleValues));
    }
    return items;
  }

  /** Sets the value of a process property, creating the property when it is new. */
  public static void setProjectProperty(String p_Name, String p_Key, String p_Value) throws Exception {
    Map properties = engine(Engine.NAME).getProject(p_Name).properties;
    synchronized (properties) {
      Engine.Property p = (Engine.Property) properties.get(p_Key);
      if (p == null) {
        p = new Engine.Property();
        p.key = p_Key;
        properties.put(p_Key, p);
      }
      p.value = p_Value;
    }
  }

  public static void createPropertyPossibleValues(String p_Name, String p_PropName) throws Exception {
    engine(Engine.NAME).createPossibleValues(p_Name, null, p_PropName);
  }

  public static void createActivityPropertyPossibleValues(String p_Name, String p_Activity, String p_PropName) throws Exception {
    engine(Engine.NAME).createPossibleValues(p_Name, p_Activity, p_PropName);
  }

  /** The users holding the role of the process (version null or empty: the current one). */
  public static Collection getRoleUsers(String p_Name, String p_Type, String p_Role, String p_Version) throws Exception {
    return new ArrayList(roleUsers(p_Name, p_Type, p_Role, p_Version));
  }

  private static List roleUsers(String p_Name, String p_Type, String p_Role, String p_Version) throws Exception {
    List users = (List) engine(p_Type).getProject(p_Name, p_Version).roles.get(p_Role);
    if (users == null) throw new AdminException("error.process.role", "Unknown role " + p_Role + " of process " + p_Name);
    return users;
  }

  /** The users who may hold a role of the process: the realm's members of BONITA_USER. */
  public static Collection getProcessUsers(String p_Name, String p_Type, String p_Version) throws Exception {
    UserManager manager = UserManagerUtil.getHome().create();
    return manager.getRoleProfilMembers(Constants.BONITA_USER);
  }

  public static void addRoleUsers(String p_Name, String p_Type, String p_Role, Collection p_Users, String p_Version) throws Exception {
    List users = roleUsers(p_Name, p_Type, p_Role, p_Version);
    synchronized (users) {
      for (Iterator it = p_Users.iterator(); it.hasNext();) {
        Object user = it.next();
        if (!users.contains(user)) users.add(user);
      }
    }
  }

  public static void removeRoleUsers(String p_Name, String p_Type, String p_Role, Collection p_Users, String p_Version) throws Exception {
    List users = roleUsers(p_Name, p_Type, p_Role, p_Version);
    synchronized (users) {
      users.removeAll(p_Users);
    }
  }

  /** The label of the process in the language, when the engine holds one. */
  public static String getProcessLabel(String p_Name, String p_Language) throws Exception {
    return (String) engine(Engine.NAME).getProject(p_Name).labels.get(p_Language);
  }
}

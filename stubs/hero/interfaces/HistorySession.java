package hero.interfaces;

import hero.historic.ProjectHistoric;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * STAND-IN for the workflow engine's history API: reads the historic files that Engine writes under
 * BONITA_HOME/bonita-historic/PROCESS/INSTANCE.xml (BONITA_HOME from the environment, else the
 * system property of that name).
 */
public class HistorySession {

  public static File historicDirectory() {
    String home = System.getenv("BONITA_HOME");
    if (home == null) home = System.getProperty("BONITA_HOME");
    return home == null ? null : new File(home, "bonita-historic");
  }

  private static Collection names(File p_Dir) {
    String[] names = p_Dir == null ? null : p_Dir.list();
    if (names == null) return new ArrayList();
    Arrays.sort(names);
    return new ArrayList(Arrays.asList(names));
  }

  /** The processes that have historic instances. */
  public Collection getHistoryProjectList() {
    return names(historicDirectory());
  }

  /** The historic files of a process. */
  public Collection getHistoryInstancesList(String p_Project) {
    return names(new File(historicDirectory(), p_Project));
  }

  /** The ended instance of that name, whatever its process. */
  public ProjectHistoric getHistoryInstance(String p_Instance) throws Exception {
    for (Object project : getHistoryProjectList()) {
      File file = new File(new File(historicDirectory(), project.toString()), p_Instance + ".xml");
      if (file.isFile()) {
        return new ProjectHistoric(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement());
      }
    }
    throw new Exception("Unknown historic instance: " + p_Instance);
  }

  public void remove() {
  }
}

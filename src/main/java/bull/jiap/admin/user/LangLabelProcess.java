package bull.jiap.admin.user;

import bull.jiap.admin.process.ManagerProcess;

/**
 * Labels of processes and instances in the signed-in user's language.
 */
public class LangLabelProcess {

  /**
   * The label of the process (kind "process") or of the instance (kind "instance", named after its
   * process) in the user's language where the engine holds one, else the name itself.
   */
  public String getxFormsLangName(String p_ProcessType, String p_Name, String p_Activity, String p_Version, String p_Kind) {
    String processName = p_Name;
    if ("instance".equals(p_Kind)) {
      int end = p_Name.lastIndexOf("_instance");
      if (end < 0) return p_Name;
      processName = p_Name.substring(0, end);
    }
    try {
      String label = ManagerProcess.getProcessLabel(processName, ManagerProcess.getCallerLocale().getLanguage());
      return label == null ? p_Name : label + p_Name.substring(processName.length());
    } catch (Exception e) {
      // a process the engine no longer holds (an archived one) keeps its name
      return p_Name;
    }
  }
}

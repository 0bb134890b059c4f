package bull.jiap.admin.process;

/**
 * The console's access to the workflow engines.
 */
public class ManagerProcess {

  private static boolean userOnly = false;

  public static void setUserOnly(boolean p_UserOnly) {
    userOnly = p_UserOnly;
  }

  public static boolean getUserOnly() {
    return userOnly;
  }
}

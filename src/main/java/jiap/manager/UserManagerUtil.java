package jiap.manager;

/**
 * Finds the home of the user manager.
 */
public class UserManagerUtil {

  public static UserManagerHome getHome() {
    return new UserManagerHome();
  }
}

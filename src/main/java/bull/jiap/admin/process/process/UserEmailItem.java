package bull.jiap.admin.process.process;

/**
 * An operator to whom an error was mailed, as the Global Error page lists it.
 */
public class UserEmailItem {

  private final String userName;
  private final String userEmail;

  public UserEmailItem(String userName, String userEmail) {
    this.userName = userName;
    this.userEmail = userEmail;
  }

  public String getUserName() { return userName; }
  public String getUserEmail() { return userEmail; }
}

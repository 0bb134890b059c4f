/*
 * Adds setters for User's protected fields, so UserManager can fill a user from a users row and
 * write one back through createUser and setUser.
 */
package jiap.manager;

/**
 * A user of the datasource realm.
 */
public class DsUser extends User {

  static final long serialVersionUID = 1L;

  public DsUser(String p_Name) {
    super(p_Name);
  }

  public void setFirstName(String p_FirstName) { firstName = p_FirstName; }
  public void setLastName(String p_LastName) { lastName = p_LastName; }
  public void setEmail(String p_Email) { email = p_Email; }
  public void setPassword(String p_Password) { password = p_Password; }
}

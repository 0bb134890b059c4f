/*
 * Holds a realm user's name, fixed by the constructor, plus profile fields and a password.
 * Subclasses such as DsUser set those fields, since User has only getters.
 */
package jiap.manager;

import java.io.Serializable;

/**
 * A user of the realm.
 */
public class User implements Serializable {

  static final long serialVersionUID = 1L;

  protected String name;
  protected String firstName;
  protected String lastName;
  protected String email;
  protected String password;

  public User(String p_Name) {
    name = p_Name;
  }

  public String getName() { return name; }
  public String getFirstName() { return firstName; }
  public String getLastName() { return lastName; }
  public String getEmail() { return email; }
  public String getPassword() { return password; }
}

/*
 * A Struts form bean for one realm user. It extends the roles choice with identity fields, the two
 * password entries and the user's own role list. EditDatasourceRealmUserAction sets the action
 * field, marking whether the saving action creates the user or applies changes to an existing one.
 */
package bull.jiap.admin.accesSI.security;

import java.util.ArrayList;

/**
 * A user of a realm: what the user form shows and posts ("create" or "apply"), and the roles the
 * user holds.
 */
public class UserRealmForm extends RolesChoiceForm {

  static final long serialVersionUID = 1L;

  /**
   * Holds "create" or "apply" as the edit action sets it. Nothing here checks the value.
   */
  private String action;
  private String user;
  private String givenName;
  private String firstName;
  private String mail;
  /**
   * Both entries are kept as plain strings, and no method here compares them.
   */
  private String password;
  private String confirmPassword;
  /**
   * The user's own roles, apart from the inherited used and not-used lists. The list starts empty.
   */
  private ArrayList listRolesUser = new ArrayList();

  public String getAction() { return action; }
  public void setAction(String action) { this.action = action; }
  public String getUser() { return user; }
  public void setUser(String user) { this.user = user; }
  public String getGivenName() { return givenName; }
  public void setGivenName(String givenName) { this.givenName = givenName; }
  public String getFirstName() { return firstName; }
  public void setFirstName(String firstName) { this.firstName = firstName; }
  public String getMail() { return mail; }
  public void setMail(String mail) { this.mail = mail; }
  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }
  public String getConfirmPassword() { return confirmPassword; }
  public void setConfirmPassword(String confirmPassword) { this.confirmPassword = confirmPassword; }
  public ArrayList getListRolesUser() { return listRolesUser; }
  public void setListRolesUser(ArrayList listRolesUser) { this.listRolesUser = listRolesUser; }
}

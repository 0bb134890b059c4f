/*
 * A Struts form bean holding one realm role, with its name, description and member list, set only
 * through its accessors.
 */
package bull.jiap.admin.accesSI.security;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * A role of a realm and its members.
 */
public class RoleRealmForm extends ActionForm {

  static final long serialVersionUID = 1L;

  private String role;
  private String description;
  /**
   * The list starts empty, so a page reads no null before a setter runs. The setter keeps the list
   * it is given, not a copy.
   */
  private ArrayList listRoles = new ArrayList();

  public String getRole() { return role; }
  public void setRole(String role) { this.role = role; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public ArrayList getListRoles() { return listRoles; }
  public void setListRoles(ArrayList listRoles) { this.listRoles = listRoles; }
}

/*
 * A Struts form bean for one LDAP group, holding its name, its description and the group's own
 * roles, on top of the inherited used and not-used role choice.
 */
package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.RolesChoiceForm;

import java.util.ArrayList;

/**
 * A group of the LDAP realm and its roles (session attribute groupLdapRealmForm).
 */
public class GroupLdapRealmForm extends RolesChoiceForm {

  static final long serialVersionUID = 1L;

  private String group;
  private String description;
  /**
   * The list starts empty. The setter stores the given list itself, not a copy.
   */
  private ArrayList listRolesGroup = new ArrayList();

  public String getGroup() { return group; }
  public void setGroup(String group) { this.group = group; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public ArrayList getListRolesGroup() { return listRolesGroup; }
  public void setListRolesGroup(ArrayList listRolesGroup) { this.listRolesGroup = listRolesGroup; }
}

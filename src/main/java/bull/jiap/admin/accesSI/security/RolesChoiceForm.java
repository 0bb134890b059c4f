/*
 * A Struts form bean that carries a realm's roles in two shapes: raw lists for display, and
 * separated strings that come back from the page. No method here converts between the two shapes,
 * so whatever fills or reads the form keeps them in step.
 */
package bull.jiap.admin.accesSI.security;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The roles of a realm split into those used and those not used, as lists and as the
 * comma-joined strings that the page posts.
 */
public class RolesChoiceForm extends ActionForm {

  static final long serialVersionUID = 1L;

  /**
   * All three lists start empty. Each setter stores the given list itself, so passing null
   * replaces the empty default.
   */
  private ArrayList listRolesUsed = new ArrayList();
  private ArrayList listRolesNotused = new ArrayList();
  private ArrayList listRolesRealm = new ArrayList();
  /**
   * These stay null until set. As an example of reading one back, ListUtils.getArrayList("a, b",
   * ",") splits into "a" and " b" and trims them, giving [a, b].
   */
  private String rolesUsed;
  private String rolesNotused;

  public ArrayList getListRolesUsed() { return listRolesUsed; }
  public void setListRolesUsed(ArrayList listRolesUsed) { this.listRolesUsed = listRolesUsed; }
  public ArrayList getListRolesNotused() { return listRolesNotused; }
  public void setListRolesNotused(ArrayList listRolesNotused) { this.listRolesNotused = listRolesNotused; }
  public ArrayList getListRolesRealm() { return listRolesRealm; }
  public void setListRolesRealm(ArrayList listRolesRealm) { this.listRolesRealm = listRolesRealm; }
  public String getRolesUsed() { return rolesUsed; }
  public void setRolesUsed(String rolesUsed) { this.rolesUsed = rolesUsed; }
  public String getRolesNotused() { return rolesNotused; }
  public void setRolesNotused(String rolesNotused) { this.rolesNotused = rolesNotused; }
}

package bull.jiap.admin.accesSI.security;

import org.apache.struts.action.ActionForm;

/**
 * The items of a realm being listed: their type ("user", "role", "group").
 */
public class ItemsRealmForm extends ActionForm {

  static final long serialVersionUID = 1L;

  private String type;

  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
}

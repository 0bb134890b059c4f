package bull.jiap.admin.accesSI.security;

import org.apache.struts.action.ActionForm;

/**
 * The realm being managed: its resource name.
 */
public class RealmForm extends ActionForm {

  static final long serialVersionUID = 1L;

  private String resource;

  public String getResource() { return resource; }
  public void setResource(String resource) { this.resource = resource; }
}

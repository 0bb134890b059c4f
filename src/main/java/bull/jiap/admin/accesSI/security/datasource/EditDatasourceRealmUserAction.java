/*
 * Prepares the user page of the datasource realm. It takes the realm form, fills a fresh
 * UserDatasourceRealmForm for the named user or leaves it blank for a new one, marks it "create"
 * or "apply", and stores it in the session. Any failure is filed as a global error and leads to
 * the Global Error page instead.
 */
package bull.jiap.admin.accesSI.security.datasource;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The user form of the datasource realm: for the user the "user" parameter names, else for a new
 * user. ApplyUserDatasourceRealmAction saves it.
 */
public class EditDatasourceRealmUserAction extends BaseDatasourceRealmAction {

  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
                                     HttpServletRequest p_Request, HttpServletResponse p_Response)
                                     throws Exception {
    try {
      DatasourceRealmForm oRealmForm = getForm(p_Mapping, p_Request);
      String userName = p_Request.getParameter("user");
      // A blank "user" parameter counts as absent, so it opens the create form rather than looking
      // up a user.
      if (userName != null && userName.length() == 0) userName = null;
      // A new form is made on each call, so no field from an earlier user survives into this one.
      UserDatasourceRealmForm oForm = new UserDatasourceRealmForm();
      populateUserForm(oRealmForm, oForm, userName);
      oForm.setAction(userName == null ? "create" : "apply");
      HttpSession m_Session = p_Request.getSession();
      m_Session.setAttribute("userDatasourceRealmForm", oForm);
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }
    // Only reached on success, so a failed request leaves the stored refresh URL unchanged.
    setRefreshURL(p_Request);
    return p_Mapping.findForward("Datasource Realm User");
  }
}

package bull.jiap.admin.accesSI.security.datasource;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;
import jiap.util.Constants;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class EditDatasourceRealmRolesAction extends BaseDatasourceRealmAction {

  /**
   * @param p_Mapping the ActionMapping used to select this instance
   * @param p_Form the optional ActionForm bean for this request (if any)
   * @param p_Request the HTTP request we are processing
   * @param p_Response the HTTP response we are creating
   * @exception IOException if an input/output error occurs
   * @exception ServletException if a servlet exception occurs
   */
  public ActionForward executeAction(ActionMapping p_Mapping,
                                     ActionForm p_Form,
                                     HttpServletRequest p_Request,
                                     HttpServletResponse p_Response)
                               throws IOException, ServletException {

    UserManagerHome lHome = null;
    UserManager lBean = null;
    try {
      // If creation fails, its cause is shown on Global Error.
      lHome = UserManagerUtil.getHome();
      lBean = lHome.create();
    } catch (Exception ce) {
      System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
      addGlobalError(ce, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return (p_Mapping.findForward("Global Error"));
    }


    getForm(p_Mapping, p_Request);
    // remove eventually items properties form, not the good one
    removeItemsDatasourceRealmForm("role", p_Request);

    try {
      // get roles list
      ArrayList al=(ArrayList)lBean.getProfilRoles();
      // Both roles are hidden from the list; an absent one is left as it is.
      al.remove(Constants.JONAS_ADMIN);
      al.remove(Constants.BONITA_USER);
      p_Request.setAttribute("listRoles",al);
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return (p_Mapping.findForward("Global Error"));
    }

    setRefreshURL(p_Request);
    return p_Mapping.findForward("Datasource Realm Roles");
  }
}

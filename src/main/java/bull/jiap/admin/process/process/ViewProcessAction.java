/*
 * Looks up one process by the processName and processType parameters and sets it on the request as
 * process for the View Process page. A failed lookup goes to the Global Error forward with the
 * error saved.
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The view of a process: what it is, its roles, and the actions on it.
 */
public class ViewProcessAction extends CommonBaseAction {

  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
                                     HttpServletRequest p_Request, HttpServletResponse p_Response)
                                     throws Exception {
    try {
      // Tree links from UserTreeBuilder supply processType=Bonita and the URL-encoded process
      // name.
      p_Request.setAttribute("process", ManagerProcess.getProcess(valueOf("processName", p_Request), valueOf("processType", p_Request)));
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }
    setRefreshURL(p_Request);
    return p_Mapping.findForward("View Process");
  }
}

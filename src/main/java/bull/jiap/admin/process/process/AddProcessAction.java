/*
 * Handles both showing and submitting the remote-import page. When the form's action is Import, it
 * imports the chosen XPDL file as a Bonita process, selects the new process's node in the
 * navigation tree and sets a result message. In every case it then reloads the remote XPDL file
 * list into the form. The type parameter, defaulting to bonitaOperatorProcesses, is passed back to
 * the page.
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Adds a process from a remote XPDL file: lists the files, and imports the one chosen
 * (action=Import).
 */
public class AddProcessAction extends CommonBaseAction {

  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
                                     HttpServletRequest p_Request, HttpServletResponse p_Response)
                                     throws Exception {
    ProcessForm oForm = (ProcessForm) p_Form;
    String type = p_Request.getParameter("type");
    if (type == null || type.length() == 0) type = "bonitaOperatorProcesses";
    try {
      if ("Import".equals(oForm.getAction())) {
        MessageResources m_Resources = getMessages(p_Request);
        String file = oForm.getXpdlremote();
        // An empty or missing choice only sets a message: nothing is imported, and the file list
        // is still shown.
        if (file == null || file.length() == 0) {
          oForm.setMessage(m_Resources.getMessage(p_Request.getLocale(), "message.process.import.nofile"));
        } else {
          String processName = ManagerProcess.importRemoteProcess(file, "Bonita");
          // the new process gets its node under "Process management": the tree frame is reloaded
          WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
          m_WhereAreYou.refresh(p_Request);
          // The name matches the node UserTreeBuilder adds for each process: the process name
          // followed by processNode.
          m_WhereAreYou.selectNameNode(processName + "processNode", true, p_Request);
          oForm.setMessage(m_Resources.getMessage(p_Request.getLocale(), "message.process.import.done", processName, file));
        }
      }
      // The list is read after any import, so the page shows the files as they stand after it.
      String[] files = ManagerProcess.getRemoteXpdlFiles();
      oForm.setXpdlfiles(files);
      p_Request.setAttribute("type", type);
      p_Request.setAttribute("xpdlsSize", Integer.toString(files.length));
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }
    setRefreshURL(p_Request);
    return p_Mapping.findForward("Add Process Remote");
  }
}

/*
 * Lists the engine's processes one page at a time. page turns the offset parameter into a clamped
 * start and end index. The action copies that slice into a Vector and sets it on the request,
 * along with the paging counts and style settings, for the List Processes To Start page.
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The processes of the engine, a page of ManagerProcess.pageRows of them from the offset.
 */
public class ListProcessAction extends CommonBaseAction {

  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
                                     HttpServletRequest p_Request, HttpServletResponse p_Response)
                                     throws Exception {
    try {
      List processes = ManagerProcess.getProcesses();
      int[] page = page(p_Request.getParameter("offset"), processes.size());
      // subList is a view of the manager's list, so it is copied into a new Vector for the page.
      p_Request.setAttribute("listProcess", new Vector(processes.subList(page[0], page[1])));
      p_Request.setAttribute("pageRows", Integer.toString(ManagerProcess.pageRows));
      p_Request.setAttribute("offset", Integer.toString(page[0]));
      p_Request.setAttribute("end", Integer.toString(page[1]));
      p_Request.setAttribute("listProcessCnt", Integer.toString(processes.size()));
      p_Request.setAttribute("stylecss", ManagerProcess.styleCss);
      p_Request.setAttribute("stylexsl", ManagerProcess.styleXsl);
      String version = p_Request.getParameter("version");
      p_Request.setAttribute("version", version == null ? "" : version);
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }
    setRefreshURL(p_Request);
    return p_Mapping.findForward("List Processes To Start");
  }

  /**
   * The rows of the page that starts at the offset, as {first index, index past the last}: all
   * rows when ManagerProcess.pageRows is 0.
   */
  static int[] page(String p_Offset, int p_Total) {
    int rows = ManagerProcess.pageRows;
    // The offset is ignored when paging is off. A non-numeric offset throws NumberFormatException,
    // which executeAction sends to Global Error.
    int offset = p_Offset == null || rows == 0 ? 0 : Integer.parseInt(p_Offset);
    // With 12 processes, 10 rows and offset 20, offset becomes 12 and end 12, an empty page.
    // Offset -5 becomes 0.
    offset = Math.max(0, Math.min(offset, p_Total));
    int end = rows == 0 ? p_Total : Math.min(offset + rows, p_Total);
    return new int[] {offset, end};
  }
}

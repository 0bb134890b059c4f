/*
 * Serves three archive views from one action, chosen by which parameters are present. With no
 * processName it lists the archived processes. With processName alone it lists that process's
 * ended instances, sorted and paged. With instanceName as well it renders one instance's history
 * as HTML with localized labels. Each branch picks its forward, then the paging, sort and name
 * attributes are set for the page. Any failure goes to the Global Error forward with the error
 * saved.
 */
package bull.jiap.admin.process.historic;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.process.ManagerProcess;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * The archive: the archived processes; with processName, the process's ended instances, sorted and
 * paged; with instanceName too, that instance's history.
 */
public class ListArchiveAction extends CommonBaseAction {

  /** The labels of the history page, by the names BonitaHistoricConnector gives them. */
  private static final String[] LABELS = {"InstanceName", "ActivityName", "CreationDate", "EndDate", "Initiator",
      "Activities", "Executor", "StartDate", "State", "Role", "Type", "Anticiple", "Properties"};

  public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
                                     HttpServletRequest p_Request, HttpServletResponse p_Response)
                                     throws Exception {
    String forward = "List Processes Archive";
    try {
      String processName = p_Request.getParameter("processName");
      String instanceName = p_Request.getParameter("instanceName");
      String processType = parameter(p_Request, "processType", "Bonita");
      String sortName = parameter(p_Request, "sortName", "name");
      String sortDirection = parameter(p_Request, "sortDirection", "ascending");
      // A non-numeric offset throws NumberFormatException, which the catch below turns into the
      // Global Error page.
      int offset = Integer.parseInt(parameter(p_Request, "offset", "0"));
      int rows = ManagerProcess.pageRows;
      // A page size of 0 means no paging, so the offset is forced to 0 and the list is shown from
      // its start.
      if (rows == 0) offset = 0;
      BonitaHistoricConnector connector = new BonitaHistoricConnector();
      Vector list = new Vector();
      if (processName == null) {
        Vector processes = connector.getProcessesArchive(offset);
        // When the connector returns null, the static count nHistoricInstanceFiles is reset to 0,
        // so listHistCnt shows zero next to the empty list. The field is shared by all requests.
        if (processes != null) list = processes;
        else ManagerProcess.nHistoricInstanceFiles = 0;
      } else if (instanceName == null) {
        Vector instances = connector.getInstancesArchive(processName, offset);
        // Only the instance branch is sorted and paged here; the process list is used as the
        // connector returns it.
        if (instances != null) list = sortAndPage(instances, sortName, sortDirection, offset, rows);
        else ManagerProcess.nHistoricInstanceFiles = 0;
        forward = "List Instances Archive";
      } else {
        MessageResources m_Resources = getMessages(p_Request);
        HashMap labels = new HashMap();
        // Each label is looked up under label.historic plus its name, for example
        // label.historic.EndDate, and stored under the bare name.
        for (int i = 0; i < LABELS.length; i++) {
          labels.put(LABELS[i], m_Resources.getMessage(p_Request.getLocale(), "label.historic." + LABELS[i]));
        }
        String activityName = parameter(p_Request, "activityName", "");
        p_Request.setAttribute("instanceArchiveHTML",
            connector.getInstanceArchiveHTML(processName, instanceName, activityName, processType, labels));
        forward = "Instance Archive";
      }
      // In the history branch list stays empty, so end equals offset there.
      p_Request.setAttribute("listArchive", list);
      p_Request.setAttribute("pageRows", Integer.toString(rows));
      p_Request.setAttribute("offset", Integer.toString(offset));
      p_Request.setAttribute("end", Integer.toString(offset + list.size()));
      p_Request.setAttribute("listHistCnt", Integer.toString(ManagerProcess.nHistoricInstanceFiles));
      p_Request.setAttribute("processType", processType);
      p_Request.setAttribute("processName", processName);
      p_Request.setAttribute("version", parameter(p_Request, "version", ""));
      p_Request.setAttribute("sortName", sortName);
      p_Request.setAttribute("sortDirection", sortDirection);
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return p_Mapping.findForward("Global Error");
    }
    setRefreshURL(p_Request);
    return p_Mapping.findForward(forward);
  }

  private static String parameter(HttpServletRequest p_Request, String p_Name, String p_Default) {
    String value = p_Request.getParameter(p_Name);
    // An empty parameter is treated like a missing one, so an empty sortName still sorts by name.
    return value == null || value.length() == 0 ? p_Default : value;
  }

  /**
   * Sorts the "name|time" items by name or by date, in the direction given, then keeps the page
   * that starts at the offset (all of them when rows is 0), each as "name|readable date".
   */
  static Vector sortAndPage(Vector p_Instances, final String p_SortName, String p_SortDirection, int p_Offset, int p_Rows) {
    // Any sort name other than date sorts by name, compared as plain case-sensitive strings.
    final boolean byDate = "date".equals(p_SortName);
    Comparator order = new Comparator() {
      public int compare(Object a, Object b) {
        String[] x = ((String) a).split("\\|");
        String[] y = ((String) b).split("\\|");
        // Each item must hold a | followed by a numeric millisecond time, or split or Long.valueOf
        // throws while sorting.
        return byDate ? Long.valueOf(x[1]).compareTo(Long.valueOf(y[1])) : x[0].compareTo(y[0]);
      }
    };
    // The sort reorders the caller's vector in place before the page is taken.
    Collections.sort(p_Instances, "descending".equals(p_SortDirection) ? Collections.reverseOrder(order) : order);
    // With 25 items, offset 20 and 10 rows, end is min(30, 25) = 25 and the page holds items 20 to
    // 24. With rows 0 the whole list is kept.
    int end = p_Rows == 0 ? p_Instances.size() : Math.min(p_Offset + p_Rows, p_Instances.size());
    // An offset past the last item makes start equal end, giving an empty page rather than an
    // exception.
    List page = p_Instances.subList(Math.min(p_Rows == 0 ? 0 : p_Offset, end), end);
    // The date is formatted in the JVM's default time zone.
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Vector result = new Vector();
    for (int i = 0; i < page.size(); i++) {
      String[] item = ((String) page.get(i)).split("\\|");
      result.add(item[0] + "|" + format.format(new Date(Long.parseLong(item[1]))));
    }
    return result;
  }
}

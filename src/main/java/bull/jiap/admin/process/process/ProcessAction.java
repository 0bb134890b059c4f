/*
 * Dispatches one request on a process or instance according to the "action" parameter: start,
 * deploy, unDeploy, properties/editproperties, terminate, mailerr, and two actions that create
 * possible property values. Each branch calls ManagerProcess, stores the request attributes the
 * target page reads, and chooses a forward name. Start, deploy and unDeploy set a flag that, for
 * Bonita processes, rebuilds the session's user tree and selects a node once the branch has run.
 * Any Throwable becomes a global error and goes to "Global Error"; on success the refresh URL is
 * set before forwarding.
 */
package bull.jiap.admin.process.process;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.UserTreeBuilder;
import bull.jiap.admin.taglib.TreeControl;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.User;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;
import jiap.util.Constants;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Handle actions on processes and instances
 *
 */
public class ProcessAction extends CommonBaseAction {

    /**
     * Global action
     */
    public ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
                                   HttpServletRequest p_Request, HttpServletResponse p_Response)
        throws Exception {
            // Default forward, kept when the branch does not pick another one, as for "start", an
            // unknown action or the two possible-value actions.
            String mappingForward = "InfoPage";
            try {
                boolean refreshUserTree = false;
                String processName = p_Request.getParameter("processName");
                String processType = p_Request.getParameter("processType");
                if (null == processType) processType = "";
                String action = p_Request.getParameter("action");
                if (null == action) action = "";
                // Type, version and filter look at request attributes before parameters, so values
                // set by an action that forwarded here win over the query string. A missing value
                // becomes "" so the equals() tests below cannot hit null.
                String type = (String) p_Request.getAttribute("type");
                if (type == null) {
                    type = p_Request.getParameter("type");
                    if (type == null) type = "";
                }
                String version = (String) p_Request.getAttribute("version");
                if (version == null) {
                    version = p_Request.getParameter("version");
                    if (version == null) version = "";
                }
                String filter = (String) p_Request.getAttribute("filter");
                if (filter == null) {
                    filter = p_Request.getParameter("filter");
                    if (filter == null) filter = "";
                }
                // Offset defaults to "0" and is passed back as an attribute so list pages keep
                // their position.
                String offset = p_Request.getParameter("offset");
                if (null == offset) offset = "0";

                // Every action except "mailerr" needs processName. The AdminException thrown here
                // is caught by the outer handler and shown on "Global Error" with the localized
                // message.
                if (! (action.equals("mailerr")) && null == processName) {
                    // Load resource bundle to translate the error message
                    MessageResources m_Resources = getMessages(p_Request);
                    throw new AdminException("error.message.activity.property.parameter",
                                          m_Resources.getMessage(p_Request.getLocale(),
                                                                 "error.message.activity.property.parameter"));
                }

                // Tree node to select after the rebuild; it stays null for "start".
                String selectedNameNode = null;

                if (action.equals("start")) {
                    refreshUserTree = true;
                    ManagerProcess.startProcess(processName, processType);
                } else if (action.equals("deploy")) {
                    // designated version : deploy this version
                    ManagerProcess.deployProcessWithVersion(processName, processType, version);
                    // The node name is the process name followed by a fixed suffix, e.g. process
                    // "Order" selects "OrderprocessesToStartNode".
                    selectedNameNode = new StringBuffer().append(processName).append("processesToStartNode").toString();
                    refreshUserTree = true;
                    if (processType.equals("Bonita")) {
                        mappingForward = "ActionListProcess";
                        // A request coming from the single-process operator view goes back to that
                        // view, with the process attributes it needs and "refreshToStart" set.
                        if (type.equals("bonitaOperatorProcess")) {
                            // redisplay the process view
                            mappingForward = "ActionViewProcess";
                            p_Request.setAttribute("processName", processName);
                            p_Request.setAttribute("processType", processType);
                            p_Request.setAttribute("refreshToStart", "yes");
                            // This changed type is what the final setAttribute("type") publishes.
                            type = "bonitaOperatorProcesses";
                        }
                    } else if (processType.equals("Bpel")) {
                        mappingForward = "ActionListProcess";
                    }
                } else if (action.equals("unDeploy")) {
                    ManagerProcess.unDeployProcessWithVersion(processName, processType, version);
                    refreshUserTree = true;
                    // Unlike deploy, this selects the fixed node name with no process prefix.
                    selectedNameNode = "processesToStartNode";
                    if (processType.equals("Bonita")) {
                        mappingForward = "ActionListProcess";
                        if (type.equals("bonitaOperatorProcess")) {
                            mappingForward = "ActionViewProcess";
                            p_Request.setAttribute("processName", processName);
                            p_Request.setAttribute("processType", processType);
                            p_Request.setAttribute("refreshToStart", "yes");
                            type = "bonitaOperatorProcesses";
                        }
                    } else if (processType.equals("Bpel")) {
                        mappingForward = "ActionListProcess";
                    }
                } else if (action.equals("properties") || action.equals("editproperties")) {
                    if (action.equals("editproperties")) {
                        // The cast holds only when the mapping for "editproperties" submits an
                        // EditPropertiesForm.
                        EditPropertiesForm propForm = (EditPropertiesForm) p_Form;
                        String key = null;
                        String value = null;
                        // get key and value pairs from the form
                        int nkeys = propForm.getnkeys();
                        // Keys are read by position "0" to nkeys-1, and each value is looked up by
                        // its key, not by the position.
                        for (int i=0; i<nkeys; i++){
                            key = (String) propForm.getPropKey(Integer.toString(i));
                            value = (String) propForm.getPropVal(key);
                            // the container decodes the UTF-8 form as ISO-8859-1: decode its bytes again as UTF-8
                            byte[] bytes = value.getBytes("ISO-8859-1");
                            value = new String(bytes, "UTF-8");
                            ManagerProcess.setProjectProperty(processName, key, value);
                        }
                    }
                    // pass list of process properties as request attribute
                    Vector propertyList = ManagerProcess.getProcessProperties(processName, processType);
                    Enumeration enu = propertyList.elements();
                    // The page receives both the Vector and an Enumeration over it.
                    p_Request.setAttribute("propertyListEnum", enu);
                    p_Request.setAttribute("propertyList", propertyList);
                    p_Request.setAttribute("action", action);
                    p_Request.setAttribute("processName", processName);
                    p_Request.setAttribute("processType", processType);
                    p_Request.setAttribute("offset", offset);
                    p_Request.setAttribute("type", type);
                    p_Request.setAttribute("filter", filter);
                    p_Request.setAttribute("version", version);
                    mappingForward = "EditProperties";
                } else if (action.equals("terminate")) {
                    // Terminate reports failure through its return value rather than by throwing.
                    // A non-null error goes straight to "Global Error" and skips setRefreshURL.
                    Throwable theError = ManagerProcess.terminateInstance(processName, processType);
                    if (theError != null) {
                        addGlobalError(theError, p_Request);
                        ActionErrors m_Errors = getErrors(p_Request);
                        saveErrors(p_Request, m_Errors);
                        return p_Mapping.findForward("Global Error");
                    }
                    mappingForward = "ActionListInstances";

                    // Update instances list;
                    p_Request.setAttribute("processType", processType);
                    p_Request.setAttribute("offset", offset);
                    if (processType.equals("Bonita")) {
                        type = "bonitaOperatorInstances";
                    }
                    else if (processType.equals("Bpel")) {
                        type = "bpelOperatorInstances";
                        // Bpel instances go to a confirmation page instead of the instance list.
                        mappingForward = "Confirm Terminate";
                    }

                } else if (action.equals("mailerr")){
                    // The boolean is stored as the string "true" or "false".
                    boolean userOnly = ManagerProcess.getUserOnly();
                    if (userOnly) p_Request.setAttribute("userOnly", "true");
                    else p_Request.setAttribute("userOnly", "false");
                    p_Request.setAttribute("processType", processType);
                    p_Request.setAttribute("processError", p_Request.getParameter("processError"));
                    p_Request.setAttribute("processName", processName);
                    p_Request.setAttribute("saveTime", p_Request.getParameter("saveTime") );
                    processErrorMail(p_Request);
                    // look for APS operators
                    UserManagerHome lHome = null;
                    UserManager lBean = null;
                    User user = null;
                    String userEmail = null;
                    String userName = null;

                    try {
                        lHome = UserManagerUtil.getHome();
                        lBean = lHome.create();
                        // Collects the members of the APS operator role and turns them into
                        // name/email items for the error page.
                        Collection operatorNames = lBean.getRoleProfilMembers(Constants.APS_OPERATOR);
                        Vector userEmailItems = new Vector();
                        int i = 0;
                        for (Iterator it = operatorNames.iterator(); it.hasNext();) {
                            user = lBean.getUser((String)it.next());
                            userEmail = user.getEmail();
                            userName = user.getFirstName();
                            userName = new StringBuffer().append(userName).append(" ").append(user.getLastName()).toString();
                            // Users without an email are skipped.
                            if (userEmail != null) {
                                // Linear search for the email: i reaches the list size only when
                                // no break happened. Emails a, b, a therefore give two items, and
                                // the first user's name is kept for a.
                                for(i=0; i<userEmailItems.size(); i++) {
                                    if (((UserEmailItem) userEmailItems.elementAt(i)).getUserEmail().equals(userEmail)) break;
                                }
                                if (i == userEmailItems.size()) {
                                    userEmailItems.addElement(new UserEmailItem(userName,userEmail));
                                }
                            }
                        }
                        // The bean is removed on success; the catch removes it too when it was
                        // created.
                        lBean.remove();
                        p_Request.setAttribute("userEmail", userEmailItems);
                        // On success the mailerr path still forwards to "Global Error", which
                        // receives the userEmail list.
                        mappingForward = "Global Error";
                    } catch(Exception e) {
                        if (lBean != null) lBean.remove();
                        addGlobalError(e, p_Request);
                        ActionErrors m_Errors = getErrors(p_Request);
                        saveErrors(p_Request, m_Errors);
                        return p_Mapping.findForward("Global Error");
                    }
                }

                // The rebuild runs only when start, deploy or unDeploy set the flag and the
                // process type is "Bonita".
                if (refreshUserTree && processType.equals("Bonita")) {
                    WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);
                    TreeControl treeControl = m_WhereAreYou.getTreeControl(p_Request);
                    UserTreeBuilder userTreeBuilder = new UserTreeBuilder();
                    userTreeBuilder.rebuildUserTree(treeControl, p_Request);
                    m_WhereAreYou.selectNameNode(selectedNameNode, true, p_Request);
                }
                // These two actions are checked after the branch chain. No branch above handles
                // them, so their forward stays "InfoPage".
                if (action.equals("createPropertyPossibleValues")) {
                    String propName = p_Request.getParameter("propName");
                    // A missing propName falls back to "key1".
                    if (propName == null) propName = "key1";
                    ManagerProcess.createPropertyPossibleValues(processName, propName);
                }
                if (action.equals("createActivityPropertyPossibleValues")) {
                    String activityName = p_Request.getParameter("activityName");
                    String propName = p_Request.getParameter("propName");
                    if (propName == null) propName = "key1";
                    if (activityName == null) activityName = "peche";
                    ManagerProcess.createActivityPropertyPossibleValues(processName, activityName, propName);
                }
                // pass type parameter to managed page
                p_Request.setAttribute("type", type);
            } catch (Throwable t) {
                // Any failure in the try block, including the missing-processName check, ends
                // here.
                addGlobalError(t, p_Request);
                ActionErrors m_Errors = getErrors(p_Request);
                saveErrors(p_Request, m_Errors);
                return p_Mapping.findForward("Global Error");
            }
            // The refresh URL is set only on the success path.
            setRefreshURL(p_Request);
            return p_Mapping.findForward(mappingForward);
    }
}

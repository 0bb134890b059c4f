/*
 * Prepares the role-user edit page. With action "edit" it creates a RoleUsersForm, stores it in
 * the session and fills it through populateUserForm. With "apply", the default when action is
 * missing or empty, it takes the process from the form already in the session. Both paths publish
 * a processParams map for the page. populateUserForm gets role members and process users from
 * ManagerProcess, works out the unused users, and stores the lists as comma-joined strings that
 * ApplyRoleUsersAction splits again.
 */
package bull.jiap.admin.processrole;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.ListUtils;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Edit Bonita Role bindings
 *
 */
public class RoleUsersAction extends CommonBaseAction {

    public ActionForward executeAction(ActionMapping p_Mapping,
                                       ActionForm p_Form,
                                       HttpServletRequest p_Request,
                                       HttpServletResponse p_Response)
        throws Exception {

        String mappingForward = "Edit Role Users";
        try {
            // No session is created here; storing the form later needs one to exist already.
            HttpSession m_Session = p_Request.getSession(false);
            String action = null;
            String processName = null;
            String processType = null;
            String version = null;
            String type = null;
            String roleName = null;

            // The attribute is read first, so a forward from ApplyRoleUsersAction, which sets
            // action "edit", reopens the editor.
            action = (String) p_Request.getAttribute("action");
            if (action == null) {
                action = p_Request.getParameter("action");
                // An empty or missing action parameter means "apply".
                if ("".equals(action)) action = "apply";
                if (action == null) action = "apply";
            }
            if (action.equals("edit")) {
                processName = (String) p_Request.getAttribute("processName");
                if (processName == null) {
                    processName = p_Request.getParameter("processName");
                    if (processName == null) processName = "";
                }
                version = (String) p_Request.getAttribute("version");
                if (version == null) {
                    version = p_Request.getParameter("version");
                    if (version == null) version = "";
                }

                roleName = (String) p_Request.getAttribute("roleName");
                if (roleName == null) {
                    roleName = p_Request.getParameter("roleName");
                    if (roleName == null) roleName = "";
                }

                type = (String) p_Request.getAttribute("type");
                if (type == null) {
                    type = p_Request.getParameter("type");
                    if (type == null) type = "";
                }

                processType = (String) p_Request.getAttribute("processType");
                if (processType == null) {
                    processType = p_Request.getParameter("processType");
                    if (processType == null) processType = "";
                }

                // Create a new form
                RoleUsersForm roleUsersForm = new RoleUsersForm();
                // The form is stored under "roleUsersForm", the key the apply branch reads back.
                m_Session.setAttribute("roleUsersForm", roleUsersForm);

                populateUserForm(roleUsersForm, processName, version, processType, roleName);
                mappingForward = "Edit Role Users";
            }
            if (action.equals("apply")) {
                // Apply without a session form leaves processName and processType null. Version is
                // set only by the edit branch.
                if ( m_Session.getAttribute("roleUsersForm") != null ) {
                    RoleUsersForm roleUsersForm = (RoleUsersForm) m_Session.getAttribute("roleUsersForm");
                    processName = roleUsersForm.getProcessName();
                    processType = roleUsersForm.getProcessType();
                    type = "bonitaOperatorProcesses";
                }
            }

            // Bundles the process values for the page; its action is always "edit".
            HashMap processParams = new HashMap();
            processParams.put("processName", processName);
            processParams.put("processType", processType);
            processParams.put("version", version);
            processParams.put("type", type);
            processParams.put("action", "edit");
            p_Request.setAttribute("processParams", processParams);
            p_Request.setAttribute("processName", processName);
            p_Request.setAttribute("version", version);
        } catch (Throwable t) {
            // Any failure goes to "Global Error"; otherwise the refresh URL is set and the forward
            // chosen above is used.
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }
        setRefreshURL(p_Request);
        return p_Mapping.findForward(mappingForward);
    }

    /**
     * Populate UserForm properties list
     * Modifies the passed form
     */
    protected void populateUserForm(RoleUsersForm p_roleUsersForm,
                                    String p_processName,
                                    String p_version,
                                    String p_processType,
                                    String p_roleName)
        throws Exception, Throwable {

        // Connect to the User Manager EJB
        UserManagerHome lHome = null;
        UserManager lBean = null;
        ArrayList alRoleUsers = null;
        ArrayList alProcessUsers = null;
        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch(Exception ce) {
            // A failure to create the bean is only printed, and population continues.
            System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
        }

        // 1 - Fill UserForm
        if (p_processName != null) {
            p_roleUsersForm.setProcessName(p_processName);
            p_roleUsersForm.setProcessType(p_processType);
            p_roleUsersForm.setRoleName(p_roleName);
            // Get process label
            LangLabelProcess langLabel = new LangLabelProcess();
            // Fetches the display label for the process and stores it alongside the raw name.
            String p_langprocessName = langLabel.getxFormsLangName(p_processType, p_processName, "", null, "process");
            p_roleUsersForm.setLangProcessName(p_langprocessName);
            // Get list of users belonging to the role
            alRoleUsers = (ArrayList)ManagerProcess.getRoleUsers(p_processName, p_processType, p_roleName, p_version);
            p_roleUsersForm.setListUsersRole(alRoleUsers);
            // Defines the list of users to modify
            p_roleUsersForm.setListUsersUsed(new ArrayList<>(p_roleUsersForm.getListUsersRole()));
        }
        // 2 - Get list of All Users
        alProcessUsers = (ArrayList)(ManagerProcess.getProcessUsers(p_processName, p_processType, p_version));
        p_roleUsersForm.setListUsersAll(alProcessUsers);
        // 3 - Get list of Users Not Used
        ArrayList alUnused = new ArrayList<>(p_roleUsersForm.getListUsersAll());
        alUnused.removeAll(p_roleUsersForm.getListUsersRole());
        //  Sort the list
        Collections.sort(alUnused);
        p_roleUsersForm.setListUsersNotused(alUnused);
        //  Set strings for list of used and unused users
        p_roleUsersForm.setUsersUsed(ListUtils.getString(p_roleUsersForm.getListUsersUsed(), ","));
        p_roleUsersForm.setUsersNotused(ListUtils.getString(p_roleUsersForm.getListUsersNotused(), ","));
    }
}

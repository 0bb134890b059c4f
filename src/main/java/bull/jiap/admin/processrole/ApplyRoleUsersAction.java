/*
 * Saves edits to a process role's members. The comma-separated used and unused user strings from
 * RoleUsersForm are split into lists and compared with the role's current members; ManagerProcess
 * then adds and removes the difference. On success the request forwards to the process view with
 * attributes that put RoleUsersAction in edit mode.
 */
package bull.jiap.admin.processrole;

import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.ListUtils;
import bull.jiap.admin.process.ManagerProcess;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Save Edition of BonitaRoleUsers (process roles / process users)
 *
 */
public class ApplyRoleUsersAction extends CommonBaseAction {

    public ActionForward executeAction(ActionMapping p_Mapping,
                                       ActionForm p_Form,
                                       HttpServletRequest p_Request,
                                       HttpServletResponse p_Response)
        throws IOException, ServletException {

        // Connect to the User Manager EJB
        UserManagerHome lHome = null;
        UserManager lBean = null;
        // Version comes from an attribute or a parameter and may stay null.
        String version = (String) p_Request.getAttribute("version");
        if (version == null) version = p_Request.getParameter("version");

        try {
            lHome = UserManagerUtil.getHome();
            lBean = lHome.create();
        } catch(Exception ce) {
            System.out.println(new StringBuffer().append("ERROR in ApplyRoleUsersAction: Problem creating UserManager :\n").append(ce).toString());
        }
        try {
            RoleUsersForm oForm = (RoleUsersForm) p_Form;
            //  Copy lists of users from String to ArrayList
            oForm.setListUsersUsed(ListUtils.getArrayList(oForm.getUsersUsed(), ","));
            oForm.setListUsersNotused(ListUtils.getArrayList(oForm.getUsersNotused(), ","));
            // Users to add are those marked used minus the current members. Example: role [a,b],
            // used [b,c], unused [a,d] gives add [c] and remove [a].
            ArrayList alAddUsers = new ArrayList<>(oForm.getListUsersUsed());
            alAddUsers.removeAll(oForm.getListUsersRole());
            ArrayList alRemoveUsers = new ArrayList<>(oForm.getListUsersNotused());
            // Users to remove are those marked unused that are currently members.
            alRemoveUsers.retainAll(oForm.getListUsersRole());
            String processName = oForm.getProcessName();
            String processType = oForm.getProcessType();
            String roleName = oForm.getRoleName();

            // Each ManagerProcess call is made only when its list is not empty.
            if (alAddUsers.size() > 0)
                ManagerProcess.addRoleUsers(processName, processType, roleName, alAddUsers, version);
            if (alRemoveUsers.size() > 0)
                ManagerProcess.removeRoleUsers(processName, processType, roleName, alRemoveUsers, version);

            p_Request.setAttribute("type", "bonitaOperatorProcesses");
            p_Request.setAttribute("processName", processName);
            p_Request.setAttribute("processType", processType);
            // "processUsers" carries only the newly added users, not the full membership.
            p_Request.setAttribute("processUsers", alAddUsers);
            p_Request.setAttribute("roleName", roleName);
            p_Request.setAttribute("action", "edit");
        }catch(Throwable t) {
            // Any failure goes to "Global Error" with the error recorded.
            addGlobalError(t, p_Request);
            ActionErrors m_Errors = getErrors(p_Request);
            saveErrors(p_Request, m_Errors);
            return p_Mapping.findForward("Global Error");
        }

        // return to the process view
        return p_Mapping.findForward("ActionViewProcess");
    }
}

/*
 * Shared helpers for the datasource realm actions, using a UserManager bean created through
 * UserManagerUtil's home. getForm keeps a DatasourceRealmForm in the session and clears the
 * sub-forms when a new resource is chosen. populateUserForm fills a user form with its fields, the
 * user's roles, the realm's roles and the unused ones, and joins the used and unused lists into
 * comma strings that ApplyUserDatasourceRealmAction splits back. The JONAS_ADMIN and BONITA_USER
 * roles are removed from the realm lists it offers.
 */
package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.ListUtils;
import bull.jiap.admin.process.ManagerProcess;

import java.util.ArrayList;
import java.util.Collections;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import jiap.manager.DsUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;
import jiap.util.Constants;

import org.apache.struts.action.ActionMapping;

/**
 * Entry point for datasource management
 */
public abstract class BaseDatasourceRealmAction extends BaseSecurityAction {

  /**
   * Utility method to reset form. Just init specific informations
   *
   * @param p_Mapping the mapping
   * @param p_Request the request
   */
  protected DatasourceRealmForm getForm(ActionMapping p_Mapping, HttpServletRequest p_Request) {

    DatasourceRealmForm oForm = null;
    String sResource = p_Request.getParameter("resource");
    // With no session this is null, and either branch below throws a NullPointerException.
    HttpSession m_Session = p_Request.getSession(false);

    // action called for the first time
    if (sResource != null) {
      // A resource parameter starts a fresh edit: a new form replaces the stored one and the four
      // sub-forms are removed. Without the parameter the stored form is returned, which is null if
      // none was ever stored.
      oForm = new DatasourceRealmForm();

      m_Session.setAttribute("datasourceRealmForm", oForm);
      oForm.reset(p_Mapping, p_Request);
      oForm.setResource(sResource);

      m_Session.removeAttribute("userDatasourceRealmForm");
      m_Session.removeAttribute("roleDatasourceRealmForm");
      m_Session.removeAttribute("groupDatasourceRealmForm");
      m_Session.removeAttribute("itemsDatasourceRealmForm");
    }
    else {
      // no resource specified, try to get it from session
      oForm = (DatasourceRealmForm) m_Session.getAttribute("datasourceRealmForm");
    }

    return oForm;
  }

  /**
   * Utility method to remove Items properties form
   *
   * @param p_Type the type
   * @param p_Request the request
   */
  protected void removeItemsDatasourceRealmForm(String p_Type, HttpServletRequest p_Request) {
    HttpSession m_Session = p_Request.getSession(false);
    ItemsDatasourceRealmForm oForm = (ItemsDatasourceRealmForm)
    m_Session.getAttribute("itemsDatasourceRealmForm");
    // The items form is removed only when its type is set and differs; for example, stored type
    // "user" called with "role" is removed, while a null type keeps it.
    if (oForm != null
        && oForm.getType() != null
        && !oForm.getType().equals(p_Type)) {

      m_Session.removeAttribute("itemsDatasourceRealmForm");
    }
  }

  protected void populateUserForm(DatasourceRealmForm p_RealmForm, UserDatasourceRealmForm p_UserForm,String p_UserName) throws Exception {
    UserManagerHome lHome = null;
    UserManager lBean = null;
    // A creation failure is printed and rethrown unchanged to the caller.
    try {
        lHome = UserManagerUtil.getHome();
        lBean = lHome.create();
    } catch (Exception ce) {
      System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
      throw ce;
    }

    // get user properties
    if (p_UserName != null) {
      DsUser user=(DsUser) lBean.getUser(p_UserName);
      p_UserForm.setUser(user.getName());
      p_UserForm.setGivenName(user.getLastName());
      p_UserForm.setFirstName(user.getFirstName());
      p_UserForm.setMail(user.getEmail());
      // Passwords are blanked; the apply action treats an empty password as keeping the stored
      // one.
      p_UserForm.setPassword("");
      p_UserForm.setConfirmPassword("");
      ArrayList listProfilRoleUser=(ArrayList)lBean.listProfilRoleContainingUser(p_UserName);
      // remove for panel in context BPEL (BONITA_USER role parameter must be hidden)
      if (ManagerProcess.BPEL_ENGINE_ACTIVE){
        // remove(indexOf) drops only the first occurrence of BONITA_USER.
        if (listProfilRoleUser.contains(Constants.BONITA_USER)) listProfilRoleUser.remove(listProfilRoleUser.indexOf(Constants.BONITA_USER));
      }
      p_UserForm.setListRolesUser(listProfilRoleUser);
      // A separate copy, because the apply action compares the edited used list against
      // listRolesUser: user {A,B} edited to used {B,C} adds C and, through the unused list,
      // removes A.
      p_UserForm.setListRolesUsed(new ArrayList(p_UserForm.getListRolesUser()));
    }

    // get realm roles
    ArrayList listProfilRoleRealm=(ArrayList)lBean.getProfilRoles();
    // The realm list, and so the unused list derived from it, never contains JONAS_ADMIN or
    // BONITA_USER.
    if (listProfilRoleRealm.contains(Constants.JONAS_ADMIN)) listProfilRoleRealm.remove(listProfilRoleRealm.indexOf(Constants.JONAS_ADMIN));
    if (listProfilRoleRealm.contains(Constants.BONITA_USER)) listProfilRoleRealm.remove(listProfilRoleRealm.indexOf(Constants.BONITA_USER));
    p_UserForm.setListRolesRealm(listProfilRoleRealm);
 
    // set not used roles
    ArrayList alUnused = new ArrayList(p_UserForm.getListRolesRealm());
    // For realm {A,B,C} and user roles {A}, the unused list becomes {B,C}; only this list is
    // sorted.
    alUnused.removeAll(p_UserForm.getListRolesUser());
    // sort list
    Collections.sort(alUnused);
    p_UserForm.setListRolesNotused(alUnused);

    // Both strings use "," as separator, matching ListUtils.getArrayList in the apply action.
    p_UserForm.setRolesUsed(ListUtils.getString(p_UserForm.getListRolesUsed(), ","));
    p_UserForm.setRolesNotused(ListUtils.getString(p_UserForm.getListRolesNotused(), ","));

  }

  protected String encryptPassword(String p_Password, String p_EncrypMethod, HttpServletRequest p_Request) throws Exception {
    // Invokes the "encryptPassword" operation on the security service MBean; the signature names
    // two String parameters, matching asParam.
    ObjectName onSecurityService = JonasObjectName.securityService();
    String [] asParam = new String[] {p_Password, p_EncrypMethod};
    String [] asSignature = new String[] {"java.lang.String", "java.lang.String"};
    return (String) getMBeanServer(p_Request).invoke(onSecurityService, "encryptPassword", asParam, asSignature);
  }


  protected void populateRoleForm(DatasourceRealmForm p_RealmForm, RoleDatasourceRealmForm p_RoleForm, String p_RoleName) throws Exception {

    // A null role name leaves the form untouched; otherwise the role name and its members come
    // from the UserManager.
    if (p_RoleName != null) {
      UserManagerHome lHome = null;
      UserManager lBean = null;
      try {
        lHome = UserManagerUtil.getHome();
        lBean = lHome.create();
      } catch (Exception ce) {
        System.out.println(new StringBuffer().append("ERROR: Problem creating UserManager :\n").append(ce).toString());
        throw ce;
      }
      p_RoleForm.setRole(p_RoleName);
      p_RoleForm.setDescription("not yet implemented");
      p_RoleForm.setListRoles((ArrayList)lBean.getRoleProfilMembers(p_RoleName));
    }
  }

}

/*
 * Provides the shared session and form handling for the LDAP realm Struts actions. getForm either
 * starts a fresh realm form, when a "resource" request parameter is present, or resumes the one
 * already stored in the HTTP session. The populate methods fill user, role and group forms from a
 * UserManager bean or from JMX MBeans, then turn the used and unused role lists into
 * comma-separated strings. encryptPassword hands the work to the security service MBean.
 */
package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.BaseSecurityAction;
import bull.jiap.admin.accesSI.security.JonasObjectName;
import bull.jiap.admin.common.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import jiap.manager.LdapUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;
import jiap.util.Constants;

import org.apache.struts.action.ActionMapping;

public abstract class BaseLdapRealmAction extends BaseSecurityAction {
	/**
	 * Expects an HTTP session to exist already, since getSession(false) gives null rather than
	 * creating one; the form is stored in the session before reset so both refer to the same
	 * object.
	 */
	protected LdapRealmForm getForm(final ActionMapping p_Mapping, final HttpServletRequest p_Request) {
		LdapRealmForm oForm = null;
		String sResource = p_Request.getParameter("resource");
		HttpSession m_Session = p_Request.getSession(false);
		if (sResource != null) {
			oForm = new LdapRealmForm();
			m_Session.setAttribute("ldapRealmForm", oForm);
			oForm.reset(p_Mapping, p_Request);
			oForm.setResource(sResource);
			
			// Starting a new resource drops the dependent user, role, group and items forms so
			// none of them carries state from the previous realm.
			m_Session.removeAttribute("userLdapRealmForm");
			m_Session.removeAttribute("roleLdapRealmForm");
			m_Session.removeAttribute("groupLdapRealmForm");
			m_Session.removeAttribute("itemsLdapRealmForm");
		} else {
			oForm = (LdapRealmForm) m_Session.getAttribute("ldapRealmForm");
		}		
		return oForm;
	}
	
	protected void removeItemsLdapRealmForm(String p_Type, final HttpServletRequest p_Request) {
		HttpSession m_Session = p_Request.getSession(false);
		
		ItemsLdapRealmForm oForm = (ItemsLdapRealmForm) m_Session.getAttribute("itemsLdapRealmForm");
		// The items form is kept when it has no type or the same type, so its state survives
		// moving between pages of one kind; it is dropped only when switching kind, e.g. from
		// "user" to "role".
		if ((oForm != null) && (oForm.getType() != null)) {
			if (! oForm.getType().equals(p_Type)) {
				m_Session.removeAttribute("itemsLdapRealmForm");
			}
		}
	}
	
	/**
	 * When p_UserName is null, the user fields are left untouched and only the realm role lists
	 * are rebuilt, working from whatever user roles the form already holds.
	 */
	protected void populateUserForm(LdapRealmForm p_RealmForm, UserLdapRealmForm p_UserForm, String p_UserName) throws Exception {
		// ldapUser
		UserManagerHome lHome=null;
		UserManager lBean=null;
		if (p_UserName != null){
		    try{
		    	lHome= UserManagerUtil.getHome();
		    	lBean=lHome.create();
		    } catch (Exception ce){
		    	System.out.println("ERROR in BaseLdapRealmAction: Problem creating UserManager :\n"+ce);
		    	throw ce;
		    }

		    LdapUser user = (LdapUser) lBean.getUser(p_UserName);
		    
		    p_UserForm.setUser(user.getName());
		    p_UserForm.setGivenName(user.getLastName());
		    p_UserForm.setFirstName(user.getFirstName());		    
		    p_UserForm.setMail(user.getEmail());		
		    p_UserForm.setPassword(user.getPassword());
		    p_UserForm.setConfirmPassword(user.getPassword());
		    
		    // ListRole
		    ArrayList listProfilRoleContainingUser = (ArrayList)lBean.listProfilRoleContainingUser(p_UserName);
		    ArrayList listUserProfils = new ArrayList() ;
		    // Only the three known profiles are kept, always in the order operator, conceptor,
		    // administrator, whatever order the bean returns; any other role names are ignored.
		    if (listProfilRoleContainingUser.contains(Constants.APS_OPERATOR)) listUserProfils.add(Constants.APS_OPERATOR);
		    if (listProfilRoleContainingUser.contains(Constants.APS_CONCEPTOR)) listUserProfils.add(Constants.APS_CONCEPTOR);
		    if (listProfilRoleContainingUser.contains(Constants.APS_ADMINISTRATOR)) listUserProfils.add(Constants.APS_ADMINISTRATOR);
		    
		    p_UserForm.setListRolesUser(listUserProfils);
		    // The used list is a separate copy, so later edits to the used roles do not change the
		    // user's original role list.
		    p_UserForm.setListRolesUsed(new ArrayList(p_UserForm.getListRolesUser()));
		}
		// ListRoleRealm
		ArrayList listProfilRoleRealm = new ArrayList();
		listProfilRoleRealm.add(Constants.APS_ADMINISTRATOR);
		listProfilRoleRealm.add(Constants.APS_CONCEPTOR);
		listProfilRoleRealm.add(Constants.APS_OPERATOR);
		p_UserForm.setListRolesRealm(listProfilRoleRealm);
		
		// Unused roles are the realm roles minus the user's roles; e.g. a user holding only
		// APS_CONCEPTOR leaves APS_ADMINISTRATOR and APS_OPERATOR, sorted by natural string order.
		ArrayList alUnused = new ArrayList(p_UserForm.getListRolesRealm());
		alUnused.removeAll(p_UserForm.getListRolesUser());
		Collections.sort(alUnused);
		
		p_UserForm.setListRolesNotused(alUnused);	
		
		p_UserForm.setRolesUsed(ListUtils.getString(p_UserForm.getListRolesUsed(), ","));
		p_UserForm.setRolesNotused(ListUtils.getString(p_UserForm.getListRolesNotused(), ","));
		
	}
	
	protected String encryptPassword(String p_Password, String p_EncrypMethod, final HttpServletRequest p_Request) throws Exception {
		ObjectName onSecurityService = JonasObjectName.securityService();
		String[] asParam = new String[] {p_Password, p_EncrypMethod};
		String[] asSignature = new String[] {"java.lang.String", "java.lang.String"};
		// The signature array lets the MBean server pick the two-String encryptPassword operation;
		// the result is cast to the encrypted String.
		return (String)getMBeanServer(p_Request).invoke(onSecurityService, "encryptPassword", asParam, asSignature);
	}

	/**
	 * Unlike the user and group variants, nothing is filled when p_RoleName is null.
	 */
	protected void populateRoleForm(LdapRealmForm p_RealmForm, RoleLdapRealmForm p_RoleForm, String p_RoleName) throws Exception {
	  if (p_RoleName != null) {
	    UserManagerHome lHome=null;
	    UserManager lBean=null;
	    try{
	    	lHome= UserManagerUtil.getHome();
	    	lBean=lHome.create();
	    } catch (Exception ce){
	    	System.out.println("ERROR: Problem creating UserManager :\n"+ce);
	    	throw ce;
	    }
	    
	    p_RoleForm.setRole(p_RoleName);
	    p_RoleForm.setDescription("not yet implemented");
		
		// ListUsers
		p_RoleForm.setListRoles((ArrayList)lBean.getRoleProfilMembers(p_RoleName));
	  }
	}
	
	protected void populateGroupForm(LdapRealmForm p_RealmForm, GroupLdapRealmForm p_GroupForm, String p_GroupName, final HttpServletRequest p_Request) throws Exception {
	  if (p_GroupName != null) {
		  // Group details come from the group MBean named by the realm resource and group name
		  // rather than from the UserManager bean.
		  ObjectName oObjectName = JonasObjectName.group(p_RealmForm.getResource(), p_GroupName);
		  p_GroupForm.setGroup(getStringAttribute(oObjectName, "Name", p_Request));
		  p_GroupForm.setDescription(getStringAttribute(oObjectName, "Description", p_Request));
		  String[] asRoles = (String[])getMBeanServer(p_Request).getAttribute(oObjectName, "ArrayRoles");
		  p_GroupForm.setListRolesGroup(new ArrayList(Arrays.asList(asRoles)));
		  p_GroupForm.setListRolesUsed(new ArrayList(p_GroupForm.getListRolesGroup()));
	  }
	  
	  // Get the roles from the realm
	  ObjectName oObjectName = JonasObjectName.securityLdapFactory(p_RealmForm.getResource());
	  // All realm roles come from the LDAP factory MBean's no-argument listRoles operation, so
	  // null params and signature are passed.
	  p_GroupForm.setListRolesRealm(new ArrayList(Arrays.asList((String[])getMBeanServer(p_Request).invoke(oObjectName, "listRoles", null, null))));

	  ArrayList alUnused = new ArrayList(p_GroupForm.getListRolesRealm());
	  alUnused.removeAll(p_GroupForm.getListRolesGroup());
	  Collections.sort(alUnused);
      
	  p_GroupForm.setListRolesNotused(alUnused);	
	  p_GroupForm.setRolesUsed(ListUtils.getString(p_GroupForm.getListRolesUsed(), ","));
	  p_GroupForm.setRolesNotused(ListUtils.getString(p_GroupForm.getListRolesNotused(), ","));
	}
}

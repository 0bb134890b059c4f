/*
 * Struts action that shows the LDAP realm role list. It resumes or starts the realm session form,
 * drops any items form whose type is not "role", and puts the three fixed profile names into the
 * "listRoles" request attribute before forwarding to "Ldap Realm Roles".
 */
package bull.jiap.admin.accesSI.security.ldap;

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

public class EditLdapRealmRolesAction extends BaseLdapRealmAction {
	public ActionForward executeAction(final ActionMapping p_Mapping, final ActionForm p_Form,
			final HttpServletRequest p_Request, final HttpServletResponse p_Response) throws IOException, ServletException {
		UserManagerHome lHome=null;
	    UserManager lBean=null;
	    try{
	    	lHome= UserManagerUtil.getHome();
	    	lBean=lHome.create();
	    } catch (Exception ce){
	    	// A failure to create the UserManager is only printed; execution carries on to build
	    	// the role list.
	    	System.out.println("ERROR: Problem creating UserManager :\n"+ce);
	    }

		// The returned form is not needed; the call runs for its session effect of creating a
		// fresh realm form when a "resource" parameter is present.
		getForm(p_Mapping, p_Request);
		removeItemsLdapRealmForm("role", p_Request);
	  	
		try {	  	
			ArrayList al = new ArrayList();
			al.add(Constants.APS_ADMINISTRATOR);
			al.add(Constants.APS_CONCEPTOR);
			al.add(Constants.APS_OPERATOR);
			
		  	p_Request.setAttribute("listRoles", al);
		} catch (Throwable t) {
		  // Any failure while building the list is saved as a global error and routed to the
		  // "Global Error" forward.
		  addGlobalError(t, p_Request);
		  ActionErrors m_Errors = getErrors(p_Request);
		  saveErrors(p_Request, m_Errors);
		  return p_Mapping.findForward("Global Error");
		}
		return p_Mapping.findForward("Ldap Realm Roles");
	}
}

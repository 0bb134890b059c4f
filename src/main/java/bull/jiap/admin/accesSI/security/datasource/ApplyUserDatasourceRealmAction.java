package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.common.ListUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.DsUser;
import jiap.manager.UserManager;
import jiap.manager.UserManagerHome;
import jiap.manager.UserManagerUtil;
import jiap.util.Constants;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Add a user into the directory or set a user into the directory, and apply user to several roles
 */
public class ApplyUserDatasourceRealmAction extends BaseDatasourceRealmAction {

  /**
   * @param p_Mapping the ActionMapping used to select this instance
   * @param p_Form the optional ActionForm bean for this request (if any)
   * @param p_Request the HTTP request we are processing
   * @param p_Response the HTTP response we are creating
   * @exception IOException if an input/output error occurs
   * @exception ServletException if a servlet exception occurs
   */
  public ActionForward executeAction(ActionMapping p_Mapping,
                                     ActionForm p_Form,
                                     HttpServletRequest p_Request,
                                     HttpServletResponse p_Response)
                               throws IOException, ServletException {

    UserManagerHome lHome = null;
    UserManager lBean = null;
    DsUser user=null;

    getForm(p_Mapping, p_Request);
    UserDatasourceRealmForm oForm = (UserDatasourceRealmForm) p_Form;

    // The form carries role lists as comma-separated strings, so they are split here before the
    // set operations below.
    oForm.setListRolesUsed(ListUtils.getArrayList(oForm.getRolesUsed(), ","));
    oForm.setListRolesNotused(ListUtils.getArrayList(oForm.getRolesNotused(), ","));

    // get roles to add to user
    ArrayList alAddRoles = new ArrayList(oForm.getListRolesUsed());
    alAddRoles.removeAll(oForm.getListRolesUser());

    // get roles to remove from user
    ArrayList alRemoveRoles = new ArrayList(oForm.getListRolesNotused());
    alRemoveRoles.retainAll(oForm.getListRolesUser());

    // get the user manager
    try {
      // If creation fails, its cause is shown on Global Error.
      lHome = UserManagerUtil.getHome();
      lBean = lHome.create();
    } catch (Exception ce) {
      System.out.println(new StringBuffer().append("ERROR in ApplyUserDatasourceRealmAction: Problem creating UserManager :\n").append(ce).toString());
      addGlobalError(ce, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return (p_Mapping.findForward("Global Error"));
    }

    try {
      // user creation or set
      if (oForm.getAction().equals("create")) {
        user = new DsUser(oForm.getUser());
        user.setLastName(oForm.getGivenName());
        user.setFirstName(oForm.getFirstName());
        user.setEmail(oForm.getMail());
        user.setPassword(oForm.getPassword());
        lBean.createUser(user);
      }else{
        user = new DsUser(oForm.getUser());
        user.setLastName(oForm.getGivenName());
        user.setFirstName(oForm.getFirstName());
        user.setEmail(oForm.getMail());
        String password = oForm.getPassword();
        if (password == null || password.length() == 0) {
          // no new password entered, keep the stored one
          password = ((DsUser) lBean.getUser(oForm.getUser())).getPassword();
        }
        user.setPassword(password);
        lBean.setUser(user);
      }

      // add or remove user roles in realm
      if (!oForm.getUser().equals("bsoa")){
        // add user to role
        if (alAddRoles.size()>0) {
          for (int i = 0; i<alAddRoles.size();i++){
            lBean.addUserToProfilRole(alAddRoles.get(i).toString(),oForm.getUser());
          }
        }
        // remove user from role
        if (alRemoveRoles.size()>0) {
          for (int i = 0; i<alRemoveRoles.size();i++){
            lBean.removeUserFromProfilRole(alRemoveRoles.get(i).toString(),oForm.getUser());
          }
        }
        // in any case, BONITA_USER role is affected to user
        // and if no APS role is found then USER role is affected to user
        boolean profilAdmin=false;
        boolean profilDesigner=false;
        boolean profilOperator=false;
        boolean profilUser=false;
        String profil="";
        // Roles are read after the adds and removes so that the fallback below sees the final set.
        Collection roles=lBean.listProfilRoleContainingUser(oForm.getUser());
        Iterator it = roles.iterator();
        while(it.hasNext()){
          profil=it.next().toString();
          if (profil.equals(Constants.APS_ADMINISTRATOR)) profilAdmin=true;
          else if (profil.equals(Constants.APS_CONCEPTOR)) profilDesigner=true;
          else if (profil.equals(Constants.APS_OPERATOR)) profilOperator=true;
          else if (profil.equals(Constants.APS_USER)) profilUser=true;
        }
        lBean.addUserToProfilRole(Constants.BONITA_USER, oForm.getUser());
        if ((!profilAdmin) && (!profilDesigner) && (!profilOperator) && (!profilUser)){
          lBean.addUserToProfilRole(Constants.APS_USER, oForm.getUser());
        }
        roles=lBean.getProfilRoles();                
      }
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return (p_Mapping.findForward("Global Error"));
    }

    // back to the users list
    return p_Mapping.findForward("ActionEditDatasourceRealmUsers");
  }
}

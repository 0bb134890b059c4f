package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.UserRealmForm;

/**
 * A user of the LDAP realm (session attribute userLdapRealmForm).
 */
public class UserLdapRealmForm extends UserRealmForm {

  static final long serialVersionUID = 1L;
}

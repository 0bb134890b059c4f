package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.RoleRealmForm;

/**
 * A role of the LDAP realm (session attribute roleLdapRealmForm).
 */
public class RoleLdapRealmForm extends RoleRealmForm {

  static final long serialVersionUID = 1L;
}

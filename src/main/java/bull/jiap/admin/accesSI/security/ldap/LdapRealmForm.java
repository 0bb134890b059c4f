package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.RealmForm;

/**
 * The LDAP realm being managed (session attribute ldapRealmForm).
 */
public class LdapRealmForm extends RealmForm {

  static final long serialVersionUID = 1L;
}

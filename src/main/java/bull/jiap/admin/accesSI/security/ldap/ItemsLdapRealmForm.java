package bull.jiap.admin.accesSI.security.ldap;

import bull.jiap.admin.accesSI.security.ItemsRealmForm;

/**
 * The items of the LDAP realm being listed (session attribute itemsLdapRealmForm).
 */
public class ItemsLdapRealmForm extends ItemsRealmForm {

  static final long serialVersionUID = 1L;
}

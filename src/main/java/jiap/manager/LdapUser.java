package jiap.manager;

/**
 * A user of the LDAP realm.
 */
public class LdapUser extends User {

  static final long serialVersionUID = 1L;

  public LdapUser(String p_Name) {
    super(p_Name);
  }
}

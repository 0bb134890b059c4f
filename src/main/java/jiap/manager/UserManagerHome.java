/*
 * Each create looks up the DataSource again in a fresh JNDI context, closes that context, and
 * wraps the DataSource in a new UserManager; a failed lookup throws NamingException.
 */
package jiap.manager;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Creates user managers on the realm's DataSource (java:comp/env/jdbc/jiap).
 */
public class UserManagerHome {

  public UserManager create() throws NamingException {
    InitialContext context = new InitialContext();
    try {
      return new UserManager((DataSource) context.lookup("java:comp/env/jdbc/jiap"));
    } finally {
      context.close();
    }
  }
}

/*
 * Reads and writes realm users and their roles over JDBC. Each public method goes through update
 * or list, or, in getUser, opens its own connection. Every call therefore takes a fresh connection
 * from the DataSource and closes it in a finally block before returning. All values are bound as
 * statement parameters. Users are keyed by user_name. A user's roles are rows of user_roles, while
 * getProfilRoles reads the roles table.
 */
package jiap.manager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import javax.sql.DataSource;

/**
 * The users and roles of the realm, in the tables the container signs users in with
 * (users, roles, user_roles).
 */
public class UserManager {

  /**
   * The only state of the manager; no connection is kept open between calls.
   */
  private final DataSource dataSource;

  public UserManager(DataSource p_DataSource) {
    dataSource = p_DataSource;
  }

  public void createUser(DsUser p_User) throws SQLException {
    update("INSERT INTO users (user_name, user_pass, first_name, last_name, email) VALUES (?, ?, ?, ?, ?)",
           new String[] {p_User.getName(), p_User.getPassword(), p_User.getFirstName(), p_User.getLastName(), p_User.getEmail()});
  }

  /** The user of that name; an SQLException when there is none. */
  public User getUser(String p_Name) throws SQLException {
    Connection c = dataSource.getConnection();
    try {
      PreparedStatement s = c.prepareStatement("SELECT user_pass, first_name, last_name, email FROM users WHERE user_name = ?");
      s.setString(1, p_Name);
      ResultSet rs = s.executeQuery();
      if (!rs.next()) throw new SQLException("Unknown user: " + p_Name);
      DsUser user = new DsUser(p_Name);
      user.setPassword(rs.getString(1));
      user.setFirstName(rs.getString(2));
      user.setLastName(rs.getString(3));
      String email = rs.getString(4);
      // an empty address is no address
      user.setEmail(email == null || email.length() == 0 ? null : email);
      return user;
    } finally {
      c.close();
    }
  }

  public void setUser(DsUser p_User) throws SQLException {
    update("UPDATE users SET user_pass = ?, first_name = ?, last_name = ?, email = ? WHERE user_name = ?",
           new String[] {p_User.getPassword(), p_User.getFirstName(), p_User.getLastName(), p_User.getEmail(), p_User.getName()});
  }

  /** Gives the role to the user; a role already held changes nothing. */
  public void addUserToProfilRole(String p_Role, String p_User) throws SQLException {
    // KEY names both columns, so an existing (user, role) row is matched and rewritten in place
    // instead of a second row being inserted; this MERGE form is H2 syntax.
    update("MERGE INTO user_roles (user_name, role_name) KEY (user_name, role_name) VALUES (?, ?)", new String[] {p_User, p_Role});
  }

  public void removeUserFromProfilRole(String p_Role, String p_User) throws SQLException {
    // Mind the argument order: these methods take the role first, but the array binds user_name
    // first to match the SQL.
    update("DELETE FROM user_roles WHERE user_name = ? AND role_name = ?", new String[] {p_User, p_Role});
  }

  public Collection listProfilRoleContainingUser(String p_User) throws SQLException {
    return list("SELECT role_name FROM user_roles WHERE user_name = ? ORDER BY role_name", p_User);
  }

  /** All the roles of the realm, in a new list. */
  public Collection getProfilRoles() throws SQLException {
    // A null value tells list to bind nothing, which matches this statement having no placeholder.
    return list("SELECT role_name FROM roles ORDER BY role_name", null);
  }

  public Collection getRoleProfilMembers(String p_Role) throws SQLException {
    return list("SELECT user_name FROM user_roles WHERE role_name = ? ORDER BY user_name", p_Role);
  }

  /** Ends the use of this manager; it holds no connection between calls. */
  public void remove() {
  }

  private void update(String p_Sql, String[] p_Values) throws SQLException {
    Connection c = dataSource.getConnection();
    try {
      PreparedStatement s = c.prepareStatement(p_Sql);
      // The array length must equal the placeholder count; createUser's five values, for example,
      // fill placeholders 1 to 5 in order.
      for (int i = 0; i < p_Values.length; i++) s.setString(i + 1, p_Values[i]);
      // The affected row count is not read, so updating or deleting a row that does not exist
      // raises no error.
      s.executeUpdate();
    } finally {
      // Closes the connection even when preparing or executing throws.
      c.close();
    }
  }

  private ArrayList list(String p_Sql, String p_Value) throws SQLException {
    ArrayList result = new ArrayList();
    Connection c = dataSource.getConnection();
    try {
      PreparedStatement s = c.prepareStatement(p_Sql);
      // Only one placeholder is supported; a null value means the SQL has none.
      if (p_Value != null) s.setString(1, p_Value);
      ResultSet rs = s.executeQuery();
      while (rs.next()) result.add(rs.getString(1));
    } finally {
      c.close();
    }
    // Each call returns a new list, filled in the order set by the query's ORDER BY.
    return result;
  }
}

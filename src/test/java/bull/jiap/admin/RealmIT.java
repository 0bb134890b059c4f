/*
 * Checks the datasource realm through the admin pages: created and updated users must show their
 * roles and still sign in, and the role pages must list only the APS roles.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RealmIT {

  @Test
  public void aCreatedUserHoldsHerRolesAndSignsIn() throws Exception {
    Browser.createUser("alice", "pw1", "", "APS_OPERATOR");
    String form = Browser.admin().get("/EditDatasourceRealmUser.do?user=alice");
    // The user was created with APS_OPERATOR alone, yet the edit form must show BONITA_USER added
    // to it.
    assertTrue(form, form.contains("name=\"rolesUsed\" value=\"APS_OPERATOR,BONITA_USER\""));
    Browser alice = new Browser("alice", "pw1");
    alice.get("/Welcome.do");
    // A 200 answer to Welcome.do under alice's own credentials is taken as a successful sign-in.
    assertEquals(200, alice.status);
  }

  @Test
  public void anUpdateWithoutRolesFallsBackToUserAndKeepsThePassword() throws Exception {
    Browser.createUser("carol", "pw3", "", "APS_OPERATOR");
    Browser admin = Browser.admin();
    admin.get("/EditDatasourceRealmUser.do?user=carol");
    // With rolesUsed empty and blank password fields, the form must come back with APS_USER and
    // BONITA_USER, and pw3 must still sign carol in.
    String form = admin.post("/ApplyUserDatasourceRealm.do", "action", "apply", "user", "carol", "givenName", "C", "firstName", "Carol",
        "mail", "", "password", "", "confirmPassword", "", "rolesUsed", "", "rolesNotused", "APS_OPERATOR,APS_USER");
    assertTrue(form, form.contains("name=\"rolesUsed\" value=\"APS_USER,BONITA_USER\""));
    Browser carol = new Browser("carol", "pw3");
    carol.get("/Welcome.do");
    assertEquals(200, carol.status);
  }

  @Test
  public void theRolesPagesListTheRealmRoles() throws Exception {
    String roles = Browser.admin().get("/EditDatasourceRealmRoles.do?resource=datasource");
    // The lookahead at the start fails the match if JONAS_ADMIN or BONITA_USER appears anywhere;
    // the rest requires the four APS roles in alphabetical order.
    assertTrue(roles, roles.matches("(?s)(?!.*(JONAS_ADMIN|BONITA_USER)).*APS_ADMINISTRATOR.*APS_CONCEPTOR.*APS_OPERATOR.*APS_USER.*"));
    String ldap = Browser.admin().get("/EditLdapRealmRoles.do?resource=ldap");
    assertTrue(ldap, ldap.matches("(?s)(?!.*APS_USER).*<td>APS_ADMINISTRATOR</td>.*<td>APS_CONCEPTOR</td>.*<td>APS_OPERATOR</td>.*"));
  }
}

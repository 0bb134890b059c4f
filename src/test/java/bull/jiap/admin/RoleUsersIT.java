/*
 * Imports Order.xpdl and works on its seller role at version 2.1 as admin. It posts holder lists
 * to add two users, then remove one, then repost the same list.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoleUsersIT {

  @BeforeClass
  public static void processAndUsers() throws Exception {
    Browser.remoteXpdlFiles();
    Browser.createUser("zoe", "pw", "", "APS_USER");
    Browser.createUser("yann", "pw", "", "APS_USER");
  }

  private static final String EDIT = "/RoleUsers.do?action=edit&processName=Order&processType=Bonita&roleName=seller&version=2.1";

  @Test
  public void usersMoveInAndOutOfARole() throws Exception {
    Browser b = Browser.admin();
    b.get("/Welcome.do");
    b.importProcess("Order.xpdl");
    String role = b.get(EDIT);
    // At first nobody holds the role, and the candidates, in alphabetical order, include admin,
    // yann and zoe.
    assertTrue(role, role.matches("(?s).*holding the role: </p>.*may hold it: [^<]*admin,[^<]*yann,zoe</p>.*"));
    String view = b.post("/ApplyRoleUsers.do", "version", "2.1", "usersUsed", "yann,zoe", "usersNotused", "admin");
    assertTrue(view, view.contains("Users added to the role: [yann, zoe]"));
    assertTrue(b.get(EDIT).contains("holding the role: yann,zoe</p>"));
    b.post("/ApplyRoleUsers.do", "version", "2.1", "usersUsed", "zoe", "usersNotused", "admin,yann");
    assertTrue(b.get(EDIT).contains("holding the role: zoe</p>"));
    // Reposting zoe, who already holds the role, must report no added users and leave her holding
    // it.
    view = b.post("/ApplyRoleUsers.do", "version", "2.1", "usersUsed", "zoe", "usersNotused", "admin,yann");
    assertTrue(view, view.contains("Users added to the role: []"));
    assertTrue(b.get(EDIT).contains("holding the role: zoe</p>"));
  }
}

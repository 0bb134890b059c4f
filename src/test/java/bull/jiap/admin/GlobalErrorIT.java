/*
 * Requests globalerror.jsp directly. A wrong BASIC password must get status 401, while the admin
 * must get the page with its detail toggle, both button labels, and a link back to the console
 * root in the top frame.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GlobalErrorIT {

  @Test
  public void wrongPasswordIsRefused() throws Exception {
    Browser b = new Browser("admin", "not-" + Browser.ADMIN_PASSWORD);
    b.get("/globalerror.jsp");
    assertEquals(401, b.status);
  }

  @Test
  public void adminSeesTheAdminViewWithDetailAndBriefButtons() throws Exception {
    Browser b = Browser.admin();
    String page = b.get("/globalerror.jsp");
    assertEquals(200, b.status);
    assertTrue(page, page.contains("javascript:showDetails(0)"));
    assertTrue(page, page.contains("Show details"));
    assertTrue(page, page.contains("Hide details"));
    assertTrue(page, page.contains("href=\"/jiapAdmin/\" target=\"_top\""));
  }
}

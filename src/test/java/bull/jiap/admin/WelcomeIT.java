/*
 * Checks the landing frameset: the root redirects, and an administrator's tree links the realm
 * pages. A user holding only APS_USER sees processes to start but none of the administration
 * nodes, and /process/Welcome.do serves the same frameset.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WelcomeIT {

  @Test
  public void signingInLandsOnTheFramesetWithTheAdministratorsTree() throws Exception {
    Browser b = Browser.admin();
    String index = b.get("/");
    // The root answers with a redirect (302); the frameset itself is fetched from Welcome.do.
    assertEquals(302, b.status);
    String frame = b.get("/Welcome.do");
    assertTrue(frame, frame.contains("<frame name=\"tree\" src=\"/jiapAdmin/tree.jsp\"/>"));
    assertTrue(frame, frame.contains("<title>JIAP Administration - Bonita</title>"));
    String tree = b.get("/tree.jsp");
    assertTrue(tree, tree.contains("id=\"processesToStartNode\""));
    assertTrue(tree, tree.contains("EditDatasourceRealmRoles.do"));
    assertTrue(b.get("/welcome.jsp").contains("Bonita 1.0 (stand-in)"));
  }

  @Test
  public void aUserHoldingOnlyApsUserSeesNoAdministration() throws Exception {
    Browser.createUser("ursula", "pw", "", "APS_USER");
    Browser b = new Browser("ursula", "pw");
    b.get("/Welcome.do");
    String tree = b.get("/tree.jsp");
    assertTrue(tree, tree.contains("id=\"processesToStartNode\""));
    // Any one of the realm, processes or remote-process nodes fails this check.
    assertFalse(tree, tree.contains("realmNode") || tree.contains("processesNode") || tree.contains("newRemoteProcessNode"));
  }

  @Test
  public void processWelcomeLandsOnTheSameFrameset() throws Exception {
    Browser b = Browser.admin();
    String frame = b.get("/process/Welcome.do");
    assertTrue(frame, frame.contains("<frame name=\"content\" src=\"/jiapAdmin/welcome.jsp\"/>"));
  }
}

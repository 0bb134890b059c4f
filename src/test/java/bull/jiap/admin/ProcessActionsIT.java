/*
 * Drives the console's process actions as admin against a running server, after copying the test
 * XPDL files into the engine's remote folder. It covers deploying and undeploying Order and the
 * effect on the process list and the tree. It covers starting and terminating a Leave instance,
 * and editing Order's properties with an accented value and an enumeration. It also covers the
 * error page for a request with no processName or aimed at BPEL.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessActionsIT {

  @BeforeClass
  public static void files() throws Exception {
    Browser.remoteXpdlFiles();
  }

  private static Browser operator() throws Exception {
    Browser b = Browser.admin();
    // Visits Welcome.do first, so the session cookie it sets is sent with every later request of
    // this browser.
    b.get("/Welcome.do");
    return b;
  }

  @Test
  public void deployAndUndeployChangeTheListAndTheTree() throws Exception {
    Browser b = operator();
    b.importProcess("Order.xpdl");
    String view = b.get("/Process.do?action=deploy&processName=Order&processType=Bonita&version=2.1&type=bonitaOperatorProcess");
    // Deploying must report DEPLOYED and emit the tree-frame reload script that RefreshTreeTag
    // writes when the session's tree changed.
    assertTrue(view, view.contains("top.frames['tree'].location.reload()") && view.contains(">DEPLOYED<"));
    assertTrue(b.get("/ListProcess.do").contains("ServletBonitaForm?projectName=Order"));
    assertTrue(b.get("/refresh.do?processName=Order").contains("ServletBonitaForm?projectName=Order"));
    // After refresh.do for Order, the tree must mark the node OrderprocessesToStartNode as
    // selected.
    assertTrue(b.get("/tree.jsp").contains("id=\"OrderprocessesToStartNode\" class=\"selected\""));
    b.get("/Process.do?action=unDeploy&processName=Order&processType=Bonita&version=2.1&type=bonitaOperatorProcess");
    assertFalse(b.get("/ListProcess.do").contains("ServletBonitaForm?projectName=Order"));
    // Undeploying must drop both the form link from the list and the node from the tree.
    assertFalse(b.get("/tree.jsp").contains("OrderprocessesToStartNode"));
  }

  @Test
  public void startedInstancesAreListedUntilTerminated() throws Exception {
    Browser b = operator();
    b.importProcess("Leave.xpdl");
    b.get("/Process.do?action=deploy&processName=Leave&processType=Bonita&version=1.0");
    assertTrue(b.get("/Process.do?action=start&processName=Leave&processType=Bonita").contains("An instance of the process Leave was started."));
    // find takes the first Leave instance on the list, which may come from an earlier run; the
    // test only needs one live instance.
    Matcher m = Pattern.compile("processName=(Leave_instance\\d+)").matcher(b.get("/ListInstances.do?processType=Bonita"));
    assertTrue(m.find());
    String instance = m.group(1);
    String list = b.get("/Process.do?action=terminate&processType=Bonita&processName=" + instance);
    // The page returned by terminate must no longer list the instance.
    assertFalse(list, list.contains(instance));
    // A second terminate of the same instance must end on an errors block naming it as unknown.
    String error = b.get("/Process.do?action=terminate&processType=Bonita&processName=" + instance);
    assertTrue(error, error.contains("Unknown instance: " + instance) && error.contains("class=\"errors\""));
  }

  @Test
  public void editedPropertiesKeepTheirAccentsAndEnumerationsOfferTheirValues() throws Exception {
    Browser b = operator();
    b.importProcess("Order.xpdl");
    // nkeys=2 with propKey(0) and propKey(1) names the two keys, whose values are sent as
    // propVal(key); café checks that a non-ASCII value survives the UTF-8 form encoding.
    b.post("/Process.do", "action", "editproperties", "processName", "Order", "processType", "Bonita", "nkeys", "2",
           "propKey(0)", "amount", "propKey(1)", "color", "propVal(amount)", "café", "propVal(color)", "green");
    String properties = b.get("/Process.do?action=properties&processName=Order&processType=Bonita");
    // (?s) lets .* span lines; both rows must appear in this order with their values.
    assertTrue(properties, properties.matches("(?s).*amount</td><td>\\s*café\\s.*color</td><td>\\s*green\\s.*"));
    // Gives color a list of possible values, after which the edit form must render a select with
    // red and then green, the stored value, selected.
    b.get("/Process.do?action=createPropertyPossibleValues&processName=Order&propName=color");
    String form = b.get("/Process.do?action=editproperties&processName=Order&processType=Bonita");
    assertTrue(form, form.matches("(?s).*<select name=\"propVal\\(color\\)\">\\s*<option value=\"red\">red</option>\\s*<option value=\"green\" selected>.*"));
  }

  @Test
  public void aRequestWithoutProcessNameOrForBpelEndsOnGlobalError() throws Exception {
    Browser b = operator();
    String error = b.get("/Process.do?action=properties");
    assertTrue(error, error.contains("The request names no process: the parameter processName is missing."));
    // processType=Bpel must be refused with a message that the BPEL engine is not active.
    error = b.get("/Process.do?action=start&processName=Order&processType=Bpel");
    assertTrue(error, error.contains("The BPEL engine is not active"));
  }
}

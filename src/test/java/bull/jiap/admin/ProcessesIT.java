/*
 * Drives the administration's process pages as admin, against remote XPDL files set up once for
 * the class. Importing must reload the tree and list the process as TODEPLOY. An import posted
 * without a file must change nothing. The list must page by the pageRows custom property.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessesIT {

  @BeforeClass
  public static void files() throws Exception {
    Browser.remoteXpdlFiles();
  }

  @Test
  public void importListsAndImportsARemoteFile() throws Exception {
    Browser b = Browser.admin();
    b.get("/Welcome.do");
    String page = b.get("/AddProcess.do?type=bonitaOperatorProcesses");
    assertTrue(page, page.contains("<option value=\"Leave.xpdl\">") && page.contains("<option value=\"Order.xpdl\">"));
    page = b.importProcess("Leave.xpdl");
    assertTrue(page, page.contains("The process Leave was imported from Leave.xpdl.") && page.contains("top.frames['tree'].location.reload()"));
    assertTrue(b.get("/tree.jsp").contains("id=\"LeaveprocessNode\" class=\"selected\""));
    String list = b.get("/ListProcess.do");
    // (?s) lets .* cross line breaks; the row must read name, type Bonita, creator admin and state
    // TODEPLOY in that order, with whitespace allowed before each closing cell tag.
    assertTrue(list, list.matches("(?s).*Leave\\s*</td>.*Bonita\\s*</td>\\s*<td>\\s*admin\\s*</td>\\s*<td>\\s*TODEPLOY.*"));
  }

  @Test
  public void importWithNoFileChosenSaysSo() throws Exception {
    Browser b = Browser.admin();
    b.get("/Welcome.do");
    String before = b.get("/ListProcess.do");
    String page = b.post("/AddProcess.do", "type", "bonitaOperatorProcesses", "action", "Import");
    assertTrue(page, page.contains("Choose an XPDL file to import.") && !page.contains("location.reload()"));
    // Comparing the whole list page before and after proves the refused import added nothing.
    assertEquals(before, b.get("/ListProcess.do"));
  }

  @Test
  public void theListIsPagedByPageRows() throws Exception {
    Browser b = Browser.admin();
    b.get("/Welcome.do");
    b.importProcess("Order.xpdl");
    b.importProcess("Leave.xpdl");
    try {
      b.customProperties("pageRows=1\n");
      String first = b.get("/ListProcess.do");
      // With one row per page after importing Order and Leave, the first page shows the range 1 -
      // 1 and a forward link; the second shows 2 - 2 with the grey forward icon and no forward
      // link.
      assertTrue(first, first.contains("1 - \r\n\t      1 (") && first.contains("doForward('ListProcess'"));
      String second = b.get("/ListProcess.do?offset=1");
      assertTrue(second, second.contains("2 - \r\n\t      2 (") && second.contains("forwardonegray.gif"));
      assertFalse(second, second.contains("doForward('ListProcess'"));
      b.customProperties("pageRows=0\n");
      String all = b.get("/ListProcess.do");
      assertTrue(all, all.contains("Order") && all.contains("Leave"));
      assertFalse(all, all.contains("navigateText"));
    } finally {
      // Resetting in finally keeps the paging setting from reaching later tests even when an
      // assertion above fails.
      b.customProperties("");
    }
  }
}

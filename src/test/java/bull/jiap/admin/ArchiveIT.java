/*
 * Checks the console's archive pages against a running server. A class setup imports and deploys
 * the Order process, starts two instances, and terminates them second then first. The tests then
 * check the archive listing and its sort orders by name and by date. They also check one
 * instance's history, paging with one row per page, and the refusal of an instance name that
 * leaves its folder.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArchiveIT {

  /**
   * first and second are the last two instance names on the instance list page, taken as the two
   * instances just started, in that order.
   */
  private static String first;
  private static String second;

  /** Two instances of Order, terminated one after the other. */
  @BeforeClass
  public static void twoEndedInstances() throws Exception {
    Browser.remoteXpdlFiles();
    Browser b = Browser.admin();
    b.get("/Welcome.do");
    b.importProcess("Order.xpdl");
    b.get("/Process.do?action=deploy&processName=Order&processType=Bonita&version=2.1");
    List<String> started = new ArrayList<String>();
    for (int i = 0; i < 2; i++) {
      b.get("/Process.do?action=start&processName=Order&processType=Bonita");
    }
    // Order instances from earlier runs may be listed too, so only the last two matches are kept.
    Matcher m = Pattern.compile("processName=(Order_instance\\d+)").matcher(b.get("/ListInstances.do?processType=Bonita"));
    while (m.find()) started.add(m.group(1));
    first = started.get(started.size() - 2);
    second = started.get(started.size() - 1);
    b.get("/Process.do?action=terminate&processType=Bonita&processName=" + second);
    // The pause keeps the two end times apart, so first, terminated later, has the later date.
    Thread.sleep(50);
    b.get("/Process.do?action=terminate&processType=Bonita&processName=" + first);
  }

  private static List<String> instances(String page) {
    List<String> names = new ArrayList<String>();
    Matcher m = Pattern.compile("instanceName=(Order_instance\\d+)\\.xml").matcher(page);
    while (m.find()) names.add(m.group(1));
    return names;
  }

  @Test
  public void theArchiveListsSortsAndShowsEndedInstances() throws Exception {
    Browser b = Browser.admin();
    assertTrue(b.get("/ListArchive.do").contains("ListArchive.do?processName=Order&amp;processType=Bonita"));
    assertTrue(b.get("/ListArchive.do").contains("ListArchive.do?processName=Order&amp;processType=Bonita"));
    String byName = b.get("/ListArchive.do?processName=Order&processType=Bonita&sortName=name&sortDirection=ascending");
    // The page sorted by name must show an end time shaped like yyyy-MM-dd HH:mm:ss.
    assertTrue(byName, byName.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d.*"));
    List<String> names = instances(byName);
    // Ascending names put first before second; the descending request must reverse them.
    assertTrue(names.indexOf(first) < names.indexOf(second));
    names = instances(b.get("/ListArchive.do?processName=Order&processType=Bonita&sortName=name&sortDirection=descending"));
    assertTrue(names.indexOf(first) > names.indexOf(second));
    names = instances(b.get("/ListArchive.do?processName=Order&processType=Bonita&sortName=date&sortDirection=descending"));
    // first ended last, so sorting by date descending puts it at the top, and ascending puts it at
    // the bottom.
    assertEquals(first, names.get(0));
    names = instances(b.get("/ListArchive.do?processName=Order&processType=Bonita&sortName=date&sortDirection=ascending"));
    assertEquals(first, names.get(names.size() - 1));
    String history = b.get("/ListArchive.do?processName=Order&processType=Bonita&instanceName=" + first + ".xml");
    // first's history page must name it in a cell and show the check activity and the property
    // line amount = 10.
    assertTrue(history, history.contains(">" + first + "</td>") && history.contains("<td>check</td>") && history.contains("amount = 10"));
  }

  @Test
  public void pageRowsOneMovesBetweenInstances() throws Exception {
    Browser b = Browser.admin();
    try {
      // With pageRows=1, each archive page shows one instance; the finally block writes an empty
      // file back so other tests run without this setting.
      b.customProperties("pageRows=1\n");
      String page = b.get("/ListArchive.do?processName=Order&processType=Bonita&sortName=date&sortDirection=descending");
      assertEquals(1, instances(page).size());
      assertTrue(page, page.contains("doForward('ListArchive',null,1,1,"));
      // offset=1 skips one row, so in date descending order the single row shown is second.
      assertEquals(second, instances(b.get("/ListArchive.do?processName=Order&processType=Bonita&sortName=date&sortDirection=descending&offset=1")).get(0));
    } finally {
      b.customProperties("");
    }
  }

  @Test
  public void anInstanceNameLeavingTheFolderEndsOnGlobalError() throws Exception {
    // The path ../Order/x.xml climbs out of the instance folder, and the page must report Invalid
    // historic name instead of reading that file.
    String page = Browser.admin().get("/ListArchive.do?processName=Order&processType=Bonita&instanceName=../Order/x.xml");
    assertTrue(page, page.contains("Invalid historic name"));
  }
}

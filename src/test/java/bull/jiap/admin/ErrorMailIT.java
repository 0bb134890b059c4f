/*
 * Tests the error page's mail button against a GreenMail SMTP server started for the class. A user
 * uma with the APS_USER role and an empty mail triggers an error by asking for a process action
 * without a name, then follows the mailerr link. The tests check that no mail goes out while no
 * operator has an address. They check that three operators, two sharing one address, are listed
 * once per address and produce a mail with three To recipients. They also check that the
 * administrator gets the detailed view of the same error.
 */
package bull.jiap.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The tests run in name order: the first one runs before any operator has an email. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorMailIT {

  private static GreenMail smtp;

  @BeforeClass
  public static void startSmtp() throws Exception {
    // The console must send mail to this port on localhost; 3025 is used when jiap.smtp.port is
    // unset.
    smtp = new GreenMail(new ServerSetup(Integer.getInteger("jiap.smtp.port", 3025), "localhost", "smtp"));
    smtp.start();
    // uma is created before any test with an empty mail and only APS_USER, so the first test still
    // finds no operator with an address.
    Browser.createUser("uma", "pw", "", "APS_USER");
  }

  @AfterClass
  public static void stopSmtp() {
    smtp.stop();
  }

  /** Uma meets an error (a process request without its name) and presses the page's mail button. */
  private static String mailTheError() throws Exception {
    Browser uma = new Browser("uma", "pw");
    uma.get("/Welcome.do");
    String error = uma.get("/Process.do?action=properties");
    // The button's href is absolute under /jiapAdmin; group 1 keeps only the path after the
    // context, as Browser.get expects.
    Matcher button = Pattern.compile("href=\"/jiapAdmin(/Process.do\\?action=mailerr[^\"]*)\"").matcher(error);
    assertTrue(error, button.find());
    return uma.get(button.group(1));
  }

  @Test
  public void a_withNoOperatorEmailNoMailIsSent() throws Exception {
    String page = mailTheError();
    assertTrue(page, page.contains("No operator has an email address: no mail was sent."));
    assertEquals(0, smtp.getReceivedMessages().length);
  }

  @Test
  public void b_theErrorIsMailedToTheOperatorsListedOnceEach() throws Exception {
    Browser.createUser("olga", "pw", "ops@localhost", "APS_OPERATOR");
    Browser.createUser("oscar", "pw", "ops@localhost", "APS_OPERATOR");
    Browser.createUser("otto", "pw", "otto@localhost", "APS_OPERATOR");
    String page = mailTheError();
    assertTrue(page, page.contains("The error was mailed to these operators:"));
    // Splitting on the shared address yields one more piece than it has occurrences, so 1 means
    // ops@localhost is shown once although two operators hold it.
    assertEquals(1, page.split("ops@localhost").length - 1);
    assertTrue(page, page.contains("otto@localhost"));
    // Waits up to 5000 ms for three messages to reach the server.
    assertTrue(smtp.waitForIncomingEmail(5000, 3));
    MimeMessage mail = smtp.getReceivedMessages()[0];
    assertEquals(3, mail.getRecipients(Message.RecipientType.TO).length);
    // The mailed body must carry the error's message about the missing process name.
    assertTrue(GreenMailUtil.getBody(mail), GreenMailUtil.getBody(mail).contains("The request names no process"));
  }

  @Test
  public void c_theAdministratorGetsTheAdminView() throws Exception {
    Browser admin = Browser.admin();
    admin.get("/Welcome.do");
    String page = admin.get("/Process.do?action=properties");
    // showDetails(1) is the detail toggle of the admin view of this error page.
    assertTrue(page, page.contains("The request names no process") && page.contains("javascript:showDetails(1)"));
  }
}

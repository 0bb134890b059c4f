package bull.jiap.admin.common;

import bull.jiap.admin.process.ManagerProcess;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jiap.manager.User;
import jiap.manager.UserManager;
import jiap.manager.UserManagerUtil;
import jiap.util.Constants;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Base of every action of the console: resources, the shared errors and the session context.
 */
public abstract class CommonBaseAction extends Action {

  /** Request attribute holding the ActionErrors shared by getErrors and addGlobalError. */
  private static final String ERRORS_KEY = "bull.jiap.admin.ERRORS";

  public ActionForward execute(ActionMapping p_Mapping, ActionForm p_Form,
                               HttpServletRequest p_Request, HttpServletResponse p_Response)
                               throws Exception {
    initializeRessources(p_Request);
    return executeAction(p_Mapping, p_Form, p_Request, p_Response);
  }

  public abstract ActionForward executeAction(ActionMapping p_Mapping, ActionForm p_Form,
                                              HttpServletRequest p_Request, HttpServletResponse p_Response)
                                              throws Exception;

  /**
   * Prepares the request for an action: a session, the errors shared by this request, the caller
   * the engine serves, and the engine connection when none is active yet.
   */
  protected void initializeRessources(HttpServletRequest p_Request) {
    p_Request.getSession(true);
    getErrors(p_Request);
    ManagerProcess.setCaller(p_Request.getRemoteUser(), p_Request.getLocale());
    if (!ManagerProcess.BONITA_ENGINE_ACTIVE) initializeServer(p_Request);
  }

  /**
   * Connects to the engines that the action servlet's init-params name.
   */
  protected void initializeServer(HttpServletRequest p_Request) {
    ManagerProcess.setBonitaEngine(getServlet().getServletConfig().getInitParameter("bonitaengine"));
    ManagerProcess.setBpelEngine(getServlet().getServletConfig().getInitParameter("bpelengine"));
    ManagerProcess.initEngineConnexion();
  }

  /** The user's context, kept in the session; null before the first Welcome. */
  protected WebappContextSession getWhereAreYou(HttpServletRequest p_Request) {
    return (WebappContextSession) p_Request.getSession().getAttribute("WebappContextSession");
  }

  protected void setWhereAreYou(WebappContextSession p_WhereAreYou, HttpServletRequest p_Request) {
    p_Request.getSession().setAttribute("WebappContextSession", p_WhereAreYou);
  }

  /** Keeps the URL of this request as the page to show again (session attribute "refreshUrl"). */
  protected void setRefreshURL(HttpServletRequest p_Request) {
    String query = p_Request.getQueryString();
    p_Request.getSession().setAttribute("refreshUrl", p_Request.getRequestURI() + (query == null ? "" : "?" + query));
  }

  /**
   * The message resources of the application.
   */
  protected MessageResources getMessages(HttpServletRequest p_Request) {
    return getResources(p_Request);
  }

  protected ActionErrors getErrors(HttpServletRequest p_Request) {
    ActionErrors m_Errors = (ActionErrors) p_Request.getAttribute(ERRORS_KEY);
    if (m_Errors == null) {
      m_Errors = new ActionErrors();
      p_Request.setAttribute(ERRORS_KEY, m_Errors);
    }
    return m_Errors;
  }

  /**
   * Files the throwable for the Global Error page: its message and its stack trace, and the
   * attributes that choose the page's view (the user view with the mail button, or the admin view).
   */
  protected void addGlobalError(Throwable p_Throwable, HttpServletRequest p_Request) {
    String message = p_Throwable.getMessage();
    if (message == null) message = p_Throwable.toString();
    StringWriter detail = new StringWriter();
    p_Throwable.printStackTrace(new PrintWriter(detail));
    ActionErrors m_Errors = getErrors(p_Request);
    m_Errors.add("errors.message", new ActionError("error.global.message", ResponseUtils.filter(message)));
    m_Errors.add("errors.detail", new ActionError("error.global.detail", ResponseUtils.filter(detail.toString())));
    getServlet().log(message, p_Throwable);

    boolean userOnly = ManagerProcess.getUserOnly();
    p_Request.setAttribute("userOnly", String.valueOf(userOnly));
    if (userOnly) {
      p_Request.setAttribute("processError", message);
      p_Request.setAttribute("processName", valueOf("processName", p_Request));
      p_Request.setAttribute("processType", valueOf("processType", p_Request));
      p_Request.setAttribute("saveTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }
  }

  /** The request attribute (a forwarding action's), else the parameter, else "". */
  protected static String valueOf(String p_Name, HttpServletRequest p_Request) {
    Object value = p_Request.getAttribute(p_Name);
    if (value == null) value = p_Request.getParameter(p_Name);
    return value == null ? "" : value.toString();
  }

  /**
   * Mails the error that the request describes (processName, processType, processError, saveTime)
   * to every member of APS_OPERATOR who has an email address, through the container's mail
   * session (java:comp/env/mail/Session). With no such operator no mail is sent.
   */
  protected void processErrorMail(HttpServletRequest p_Request) throws Exception {
    UserManager manager = UserManagerUtil.getHome().create();
    List recipients = new ArrayList();
    for (Iterator it = manager.getRoleProfilMembers(Constants.APS_OPERATOR).iterator(); it.hasNext();) {
      User user = manager.getUser((String) it.next());
      if (user.getEmail() != null && user.getEmail().length() > 0) recipients.add(new InternetAddress(user.getEmail()));
    }
    manager.remove();
    if (recipients.isEmpty()) return;

    InitialContext context = new InitialContext();
    Session session = (Session) context.lookup("java:comp/env/mail/Session");
    context.close();
    MessageResources m_Resources = getMessages(p_Request);
    String processName = valueOf("processName", p_Request);
    MimeMessage message = new MimeMessage(session);
    message.setFrom();
    message.setRecipients(Message.RecipientType.TO, (InternetAddress[]) recipients.toArray(new InternetAddress[recipients.size()]));
    message.setSubject(m_Resources.getMessage(p_Request.getLocale(), "mail.error.subject", processName), "UTF-8");
    message.setText(m_Resources.getMessage(p_Request.getLocale(), "mail.error.text", new Object[] {
        p_Request.getRemoteUser(), processName, valueOf("processType", p_Request),
        valueOf("saveTime", p_Request), valueOf("processError", p_Request)}), "UTF-8");
    Transport.send(message);
  }
}

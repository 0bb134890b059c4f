/*
 * Prepares the session and request when a user enters the main frame. It creates or refreshes the
 * WebappContextSession and records which of the four APS role names from Constants the user holds
 * as "1"/"0" session flags. It then copies ManagerProcess display settings into request
 * attributes, stores the servlet's engine init parameters and this request's server name, port and
 * scheme in static fields, and opens the engine connections. Any failure forwards to "Global
 * Error"; success forwards to "Frame Main" with processType set to "Bonita" or "Bpel".
 */
package bull.jiap.admin;

import bull.jiap.admin.common.AdminException;
import bull.jiap.admin.common.CommonBaseAction;
import bull.jiap.admin.common.WebappContextSession;
import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.process.historic.BonitaHistoricConnector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jiap.util.Constants;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Do a global menu redirection.
 */
public class SetupWhereAreYouAction extends CommonBaseAction {

  /**
   * Does no work; this action handles its request in execute below.
   */
  public ActionForward executeAction(ActionMapping p_Mapping,
                                     ActionForm p_Form,
                                     HttpServletRequest p_Request,
                                     HttpServletResponse p_Response)
                               throws Exception {
    return null;
  }

  /**
   * Call setup function for initialization
   */
  public ActionForward execute(ActionMapping p_Mapping,
                               ActionForm p_Form,
                               HttpServletRequest p_Request,
                               HttpServletResponse p_Response)
                               throws Exception {

    initializeRessources(p_Request);

    try {
      // A missing session gives null here, and the NullPointerException at the first setAttribute
      // falls into the Throwable handler and goes to Global Error.
      HttpSession m_Session = p_Request.getSession(false);

      WebappContextSession m_WhereAreYou = getWhereAreYou(p_Request);

      // The first visit in a session creates, initializes and stores the context under
      // "WebappContextSession"; later visits only refresh the stored one.
      if (m_WhereAreYou == null) {
        m_WhereAreYou = new WebappContextSession();
        setWhereAreYou(m_WhereAreYou, p_Request);
        m_WhereAreYou.initialize(getServlet(), p_Request);
        m_Session.setAttribute("WebappContextSession", m_WhereAreYou);
        //The refreshUrl is set to null in order to force the processes list refresh
        //as we didn't have any session at this point
        m_Session.setAttribute("refreshUrl", null);
      }
      else {
        m_WhereAreYou.refresh(p_Request);
      }

			initializeServer(p_Request);

      m_Session.setAttribute("saveSessionId", m_Session.getId());
      
      // The name is discarded, but an unauthenticated request has no principal, and the resulting
      // exception ends in Global Error.
      p_Request.getUserPrincipal().getName();
      
      // Flags are stored as the strings "1" and "0" because the userOnly test below compares them
      // with equals.
      if (p_Request.isUserInRole(Constants.APS_USER)) {
        m_Session.setAttribute("userProfil","1");
      } else {
        m_Session.setAttribute("userProfil","0");
      }

      if (p_Request.isUserInRole(Constants.APS_OPERATOR)) {
        m_Session.setAttribute("operatorProfil","1");
      } else {
        m_Session.setAttribute("operatorProfil","0");
      }

      if (p_Request.isUserInRole(Constants.APS_CONCEPTOR)) {
        m_Session.setAttribute("conceptorProfil","1");
      } else {
        m_Session.setAttribute("conceptorProfil","0");
      }

      if (p_Request.isUserInRole(Constants.APS_ADMINISTRATOR)) {
        m_Session.setAttribute("adminProfil","1");
      } else {
        m_Session.setAttribute("adminProfil","0");
      }

      // userOnly is a static ManagerProcess flag reset on every call and set only for APS_USER
      // without the other three roles; for example, a user holding APS_USER and APS_OPERATOR gets
      // operatorProfil "1", so it stays false.
      ManagerProcess.setUserOnly(false);
      if  ( (m_Session.getAttribute("userProfil").equals("1")) &&
            (m_Session.getAttribute("operatorProfil").equals("0")) &&
            (m_Session.getAttribute("conceptorProfil").equals("0")) &&
            (m_Session.getAttribute("adminProfil").equals("0"))
      ) {
        ManagerProcess.setUserOnly(true);
      }
      ManagerProcess.getCustomProperties();
 
    } catch(AdminException e) {
      // The AdminException id serves both as the message resource key and as the ActionErrors
      // property.
      MessageResources m_Resources = getMessages(p_Request);
      String message = m_Resources.getMessage(e.getId());
      getServlet().log(message);
      ActionErrors m_Errors = getErrors(p_Request);
      m_Errors.add(e.getId(), new ActionError(e.getId()));
      saveErrors(p_Request, m_Errors);
      return (p_Mapping.findForward("Global Error"));
    }
    catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return (p_Mapping.findForward("Global Error"));
    }

    // These values are static ManagerProcess fields read after getCustomProperties ran above.
    p_Request.setAttribute("footerurl", ManagerProcess.footerUrl);
    p_Request.setAttribute("headerurl", ManagerProcess.headerUrl);
    p_Request.setAttribute("stylecss", ManagerProcess.styleCss);
    p_Request.setAttribute("stylexsl", ManagerProcess.styleXsl);
    p_Request.setAttribute("logourl", ManagerProcess.logoUrl);
    p_Request.setAttribute("processtype_intree", ManagerProcess.processtypeIntree);
    p_Request.setAttribute("infopageurl", ManagerProcess.infoPageUrl);
    p_Request.setAttribute("addutilitybar", ManagerProcess.addUtilityBar);
    p_Request.setAttribute("pagerows", Integer.toString(ManagerProcess.pageRows));

    // initialize engine connections, regards only to bonita and bpel engine notion available from out the engine
    String bonitaEngine = servlet.getServletConfig().getInitParameter("bonitaengine");
    String bpelEngine = servlet.getServletConfig().getInitParameter("bpelengine");

    // server info : name, port, protocol
    BonitaHistoricConnector.SERVEUR_NAME = p_Request.getServerName();
    BonitaHistoricConnector.SERVEUR_PORT = Integer.toString(p_Request.getServerPort());
    BonitaHistoricConnector.SERVEUR_PROTOCOL = p_Request.getScheme();

    ManagerProcess.setBonitaEngine(bonitaEngine);
    ManagerProcess.setBpelEngine(bpelEngine);
    ManagerProcess.initEngineConnexion();

    String processType = null;
    // Bonita wins when both engines are active; with neither, processType stays null and the JSP
    // receives a null attribute.
    if (ManagerProcess.BONITA_ENGINE_ACTIVE) {
      processType = "Bonita";
    } else {
      if (ManagerProcess.BPEL_ENGINE_ACTIVE) {
        processType = "Bpel";
      }
    }
    try {
      // A failure here returns Global Error after the engine connections were already opened.
      ManagerProcess.getVersionInfo();
    } catch (Throwable t) {
      addGlobalError(t, p_Request);
      ActionErrors m_Errors = getErrors(p_Request);
      saveErrors(p_Request, m_Errors);
      return (p_Mapping.findForward("Global Error"));
    }

    // pass the engine type to the top JSP page in order to display
    // correct list buttons
    p_Request.setAttribute("processType", processType);

    return p_Mapping.findForward("Frame Main");
  }
}

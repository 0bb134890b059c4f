/*
 * Reads six role names from java:comp/env entries once, when the web application starts, and
 * stores them in static fields of Constants. SetupWhereAreYouAction later checks the user against
 * the APS ones with isUserInRole.
 */
package bull.jiap.admin;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import jiap.util.Constants;

/**
  *
  *  Looks up the role names set as java:comp/env entries and stores them
  *  in Constants when the web application starts.
  *
  */
public class InitConstants implements ServletContextListener {

	/**
	* default id
	*/
	static final long serialVersionUID = 1L;

	/**
	 * Nothing is reset on shutdown, so the Constants values stay as they were.
	 */
	public void contextDestroyed(ServletContextEvent servletContextEvent) {
	}
	
	public void contextInitialized(ServletContextEvent servletContextEvent) {
  Context namingCtx = null;
  try {
    namingCtx = new InitialContext();
    Constants.BONITA_USER        = (String) namingCtx.lookup("java:comp/env/BONITA_USER");
    Constants.JONAS_ADMIN        = (String) namingCtx.lookup("java:comp/env/JONAS_ADMIN");
    Constants.APS_USER           = (String) namingCtx.lookup("java:comp/env/APS_USER");
    Constants.APS_ADMINISTRATOR  = (String) namingCtx.lookup("java:comp/env/APS_ADMINISTRATOR");
    Constants.APS_OPERATOR       = (String) namingCtx.lookup("java:comp/env/APS_OPERATOR");
    Constants.APS_CONCEPTOR      = (String) namingCtx.lookup("java:comp/env/APS_CONCEPTOR");
  } catch (NamingException e) {
    // A failed lookup aborts startup with an EJBException; names looked up before the failure
    // remain stored.
    throw new EJBException("lookup failed", e);
  } finally {
    // namingCtx is null only when the InitialContext constructor threw; a close failure is only
    // printed, so the lookup exception still propagates.
    if (namingCtx != null) {
      try {
        namingCtx.close();
      } catch (NamingException e) {
        e.printStackTrace();
      }
    }
  }
	}
}

package bull.jiap.admin.accesSI.security;

import bull.jiap.admin.common.CommonBaseAction;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

/**
 * Base of the realm actions: the MBean server of the application server.
 */
public abstract class BaseSecurityAction extends CommonBaseAction {

  /** The platform MBean server. */
  protected MBeanServer getMBeanServer(HttpServletRequest p_Request) {
    return ManagementFactory.getPlatformMBeanServer();
  }

  protected String getStringAttribute(ObjectName p_ObjectName, String p_Name, HttpServletRequest p_Request) throws Exception {
    return (String) getMBeanServer(p_Request).getAttribute(p_ObjectName, p_Name);
  }
}

/*
 * Builds the JMX object names that the realm actions hand to the MBean server. Each call returns a
 * new ObjectName, and a bad pattern throws MalformedObjectNameException.
 */
package bull.jiap.admin.accesSI.security;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The names of the application server's security MBeans. This container registers none of them.
 */
public class JonasObjectName {

  public static ObjectName securityService() throws MalformedObjectNameException {
    return new ObjectName("jiap:type=service,name=security");
  }

  /**
   * Each value goes through ObjectName.quote, so a resource or group name holding a comma, colon
   * or equals sign stays one key value instead of breaking the name.
   */
  public static ObjectName group(String p_Resource, String p_Group) throws MalformedObjectNameException {
    return new ObjectName("jiap:type=securityfactory,name=" + ObjectName.quote(p_Resource) + ",group=" + ObjectName.quote(p_Group));
  }

  public static ObjectName securityLdapFactory(String p_Resource) throws MalformedObjectNameException {
    return new ObjectName("jiap:type=securityfactory,subtype=ldap,name=" + ObjectName.quote(p_Resource));
  }
}

package jiap.util;

/**
 * Role names of the realm, set from the java:comp/env entries by InitConstants at startup.
 */
public class Constants {
  public static String BONITA_USER;
  public static String JONAS_ADMIN;
  public static String APS_USER;
  public static String APS_ADMINISTRATOR;
  public static String APS_OPERATOR;
  public static String APS_CONCEPTOR;
}

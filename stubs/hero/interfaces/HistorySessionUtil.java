package hero.interfaces;

/**
 * STAND-IN for the workflow engine's history API: the lookup of the history session home.
 */
public class HistorySessionUtil {

  public static HistorySessionHome getHome() {
    return new HistorySessionHome();
  }
}

package hero.interfaces;

/**
 * STAND-IN for the workflow engine's history API: creates history sessions.
 */
public class HistorySessionHome {

  public HistorySession create() {
    return new HistorySession();
  }
}

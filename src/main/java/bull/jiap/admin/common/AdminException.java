package bull.jiap.admin.common;

/**
 * An error of the administration console: the id is the message key, the message its text.
 */
public class AdminException extends Exception {

  static final long serialVersionUID = 1L;

  private String id;

  public AdminException(String id, String message) {
    super(message);
    this.id = id;
  }

  public String getId() {
    return id;
  }
}

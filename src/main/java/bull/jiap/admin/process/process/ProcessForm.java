/*
 * Carries the remote-import page's data between requests: the file chosen, the submitted action, a
 * result message and the files offered.
 */
package bull.jiap.admin.process.process;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The form of the page that adds a process from a remote XPDL file.
 */
public class ProcessForm extends ActionForm {

  static final long serialVersionUID = 1L;

  private String message = "";
  private String xpdlremote;
  private String[] xpdlfiles = new String[0];
  private String action;

  public String getMessage() { return message; }
  public void setMessage(String message) { this.message = message; }
  public String getXpdlremote() { return xpdlremote; }
  public void setXpdlremote(String xpdlremote) { this.xpdlremote = xpdlremote; }
  public String[] getXpdlfiles() { return xpdlfiles; }
  public void setXpdlfiles(String[] xpdlfiles) { this.xpdlfiles = xpdlfiles; }
  public String getAction() { return action; }
  public void setAction(String action) { this.action = action; }

  /**
   * Struts calls reset before populating the form, so an import runs only when the request posts
   * action=Import again. xpdlfiles is kept across requests.
   */
  public void reset(ActionMapping p_Mapping, HttpServletRequest p_Request) {
    message = "";
    xpdlremote = null;
    action = null;
  }
}

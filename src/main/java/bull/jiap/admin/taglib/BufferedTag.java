package bull.jiap.admin.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A tag that writes its buffered body (none when empty) between the HTML that start and end give.
 */
public abstract class BufferedTag extends BodyTagSupport {

  static final long serialVersionUID = 1L;

  public int doStartTag() throws JspException {
    bodyContent = null;
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    try {
      pageContext.getOut().write(start() + (bodyContent == null ? "" : bodyContent.getString()) + end());
    } catch (IOException e) {
      throw new JspException(e.getMessage());
    }
    return EVAL_PAGE;
  }

  protected abstract String start() throws JspException;

  protected abstract String end();

  /** An HTML attribute, or nothing when the value is null. */
  protected static String attribute(String p_Name, Object p_Value) {
    return p_Value == null ? "" : " " + p_Name + "=\"" + p_Value + "\"";
  }
}

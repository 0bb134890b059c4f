/*
 * Writes a link styled as a button, with the trimmed body as its label. The URL is href when set,
 * otherwise the context path plus page. A page-scope Map named by name adds encoded query
 * parameters, and target is copied when set.
 */
package bull.jiap.admin.taglib;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A button: a link whose label is the tag's body. The link is href as given, or page relative to
 * the context, with the page-scope Map named by name appended as query parameters.
 */
public class JonasButtonTag extends BodyTagSupport {

  static final long serialVersionUID = 1L;

  private String href;
  private String page;
  private String name;
  private String target;

  public void setHref(String href) { this.href = href; }
  public void setPage(String page) { this.page = page; }
  public void setName(String name) { this.name = name; }
  public void setTarget(String target) { this.target = target; }

  public int doStartTag() throws JspException {
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    String url = href;
    // href takes precedence over page when both are set.
    if (url == null) {
      url = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + page;
    }
    if (name != null) {
      url = appendParams(url, (Map) pageContext.getAttribute(name, PageContext.PAGE_SCOPE));
    }
    String label = bodyContent == null ? "" : bodyContent.getString().trim();
    // Double quotes in the URL are escaped as &quot; so they cannot end the href attribute. The
    // label and target are written as given.
    StringBuffer html = new StringBuffer("<a class=\"button\" href=\"").append(url.replaceAll("\"", "&quot;")).append('"');
    if (target != null) html.append(" target=\"").append(target).append('"');
    html.append('>').append(label).append("</a>");
    try {
      pageContext.getOut().write(html.toString());
    } catch (java.io.IOException e) {
      throw new JspException(e.getMessage());
    }
    return EVAL_PAGE;
  }

  /**
   * Appends each entry of the map (null values left out) to the url as URL-encoded query parameters.
   */
  static String appendParams(String p_Url, Map p_Params) {
    if (p_Params == null) return p_Url;
    StringBuffer url = new StringBuffer(p_Url);
    // The first separator is & when the URL already has a query, so /a?x=1 with a map holding y=2
    // becomes /a?x=1&y=2. Every later pair is joined with &.
    char separator = p_Url.indexOf('?') < 0 ? '?' : '&';
    try {
      for (Iterator it = p_Params.entrySet().iterator(); it.hasNext();) {
        Map.Entry entry = (Map.Entry) it.next();
        if (entry.getValue() == null) continue;
        url.append(separator).append(URLEncoder.encode(entry.getKey().toString(), "UTF-8"))
           .append('=').append(URLEncoder.encode(entry.getValue().toString(), "UTF-8"));
        separator = '&';
      }
    } catch (UnsupportedEncodingException e) {
      // The Java platform must support UTF-8, so this branch is not expected to run.
      throw new IllegalStateException(e.getMessage());
    }
    return url.toString();
  }

  /**
   * Clears the attributes when the container releases the tag, so a reused handler keeps no values
   * from an earlier use.
   */
  public void release() {
    super.release();
    href = null;
    page = null;
    name = null;
    target = null;
  }
}

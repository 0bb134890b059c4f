/*
 * Opens a title div holding the application title, looked up in the Struts message resources for
 * the request's locale. When tomThumb is set and the session holds a WebappContextSession, it adds
 * a nested tomThumb div with the trail of the selected tree node. end closes the title div.
 */
package bull.jiap.admin.taglib;

import bull.jiap.admin.common.WebappContextSession;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The title of a content page and, with tomThumb, the trail of the tree's selected node.
 */
public class TitleContentTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private boolean usingWhere;
  private boolean tomThumb;

  public void setUsingWhere(boolean usingWhere) { this.usingWhere = usingWhere; }
  public void setTomThumb(boolean tomThumb) { this.tomThumb = tomThumb; }

  protected String start() {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
    StringBuffer html = new StringBuffer("<div class=\"title\">").append(resources.getMessage(request.getLocale(), "title.application"));
    WebappContextSession where = (WebappContextSession) pageContext.getSession().getAttribute("WebappContextSession");
    // Without a WebappContextSession in the session, the trail is skipped and only the title is
    // written.
    if (tomThumb && where != null) {
      // The trail is HTML-filtered so labels containing <, > or & show as text; the " > "
      // separators come out as &gt;.
      html.append("<div class=\"tomThumb\">").append(ResponseUtils.filter(where.getTreeControl(request).getTrail())).append("</div>");
    }
    return html.toString();
  }

  protected String end() {
    return "</div>";
  }
}

/*
 * Renders one tab as an anchor around its body. start looks up the named global forward in the
 * Struts module configuration and prefixes the context path. When name is set, it appends the
 * page-scope parameter map. It then reads the height from the enclosing TabsTag.
 */
package bull.jiap.admin.taglib;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.Globals;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.ModuleConfig;

/**
 * A tab of a TabsTag: a link to a global forward, with the page-scope Map named by name as query
 * parameters; the body is its label.
 */
public class TabTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  private String forward;
  private String name;
  private boolean selected;

  public void setForward(String forward) { this.forward = forward; }
  public void setName(String name) { this.name = name; }
  public void setSelected(boolean selected) { this.selected = selected; }

  protected String start() throws JspException {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    ModuleConfig config = (ModuleConfig) request.getAttribute(Globals.MODULE_KEY);
    // Falls back to the application-scope module config when the request carries none.
    if (config == null) config = (ModuleConfig) pageContext.getServletContext().getAttribute(Globals.MODULE_KEY);
    ForwardConfig forwardConfig = config.findForwardConfig(forward);
    // An unknown forward name fails the page with a JspException instead of rendering a broken
    // link.
    if (forwardConfig == null) throw new JspException("No global forward " + forward);
    String url = request.getContextPath() + forwardConfig.getPath();
    if (name != null) url = JonasButtonTag.appendParams(url, (Map) pageContext.getAttribute(name, PageContext.PAGE_SCOPE));
    TabsTag tabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
    // A missing TabsTag or a heightTab of 0 gives a null height, so 0 means unset; a heightTab of
    // 24 gives height:24px.
    String height = tabs == null || tabs.getHeightTab() == 0 ? null : "height:" + tabs.getHeightTab() + "px";
    // Ampersands in the URL become &amp; so the query string stays valid inside the href
    // attribute; selected adds the class selected.
    return "<a class=\"tab" + (selected ? " selected" : "") + "\"" + attribute("style", height)
        + " href=\"" + url.replaceAll("&", "&amp;") + "\">";
  }

  protected String end() {
    return "</a>";
  }
}

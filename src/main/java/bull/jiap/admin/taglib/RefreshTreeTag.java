package bull.jiap.admin.taglib;

import bull.jiap.admin.common.WebappContextSession;

/**
 * Reloads the tree frame when the session's tree changed since the tree was last shown.
 */
public class RefreshTreeTag extends BufferedTag {

  static final long serialVersionUID = 1L;

  protected String start() {
    WebappContextSession where = (WebappContextSession) pageContext.getSession().getAttribute("WebappContextSession");
    if (where == null || !where.takeTreeChanged()) return "";
    return "<script type=\"text/javascript\">if (top.frames['tree']) top.frames['tree'].location.reload();</script>";
  }

  protected String end() {
    return "";
  }
}

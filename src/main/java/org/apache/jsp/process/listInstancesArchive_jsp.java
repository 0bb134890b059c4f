/*
 * Renders the archive list page for one process: a tabbed panel holding a grid with one row per
 * archived instance entry from the request attribute listArchive, plus sortable column titles and
 * first, back, forward and last paging controls. _jspService reads paging and sort values from
 * request attributes, then walks a fixed tree of Struts and custom tag handlers, each taken from a
 * TagHandlerPool field that _jspInit fills and _jspDestroy releases. The private _jspx_meth
 * helpers render single small tags under a given parent and return true when a tag asks to skip
 * the rest of the page, and every caller then returns at once. Values written into HTML pass
 * through htmlEscape, and values written inside generated JavaScript string literals pass through
 * jsEscape.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.user.LangLabelProcess;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Through HttpJspBase the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at unload. The class does not implement SingleThreadModel, so one instance can serve
 * concurrent requests. Per-request values therefore live only in locals of _jspService, while the
 * pool fields and the static dependants list are shared by every request.
 */
public final class listInstancesArchive_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two pages included into this one; getDependants hands this list to the container
   * so it can notice when either included file changes.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * One pool per tag class and attribute combination; each get on a pool must be matched by a
   * reuse on the same pool. A pool can serve several tags of one kind: this file takes all six
   * logic:notEqual handlers from _jspx_tagPool_logic_notEqual_value_name and all six logic:equal
   * handlers from _jspx_tagPool_logic_equal_value_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
  /**
   * Serves both the single row shown for an empty list and the per-entry rows built inside the
   * loop over listArchive, where a handler is taken and returned on every pass.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  /**
   * Kept apart from _jspx_tagPool_sj_gridcol because this column sets the align attribute, and
   * handlers are pooled by attribute set as well as by class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_align;

  /**
   * Returns the shared static list itself, holding the two include paths added in the static
   * block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request, so every pool exists by the time _jspService calls get on
   * it. Each pool is built from this servlet's config, and all eighteen pool fields are assigned
   * here.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once at unload. The set of pools released here has to match the set created in _jspInit,
   * so that each pooled handler receives its release call; adding a tag pool field means adding it
   * to both methods.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_jgColTitle_align.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_gridcol_align.release();
  }

  /**
   * Builds the page context, reads paging and sort values from request attributes, then renders
   * the nested tags in document order: html, head content, tabs, one tab, a panel, and a grid
   * holding the title row, the empty-list row or the entry rows. Any SKIP_PAGE from a tag returns
   * at once. Exceptions other than SkipPageException are passed to the page context, and the
   * finally block releases the page context on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type, and with it the UTF-8 character encoding, is set before the page context
      // and its writer are created and before anything is written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments after the response mean: no error page URL, the page takes part in a
      // session, an 8192-character output buffer, and autoflush on, so a full buffer is flushed
      // instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer; out itself is replaced by BodyContent writers while
      // buffering tags run, and the catch block restores out from this saved reference.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    
// paging variables
  int rows   = 0;
  // Zero-based index of the first entry on the current page; it stays 0 when pageRows or offset is
  // absent.
  int offset = 0;
  // Total entry count used in the paging script calls; it stays 0 when pageRows or listHistCnt is
  // absent.
  int totrows = 0;

  // All these request attributes are cast to String, so the code that forwards to this page has to
  // store them as Strings; any other type throws ClassCastException, which the outer catch
  // handles.
  String sRows = (String) request.getAttribute( "pageRows");

  String processType = (String) request.getAttribute( "processType");
  
  String processName = (String) request.getAttribute( "processName");

  String version = (String) request.getAttribute( "version");

  // listHistCnt is shown as the total after the message.navigate.of label and is also tested by
  // name in several logic tags below, which compare it with 0 to choose between the entry rows and
  // the empty-list row.
  String sTotrows = (String) request.getAttribute( "listHistCnt");

  String sortName = (String) request.getAttribute("sortName");

  String sortDirection = (String) request.getAttribute("sortDirection");

  // The paging numbers are parsed only when pageRows is present; otherwise rows, offset and
  // totrows all stay 0. A value that is not a decimal integer makes parseInt throw
  // NumberFormatException, which ends the page through the outer catch. Example: pageRows "20",
  // offset "40" and listHistCnt "95" give rows 20, offset 40 and totrows 95.
  if (sRows!=null) {
    rows = Integer.parseInt(sRows);
    String sOffset = (String) request.getAttribute("offset");

    // Only this parsed copy feeds the script arguments; the first-page test and the select links
    // below read the offset attribute again directly.
    if (sOffset!=null) offset = Integer.parseInt(sOffset);

    if (sTotrows!=null) totrows = Integer.parseInt(sTotrows);
  }

      out.write("\r\n\r\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // When the html tag returns SKIP_BODY, nothing of the page body is written and control goes
      // straight to its end tag.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\r\n");

// ManagerProcess.styleCss is a shared static setting; an empty value makes the page build an
// absolute stylesheet URL from the current request instead.
String theStyleCss = ManagerProcess.styleCss;
if (theStyleCss.equals("")) {
	theStyleCss = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles/admin.css";
}

      out.write("\r\n<head>\r\n  <title>");
      // Each _jspx_meth helper returns true only when its tag's doEndTag gives SKIP_PAGE;
      // returning here stops all further output, and the finally block still releases the page
      // context.
      if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("</title>\r\n  ");
      // The Struts base tag writes a base element, so relative paths on this page such as
      // ../scripts/admin.js and ../images/icon/... resolve from this page's own location.
      if (_jspx_meth_html_base_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      // The stylesheet URL is HTML-escaped because it sits inside a quoted href. The inline script
      // compares top.location with self.location and, when this page is the top-level window,
      // replaces it with Welcome.do, so the page only stays visible when loaded inside a frame.
      out.write("\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"" + htmlEscape(theStyleCss) + "\"/>\r\n</head>\r\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\n  if (top.location == self.location) {\r\n    self.location.replace(\"Welcome.do\");\r\n  }\r\n</script>\r\n");
      // Renders the refreshTree tag between the two script blocks; like the other helpers it
      // signals a page skip by returning true.
      if (_jspx_meth_sj_refreshTree_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\r\n\r\n<body class=\"content\">\r\n");
      // Renders the title block at the top of the body with usingWhere and tomThumb both set to
      // true.
      if (_jspx_meth_sj_titleContent_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  sj:tabs
      bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
      _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
      _jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_sj_tabs_0.setUsingWhere(true);
      _jspx_th_sj_tabs_0.setHeightTab(20);
      int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
      if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED:
        // out becomes a fresh BodyContent from pushBody so the tag receives its body as text. The
        // matching popBody after the loop must run, or everything written afterwards would land in
        // this tag's buffer instead of the page.
        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          ((BodyTag) _jspx_th_sj_tabs_0).setBodyContent((BodyContent) out);
          ((BodyTag) _jspx_th_sj_tabs_0).doInitBody();
        }
        do {
          out.write("\r\n  ");
          // The only tab, marked selected and forwarding to ActionListArchive, is rendered by its
          // helper; its label comes from the tab.process.archive message.
          if (_jspx_meth_sj_tab_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_tabs_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  sj:panel
          bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(bull.jiap.admin.taglib.PanelTag.class);
          _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_panel_0.setParent((Tag) _jspx_th_sj_tabs_0);
          int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
          if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              ((BodyTag) _jspx_th_sj_panel_0).setBodyContent((BodyContent) out);
              ((BodyTag) _jspx_th_sj_panel_0).doInitBody();
            }
            do {
              out.write("\r\n    ");
              //  sj:jonasgrid
              bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(bull.jiap.admin.taglib.JonasGridTag.class);
              _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
              int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
              if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  ((BodyTag) _jspx_th_sj_jonasgrid_0).setBodyContent((BodyContent) out);
                  ((BodyTag) _jspx_th_sj_jonasgrid_0).doInitBody();
                }
                do {
                  out.write("\r\n    ");
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
                  _jspx_th_logic_notEqual_0.setName("listHistCnt");
                  _jspx_th_logic_notEqual_0.setValue("0");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n    ");

			Integer theSize = null;
		
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent((Tag) _jspx_th_logic_notEqual_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("listArchive");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      theSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      theSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                      out.write("\r\n    ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_notEqual_0);
                      _jspx_th_logic_notEqual_1.setName("listSize");
                      _jspx_th_logic_notEqual_1.setValue("0");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n      ");
                          //  sj:jgRowTitle
                          bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(bull.jiap.admin.taglib.JonasGridRowTitleTag.class);
                          _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_1);
                          int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                          if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              ((BodyTag) _jspx_th_sj_jgRowTitle_0).setBodyContent((BodyContent) out);
                              ((BodyTag) _jspx_th_sj_jgRowTitle_0).doInitBody();
                            }
                            do {
                              out.write("\r\n        ");
                              //  sj:jgColTitle
                              bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
                              _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
                              int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                              if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  ((BodyTag) _jspx_th_sj_jgColTitle_0).setBodyContent((BodyContent) out);
                                  ((BodyTag) _jspx_th_sj_jgColTitle_0).doInitBody();
                                }
                                do {
                                  // The title text links back to ListArchive.do with sortName=name
                                  // and the current sortDirection unchanged, so clicking it
                                  // switches the sort column but keeps the direction. Each value
                                  // is HTML-escaped because it sits inside the double-quoted href;
                                  // a null attribute prints as the text null.
                                  out.write("\r\n        <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                  out.print( htmlEscape(processName) );
                                  out.write("&processType=");
                                  out.print( htmlEscape(processType) );
                                  out.write("&sortName=name&sortDirection=");
                                  out.print( htmlEscape(sortDirection) );
                                  out.write("\" class=\"panel3\">\r\n        ");
                                  if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_0, _jspx_page_context))
                                    return;
                                  out.write("</a>\r\n        ");
                                  //  logic:equal
                                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                  _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jgColTitle_0);
                                  _jspx_th_logic_equal_0.setName("sortName");
                                  _jspx_th_logic_equal_0.setValue("name");
                                  int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                  if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("\r\n          &nbsp;&nbsp;\r\n          ");
                                      //  logic:equal
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_equal_0);
                                      _jspx_th_logic_equal_1.setName("sortDirection");
                                      _jspx_th_logic_equal_1.setValue("ascending");
                                      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                                      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                                        do {
                                          // Example: sortName name with sortDirection ascending
                                          // writes the darrow icon linking to
                                          // sortDirection=descending; any other direction value
                                          // takes the notEqual branch, which writes the aarrow
                                          // icon linking to ascending, so each click flips the
                                          // direction.
                                          out.write("\r\n            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                          out.print( htmlEscape(processName) );
                                          out.write("&processType=");
                                          out.print( htmlEscape(processType) );
                                          out.write("&sortName=name&sortDirection=descending\" class=\"panel3\">\r\n            <img src=\"../images/icon/darrow.gif\" border=\"0\">\r\n            </a>\r\n          ");
                                          // The loop exits unless doAfterBody asks for
                                          // EVAL_BODY_AGAIN, so a conditional body is written
                                          // once.
                                          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      // On SKIP_PAGE the handler is still returned to its pool
                                      // before the method returns, so the pool does not lose it.
                                      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
                                        return;
                                      }
                                      // reuse hands the handler back so a later get on the same
                                      // pool, in this or another request, can give it out again.
                                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
                                      out.write("\r\n          ");
                                      //  logic:notEqual
                                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                      _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_th_logic_equal_0);
                                      _jspx_th_logic_notEqual_2.setName("sortDirection");
                                      _jspx_th_logic_notEqual_2.setValue("ascending");
                                      int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                                      if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
                                        do {
                                          out.write("\r\n            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                          out.print( htmlEscape(processName) );
                                          out.write("&processType=");
                                          out.print( htmlEscape(processType) );
                                          out.write("&sortName=name&sortDirection=ascending\" class=\"panel3\">\r\n            <img src=\"../images/icon/aarrow.gif\" border=\"0\">\r\n            </a>\r\n          ");
                                          int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                                        return;
                                      }
                                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
                                      out.write("\r\n        ");
                                      int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                                    return;
                                  }
                                  _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
                                  out.write("\r\n        ");
                                  // Ends the name title cell; its body is written once unless the
                                  // tag asks for another pass.
                                  int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Restores out to the enclosing writer, matching the pushBody made
                                // for this title cell.
                                if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                                return;
                              }
                              _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                              out.write("\r\n        ");
                              //  sj:jgColTitle
                              bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
                              _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
                              int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
                              if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  ((BodyTag) _jspx_th_sj_jgColTitle_1).setBodyContent((BodyContent) out);
                                  ((BodyTag) _jspx_th_sj_jgColTitle_1).doInitBody();
                                }
                                do {
                                  // Keeps the current sortDirection and switches the sort column
                                  // to date.
                                  out.write("\r\n        <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                  out.print( htmlEscape(processName) );
                                  out.write("&processType=");
                                  out.print( htmlEscape(processType) );
                                  out.write("&sortName=date&sortDirection=");
                                  out.print( htmlEscape(sortDirection) );
                                  out.write("\" class=\"panel3\">\r\n        ");
                                  if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("</a>\r\n        ");
                                  //  logic:equal
                                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                  _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_sj_jgColTitle_1);
                                  _jspx_th_logic_equal_2.setName("sortName");
                                  _jspx_th_logic_equal_2.setValue("date");
                                  int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                                  if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("\r\n          &nbsp;&nbsp;\r\n          ");
                                      //  logic:equal
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_equal_2);
                                      _jspx_th_logic_equal_3.setName("sortDirection");
                                      _jspx_th_logic_equal_3.setValue("ascending");
                                      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                                      if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                                        do {
                                          out.write("\r\n            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                          out.print( htmlEscape(processName) );
                                          out.write("&processType=");
                                          out.print( htmlEscape(processType) );
                                          out.write("&sortName=date&sortDirection=descending\" class=\"panel3\">\r\n            <img src=\"../images/icon/darrow.gif\" border=\"0\">\r\n            </a>\r\n          ");
                                          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
                                      out.write("\r\n          ");
                                      //  logic:notEqual
                                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                      _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_notEqual_3.setParent((Tag) _jspx_th_logic_equal_2);
                                      _jspx_th_logic_notEqual_3.setName("sortDirection");
                                      _jspx_th_logic_notEqual_3.setValue("ascending");
                                      int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
                                      if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
                                        do {
                                          out.write("\r\n            <a href=\"/jiapAdmin/ListArchive.do?processName=");
                                          out.print( htmlEscape(processName) );
                                          out.write("&processType=");
                                          out.print( htmlEscape(processType) );
                                          out.write("&sortName=date&sortDirection=ascending\" class=\"panel3\">\r\n            <img src=\"../images/icon/aarrow.gif\" border=\"0\">\r\n            </a>\r\n          ");
                                          int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
                                        return;
                                      }
                                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
                                      out.write("\r\n        ");
                                      int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                                    return;
                                  }
                                  _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
                                  out.write("\r\n        ");
                                  int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Balances the pushBody made for the date title cell.
                                if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                                return;
                              }
                              _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                              out.write("\r\n        ");
                              //  logic:notEqual
                              org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                              _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
                              _jspx_th_logic_notEqual_4.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
                              _jspx_th_logic_notEqual_4.setName("pageRows");
                              _jspx_th_logic_notEqual_4.setValue("0");
                              int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
                              if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
                                do {
                                  out.write("\r\n          ");
                                  //  sj:jgColTitle
                                  bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
                                  _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_jgColTitle_2.setParent((Tag) _jspx_th_logic_notEqual_4);
                                  _jspx_th_sj_jgColTitle_2.setAlign("right");
                                  int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
                                  if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      ((BodyTag) _jspx_th_sj_jgColTitle_2).setBodyContent((BodyContent) out);
                                      ((BodyTag) _jspx_th_sj_jgColTitle_2).doInitBody();
                                    }
                                    do {
                                      out.write("\r\n           ");
                                      // The first-page test reads the offset attribute again
                                      // instead of the parsed offset, so this attribute has to be
                                      // present and numeric whenever paging is shown. At offset 0
                                      // the first and back icons are drawn gray and without links.
                                      if ( Integer.parseInt(request.getAttribute("offset").toString()) == 0 ) {
                                        out.write("\r\n             <img src=\"../images/icon/wbackallgray.gif\" alt='");
                                        if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\r\n             <img src=\"../images/icon/wbackonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\r\n           ");
                                      } else {
                                        // Writes a javascript: href calling doBackward with, in
                                        // order: the action name ListArchive, null, 0 for the
                                        // jump-to-first icon or 1 for the one-step icon, rows,
                                        // totrows, offset, processType and processName as quoted
                                        // strings, null, then sortName and sortDirection quoted.
                                        // Example: rows 20, totrows 95, offset 40 gives
                                        // doBackward('ListArchive',null,0,20,95,40,...).
                                        out.write("      \r\n\t         <a href=\"javascript:doBackward('ListArchive',null,0,");
                                        // The three numbers are printed without escaping because
                                        // an int prints only as digits and an optional minus sign.
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        // The string arguments pass through jsEscape because they
                                        // sit inside single-quoted JavaScript literals, which
                                        // themselves sit inside a double-quoted HTML attribute.
                                        out.print(jsEscape(processType));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(processName));
                                        // Writes the closing quote of processName, the literal
                                        // null argument and the opening quote of sortName in one
                                        // piece.
                                        out.write("',null,'");
                                        out.print(jsEscape(sortName));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(sortDirection));
                                        out.write("')\">\r\n\t         <img src=\"../images/icon/wbackall.gif\" alt='");
                                        if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        // Same call as above with 1 as the third argument, paired
                                        // with the one-step-back icon.
                                        out.write("' border=\"0\"></a>\r\n\t         <a href=\"javascript:doBackward('ListArchive',null,1,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(processType));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(processName));
                                        out.write("',null,'");
                                        out.print(jsEscape(sortName));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(sortDirection));
                                        out.write("')\">\r\n\t         <img src=\"../images/icon/wbackone.gif\" alt='");
                                        if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\r\n\t       ");
                                      }
                                      // The record range reads as the records label, the start, a
                                      // dash, the end, and in brackets the of label followed by
                                      // the total.
                                      out.write("\r\n\t       &nbsp;\r\n\t       <span class=\"navigateRecords\">");
                                      if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                        return;
                                      out.write(":\r\n\t       ");
                                      // The start is shown one-based: offset 40 prints 41. With
                                      // end 60 and listHistCnt 95 the text becomes 41 - 60
                                      // followed by the of label and 95.
                                      out.print( offset + 1 );
                                      out.write(" - \r\n\t       ");
                                      // The end value is printed from the request attribute as
                                      // given; it is not derived from offset and rows in this
                                      // page.
                                      out.print( htmlEscape(request.getAttribute("end")) );
                                      out.write(' ');
                                      out.write('(');
                                      if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                        return;
                                      out.write(" \r\n\t       ");
                                      out.print( htmlEscape(request.getAttribute("listHistCnt")) );
                                      out.write(")\r\n\t       &nbsp;</span>\r\n\t       ");
                                      // Last-page test: when the end attribute equals listHistCnt,
                                      // the forward and last icons are drawn gray and without
                                      // links. Example: end 95 with listHistCnt 95 is the last
                                      // page; end 60 with 95 writes active links. Both attributes
                                      // have to be present and numeric here.
                                      if ( Integer.parseInt(request.getAttribute("end").toString()) == Integer.parseInt(request.getAttribute("listHistCnt").toString()) ) {
                                        out.write("\r\n\t         <img src=\"../images/icon/wforwardonegray.gif\" alt='");
                                        if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\r\n             <img src=\"../images/icon/wforwardallgray.gif\" alt='");
                                        if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\">\r\n           ");
                                      } else {
                                        // doForward receives the same argument list as doBackward;
                                        // the third argument is 1 with the one-step-forward icon.
                                        out.write("\r\n\t         <a href=\"javascript:doForward('ListArchive',null,1,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(processType));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(processName));
                                        out.write("',null,'");
                                        out.print(jsEscape(sortName));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(sortDirection));
                                        out.write("')\">\r\n\t         <img src=\"../images/icon/wforwardone.gif\" alt='");
                                        if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        // Third argument 0, paired with the jump-to-last icon.
                                        out.write("' border=\"0\"></a>\r\n\t         <a href=\"javascript:doForward('ListArchive',null,0,");
                                        out.print(rows);
                                        out.write(',');
                                        out.print(totrows);
                                        out.write(',');
                                        out.print(offset);
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(processType));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(processName));
                                        out.write("',null,'");
                                        out.print(jsEscape(sortName));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(jsEscape(sortDirection));
                                        out.write("')\">\r\n\t         <img src=\"../images/icon/wforwardall.gif\" alt='");
                                        if (_jspx_meth_bean_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgColTitle_2, _jspx_page_context))
                                          return;
                                        out.write("' border=\"0\"></a>\r\n           ");
                                      }
                                      out.write("\r\n\t      ");
                                      int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Balances the pushBody made for the paging cell.
                                    if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
                                    return;
                                  }
                                  _jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_2);
                                  out.write("\r\n\t    ");
                                  int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              // After the paging cell, the conditional tag on pageRows ends and
                              // its handler is returned to the shared notEqual pool.
                              if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
                                return;
                              }
                              _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
                              out.write("\r\n\t    ");
                              // When pageRows equals 0, this helper writes a blank title cell in
                              // place of the paging cell.
                              if (_jspx_meth_logic_equal_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                                return;
                              out.write("\r\n      ");
                              int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Closes the buffered body of the title row, matching its pushBody.
                            if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                            return;
                          }
                          _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                          out.write("\r\n      ");
                          // Ends the condition on listSize that guarded the title row.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                      out.write("\r\n      ");
                      // Ends the condition on listHistCnt that guarded the size check and the
                      // title row.
                      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\r\n      ");
                  // When listHistCnt equals 0 this helper writes a single row holding the
                  // message.archive.properties.none text in place of the entry rows.
                  if (_jspx_meth_logic_equal_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_0, _jspx_page_context))
                    return;
                  out.write("\r\n      ");
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_5 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  _jspx_th_logic_notEqual_5.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_5.setParent((Tag) _jspx_th_sj_jonasgrid_0);
                  _jspx_th_logic_notEqual_5.setName("listHistCnt");
                  _jspx_th_logic_notEqual_5.setValue("0");
                  int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
                  if (_jspx_eval_logic_notEqual_5 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n        ");
      // This loop writes one grid row per element of the listArchive Vector, which has to be set
      // here; each element is cast to String, and an empty Vector writes no rows.
      Vector Item = new Vector();
      Item = (Vector)request.getAttribute("listArchive");
	  for (int i = 0; i < Item.size(); i=i+1) {
      String langItem = "";
	  String instanceName = (String)(Item.elementAt(i));
	  String instanceDate = "";
	  // entries are "name|date"
	  int delim = instanceName.indexOf("|");
	  // The split happens at the first '|': "alpha|x|y" gives the name "alpha" and the date "x|y".
	  // An entry without '|' keeps its whole text as the name and leaves the date column empty.
	  if (delim >= 0) {
	  	instanceDate = instanceName.substring(delim+1);
	  	instanceName = instanceName.substring(0,delim);
	  }
      LangLabelProcess langLabel = new LangLabelProcess();
      // When the label lookup fails, the first cell shows the instance name. A new
      // LangLabelProcess is built for every entry.
      try {
        // The looked-up label only fills the first column; the select link further down still
        // carries the raw instanceName taken from the entry.
        langItem = langLabel.getxFormsLangName(processType, instanceName, "", version, "instance");
      } catch (Throwable t) { langItem = instanceName; }
      
      out.write("\r\n            ");
      //  sj:gridrow
      bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
      _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
      _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_logic_notEqual_5);
      int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
      if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          ((BodyTag) _jspx_th_sj_gridrow_1).setBodyContent((BodyContent) out);
          ((BodyTag) _jspx_th_sj_gridrow_1).doInitBody();
        }
        do {
          out.write("\r\n              ");
          //  sj:gridcol
          bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
          _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
          _jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_1);
          int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
          if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              ((BodyTag) _jspx_th_sj_gridcol_1).setBodyContent((BodyContent) out);
              ((BodyTag) _jspx_th_sj_gridcol_1).doInitBody();
            }
            do {
              out.write("\r\n                ");
              // The label is HTML-escaped because it comes from a lookup and is written as element
              // text.
              out.print( htmlEscape(langItem) );
              out.write("\r\n              ");
              int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
            return;
          }
          _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
          out.write("\r\n              ");
          //  sj:gridcol
          bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
          _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
          _jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_1);
          int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
          if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              ((BodyTag) _jspx_th_sj_gridcol_2).setBodyContent((BodyContent) out);
              ((BodyTag) _jspx_th_sj_gridcol_2).doInitBody();
            }
            do {
              out.write("\r\n                ");
              out.print( htmlEscape(instanceDate) );
              out.write("\r\n              ");
              int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
            return;
          }
          _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
          out.write("\r\n              ");
          //  sj:gridcol
          bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(bull.jiap.admin.taglib.GridColTag.class);
          _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
          _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_1);
          _jspx_th_sj_gridcol_3.setAlign("right");
          int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
          if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              ((BodyTag) _jspx_th_sj_gridcol_3).setBodyContent((BodyContent) out);
              ((BodyTag) _jspx_th_sj_gridcol_3).doInitBody();
            }
            do {
              // The select link points back to ListArchive.do carrying processName, this entry's
              // instanceName, the current offset, processType, sortName and sortDirection, each
              // HTML-escaped for the quoted href. The CR LF pairs written between the parameters
              // become part of the attribute text.
              out.write("\r\n                <a href=\"/jiapAdmin/ListArchive.do?processName=");
              // processName is read again from the request attribute here, the same attribute that
              // filled the local processName.
              out.print( htmlEscape(request.getAttribute("processName")));
              out.write("\r\n&instanceName=");
              out.print( htmlEscape(instanceName) );
              out.write("&offset=");
              out.print( htmlEscape(request.getAttribute("offset")));
              out.write("\r\n&processType=");
              out.print( htmlEscape(processType) );
              out.write("\r\n&sortName=");
              out.print( htmlEscape(sortName) );
              out.write("\r\n&sortDirection=");
              out.print( htmlEscape(sortDirection) );
              out.write("\r\n                \" class=\"panel\">");
              if (_jspx_meth_bean_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_3, _jspx_page_context))
                return;
              // The back link carries only processType, sortName and sortDirection; processName,
              // instanceName and offset are not in it.
              out.write("</a>\r\n                &nbsp;&nbsp;&nbsp;&nbsp;\r\n                <a href=\"/jiapAdmin/ListArchive.do?processType=");
              out.print( htmlEscape(processType) );
              out.write("\r\n&sortName=");
              out.print( htmlEscape(sortName) );
              out.write("\r\n&sortDirection=");
              out.print( htmlEscape(sortDirection) );
              out.write("                \r\n                \" class=\"panel\">");
              if (_jspx_meth_bean_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_3, _jspx_page_context))
                return;
              out.write("</a>\r\n              ");
              int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_3);
            return;
          }
          _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_3);
          out.write("           \r\n            ");
          int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Balances the pushBody made for this entry's row, so the next loop pass writes to the
        // enclosing writer again.
        if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE from any row stops the loop and the page at once, after the row handler is
      // returned to its pool.
      if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return;
      }
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      out.write("\r\n        ");
	  }
      out.write("\r\n      ");
      // Once the loop has written every entry, the conditional tag around the rows ends.
      int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
    return;
  }
  _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
  out.write("\r\n    ");
  int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
// Balances the pushBody made for the grid.
if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
  out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
return;
}
_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
out.write("\r\n  ");
int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  break;
} while (true);
// Balances the pushBody made for the panel.
if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
return;
}
_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
out.write('\r');
out.write('\n');
int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
// Balances the pushBody made for the tabs tag, returning out to the page writer.
if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
return;
}
_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
out.write("\r\n\r\n");
out.write('\r');
out.write('\n');
// Closes the body element inside the html tag, which writes its own closing part in doEndTag.
out.write("\r\n</body>\r\n");
int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// The html tag's end decides whether anything after it on the page is written; on SKIP_PAGE the
// handler is returned first.
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    return;
  }
  _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
  out.write("\r\n\r\n");
} catch (Throwable t) {
  // SkipPageException is how a tag ends the page early, so it is dropped silently. Any other
  // throwable, such as a NumberFormatException from the parses above or a ClassCastException from
  // the attribute casts, goes to the page context.
  if (!(t instanceof SkipPageException)){
    // out is set back to the page writer because a failure inside a buffered tag leaves out
    // pointing at a BodyContent. Clearing the buffer drops the partly written page before the
    // error is handled.
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // getPageContext was given no error page URL, so handlePageException deals with the throwable
    // without forwarding to a page named here.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is always
  // released.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Writes the title.application message into the title element. Like every helper of this kind it
 * takes the parent tag and the page context, returns the handler to its pool on both paths, and
 * returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("title.application");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
// The message tag is used without a body, so only the result of doEndTag decides whether the page
// continues.
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
return false;
}

/**
 * Writes the base element inside head; it sets no attributes and is used without a body.
 */
private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:base
org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
_jspx_th_html_base_0.setPageContext(_jspx_page_context);
_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
return true;
}
_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
return false;
}

/**
 * Writes the refreshTree output; the tag takes no attributes here and has no body.
 */
private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// sj:refreshTree
bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
_jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
_jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
return true;
}
_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
return false;
}

/**
 * Writes the title block at the top of the body, with usingWhere and tomThumb both set to true.
 */
private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// sj:titleContent
bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(bull.jiap.admin.taglib.TitleContentTag.class);
_jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
_jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
_jspx_th_sj_titleContent_0.setUsingWhere(true);
_jspx_th_sj_titleContent_0.setTomThumb(true);
int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
return true;
}
_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
return false;
}

/**
 * Writes the single tab, which forwards to ActionListArchive and is marked selected; its body is
 * the tab label from bean_message_1, and the body may be buffered like the larger tags in
 * _jspService.
 */
private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
// out is looked up from the page context at call time rather than passed in, so writes go to
// whichever BodyContent an enclosing buffered tag has pushed.
JspWriter out = _jspx_page_context.getOut();
// sj:tab
bull.jiap.admin.taglib.TabTag _jspx_th_sj_tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
_jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
_jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
_jspx_th_sj_tab_0.setForward("ActionListArchive");
_jspx_th_sj_tab_0.setSelected(true);
int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
// pushBody and popBody are balanced within this helper on the normal path, so the caller's writer
// is the current one again when it returns false.
out = _jspx_page_context.pushBody();
((BodyTag) _jspx_th_sj_tab_0).setBodyContent((BodyContent) out);
((BodyTag) _jspx_th_sj_tab_0).doInitBody();
}
do {
// A true result from the nested message is passed straight up, so the page stops from any depth.
if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_tab_0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
return true;
}
_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
return false;
}

/**
 * Label text of the tab, from the tab.process.archive key.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
_jspx_th_bean_message_1.setKey("tab.process.archive");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
return false;
}

/**
 * Text of the name column title, inside its sort link.
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
_jspx_th_bean_message_2.setKey("label.historic.property.instanceName");
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
return false;
}

/**
 * Text of the date column title, inside its sort link.
 */
private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
_jspx_th_bean_message_3.setKey("label.historic.property.instanceDate");
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
return false;
}

/**
 * Alt text for the gray first-page icon written when offset is 0; the active first-page link uses
 * the same key through bean_message_6.
 */
private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_4.setKey("message.navigate.first");
int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
return false;
}

/**
 * Alt text for the gray one-step-back icon at offset 0; the active variant is bean_message_7.
 */
private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_5.setKey("message.navigate.backone");
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
return false;
}

/**
 * Alt text for the active jump-to-first icon, the one whose doBackward call passes 0.
 */
private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_6.setKey("message.navigate.first");
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
return false;
}

/**
 * Alt text for the active one-step-back icon, the one whose doBackward call passes 1.
 */
private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_7.setKey("message.navigate.backone");
int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
return false;
}

/**
 * Label written before the record range, followed by a colon.
 */
private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_8.setKey("message.navigate.records");
int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
return false;
}

/**
 * Label written between the end value and the total from listHistCnt.
 */
private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_9.setKey("message.navigate.of");
int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
return false;
}

/**
 * Alt text for the gray one-step-forward icon on the last page; the active variant is
 * bean_message_12.
 */
private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_10.setKey("message.navigate.forwardone");
int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
return false;
}

/**
 * Alt text for the gray jump-to-last icon on the last page; the active variant is bean_message_13.
 */
private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_11.setKey("message.navigate.last");
int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
return false;
}

/**
 * Alt text for the active one-step-forward icon, the one whose doForward call passes 1.
 */
private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_12.setKey("message.navigate.forwardone");
int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
return false;
}

/**
 * Alt text for the active jump-to-last icon, the one whose doForward call passes 0.
 */
private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
_jspx_th_bean_message_13.setKey("message.navigate.last");
int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
return false;
}

/**
 * Tests the pageRows attribute for 0, the inverse of the notEqual test that guards the paging
 * cell, and then writes a blank title cell, so the title row keeps a third cell either way.
 */
private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
_jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
_jspx_th_logic_equal_4.setName("pageRows");
_jspx_th_logic_equal_4.setValue("0");
int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
do {
out.write("\r\n          ");
// The blank cell is written by its own helper; a true result stops the page.
if (_jspx_meth_sj_jgColTitle_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_4, _jspx_page_context))
return true;
out.write("\r\n        ");
int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
return true;
}
_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
return false;
}

/**
 * Writes a title cell containing only a non-breaking space, so the cell has content without any
 * paging controls.
 */
private boolean _jspx_meth_sj_jgColTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// sj:jgColTitle
bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(bull.jiap.admin.taglib.JonasGridColTitleTag.class);
_jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
_jspx_th_sj_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
((BodyTag) _jspx_th_sj_jgColTitle_3).setBodyContent((BodyContent) out);
((BodyTag) _jspx_th_sj_jgColTitle_3).doInitBody();
}
do {
out.write("&nbsp;");
int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
return true;
}
_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
return false;
}

/**
 * Tests listHistCnt for 0, the inverse of the tests around the title row and the entry rows, and
 * writes the empty-list row in that case.
 */
private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
_jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
_jspx_th_logic_equal_5.setName("listHistCnt");
_jspx_th_logic_equal_5.setValue("0");
int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
do {
out.write("\r\n        ");
if (_jspx_meth_sj_gridrow_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_5, _jspx_page_context))
return true;
out.write("\r\n      ");
int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
return true;
}
_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
return false;
}

/**
 * Empty-list row with a single column; it uses the same gridrow pool as the entry rows.
 */
private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// sj:gridrow
bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(bull.jiap.admin.taglib.GridRowTag.class);
_jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
_jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
((BodyTag) _jspx_th_sj_gridrow_0).setBodyContent((BodyContent) out);
((BodyTag) _jspx_th_sj_gridrow_0).doInitBody();
}
do {
out.write("\r\n        ");
if (_jspx_meth_sj_gridcol_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_0, _jspx_page_context))
return true;
out.write("\r\n      ");
int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
return true;
}
_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
return false;
}

/**
 * The single column of the empty-list row, whose text comes from bean_message_14.
 */
private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// sj:gridcol
bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridcol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(bull.jiap.admin.taglib.GridColTag.class);
_jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
_jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
((BodyTag) _jspx_th_sj_gridcol_0).setBodyContent((BodyContent) out);
((BodyTag) _jspx_th_sj_gridcol_0).doInitBody();
}
do {
if (_jspx_meth_bean_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
return true;
}
_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
return false;
}

/**
 * Text shown as the only row when listHistCnt equals 0, from the message.archive.properties.none
 * key.
 */
private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
_jspx_th_bean_message_14.setKey("message.archive.properties.none");
int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
return false;
}

/**
 * Link text of the per-entry select link.
 */
private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
_jspx_th_bean_message_15.setKey("button.select");
int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
return false;
}

/**
 * Link text of the per-entry back link.
 */
private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
        throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_16.setPageContext(_jspx_page_context);
_jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
_jspx_th_bean_message_16.setKey("button.back");
int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
return true;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
return false;
}

/**
 * Escapes the five HTML-special characters, so the result fits both element text and quoted
 * attribute values. Example: <a href="x"> becomes &lt;a href=&quot;x&quot;&gt;. String.valueOf
 * turns null into the text "null", so a missing request attribute prints "null" instead of
 * throwing. Only these five characters change; spaces, '#', '%' and line breaks are copied as they
 * are.
 */
private static String htmlEscape(Object value) {
String s = String.valueOf(value);
StringBuffer sb = new StringBuffer(s.length());
for (int i = 0; i < s.length(); i++) {
char c = s.charAt(i);
switch (c) {
case '<': sb.append("&lt;"); break;
case '>': sb.append("&gt;"); break;
case '&': sb.append("&amp;"); break;
case '"': sb.append("&quot;"); break;
// Single quotes are escaped too, so the result also fits inside single-quoted attributes.
case '\'': sb.append("&#39;"); break;
default: sb.append(c);
}
}
return sb.toString();
}

/**
 * Prepares a value for a single-quoted JavaScript string literal that itself sits in an HTML
 * attribute. Letters, digits, space, '.', '_' and '-' are copied; every other char becomes a
 * backslash, the letter u and four hex digits. An apostrophe (hex 27) therefore becomes backslash
 * u 0027. A quote, '<', '&', a backslash or a line break never appears in the result as itself,
 * since none passes the test. Null prints as the text null.
 */
private static String jsEscape(Object value) {
String s = String.valueOf(value);
StringBuffer sb = new StringBuffer(s.length());
for (int i = 0; i < s.length(); i++) {
char c = s.charAt(i);
// Character.isLetterOrDigit accepts letters and digits of any script, so non-ASCII letters are
// copied unchanged rather than escaped.
if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == '_' || c == '-') {
sb.append(c);
} else {
// A Java char is at most hex FFFF, so toHexString gives one to four lowercase digits, and the loop
// below left-pads with zeros to exactly four: a line feed, hex a, becomes backslash u 000a.
// Characters outside the Basic Multilingual Plane arrive as two surrogate chars and come out as
// two such escapes.
String hex = Integer.toHexString(c);
sb.append("\\u");
for (int j = hex.length(); j < 4; j++)
sb.append('0');
sb.append(hex);
}
}
return sb.toString();
}
}

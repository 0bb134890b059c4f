/*
 * Renders an HTML page, meant to sit inside a frame, that lists the entries of the listArchive
 * request attribute as a three-column grid. Each row holds a localized label, an empty cell, and a
 * link to ListArchive.do that carries the entry and the processType attribute. Paging controls
 * come from the pageRows, offset, end and listHistCnt request attributes and call doBackward or
 * doForward in JavaScript. Tag handlers are borrowed from pools built in _jspInit, handed back
 * with reuse after each use, and released in _jspDestroy. Each helper method renders one tag and
 * returns true when that tag asks to skip the rest of the page, and every caller then returns at
 * once.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;
import bull.jiap.admin.taglib.GridColTag;
import bull.jiap.admin.taglib.GridRowTag;
import bull.jiap.admin.taglib.JonasGridColTitleTag;
import bull.jiap.admin.taglib.RefreshTreeTag;
import bull.jiap.admin.taglib.TabTag;
import bull.jiap.admin.taglib.TitleContentTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * The servlet class the container runs for this page. All per-request state lives in local
 * variables of _jspService. The instance fields hold only tag handler pools, which are shared
 * across requests for the servlet's lifetime.
 */
public final class listProcessesArchive_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Holds the paths of the two pages this page pulls in, relative to the process folder. It is
   * filled once in the static block and handed out unchanged by getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two paths added just below.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/process/../common/begin.jsp");
    _jspx_dependants.add("/process/../common/end.jsp");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes. That is
   * why GridColTag has two pools: _jspx_tagPool_sj_gridcol for the columns with a body and
   * _jspx_tagPool_sj_gridcol_nobody for the empty middle column. A handler taken from a pool with
   * get must be given back with reuse on that same pool.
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
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_nobody;

  // Lazily resolved tag handler classes
  static java.lang.Class htmlTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class panelTagClass;
  static java.lang.Class jonasGridTagClass;
  static java.lang.Class sizeTagClass;
  static java.lang.Class notEqualTagClass;
  static java.lang.Class jonasGridRowTitleTagClass;
  static java.lang.Class jonasGridColTitleTagClass;
  static java.lang.Class gridRowTagClass;
  static java.lang.Class gridColTagClass;
  static java.lang.Class messageTagClass;
  static java.lang.Class baseTagClass;
  static java.lang.Class refreshTreeTagClass;
  static java.lang.Class titleContentTagClass;
  static java.lang.Class tabTagClass;
  static java.lang.Class equalTagClass;

  /**
   * Gives the Jasper runtime, through JspSourceDependent, the list of included page paths this
   * page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag and attribute set from the servlet configuration. The container calls
   * this before any request reaches _jspService, so the pool fields are never null while
   * rendering.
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
    _jspx_tagPool_bean_size_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which lets the handlers still held in them run their
   * release logic. No request may render after this, because the pools are then spent.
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
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_gridcol_nobody.release();
  }

  /**
   * Writes the whole page for one request. It sets up the page context and then walks a fixed tag
   * tree: html, then tabs, panel and grid, then the title row and the data rows. Handlers are
   * borrowed from the pools and returned in strict nesting order. Any Throwable is passed to the
   * page context's error handling, and the page context is always released in the finally block.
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
      // The content type and charset are set before the page context opens the writer, so every
      // later write is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. The buffer lets the catch block discard partial output when nothing has been
      // flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Writes the line breaks left over from the directive and include lines at the top of the
      // page.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


    // Get page rows and current offset for page navigue buttons
    int rows = 0;
    int offset = 0;
    int totrows = 0;
    // All three values are read as Strings. A non-String attribute under any of these names makes
    // the cast throw ClassCastException.
    String rowsStr = (String) request.getAttribute("pageRows");
    String processType = (String) request.getAttribute("processType");
    String version = (String) request.getAttribute("version");
    // offset and listHistCnt are parsed only when pageRows is present; otherwise rows, offset and
    // totrows all stay 0. For example, pageRows "10", offset "20" and listHistCnt "45" give rows
    // 10, offset 20 and totrows 45. A non-numeric value throws NumberFormatException, which
    // reaches handlePageException through the outer catch.
    if (rowsStr != null) {
      rows = Integer.parseInt(rowsStr);
      String offsetStr = (String) request.getAttribute("offset");
      if (offsetStr != null) {
        offset = Integer.parseInt(offsetStr);
      }
      String totrowsStr = (String) request.getAttribute("listHistCnt");
      if (totrowsStr != null) {
        totrows = Integer.parseInt(totrowsStr);
      }
    }

      out.write("\r\n\r\n");
      // The html tag is set with locale true. Its handler class is resolved once through
      // classForName and cached in the static field. Later requests reuse the cached Class.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass != null ? htmlTagClass : (htmlTagClass = classForName("org.apache.struts.taglib.html.HtmlTag")));
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html body is written straight to out, with no pushBody. The do-while loop repeats the
      // body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\r\n");

    // ManagerProcess.styleCss gives the stylesheet URL. When it is the empty string, an absolute
    // URL is built from the request's scheme, server name and port plus the fixed
    // /jiapAdmin/styles/admin.css path.
    String stylecss = ManagerProcess.styleCss;
    if (stylecss.equals("")) {
      stylecss = request.getScheme() + "://" + request.getServerName()+ ":" + request.getServerPort()+"/jiapAdmin/styles/admin.css";
	}


      out.write("\r\n<head>\r\n  <title>");
      // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. The return then
      // stops the page, leaving the finally block to release the page context.
      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("</title>\r\n  ");
      if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(stylecss);
      // The inline script replaces the page with Welcome.do whenever it is the top-level window.
      // As a result, the page only stays visible when it is loaded inside a frame.
      out.write("\"/>\r\n</head>\r\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\n  if (top.location == self.location) {\r\n    self.location.replace(\"Welcome.do\");\r\n  }\r\n</script>\r\n");
      // refreshTree and titleContent are body-less tags rendered by helper methods. Both are
      // parented to the html tag.
      if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\" src=\"../scripts/navigate.js\"></script>\r\n\r\n<body class=\"content\">\r\n");
      if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  sj:tabs
      bull.jiap.admin.taglib.TabsTag _jspx_th_sj_tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass != null ? tabsTagClass : (tabsTagClass = classForName("bull.jiap.admin.taglib.TabsTag")));
      _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
      _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
      _jspx_th_sj_tabs_0.setUsingWhere(true);
      _jspx_th_sj_tabs_0.setHeightTab(20);
      int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
      if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
        // For a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE), pushBody gives a
        // BodyContent and out is pointed at it, so the body text is captured for the tag instead
        // of going to the response. The matching popBody after the loop restores out. The same
        // pattern repeats for every body tag below.
        if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
          _jspx_th_sj_tabs_0.doInitBody();
        }
        do {
          out.write("\r\n  ");
          // The only tab. It forwards to ActionListArchive, is marked selected, and has the
          // tab.process.archive message as its label.
          if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  sj:panel
          bull.jiap.admin.taglib.PanelTag _jspx_th_sj_panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass != null ? panelTagClass : (panelTagClass = classForName("bull.jiap.admin.taglib.PanelTag")));
          _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
          int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
          if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_panel_0.doInitBody();
            }
            do {
              out.write("\r\n  ");
              //  sj:jonasgrid
              bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass != null ? jonasGridTagClass : (jonasGridTagClass = classForName("bull.jiap.admin.taglib.JonasGridTag")));
              _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
              int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
              if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_jonasgrid_0.doInitBody();
                }
                do {
                  out.write("\r\n  ");
                  //  bean:size
                  java.lang.Integer listSize = null;
                  // bean:size with id listSize and name listArchive stores the size of the
                  // listArchive bean as an Integer page attribute named listSize. The logic tags
                  // below compare against that attribute.
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(sizeTagClass != null ? sizeTagClass : (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")));
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                  _jspx_th_bean_size_0.setId("listSize");
                  _jspx_th_bean_size_0.setName("listArchive");
                  int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                  // listSize is read back once after doStartTag and again after doEndTag, so the
                  // local variable reflects whatever value the tag has set by then.
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                  out.write("\r\n  ");
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass != null ? notEqualTagClass : (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")));
                  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_0);
                  _jspx_th_logic_notEqual_0.setName("listSize");
                  _jspx_th_logic_notEqual_0.setValue("0");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n     ");
                      //  sj:jgRowTitle
                      bull.jiap.admin.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (bull.jiap.admin.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass != null ? jonasGridRowTitleTagClass : (jonasGridRowTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridRowTitleTag")));
                      _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_logic_notEqual_0);
                      int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                      if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jgRowTitle_0.doInitBody();
                        }
                        do {
                          out.write("\r\n        ");
                          // The first column title holds the label.archive.processName message.
                          if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                            return;
                          out.write("\r\n         ");
                          //  logic:notEqual
                          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass != null ? notEqualTagClass : (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")));
                          _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                          _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_jgRowTitle_0);
                          _jspx_th_logic_notEqual_1.setName("pageRows");
                          _jspx_th_logic_notEqual_1.setValue("0");
                          int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                          if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                            do {
                              out.write("\r\n         ");
                              //  sj:jgColTitle
                              bull.jiap.admin.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (bull.jiap.admin.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass != null ? jonasGridColTitleTagClass : (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")));
                              _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_logic_notEqual_1);
                              int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
                              if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_jgColTitle_1.doInitBody();
                                }
                                do {
                                  // The first-page test parses the offset request attribute itself
                                  // rather than the local offset, so the attribute must be present
                                  // and numeric here even when pageRows was missing. At offset 0,
                                  // both back buttons are drawn as gray images with no links.
                                  out.write("\r\n         ");

									/* Navigate button FIRST  */
									if (Integer.parseInt(request.getAttribute("offset").toString()) == 0) {
							
                                  out.write("\r\n            <img src=\"../images/icon/wbackallgray.gif\" alt='");
                                  if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\">\r\n            <img src=\"../images/icon/wbackonegray.gif\" alt='");
                                  if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\">\r\n         ");

							} else {
							
                                  // Each back link calls doBackward with the 'ListArchive' target,
                                  // then 0 for the all-the-way button or 1 for the one-page
                                  // button, followed by rows, totrows, offset and the quoted
                                  // processType. For example, rows 10, totrows 45, offset 20 and
                                  // type order give
                                  // doBackward('ListArchive',null,0,10,45,20,'order',null,null).
                                  out.write("      \r\n            <a href=\"javascript:doBackward('ListArchive',null,0,");
                                  out.print(rows);
                                  out.write(',');
                                  out.print(totrows);
                                  out.write(',');
                                  out.print(offset);
                                  out.write(',');
                                  out.write('\'');
                                  out.print(jsString(processType));
                                  out.write("',null,null)\">\r\n\t        <img src=\"../images/icon/wbackall.gif\" alt='");
                                  if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\"></a>\r\n\t        <a href=\"javascript:doBackward('ListArchive',null,1,");
                                  out.print(rows);
                                  out.write(',');
                                  out.print(totrows);
                                  out.write(',');
                                  out.print(offset);
                                  out.write(',');
                                  out.write('\'');
                                  out.print(jsString(processType));
                                  out.write("',null,null)\">\r\n\t        <img src=\"../images/icon/wbackone.gif\" alt='");
                                  if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\"></a>\r\n\t     ");

							}
							
                                  // Shows the record range as offset+1, then the end attribute,
                                  // then the listHistCnt total in parentheses. For example, offset
                                  // 20, end 30 and listHistCnt 45 print the records label followed
                                  // by 21 - 30 (of-label 45). A null end prints the text null.
                                  out.write("\r\n\t     &nbsp;\r\n\t     <span class=\"navigateRecords\">");
                                  if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write(":\r\n\t     ");
                                  out.print(offset+1);
                                  out.write(" - \r\n\t     ");
                                  out.print( request.getAttribute("end") );
                                  out.write(' ');
                                  out.write('(');
                                  if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write(" \r\n\t     ");
                                  out.print( request.getAttribute("listHistCnt") );
                                  // The last-page test compares end with listHistCnt after parsing
                                  // both. Equal values, such as 45 and 45, give gray forward
                                  // images with no links. Otherwise, for example 30 against 45,
                                  // both forward links are active. Both attributes must be present
                                  // and numeric.
                                  out.write(")\r\n\t     &nbsp;</span>\r\n\t     ");

							/* Navigate button LAST */
							if ( Integer.parseInt(request.getAttribute("end").toString()) 
							    ==  Integer.parseInt(request.getAttribute("listHistCnt").toString())) {
							
                                  out.write("\r\n\t        <img src=\"../images/icon/wforwardonegray.gif\" alt='");
                                  if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\">\r\n            <img src=\"../images/icon/wforwardallgray.gif\" alt='");
                                  if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\">\r\n         ");

							} else {
							
                                  // The forward links mirror the back links. They pass 1 for the
                                  // one-page button and 0 for the all-the-way button, followed by
                                  // the same rows, totrows, offset and escaped processType.
                                  out.write("\r\n\t        <a href=\"javascript:doForward('ListArchive',null,1,");
                                  out.print(rows);
                                  out.write(',');
                                  out.print(totrows);
                                  out.write(',');
                                  out.print(offset);
                                  out.write(',');
                                  out.write('\'');
                                  out.print(jsString(processType));
                                  out.write("',null,null)\">\r\n\t        <img src=\"../images/icon/wforwardone.gif\" alt='");
                                  if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\"></a>\r\n\t        <a href=\"javascript:doForward('ListArchive',null,0,");
                                  out.print(rows);
                                  out.write(',');
                                  out.print(totrows);
                                  out.write(',');
                                  out.print(offset);
                                  out.write(',');
                                  out.write('\'');
                                  out.print(jsString(processType));
                                  out.write("',null,null)\">\r\n\t        <img src=\"../images/icon/wforwardall.gif\" alt='");
                                  if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                                    return;
                                  out.write("' border=\"0\"></a>\r\n         ");

							}
							
                                  out.write("\r\n        ");
                                  // doAfterBody decides whether the column title body is written
                                  // again. Any value other than EVAL_BODY_AGAIN ends the loop.
                                  int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // popBody is called only when pushBody was called for this tag,
                                // which keeps the BodyContent stack balanced. An unbalanced stack
                                // would send later output to the wrong writer.
                                if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              // SKIP_PAGE from doEndTag returns the handler to its pool before
                              // leaving, so a page that stops early still returns every handler it
                              // borrowed.
                              if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                                return;
                              }
                              _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                              out.write("\r\n        ");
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
                          out.write("\r\n        ");
                          // Writes the blank title cell in place of the paging controls when
                          // pageRows equals "0".
                          if (_jspx_meth_logic_equal_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                            return;
                          out.write("\r\n        ");
                          // The third column title holds the label.archive.action message, which
                          // sits above each row's select link.
                          if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                            return;
                          out.write("\r\n     ");
                          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                        return;
                      }
                      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                      out.write("\r\n     ");

			// The listArchive request attribute must be a Vector. Its elements are cast to String
			// for the label lookup.
			Vector Item = new Vector();
       		    Item = (Vector) request.getAttribute("listArchive");
       		    
			// Each element makes one grid row. An empty Vector writes no rows, although that case
			// normally renders the "none" row instead, because listSize is then 0.
			for (int i = 0; i < Item.size(); i++) {
					// langItem starts as "". A failed lookup gives a row whose name cell shows
					// the process name, with its select link.
					String langItem = "";
					// A fresh LangLabelProcess is created for every element. The lookup passes
					// processType, the element, an empty string, version and the literal
					// "process".
					bull.jiap.admin.user.LangLabelProcess langLabel = new bull.jiap.admin.user.LangLabelProcess();
					try {
						langItem =  langLabel.getxFormsLangName(processType, (String)Item.elementAt(i), "", version, "process");
						
					} catch (Throwable t) { langItem = (String)Item.elementAt(i); }

       	    
                      out.write("\r\n          ");
                      //  sj:gridrow
                      GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass != null ? gridRowTagClass : (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")));
                      _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_notEqual_0);
                      int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                      if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                          _jspx_th_sj_gridrow_0.doInitBody();
                        }
                        do {
                          out.write("\r\n            ");
                          //  sj:gridcol
                          GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass != null ? gridColTagClass : (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")));
                          _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                          int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                          if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridcol_0.doInitBody();
                            }
                            do {
                              out.write("\r\n              ");
                              // The first cell prints langItem, which is the looked-up label or,
                              // after a failed lookup, the element itself.
                              out.print( langItem );
                              out.write("\r\n            ");
                              int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                            return;
                          }
                          _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                          out.write("\r\n            ");
                          // The middle cell is a body-less GridColTag from the separate nobody
                          // pool. It writes no text of its own, which keeps each data row at three
                          // columns to match the three titles.
                          if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_0, _jspx_page_context))
                            return;
                          out.write("\r\n            ");
                          //  sj:gridcol
                          GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass != null ? gridColTagClass : (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")));
                          _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_0);
                          int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                          if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridcol_2.doInitBody();
                            }
                            do {
                              out.write("\r\n               <a href=\"/jiapAdmin/ListArchive.do?processName=");
                              // The link carries the raw element as processName, while the first
                              // cell shows the localized label. Both values are URL-encoded and
                              // the separator is written as &amp; because it sits inside an HTML
                              // attribute.
                              out.print( urlParam(Item.elementAt(i)) );
                              out.write("&amp;processType=");
                              out.print( urlParam(request.getAttribute("processType")));
                              out.write("\r\n               \" class=\"panel\">");
                              // The link text is the button.select message. Because the message
                              // helper writes through the page context's current writer, the text
                              // lands inside this column's buffered body.
                              if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_2, _jspx_page_context))
                                return;
                              out.write("</a>\r\n            ");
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
                          out.write("           \r\n          ");
                          int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                        return;
                      }
                      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                      out.write("\r\n        ");

			}

                      out.write("\r\n      ");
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
                  // When listSize equals "0", the grid gets a single row holding the
                  // message.archive.properties.none text instead of any titles or entries.
                  if (_jspx_meth_logic_equal_1(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                    return;
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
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
      out.write("\r\n</body>\r\n");
      // The html tag's body is the whole page below the head. It is repeated only if doAfterBody
      // returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    // The html handler is the last one borrowed, and it goes back to its pool here on both the
    // normal and the SKIP_PAGE path.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      return;
    }
    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    out.write("\r\n\r\n");
  } catch (Throwable t) {
    // A SkipPageException is a tag's request to stop the page quietly, so it gets no error
    // handling. Any other Throwable is passed to the page context.
    if (!(t instanceof SkipPageException)){
      // out may still point at a pushed BodyContent when the error is thrown, so it is reset to
      // the response writer before being cleared.
      out = _jspx_out;
      // Output not yet flushed is discarded so that the error handling does not follow a
      // half-written page. An unbuffered writer is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, nothing is handled here and the
      // finally block still runs.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // The page context goes back to the factory on every exit: normal completion, SKIP_PAGE
    // returns, and errors.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the title.application message inside the head's title element. It returns true when the
   * message tag's doEndTag returns SKIP_PAGE, and false otherwise.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element for the head through the Struts html:base tag. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass != null ? baseTagClass : (baseTagClass = classForName("org.apache.struts.taglib.html.BaseTag")));
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders the refreshTree tag, which takes no attributes. The handler goes back to its pool
   * whether or not the page is to stop.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass != null ? refreshTreeTagClass : (refreshTreeTagClass = classForName("bull.jiap.admin.taglib.RefreshTreeTag")));
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Renders the titleContent tag with usingWhere and tomThumb both set to true, parented to the
   * html tag.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass != null ? titleContentTagClass : (titleContentTagClass = classForName("bull.jiap.admin.taglib.TitleContentTag")));
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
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
   * Renders the single tab, which forwards to ActionListArchive and is marked selected. Its label
   * comes from the nested message helper. It returns true if either the nested message or the tab
   * itself asks to skip the page.
   */
  private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("bull.jiap.admin.taglib.TabTag")));
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListArchive");
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        // Unlike the inline code, the local out is not reassigned after pushBody. The nested
        // message helper still writes into the tab's BodyContent, because it fetches the current
        // writer from the page context with getOut.
        _jspx_th_sj_tab_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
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
   * Writes the tab.process.archive message inside the tab body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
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
   * Renders the first column title in the title row. Its body is the processName label written by
   * _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass != null ? jonasGridColTitleTagClass : (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")));
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the label.archive.processName message as the first column title text.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_2.setKey("label.archive.processName");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the message.navigate.first text as the alt attribute of the gray back-all image, which
   * is shown at offset 0.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_3.setKey("message.navigate.first");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the message.navigate.backone text as the alt of the gray back-one image, which is shown
   * at offset 0.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_4.setKey("message.navigate.backone");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Uses the same message.navigate.first key as _jspx_meth_bean_message_3, but for the active
   * back-all link image. Each use of a tag on the page has its own helper even when the attributes
   * repeat.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_5.setKey("message.navigate.first");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the message.navigate.backone text as the alt of the active back-one link image.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_6.setKey("message.navigate.backone");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the message.navigate.records label that comes before the offset+1 - end range.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_7.setKey("message.navigate.records");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the message.navigate.of text inside the parentheses, just before the listHistCnt total.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_8.setKey("message.navigate.of");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the message.navigate.forwardone text as the alt of the gray forward-one image, which is
   * shown when end equals listHistCnt.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("message.navigate.forwardone");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the message.navigate.last text as the alt of the gray forward-all image, which is shown
   * on the last page.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_10.setKey("message.navigate.last");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the message.navigate.forwardone text for the active forward-one link image.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_11.setKey("message.navigate.forwardone");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the message.navigate.last text for the active forward-all link image.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_12.setKey("message.navigate.last");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Renders the blank second column title when the pageRows bean equals "0". It shares the
   * logic:equal pool with _jspx_meth_logic_equal_1 because both set only name and value.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass != null ? equalTagClass : (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")));
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    _jspx_th_logic_equal_0.setName("pageRows");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The column title body is a single &nbsp;, so the title row keeps three cells even with no
   * paging controls.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass != null ? jonasGridColTitleTagClass : (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")));
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Renders the third column title, which holds the label.archive.action message, in the title
   * row.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass != null ? jonasGridColTitleTagClass : (jonasGridColTitleTagClass = classForName("bull.jiap.admin.taglib.JonasGridColTitleTag")));
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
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
   * Writes the label.archive.action message as the text of the third column title.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_13.setKey("label.archive.action");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders the empty middle cell of a data row. doStartTag's result is not used because the tag
   * has no body to evaluate.
   */
  private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol_nobody.get(gridColTagClass != null ? gridColTagClass : (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")));
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_1);
      return true;
    }
    _jspx_tagPool_sj_gridcol_nobody.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the button.select message as the text of each row's ListArchive.do link.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_gridcol_2);
    _jspx_th_bean_message_14.setKey("button.select");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Runs when listSize equals "0", and then writes the one grid row that replaces the title row
   * and the data rows.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass != null ? equalTagClass : (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")));
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_1.setName("listSize");
    _jspx_th_logic_equal_1.setValue("0");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Builds the single row for an empty list. It holds one column whose text is the
   * message.archive.properties.none message.
   */
  private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass != null ? gridRowTagClass : (gridRowTagClass = classForName("bull.jiap.admin.taglib.GridRowTag")));
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_logic_equal_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * The single cell of the empty-list row. Its text comes from _jspx_meth_bean_message_15, which
   * writes into this cell's BodyContent through getOut.
   */
  private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(gridColTagClass != null ? gridColTagClass : (gridColTagClass = classForName("bull.jiap.admin.taglib.GridColTag")));
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Writes the message.archive.properties.none text shown when the list has no entries.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_bean_message_15.setKey("message.archive.properties.none");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }
  private static String jsString(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '_' || c == '.' || c == '-') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  /**
   * Encodes a value for a URL query string with URLEncoder in UTF-8, so a space becomes + and &
   * becomes %26. A null value is encoded as the text null. UTF-8 is always supported, so the
   * declared exception does not occur in practice.
   */
  private static String urlParam(Object value) throws java.io.UnsupportedEncodingException {
    return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Loads a tag handler class by name for the static Class fields, which each call site fills on
   * first use. Two requests racing on first use just load the same class twice.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cne) {
      // A missing handler class is turned into NoClassDefFoundError, an Error. It therefore passes
      // through callers unchecked and reaches the catch in _jspService.
      throw new java.lang.NoClassDefFoundError(cne.getMessage());
    }
  }
}

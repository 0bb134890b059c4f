/*
 * Renders the HTML page that lets an operator add a process from the list of remote XPDL files,
 * inside a Struts form posting to /AddProcess. _jspService writes the page head, the tab strip and
 * a bordered grid, and hands each custom tag to a private helper method. Each helper takes a
 * handler from a pool field, sets its attributes, runs its start, body and end callbacks, and
 * returns it to the pool. Every helper returns true only when a tag ends with SKIP_PAGE, and each
 * caller then returns at once. Request attributes "type", "processForm" and "xpdlsSize" decide
 * which tabs, rows and controls appear.
 */
package org.apache.jsp.process;

import bull.jiap.admin.process.ManagerProcess;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * JSP servlet rendering the form that adds a process from the remote XPDL files.
 */
public final class addProcessRemote_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two included fragments this page depends on, resolved relative to the /process/
   * folder.
   */
  private static java.util.List dependants;

  static {
    // Sized for exactly the two entries added below; the list is built once when the class loads
    // and is shared by every instance.
    dependants = new java.util.ArrayList(2);
    dependants.add("/process/../common/begin.jsp");
    dependants.add("/process/../common/end.jsp");
  }

  /**
   * One pool per tag class and set of attributes used. A pooled handler keeps the attribute values
   * it was last given, so each pool only ever receives handlers that get the same setters called
   * on them. Mixing attribute sets in one pool could leave an old value on a reused handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_TitleContent_usingWhere_tomThumb;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_Tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_Tab_forward_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_Tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_Panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_grid_border;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow_align;
  /**
   * GridColTag appears in three pools because it is used with three attribute sets: colspan and
   * width here, colspan alone below, and no attributes and no body further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_colspan_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_colspan;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_styleClass;

  /**
   * Reports the include list built in the static block, so the container knows which fragments
   * this page is built from.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates every pool from this servlet's configuration before any request is served; the helper
   * methods assume all these fields are non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_TitleContent_usingWhere_tomThumb = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_Tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_Tab_forward_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_Tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_Panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_grid_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridRow_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_colspan_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_colspan = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in every pool when the servlet is taken out of service; each pool
   * created in _jspInit has a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_sj_TitleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_sj_Tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_Tab_forward_name.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_Tab_selected_forward.release();
    _jspx_tagPool_sj_Panel.release();
    _jspx_tagPool_sj_grid_border.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_sj_gridRow_align.release();
    _jspx_tagPool_sj_gridCol_colspan_width.release();
    _jspx_tagPool_bean_write_name_property.release();
    _jspx_tagPool_sj_gridCol_colspan.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_options_property_nobody.release();
    _jspx_tagPool_sj_gridCol_nobody.release();
    _jspx_tagPool_sj_jgName_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_submit_value_styleClass.release();
  }

  /**
   * Writes the whole page for one request. Tags with bodies are driven inline, while
   * attribute-only or deeper tags go through the helper methods. When any tag ends with SKIP_PAGE
   * the method returns without writing the rest of the page. Any other failure is handled in the
   * catch block, and the page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared as null outside the try block so the catch and finally blocks can test them even
    // when setup fails early.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page, a session is joined or created, an 8192-character buffer, and auto-flush
      // on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for body-content writers whenever a
      // buffered tag body is entered. The catch block goes back to this writer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Outer html tag wrapping the whole page. Its handler comes from the pool and becomes the
      // parent of the head helpers and the form tag.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
      _jspx_th_html_locale_0.setParent(null);
      // Asks the html tag to use the locale held for the user, so the lang value it writes follows
      // that locale.
      _jspx_th_html_locale_0.setLocale(true);
      int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
      // The body runs once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      // SKIP_BODY from doStartTag skips the whole page content but still reaches doEndTag.
      if (_jspx_eval_html_locale_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\r\n\r\n\r\n");
  // Stylesheet URL comes from the process manager's static setting when it is not empty.
  String cssPath = ManagerProcess.styleCss;
		if(cssPath.equals(""))
			cssPath = request.getScheme()+"://"+
						request.getServerName()+":"+
						request.getServerPort()+
						"/jiapAdmin/styles/admin.css";
     
          out.write("\r\n<head>\r\n  <title>");
          // A true result means the message tag ended with SKIP_PAGE. The page stops here, and
          // only the finally block runs.
          if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("</title>\r\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(cssPath);
          // The inline script sends the browser to Welcome.do when the page is the top window, so
          // it only stays in place when loaded inside a frame.
          out.write("\"/>\r\n</head>\r\n<script language=\"JavaScript\" src=\"../scripts/admin.js\"></script>\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\n  if (top.location == self.location) {\r\n    self.location.replace(\"Welcome.do\");\r\n  }\r\n</script>\r\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
		// Map holding the request's "type" value under the key "type"; a missing attribute stores
		// null.
		java.util.HashMap fileParams = new HashMap();
		fileParams.put("type",(String)request.getAttribute("type"));
		// Stored in page scope under "fileParams", the name the first tab tag receives. So it must
		// be set before the tab helper runs.
		pageContext.setAttribute("fileParams",fileParams);
          out.write("\r\n\r\n<body class=\"content\">\r\n\r\n");
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_locale_0);
          // The form posts to the /AddProcess action, and the html:select and html:hidden fields
          // below are bound through this form tag.
          _jspx_th_html_form_0.setAction("/AddProcess");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The process flag and the current type travel back with the post. A missing "type"
              // attribute prints the text "null" as the field value, because JspWriter prints null
              // that way.
              out.write("\r\n <input type=\"HIDDEN\" name=\"process\" value=\"true\">\r\n <input type=\"HIDDEN\" name=\"type\" value=\"");
              out.print((String)request.getAttribute("type"));
              // These bpel and wsdl fields are written inside HTML comment markers, so browsers do
              // not treat them as inputs and do not submit them.
              out.write("\">\r\n<!--\r\n <input type=\"HIDDEN\" name=\"bpel\" value=\"");
              out.print((String)request.getAttribute("bpel"));
              out.write("\">\r\n <input type=\"HIDDEN\" name=\"wsdl\" value=\"");
              out.print((String)request.getAttribute("wsdl"));
              out.write("\">\r\n-->\r\n <input type=\"HIDDEN\" name=\"processForm\" value=\"");
              // Prints the processForm attribute's string form, or "null" when it is absent.
              out.print(request.getAttribute("processForm"));
              out.write("\">\r\n\r\n");
              // Title area set up with usingWhere and tomThumb both true, rendered by its helper
              // and parented to the form tag.
              if (_jspx_meth_sj_TitleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              bull.jiap.admin.taglib.TabsTag _jspx_th_sj_Tabs_0 = (bull.jiap.admin.taglib.TabsTag) _jspx_tagPool_sj_Tabs_usingWhere_heightTab.get(bull.jiap.admin.taglib.TabsTag.class);
              _jspx_th_sj_Tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_Tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_Tabs_0.setUsingWhere(true);
              // Tab strip with a tab height of 20 and usingWhere on. Its body holds the tabs and
              // the panel, so it is handled inline rather than in a helper.
              _jspx_th_sj_Tabs_0.setHeightTab(20);
              int _jspx_eval_sj_Tabs_0 = _jspx_th_sj_Tabs_0.doStartTag();
              if (_jspx_eval_sj_Tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
                // out becomes a new body-content writer that the tag reads after the body, and it
                // is swapped back by popBody after the loop.
                if (_jspx_eval_sj_Tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_Tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_Tabs_0.doInitBody();
                }
                do {
                  out.write("\r\n\r\n");
                  // First tab, always present, whose label depends on the type.
                  if (_jspx_meth_sj_Tab_0(_jspx_th_sj_Tabs_0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  // Second tab, drawn only for the bonitaOperatorProcesses type and marked as
                  // selected.
                  if (_jspx_meth_logic_equal_2(_jspx_th_sj_Tabs_0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  // The panel holds the grid. Its handler is parented to the tab strip, so the
                  // panel tag can reach the tabs through getParent.
                  bull.jiap.admin.taglib.PanelTag _jspx_th_sj_Panel_0 = (bull.jiap.admin.taglib.PanelTag) _jspx_tagPool_sj_Panel.get(bull.jiap.admin.taglib.PanelTag.class);
                  _jspx_th_sj_Panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_Panel_0.setParent(_jspx_th_sj_Tabs_0);
                  int _jspx_eval_sj_Panel_0 = _jspx_th_sj_Panel_0.doStartTag();
                  if (_jspx_eval_sj_Panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_Panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_Panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_Panel_0.doInitBody();
                    }
                    do {
                      out.write("\r\n    ");
                      bull.jiap.admin.taglib.JonasGridTag _jspx_th_sj_grid_border_0 = (bull.jiap.admin.taglib.JonasGridTag) _jspx_tagPool_sj_grid_border.get(bull.jiap.admin.taglib.JonasGridTag.class);
                      _jspx_th_sj_grid_border_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_grid_border_0.setParent(_jspx_th_sj_Panel_0);
                      // Grid with a border width of 1, holding the error row and, for one type,
                      // the file selector rows.
                      _jspx_th_sj_grid_border_0.setBorder(1);
                      int _jspx_eval_sj_grid_border_0 = _jspx_th_sj_grid_border_0.doStartTag();
                      if (_jspx_eval_sj_grid_border_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_grid_border_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_sj_grid_border_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_grid_border_0.doInitBody();
                        }
                        do {
                          out.write("\r\n\r\n  \t\t");
                          // Error row shown only when processForm's message property is not the
                          // empty string.
                          if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_grid_border_0, _jspx_page_context))
                            return;
                          out.write("\r\n\r\n\t   ");
                          // Everything up to this tag's end is rendered only when the bean named
                          // "type" equals bonitaOperatorProcesses. For bpelOperatorProcesses, the
                          // grid holds at most the error row.
                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_value_name_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                          _jspx_th_logic_equal_value_name_2.setPageContext(_jspx_page_context);
                          _jspx_th_logic_equal_value_name_2.setParent(_jspx_th_sj_grid_border_0);
                          _jspx_th_logic_equal_value_name_2.setName("type");
                          _jspx_th_logic_equal_value_name_2.setValue("bonitaOperatorProcesses");
                          int _jspx_eval_logic_equal_value_name_2 = _jspx_th_logic_equal_value_name_2.doStartTag();
                          if (_jspx_eval_logic_equal_value_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\r\n\t      ");
                              // Shows a no-remote-files row when xpdlsSize equals "0".
                              if (_jspx_meth_logic_equal_4(_jspx_th_logic_equal_value_name_2, _jspx_page_context))
                                return;
                              out.write("\r\n          ");
                              // The opposite test on the same xpdlsSize value as the previous
                              // helper, so for the bonita type the page shows either the no-files
                              // row or the selector with its button, not both.
                              org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_value_name_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                              _jspx_th_logic_notEqual_value_name_1.setPageContext(_jspx_page_context);
                              _jspx_th_logic_notEqual_value_name_1.setParent(_jspx_th_logic_equal_value_name_2);
                              _jspx_th_logic_notEqual_value_name_1.setName("xpdlsSize");
                              _jspx_th_logic_notEqual_value_name_1.setValue("0");
                              int _jspx_eval_logic_notEqual_value_name_1 = _jspx_th_logic_notEqual_value_name_1.doStartTag();
                              if (_jspx_eval_logic_notEqual_value_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  out.write("\r\n   \t        ");
                                  // Row with the label, the drop-down of remote XPDL files and an
                                  // empty third cell.
                                  if (_jspx_meth_sj_gridRow_2(_jspx_th_logic_notEqual_value_name_1, _jspx_page_context))
                                    return;
                                  out.write("\r\n\t        ");
                                  // Centred row holding the Import button. It is built inline
                                  // because the button label is computed from a request header
                                  // inside its body.
                                  bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridRow_align_3 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
                                  _jspx_th_sj_gridRow_align_3.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridRow_align_3.setParent(_jspx_th_logic_notEqual_value_name_1);
                                  _jspx_th_sj_gridRow_align_3.setAlign("center");
                                  int _jspx_eval_sj_gridRow_align_3 = _jspx_th_sj_gridRow_align_3.doStartTag();
                                  if (_jspx_eval_sj_gridRow_align_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridRow_align_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_sj_gridRow_align_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_sj_gridRow_align_3.doInitBody();
                                    }
                                    do {
                                      out.write("\r\n\t          ");
                                      // Empty name cell, so the button lines up under the
                                      // drop-down in the value column.
                                      if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridRow_align_3, _jspx_page_context))
                                        return;
                                      out.write("\r\n\t\t        ");
                                      bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
                                      _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
                                      _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridRow_align_3);
                                      int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
                                      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_sj_jgValue_1.doInitBody();
                                        }
                                        do {
                                          // Thirty non-breaking spaces, in three runs of ten, push
                                          // the button further right inside the value cell.
                                          out.write("\r\n\t\t      \t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t      \t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t      \t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t      \t");
// internationalise the button
			String label = "Import";
			// Only the header's first characters are checked, and the test is case-sensitive.
			// "fr-FR,fr;q=0.9" gives "Importer", while "en-US,fr" and "FR" give "Import", as does
			// a missing header.
			String lang=request.getHeader("Accept-Language");
			if (lang != null && lang.startsWith("fr"))
				label="Importer";
                                          out.write("\r\n\t            ");
                                          // Adds the hidden field that sends action=Import with
                                          // the form, whatever the button label says.
                                          if (_jspx_meth_html_hidden_0(_jspx_th_sj_jgValue_1, _jspx_page_context))
                                            return;
                                          out.write("\r\n\t           \t");
                                          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_value_styleClass_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
                                          _jspx_th_html_submit_value_styleClass_0.setPageContext(_jspx_page_context);
                                          _jspx_th_html_submit_value_styleClass_0.setParent(_jspx_th_sj_jgValue_1);
                                          _jspx_th_html_submit_value_styleClass_0.setStyleClass("button");
                                          // The button value is the localised label worked out
                                          // above, so the post carries "Import" or "Importer" as
                                          // the submit value.
                                          _jspx_th_html_submit_value_styleClass_0.setValue(label);
                                          int _jspx_eval_html_submit_value_styleClass_0 = _jspx_th_html_submit_value_styleClass_0.doStartTag();
                                          if (_jspx_eval_html_submit_value_styleClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_html_submit_value_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_html_submit_value_styleClass_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                              _jspx_th_html_submit_value_styleClass_0.doInitBody();
                                            }
                                            do {
                                              out.write("\r\n\t           \t  ");
                                              // Message text written into the submit tag's body,
                                              // where it is buffered as body content for the tag.
                                              if (_jspx_meth_bean_message_6(_jspx_th_html_submit_value_styleClass_0, _jspx_page_context))
                                                return;
                                              out.write("\r\n\t\t\t    ");
                                              // The submit body runs once unless the tag asks for
                                              // EVAL_BODY_AGAIN.
                                              int evalDoAfterBody = _jspx_th_html_submit_value_styleClass_0.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                            // Restores the enclosing writer only when a body
                                            // writer was pushed. EVAL_BODY_INCLUDE never pushed
                                            // one, so popping then would unbalance the writer
                                            // stack.
                                            if (_jspx_eval_html_submit_value_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                          // The handler goes back to its pool before returning, so
                                          // a SKIP_PAGE exit still returns it to the pool.
                                          if (_jspx_th_html_submit_value_styleClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_tagPool_html_submit_value_styleClass.reuse(_jspx_th_html_submit_value_styleClass_0);
                                            return;
                                          }
                                          // On the normal path the handler is returned to its pool
                                          // once its end tag is done; it is not used again in this
                                          // method.
                                          _jspx_tagPool_html_submit_value_styleClass.reuse(_jspx_th_html_submit_value_styleClass_0);
                                          out.write("\r\n\t\t      ");
                                          int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                      if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
                                        return;
                                      }
                                      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
                                      out.write("\r\n\t\t      ");
                                      // Empty third cell, keeping three cells per row as in the
                                      // selector row.
                                      if (_jspx_meth_sj_gridCol_3(_jspx_th_sj_gridRow_align_3, _jspx_page_context))
                                        return;
                                      out.write("\r\n\t        ");
                                      int evalDoAfterBody = _jspx_th_sj_gridRow_align_3.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridRow_align_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  if (_jspx_th_sj_gridRow_align_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_align_3);
                                    return;
                                  }
                                  _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_align_3);
                                  out.write("\r\n\t      ");
                                  int evalDoAfterBody = _jspx_th_logic_notEqual_value_name_1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_logic_notEqual_value_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_value_name_1);
                                return;
                              }
                              _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_value_name_1);
                              out.write("\r\n\t    ");
                              int evalDoAfterBody = _jspx_th_logic_equal_value_name_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_equal_value_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_value_name_2);
                            return;
                          }
                          _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_value_name_2);
                          out.write("\r\n\r\n    ");
                          int evalDoAfterBody = _jspx_th_sj_grid_border_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_grid_border_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_sj_grid_border_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_grid_border.reuse(_jspx_th_sj_grid_border_0);
                        return;
                      }
                      _jspx_tagPool_sj_grid_border.reuse(_jspx_th_sj_grid_border_0);
                      out.write("\r\n");
                      int evalDoAfterBody = _jspx_th_sj_Panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_Panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_sj_Panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_Panel.reuse(_jspx_th_sj_Panel_0);
                    return;
                  }
                  _jspx_tagPool_sj_Panel.reuse(_jspx_th_sj_Panel_0);
                  out.write("\r\n");
                  int evalDoAfterBody = _jspx_th_sj_Tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Same balancing rule as the inner tags: each pushBody is matched by exactly one
                // popBody at the same nesting level, so out ends up as the form's writer again.
                if (_jspx_eval_sj_Tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_sj_Tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_Tabs_usingWhere_heightTab.reuse(_jspx_th_sj_Tabs_0);
                return;
              }
              _jspx_tagPool_sj_Tabs_usingWhere_heightTab.reuse(_jspx_th_sj_Tabs_0);
              out.write("\r\n");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Ending the form writes whatever its end tag adds to close the form, after every field
          // above it.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          // Closes the body element inside the html tag's body, so the html end tag comes after
          // it.
          out.write("\r\n\r\n\r\n</body>\r\n");
          int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
        return;
      }
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException only means the page stopped early on purpose, so it is neither cleared
      // nor reported. Any other failure goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still held in the 8192-character buffer so the error handling does not
        // start after half a page. A buffer size of zero means nothing is held to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application title from the message resources key title.application inside the
   * head's title element. Returns true only when the message tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element through the Struts base tag, inside the head and before the stylesheet
   * link. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refresh-tree tag with no attributes, after the head and before the form is written.
   * Returns true only when it ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    bull.jiap.admin.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (bull.jiap.admin.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree.get(bull.jiap.admin.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Runs the title-content tag with usingWhere and tomThumb set, parented to the form tag. It has
   * no body to evaluate. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_TitleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    bull.jiap.admin.taglib.TitleContentTag _jspx_th_sj_TitleContent_0 = (bull.jiap.admin.taglib.TitleContentTag) _jspx_tagPool_sj_TitleContent_usingWhere_tomThumb.get(bull.jiap.admin.taglib.TitleContentTag.class);
    _jspx_th_sj_TitleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_TitleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_TitleContent_0.setUsingWhere(true);
    _jspx_th_sj_TitleContent_0.setTomThumb(true);
    _jspx_th_sj_TitleContent_0.doStartTag();
    if (_jspx_th_sj_TitleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_TitleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_TitleContent_0);
      return true;
    }
    _jspx_tagPool_sj_TitleContent_usingWhere_tomThumb.reuse(_jspx_th_sj_TitleContent_0);
    return false;
  }

  /**
   * First tab, pointing at the ActionAddProcess forward. Its body holds two type checks, and each
   * writes a label only for its own type value. For any other type the tab body holds only
   * whitespace. The result is true when this tag or a nested one ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_Tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_Tab_0 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_Tab_forward_name.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_Tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_Tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_Tabs_0);
    _jspx_th_sj_Tab_0.setForward("ActionAddProcess");
    // Names the page attribute set in _jspService, which holds the "type" value.
    _jspx_th_sj_Tab_0.setName("fileParams");
    int _jspx_eval_sj_Tab_0 = _jspx_th_sj_Tab_0.doStartTag();
    if (_jspx_eval_sj_Tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_Tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_Tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_Tab_0.doInitBody();
      }
      do {
        out.write("\r\n\t");
        // A true result from a nested helper is passed straight up, so _jspService stops the page
        // without ending this tab.
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_Tab_0, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        if (_jspx_meth_logic_equal_1(_jspx_th_sj_Tab_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_sj_Tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_Tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_Tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_Tab_forward_name.reuse(_jspx_th_sj_Tab_0);
      return true;
    }
    _jspx_tagPool_sj_Tab_forward_name.reuse(_jspx_th_sj_Tab_0);
    return false;
  }

  /**
   * Writes the local-file label into the first tab only when the bean "type" equals
   * bonitaOperatorProcesses. It shares its pool with the other type checks, all of which set name
   * and value.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_Tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_Tab_0);
    _jspx_th_logic_equal_0.setName("type");
    _jspx_th_logic_equal_0.setValue("bonitaOperatorProcesses");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        \t");
        if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Looks up the message key treenode.conceptor.bonita.newlocal for the first tab's label under
   * the bonita type.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_1.setKey("treenode.conceptor.bonita.newlocal");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same check as the previous type helper, but for bpelOperatorProcesses, writing the BPEL label
   * instead. The two values differ, so at most one of the two labels appears.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_Tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_Tab_0);
    _jspx_th_logic_equal_1.setName("type");
    _jspx_th_logic_equal_1.setValue("bpelOperatorProcesses");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        \t");
        if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_2.setKey("treenode.conceptor.bpel.new");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Adds the remote-file tab only for the bonitaOperatorProcesses type. Other types show just the
   * first tab.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_Tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_Tabs_0);
    _jspx_th_logic_equal_2.setName("type");
    _jspx_th_logic_equal_2.setValue("bonitaOperatorProcesses");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n  ");
        if (_jspx_meth_sj_Tab_1(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Second tab, also pointing at ActionAddProcess but without the fileParams name. It comes from
   * its own pool because its attribute set is forward plus selected.
   */
  private boolean _jspx_meth_sj_Tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    bull.jiap.admin.taglib.TabTag _jspx_th_sj_Tab_1 = (bull.jiap.admin.taglib.TabTag) _jspx_tagPool_sj_Tab_selected_forward.get(bull.jiap.admin.taglib.TabTag.class);
    _jspx_th_sj_Tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_Tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_sj_Tab_1.setForward("ActionAddProcess");
    // Marks this remote tab as the current one, since this page is the remote-file form.
    _jspx_th_sj_Tab_1.setSelected(true);
    int _jspx_eval_sj_Tab_1 = _jspx_th_sj_Tab_1.doStartTag();
    if (_jspx_eval_sj_Tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_Tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_Tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_Tab_1.doInitBody();
      }
      do {
        out.write("\r\n   \t");
        if (_jspx_meth_bean_message_3(_jspx_th_sj_Tab_1, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_sj_Tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_Tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_Tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_Tab_selected_forward.reuse(_jspx_th_sj_Tab_1);
      return true;
    }
    _jspx_tagPool_sj_Tab_selected_forward.reuse(_jspx_th_sj_Tab_1);
    return false;
  }

  /**
   * Looks up the message key treenode.conceptor.bonita.newremote for the selected tab's label.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_Tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_Tab_1);
    _jspx_th_bean_message_3.setKey("treenode.conceptor.bonita.newremote");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Checks processForm's message property and renders the error row only when it is not empty. For
   * example, a message of "" hides the row, and any other text shows it in red.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_border_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_border_0);
    _jspx_th_logic_notEqual_0.setName("processForm");
    _jspx_th_logic_notEqual_0.setProperty("message");
    // An empty string is the value meaning no message, so only a non-empty message makes the error
    // row appear.
    _jspx_th_logic_notEqual_0.setValue("");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  \t\t");
        if (_jspx_meth_sj_gridRow_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\r\n  \t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Left-aligned row with a single full-width cell for the error text. It shares the row pool with
   * the centred rows, since all of them set only align.
   */
  private boolean _jspx_meth_sj_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridRow_0 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_sj_gridRow_0.setAlign("left");
    int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_0.doInitBody();
      }
      do {
        out.write("\r\n    \t\t");
        if (_jspx_meth_sj_gridCol_0(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        out.write("\r\n  \t\t\t");
        int evalDoAfterBody = _jspx_th_sj_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_0);
      return true;
    }
    _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_0);
    return false;
  }

  /**
   * Cell spanning three columns at 100% width, with the message wrapped in red bold font markup
   * written around the nested write tag.
   */
  private boolean _jspx_meth_sj_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridCol_0 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridCol_colspan_width.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    // Full width plus a span of three lets the message cover the whole grid row, whose other rows
    // hold three cells.
    _jspx_th_sj_gridCol_0.setWidth("100%");
    _jspx_th_sj_gridCol_0.setColspan(3);
    int _jspx_eval_sj_gridCol_0 = _jspx_th_sj_gridCol_0.doStartTag();
    if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_0.doInitBody();
      }
      do {
        out.write("\r\n\t  \t\t\t<font color=\"#FF0000\"><b>\r\n\t  \t\t\t");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_gridCol_0, _jspx_page_context))
          return true;
        out.write("</b>\r\n\t  \t\t\t</font>\r\n\t  \t\t");
        int evalDoAfterBody = _jspx_th_sj_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol_colspan_width.reuse(_jspx_th_sj_gridCol_0);
      return true;
    }
    _jspx_tagPool_sj_gridCol_colspan_width.reuse(_jspx_th_sj_gridCol_0);
    return false;
  }

  /**
   * Prints processForm's message property through the Struts write tag, inside the red bold markup
   * written by the caller.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_0);
    _jspx_th_bean_write_0.setName("processForm");
    _jspx_th_bean_write_0.setProperty("message");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Shows the no-files row when the bean xpdlsSize equals "0". Its parent is the bonita type check
   * passed in by _jspService.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    _jspx_th_logic_equal_4.setName("xpdlsSize");
    _jspx_th_logic_equal_4.setValue("0");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t        ");
        if (_jspx_meth_sj_gridRow_1(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Centred row holding one three-column cell for the no-files message.
   */
  private boolean _jspx_meth_sj_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridRow_1 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    _jspx_th_sj_gridRow_1.setAlign("center");
    int _jspx_eval_sj_gridRow_1 = _jspx_th_sj_gridRow_1.doStartTag();
    if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t    ");
        if (_jspx_meth_sj_gridCol_1(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        out.write("\r\n           \t");
        int evalDoAfterBody = _jspx_th_sj_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_1);
      return true;
    }
    _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_1);
    return false;
  }

  /**
   * Single cell spanning three columns so the no-files text covers the same width as the selector
   * rows. It has no width attribute, so it comes from the colspan-only pool.
   */
  private boolean _jspx_meth_sj_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridCol_1 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridCol_colspan.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_gridCol_1.setColspan(3);
    int _jspx_eval_sj_gridCol_1 = _jspx_th_sj_gridCol_1.doStartTag();
    if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_1.doInitBody();
      }
      do {
        out.write("\r\n           \t");
        if (_jspx_meth_bean_message_4(_jspx_th_sj_gridCol_1, _jspx_page_context))
          return true;
        out.write("\r\n           \t");
        int evalDoAfterBody = _jspx_th_sj_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol_colspan.reuse(_jspx_th_sj_gridCol_1);
      return true;
    }
    _jspx_tagPool_sj_gridCol_colspan.reuse(_jspx_th_sj_gridCol_1);
    return false;
  }

  /**
   * Looks up the message key label.process.property.noRemoteFiles for the no-files row.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_1);
    _jspx_th_bean_message_4.setKey("label.process.property.noRemoteFiles");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Centred selector row: a name cell with the label, a value cell with the drop-down and an empty
   * column, in that order. A SKIP_PAGE from any of the three stops the rest.
   */
  private boolean _jspx_meth_sj_gridRow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    bull.jiap.admin.taglib.GridRowTag _jspx_th_sj_gridRow_2 = (bull.jiap.admin.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_align.get(bull.jiap.admin.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_sj_gridRow_2.setAlign("center");
    int _jspx_eval_sj_gridRow_2 = _jspx_th_sj_gridRow_2.doStartTag();
    if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t    ");
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t    ");
        if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t    ");
        if (_jspx_meth_sj_gridCol_2(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\r\n\t        ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_2);
      return true;
    }
    _jspx_tagPool_sj_gridRow_align.reuse(_jspx_th_sj_gridRow_2);
    return false;
  }

  /**
   * Name cell whose body is the file-name label followed by " :". The body is buffered when the
   * tag asks for it, and out is restored after the loop.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t    ");
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        // The colon is written after the message inside the same cell body, so the label text
        // comes from the resources and the separator stays fixed.
        out.write(" :");
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Looks up the message key label.process.property.addXPDLFileNameRR for the selector row's
   * label.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_5.setKey("label.process.property.addXPDLFileNameRR");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Value cell wrapping the drop-down. It uses the same pool as the button's value cell because
   * neither sets any attribute.
   */
  private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    bull.jiap.admin.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (bull.jiap.admin.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(bull.jiap.admin.taglib.JonasGridValueTag.class);
    _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        out.write("\r\n         \t  ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_jgValue_0, _jspx_page_context))
          return true;
        out.write("\r\n \t\t    ");
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
      return true;
    }
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  /**
   * Drop-down bound to the form property xpdlremote, so the selected file is posted to /AddProcess
   * under that name. Its options come from the nested options tag.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
    // No bean name is set, so the select looks up this property through the enclosing form tag,
    // which is why it must stay inside the form.
    _jspx_th_html_select_0.setProperty("xpdlremote");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\r\n           \t    ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\r\n           \t  ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Fills the drop-down from the property xpdlfiles, with no bean name, so the values come from
   * the form's bean. The tag has no body, hence its own pool.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("xpdlfiles");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_nobody.reuse(_jspx_th_html_options_0);
      return true;
    }
    _jspx_tagPool_html_options_property_nobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Empty third cell with no attributes and no body, filling the selector row out to three cells.
   */
  private boolean _jspx_meth_sj_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridCol_2 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridCol_nobody.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    _jspx_th_sj_gridCol_2.doStartTag();
    if (_jspx_th_sj_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol_nobody.reuse(_jspx_th_sj_gridCol_2);
      return true;
    }
    _jspx_tagPool_sj_gridCol_nobody.reuse(_jspx_th_sj_gridCol_2);
    return false;
  }

  /**
   * Empty name cell with no body, drawn from its own pool because the bodied name cell above uses
   * a different one.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    bull.jiap.admin.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (bull.jiap.admin.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_nobody.get(bull.jiap.admin.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_3);
    _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_1);
      return true;
    }
    _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  /**
   * Hidden action field with the fixed value "Import". The server receives this value whichever
   * language the button label uses.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.setValue("Import");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Looks up the message key label.process.property.import as the submit tag's body content.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_value_styleClass_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_value_styleClass_0);
    _jspx_th_bean_message_6.setKey("label.process.property.import");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Empty third cell in the button row. It is drawn from the same no-body column pool as the
   * selector row's last cell.
   */
  private boolean _jspx_meth_sj_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    bull.jiap.admin.taglib.GridColTag _jspx_th_sj_gridCol_3 = (bull.jiap.admin.taglib.GridColTag) _jspx_tagPool_sj_gridCol_nobody.get(bull.jiap.admin.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_3);
    _jspx_th_sj_gridCol_3.doStartTag();
    if (_jspx_th_sj_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol_nobody.reuse(_jspx_th_sj_gridCol_3);
      return true;
    }
    _jspx_tagPool_sj_gridCol_nobody.reuse(_jspx_th_sj_gridCol_3);
    return false;
  }
}

/*
 * Renders an HTML error page with Struts tags, choosing among several layouts based on the request
 * attributes userOnly, processError and userEmail. The administrator layout shows brief and
 * detailed error messages that a small script toggles, or a preformatted process error. The user
 * layout either lists the recipients of a sent email, offers a button that sends the process
 * details, or shows a plain message. _jspService writes the static markup and calls one private
 * helper per nested tag. Each helper borrows a handler from a pool, runs it, returns it, and
 * reports true when the rest of the page must be skipped. The pools are created in _jspInit and
 * released in _jspDestroy, and request handling depends on them existing.
 */
package org.apache.jsp;

import java.util.HashMap;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Affichage des erreurs aux utilisateurs de JIAP Administration.
 * Les attributs de requête userOnly, processError, userEmail, processType, processName et saveTime
 * déterminent le contenu affiché.
 * Cette page dépend de end.jsp.
 */
public final class globalerror_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Holds the single path this page includes, returned by getDependants so the JSP container can
     * track the files the page depends on; it is static, so every instance shares one list.
     */
    private static java.util.List dependants = new java.util.ArrayList(1);

    /**
     * Each pool caches reusable handlers for one tag kind with one attribute combination. A
     * handler taken with get must go back with reuse on every exit path, including the early
     * returns taken when a tag asks to skip the page.
     */
    private org.apache.jasper.runtime.TagHandlerPool htmlLocalePool;
    private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
    private org.apache.jasper.runtime.TagHandlerPool basePool;
    private org.apache.jasper.runtime.TagHandlerPool sizePool;
    private org.apache.jasper.runtime.TagHandlerPool equalPool;
    private org.apache.jasper.runtime.TagHandlerPool notEqualPool;
    private org.apache.jasper.runtime.TagHandlerPool iteratePool;
    private org.apache.jasper.runtime.TagHandlerPool writePool;
    private org.apache.jasper.runtime.TagHandlerPool definePool;
    /**
     * Serves the button that carries a page and a bean name; only mailItButton uses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool jonasButtonPagePool;
    private org.apache.jasper.runtime.TagHandlerPool errorsPool;
    /**
     * Shared by detailButton and briefButton, which both configure only href; each helper returns
     * its handler before the next one borrows, so one pool can serve both.
     */
    private org.apache.jasper.runtime.TagHandlerPool jonasButtonHrefPool;
    /**
     * Serves the refresh button, which sets both a page and a target frame.
     */
    private org.apache.jasper.runtime.TagHandlerPool jonasButtonTargetPool;

    static {
      // Registered once at class load, so the list always holds exactly this one entry.
      dependants.add("/end.jsp");
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public Object getDependants() {
      return dependants;
    }

    /**
     * Must run before any request is served: _jspService and every helper dereference these pools,
     * and a missing pool would cause a NullPointerException on the first tag.
     */
    public void _jspInit() {
      htmlLocalePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      basePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      sizePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      equalPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      notEqualPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      iteratePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      writePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      definePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      jonasButtonPagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      errorsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      jonasButtonHrefPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      jonasButtonTargetPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Lets every pool release its cached handlers when the servlet is taken out of service; the
     * pools must not be used after this.
     */
    public void _jspDestroy() {
      htmlLocalePool.release();
      messageKeyPool.release();
      basePool.release();
      sizePool.release();
      equalPool.release();
      notEqualPool.release();
      iteratePool.release();
      writePool.release();
      definePool.release();
      jonasButtonPagePool.release();
      errorsPool.release();
      jonasButtonHrefPool.release();
      jonasButtonTargetPool.release();
    }

    /**
     * Builds the page in one pass: it opens the page context, runs the html tag, and inside its
     * body writes the head and script, then one of the error layouts, then a shared refresh
     * button. Any nested tag that asks to skip the page makes this method return at once, and the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

      // Everything starts as null so the catch and finally blocks can tell how far setup got
      // before a failure.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;


      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context is created so the writer it supplies
        // encodes in UTF-8.
        response.setContentType("text/html;charset=utf-8");
        // No error page URL, a session is required, the buffer is 8192 bytes, and autoflush is on,
        // so output beyond the buffer reaches the client before the page ends.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer, because out is swapped for a body buffer inside the iterate
        // tag; the catch block restores it from here.
        _jspx_out = out;

    out.write("\r\n\r\n<!-- Standard Struts Entries -->\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    // All remaining markup is the body of this html tag, so its doStartTag decides whether any of
    // it is written and its doAfterBody decides whether the body repeats.
    org.apache.struts.taglib.html.HtmlTag html = (org.apache.struts.taglib.html.HtmlTag) htmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
    html.setPageContext(_jspx_page_context);
    html.setParent(null);
    html.setLocale(true);
    int _jspx_eval_html_0 = html.doStartTag();
    // A SKIP_BODY result from the html tag leaves only the trailing line break after its end tag.
    if (_jspx_eval_html_0 != Tag.SKIP_BODY) {
      do {

        out.write("\r\n\r\n<!-- Standard Content -->\r\n\r\n");

    String styles = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/jiapAdmin/styles";

        out.write("\r\n<head>\r\n  <title>");

    // A true result means a nested tag asked to skip the rest of the page, so output stops here.
    if (titleMessage(html, _jspx_page_context))
      return;

        out.write("</title>\r\n  ");

    if (htmlBase(html, _jspx_page_context))
      return;

        out.write("\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"");
        out.print( styles + "/admin.css" );
        // showDetails("1") shows the brief span and the "detail" button and hides the detail span
        // and the "brief" button. Any other value does the opposite. The buttons below pass 0 and
        // 1, and loose equality makes 1 match "1".
        out.write("\"/>\r\n  <link rel=\"shortcut icon\" type=\"image/x-icon\" href=\"/jiapAdmin/images/icon/favicon.ico\" />\r\n</head>\r\n\r\n<style type=\"text/css\">\r\n.noshow { display:none; }\r\n.show { display:block; }\r\n</style>\r\n<script language=\"javascript\">\r\nfunction showDetails(typ) {\r\n  if(document.getElementById) {\r\n    if(typ == \"1\") {\r\n      document.getElementById(\"detail\").style.display = \"none\";\r\n      document.getElementById(\"brief\").style.display = \"block\";\r\n      document.getElementById(\"detailbut\").style.display = \"block\";\r\n      document.getElementById(\"briefbut\").style.display = \"none\";\r\n    }\r\n    else {\r\n      document.getElementById(\"detail\").style.display = \"block\";\r\n      document.getElementById(\"brief\").style.display = \"none\";\r\n      document.getElementById(\"detailbut\").style.display = \"none\";\r\n      document.getElementById(\"briefbut\").style.display = \"block\";\r\n    }\r\n  }\r\n}\r\n</script>\r\n<!-- Body -->\r\n\r\n<body class=\"errors\">\r\n\r\n");

    // The administrator layout is chosen when userOnly is absent or is anything other than the
    // String "true". A Boolean TRUE attribute does not equal the String "true", so it also selects
    // this layout.
    if (request.getAttribute("userOnly") == null || !request.getAttribute("userOnly").equals("true")) {


        out.write("\r\n  <div class=\"errorTitle\">");

    if (problemHeadingMessage(html, _jspx_page_context))
      return;

        out.write("</div>\r\n  ");
 // Without a processError attribute the queued Struts error messages are shown. With one, its text
 // is shown raw in the else branch.
 if (request.getAttribute("processError") == null) {
        // The initial classes match the state that showDetails(1) produces: brief visible, detail
        // hidden.
        out.write("\r\n    <span id=\"brief\" class=\"show\"><br>");

    // Prints only the messages queued under the errors.message property.
    if (briefErrors(html, _jspx_page_context))
      return;

        out.write("</span>\r\n    <br/><br/>\r\n    <span id=\"detail\" class=\"noshow\">");

    // Prints the errors.detail messages into the span that starts hidden.
    if (detailErrors(html, _jspx_page_context))
      return;

        // The table, row and cell opened here stay open past this branch. The shared refresh cell
        // at the end of the page closes the row and the table.
        out.write("</span>\r\n    <br/>\r\n    <table>\r\n    <tr>\r\n    <td>\r\n    <span id=\"detailbut\" class=\"show\">\r\n    ");

    // The detail button calls showDetails(0), which reveals the detail span and swaps in the brief
    // button written next.
    if (detailButton(html, _jspx_page_context))
      return;

        out.write("\r\n    </span>\r\n    <span id=\"briefbut\" class=\"noshow\">\r\n    ");

    if (briefButton(html, _jspx_page_context))
      return;

        out.write("\r\n    </span>\r\n    </td>\r\n  ");
 } else { 
        out.write("\r\n    <pre>");
        // The attribute's string form is printed inside pre so the line breaks and indentation of
        // the process error are kept.
        out.print( request.getAttribute("processError") );
        out.write("</pre>\r\n    <table><tr>\r\n  ");
 } 
        out.write('\r');
        out.write('\n');

  } else { 

        out.write("\r\n  ");
 // The user layout: with a processError it either reports the emails sent or offers to mail the
 // error; without one it shows only a general message.
 if (request.getAttribute("processError") != null) { 
        out.write("\r\n    ");
 // A userEmail attribute means mail was already sent; it must be a collection usable by the size
 // and iterate tags.
 if (request.getAttribute("userEmail") != null) { 
        out.write("\r\n      <div class=\"errorTitle\">");

    if (emailSentMessage(html, _jspx_page_context))
      return;

        out.write("</div>\r\n      ");

        // The size tag stores the element count of the userEmail collection as an Integer page
        // attribute named userSize, which the equal and notEqual tags below compare with "0".
        Integer userSize = null;
        org.apache.struts.taglib.bean.SizeTag userSizeTag = (org.apache.struts.taglib.bean.SizeTag) sizePool.get(org.apache.struts.taglib.bean.SizeTag.class);
        userSizeTag.setPageContext(_jspx_page_context);
        userSizeTag.setParent(html);
        userSizeTag.setId("userSize");
        userSizeTag.setName("userEmail");
        userSizeTag.doStartTag();
        // The count is read from the page context after the tag has run; an earlier read would
        // find nothing.
        userSize = (Integer)pageContext.findAttribute("userSize");
        if (userSizeTag.doEndTag() == Tag.SKIP_PAGE) {
          sizePool.reuse(userSizeTag);
          return;
        }
        userSize = (Integer)pageContext.findAttribute("userSize");
        sizePool.reuse(userSizeTag);
                
        out.write("\r\n      ");

    // Shows the no-email message only when userSize equals 0. The notEqual block below covers
    // every other count, so exactly one of the two messages appears.
    if (equalUserSize(html, _jspx_page_context))
      return;

        out.write("\r\n      ");
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag notEqualTag_not = (org.apache.struts.taglib.logic.NotEqualTag) notEqualPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      // With three recipients, for example, userSize is 3, this body runs, and the table gets
      // three rows from the iterate tag.
      notEqualTag_not.setPageContext(_jspx_page_context);
      notEqualTag_not.setParent(html);
      notEqualTag_not.setName("userSize");
      notEqualTag_not.setValue("0");
      int _jspx_eval_logic_notEqual_0 = notEqualTag_not.doStartTag();
      // Conditional tags do not buffer, so their body writes straight to the current writer.
      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n        <br/>");

    if (userEmailSentMessage(notEqualTag_not, _jspx_page_context))
      return;

          out.write("<br/><br/>\r\n        <table>\r\n        <tr>\r\n        <td><strong>Email Address</strong></td>\r\n        <td><strong>Name</strong></td>\r\n        </tr>\r\n        ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag iterateTag_report = (org.apache.struts.taglib.logic.IterateTag) iteratePool.get(org.apache.struts.taglib.logic.IterateTag.class);
      iterateTag_report.setPageContext(_jspx_page_context);
      iterateTag_report.setParent(notEqualTag_not);
      // Each element of the userEmail collection is exposed in turn as the page attribute item.
      // Each element must have the userEmail and userName properties that writeItemEmail and
      // writeItemName read.
      iterateTag_report.setId("item");
      iterateTag_report.setName("userEmail");
      int _jspx_eval_logic_iterate_0 = iterateTag_report.doStartTag();
      Object item = null; // Declare the iteration item
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
         // For any result other than EVAL_BODY_INCLUDE, output goes into a BodyContent pushed onto
         // the page context. The helpers get their writer from the page context, so they write
         // into that buffer as well.
         if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
           iterateTag_report.setBodyContent((BodyContent)out);
           iterateTag_report.doInitBody();
         }
         item = pageContext.findAttribute("item");
         do {
           out.write("\r\n          <tr>\r\n          <td width=\"20%\">");

    if (writeItemEmail(iterateTag_report, _jspx_page_context))
      return;

           out.write("</td>\r\n          <td width=\"20%\">");

    if (writeItemName(iterateTag_report, _jspx_page_context))
      return;

           out.write("</td>\r\n          </tr>\r\n        ");
         // Each EVAL_BODY_AGAIN moves to the next element and repeats the row. A two-element
         // collection runs the body twice and then leaves the loop.
         int evalDoAfterBody = iterateTag_report.doAfterBody();
         item = pageContext.findAttribute("item");
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer pushed above, so the closing table tag goes to the outer writer; the
        // push and the pop must stay paired under the same condition.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
           out = pageContext.popBody();
      }
      if (iterateTag_report.doEndTag() == Tag.SKIP_PAGE) {
         iteratePool.reuse(iterateTag_report);
         return;
      }
      iteratePool.reuse(iterateTag_report);
              
      out.write("\r\n        </table>\r\n      ");
          // The body repeats only if the notEqual tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = notEqualTag_not.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (notEqualTag_not.doEndTag() == Tag.SKIP_PAGE) {
         notEqualPool.reuse(notEqualTag_not);
         return;
      }
      notEqualPool.reuse(notEqualTag_not);
      // Opens the table and row that the shared refresh cell at the end of the page closes.
      out.write("\r\n      <table><tr>\r\n    ");
 } else { 
        // No recipients attribute: the user sees a message and a button that mails the error
        // details.
        out.write("\r\n      <div class=\"errorTitle\">");

    if (problemMessage(html, _jspx_page_context))
      return;

        out.write("</div>\r\n      ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag define_tag1 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Four define tags copy processType, processError, processName and saveTime into page
      // attributes param1 to param4, which are then read back into locals.
      define_tag1.setPageContext(_jspx_page_context);
      define_tag1.setParent(html);
      define_tag1.setId("param1");
      // The cast fails with ClassCastException if the request attribute is not a String, and the
      // catch block then passes the failure to the page's exception handler.
      define_tag1.setValue((String) request.getAttribute("processType"));
      define_tag1.doStartTag();
      if (define_tag1.doEndTag() == Tag.SKIP_PAGE) {
         definePool.reuse(define_tag1);
         return;
      }
      definePool.reuse(define_tag1);
      String processType = null;
      // Read back from the page context because the define tag published the value there under its
      // id.
      processType = (String) pageContext.findAttribute("param1");

        out.write("\r\n      ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag define_tag2 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
      define_tag2.setPageContext(_jspx_page_context);
      define_tag2.setParent(html);
      define_tag2.setId("param2");
      define_tag2.setValue((String) request.getAttribute("processError"));
      define_tag2.doStartTag();
      if (define_tag2.doEndTag() == Tag.SKIP_PAGE) {
         definePool.reuse(define_tag2);
         return;
      }
      definePool.reuse(define_tag2);
      String processError = null;
      processError = (String) pageContext.findAttribute("param2");

        out.write("\r\n      ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag define_tag3 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
      define_tag3.setPageContext(_jspx_page_context);
      define_tag3.setParent(html);
      define_tag3.setId("param3");
      define_tag3.setValue((String) request.getAttribute("processName"));
      define_tag3.doStartTag();
      if (define_tag3.doEndTag() == Tag.SKIP_PAGE) {
         definePool.reuse(define_tag3);
         return;
      }
      definePool.reuse(define_tag3);
      String processName = null;
      processName = (String) pageContext.findAttribute("param3");

        out.write("\r\n      ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag define_tag4 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
      define_tag4.setPageContext(_jspx_page_context);
      define_tag4.setParent(html);
      define_tag4.setId("param4");
      define_tag4.setValue((String) request.getAttribute("saveTime"));
      define_tag4.doStartTag();
      if (define_tag4.doEndTag() == Tag.SKIP_PAGE) {
         definePool.reuse(define_tag4);
         return;
      }
      definePool.reuse(define_tag4);
      String saveTime = null;
      saveTime = (String) pageContext.findAttribute("param4");

        out.write("\r\n\r\n      ");

      // Gathers the four values under their original attribute names into one map for the mail
      // button.
      HashMap params = new HashMap();
      params.put( "processType", processType );
      params.put( "processError", processError );
      params.put( "processName", processName );
      params.put( "saveTime", saveTime );
      // The button in mailItButton is given the name paramsName, so this attribute name and that
      // one must stay the same.
      pageContext.setAttribute("paramsName", params);

        out.write("\r\n\r\n      ");

    // Prints the message.error.user text above the mail button.
    if (userMessage(html, _jspx_page_context))
      return;

        out.write("\r\n      </br><br/>\r\n      <table>\r\n      <tr>\r\n      <td>\r\n      ");

    // The button targets the mailerr action of the Process action and carries the paramsName map.
    if (mailItButton(html, _jspx_page_context))
      return;

        out.write("\r\n      </td>\r\n    ");
 } 
        out.write("\r\n  ");
 } else { 
        out.write("\r\n    <div class=\"errorTitle\">");

    // userOnly without a processError: same heading and message keys as the mail branch, but no
    // button.
    if (userOnlyProblemMessage(html, _jspx_page_context))
      return;

        out.write("</div>\r\n    ");

    if (userOnlyMessage(html, _jspx_page_context))
      return;

        out.write("\r\n    <table><tr>\r\n  ");
 } 
        out.write('\r');
        out.write('\n');

  } 

        // Every layout leaves a table row open, so this spacer cell and the refresh cell land in
        // that row, and the markup here closes the row and the table.
        out.write("\r\n<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n<td>\r\n");

    // The refresh button loads the application root in the top window.
    if (refreshButton(html, _jspx_page_context))
      return;

        out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n</body>\r\n\r\n<!-- Standard Footer -->\r\n\r\n");

        out.write("\r\n\r\n");
        // The html tag's body repeats only if it returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = html.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from the html end tag stops output before the trailing line break.
    if (html.doEndTag() == Tag.SKIP_PAGE) {
       htmlLocalePool.reuse(html);
       return;
    }
    htmlLocalePool.reuse(html);
    out.write('\r');
    out.write('\n');

      } catch (Throwable t) {
        // A SkipPageException is a tag's request to stop the page and is swallowed. Any other
        // throwable restores the top-level writer, discards unflushed output and goes to the page
        // context's exception handler.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // clearBuffer drops only what is still buffered: once more than 8192 bytes have been
          // autoflushed, that part has already reached the client.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early returns when a tag asks to skip the page, so the
        // page context is always given back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Prints the title.application message inside the title element. It returns true only when the
   * message tag's doEndTag asks to skip the page, and returns the handler to its pool on both
   * paths.
   */
  private boolean titleMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("title.application");
    message_key.doStartTag();
    // SKIP_PAGE tells the caller to stop writing; the handler is returned to the pool first so it
    // is not lost.
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Runs the Struts base tag in the head, with the html tag as parent; it returns true only when
   * the tag's end asks to skip the page.
   */
  private boolean htmlBase(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag base = (org.apache.struts.taglib.html.BaseTag) basePool.get(org.apache.struts.taglib.html.BaseTag.class);
    base.setPageContext(_jspx_page_context);
    base.setParent((javax.servlet.jsp.tagext.Tag) parent);
    base.doStartTag();
    if (base.doEndTag() == Tag.SKIP_PAGE) {
       basePool.reuse(base);
       return true;
    }
    basePool.reuse(base);
    return false;
  }

  /**
   * Prints the label.global.error.emailsent heading shown when a recipients collection is present.
   */
  private boolean emailSentMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("label.global.error.emailsent");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Runs the equal tag comparing the userSize page attribute with "0", so it must run after the
   * size tag has stored userSize. Its body prints the no-email message.
   */
  private boolean equalUserSize(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag equalTag = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    equalTag.setName("userSize");
    equalTag.setValue("0");
    int _jspx_eval_logic_equal_0 = equalTag.doStartTag();
    // When userSize is not 0 the body is skipped and only the end tag runs.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t    ");

    // The equal tag is the parent of the nested message, and a skip request from it propagates to
    // _jspService as true.
    if (noEmailSentMessage(equalTag, _jspx_page_context))
      return true;
        out.write("\r\n      ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
       equalPool.reuse(equalTag);
       return true;
    }
    equalPool.reuse(equalTag);
    return false;
  }

  /**
   * Prints message.error.user.noemailsent inside the equal tag's body.
   */
  private boolean noEmailSentMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("message.error.user.noemailsent");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Prints message.error.user.emailsent above the recipients table; its parent is the notEqual
   * tag.
   */
  private boolean userEmailSentMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("message.error.user.emailsent");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Writes the userEmail property of the current item, so it only works inside the iterate body
   * where item is set.
   */
  private boolean writeItemEmail(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag write_property = (org.apache.struts.taglib.bean.WriteTag) writePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    write_property.setPageContext(_jspx_page_context);
    write_property.setParent((javax.servlet.jsp.tagext.Tag) parent);
    write_property.setName("item");
    write_property.setProperty("userEmail");
    write_property.doStartTag();
    if (write_property.doEndTag() == Tag.SKIP_PAGE) {
       writePool.reuse(write_property);
       return true;
    }
    writePool.reuse(write_property);
    return false;
  }

  /**
   * Writes the userName property of the current item; like writeItemEmail it relies on the iterate
   * tag having set item.
   */
  private boolean writeItemName(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag write_property = (org.apache.struts.taglib.bean.WriteTag) writePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    write_property.setPageContext(_jspx_page_context);
    write_property.setParent((javax.servlet.jsp.tagext.Tag) parent);
    write_property.setName("item");
    write_property.setProperty("userName");
    write_property.doStartTag();
    if (write_property.doEndTag() == Tag.SKIP_PAGE) {
       writePool.reuse(write_property);
       return true;
    }
    writePool.reuse(write_property);
    return false;
  }

  /**
   * Prints the label.global.error.problem heading; userOnlyProblemMessage and
   * problemHeadingMessage print the same key in other branches.
   */
  private boolean problemMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("label.global.error.problem");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Prints message.error.user; userOnlyMessage uses the same key.
   */
  private boolean userMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("message.error.user");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Runs the mail button around its label. The button gets a page with the mailerr action and the
   * name of the page attribute holding the process parameters map.
   */
  private boolean mailItButton(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag button_paramAction = (bull.jiap.admin.taglib.JonasButtonTag) jonasButtonPagePool.get(bull.jiap.admin.taglib.JonasButtonTag.class);
    button_paramAction.setPageContext(_jspx_page_context);
    button_paramAction.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The action and its query are given as a page path, so they stay relative to the application.
    button_paramAction.setPage("/Process.do?action=mailerr");
    button_paramAction.setName("paramsName");
    int _jspx_eval_bull_button_0 = button_paramAction.doStartTag();
    if (_jspx_eval_bull_button_0 != Tag.SKIP_BODY) {
      // A buffered body is pushed so the label from mailItMessage is captured by the button tag
      // instead of going straight out.
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        button_paramAction.setBodyContent((BodyContent)out);
        button_paramAction.doInitBody();
      }
      // The label is produced again on each EVAL_BODY_AGAIN from doAfterBody.
      do {
        if (mailItMessage(button_paramAction, _jspx_page_context))
      return true;
        int evalDoAfterBody = button_paramAction.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer only when one was pushed, restoring the outer writer before doEndTag.
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (button_paramAction.doEndTag() == Tag.SKIP_PAGE) {
       jonasButtonPagePool.reuse(button_paramAction);
       return true;
    }
    jonasButtonPagePool.reuse(button_paramAction);
    return false;
  }

  /**
   * Prints button.errors.mailit as the mail button's label, with the button as parent.
   */
  private boolean mailItMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("button.errors.mailit");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Prints the label.global.error.problem heading in the user layout without a process error.
   */
  private boolean userOnlyProblemMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("label.global.error.problem");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Prints message.error.user in the user layout without a process error.
   */
  private boolean userOnlyMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("message.error.user");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Prints the label.global.error.problem heading at the top of the administrator layout.
   */
  private boolean problemHeadingMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("label.global.error.problem");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * The Struts errors tag, limited to the messages queued under the errors.message property, so
   * only the short messages appear in the brief span.
   */
  private boolean briefErrors(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag errors_property = (org.apache.struts.taglib.html.ErrorsTag) errorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
    errors_property.setPageContext(_jspx_page_context);
    errors_property.setParent((javax.servlet.jsp.tagext.Tag) parent);
    errors_property.setProperty("errors.message");
    errors_property.doStartTag();
    if (errors_property.doEndTag() == Tag.SKIP_PAGE) {
       errorsPool.reuse(errors_property);
       return true;
    }
    errorsPool.reuse(errors_property);
    return false;
  }

  /**
   * Same errors tag, limited to the errors.detail property, for the span that starts hidden.
   */
  private boolean detailErrors(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag errors_property = (org.apache.struts.taglib.html.ErrorsTag) errorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
    errors_property.setPageContext(_jspx_page_context);
    errors_property.setParent((javax.servlet.jsp.tagext.Tag) parent);
    errors_property.setProperty("errors.detail");
    errors_property.doStartTag();
    if (errors_property.doEndTag() == Tag.SKIP_PAGE) {
       errorsPool.reuse(errors_property);
       return true;
    }
    errorsPool.reuse(errors_property);
    return false;
  }

  /**
   * The button's href runs showDetails(0), which shows the detail span. The label comes from
   * detailButtonMessage through the same body buffering as mailItButton.
   */
  private boolean detailButton(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag button_href = (bull.jiap.admin.taglib.JonasButtonTag) jonasButtonHrefPool.get(bull.jiap.admin.taglib.JonasButtonTag.class);
    button_href.setPageContext(_jspx_page_context);
    button_href.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The argument 0 is any value other than "1", so the script takes its detail branch.
    button_href.setHref("javascript:showDetails(0)");
    int _jspx_eval_bull_button_0 = button_href.doStartTag();
    if (_jspx_eval_bull_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        button_href.setBodyContent((BodyContent)out);
        button_href.doInitBody();
      }
      do {
        if (detailButtonMessage(button_href, _jspx_page_context))
      return true;
        int evalDoAfterBody = button_href.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (button_href.doEndTag() == Tag.SKIP_PAGE) {
       jonasButtonHrefPool.reuse(button_href);
       return true;
    }
    jonasButtonHrefPool.reuse(button_href);
    return false;
  }

  /**
   * Prints button.errors.detail as the label of the button that reveals the details.
   */
  private boolean detailButtonMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("button.errors.detail");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Mirror of detailButton with showDetails(1), which returns the page to the brief view; both use
   * the href pool.
   */
  private boolean briefButton(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag button_href = (bull.jiap.admin.taglib.JonasButtonTag) jonasButtonHrefPool.get(bull.jiap.admin.taglib.JonasButtonTag.class);
    button_href.setPageContext(_jspx_page_context);
    button_href.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The argument 1 matches "1" in the script, so the brief span and the detail button become
    // visible again.
    button_href.setHref("javascript:showDetails(1)");
    int _jspx_eval_bull_button_0 = button_href.doStartTag();
    if (_jspx_eval_bull_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        button_href.setBodyContent((BodyContent)out);
        button_href.doInitBody();
      }
      do {
        if (briefButtonMessage(button_href, _jspx_page_context))
      return true;
        int evalDoAfterBody = button_href.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (button_href.doEndTag() == Tag.SKIP_PAGE) {
       jonasButtonHrefPool.reuse(button_href);
       return true;
    }
    jonasButtonHrefPool.reuse(button_href);
    return false;
  }

  /**
   * Prints button.errors.nodetail as the label of the button that hides the details.
   */
  private boolean briefButtonMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("button.errors.nodetail");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }

  /**
   * Runs the refresh button with page "/" and target "_top", so the whole window, not just the
   * enclosing frame, reloads the application root.
   */
  private boolean refreshButton(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    bull.jiap.admin.taglib.JonasButtonTag button_target = (bull.jiap.admin.taglib.JonasButtonTag) jonasButtonTargetPool.get(bull.jiap.admin.taglib.JonasButtonTag.class);
    button_target.setPageContext(_jspx_page_context);
    button_target.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The root path is given as a page rather than an href, so it stays relative to the
    // application.
    button_target.setPage("/");
    button_target.setTarget("_top");
    int _jspx_eval_bull_button_0 = button_target.doStartTag();
    if (_jspx_eval_bull_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        button_target.setBodyContent((BodyContent)out);
        button_target.doInitBody();
      }
      do {
        if (refreshMessage(button_target, _jspx_page_context))
      return true;
        int evalDoAfterBody = button_target.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bull_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (button_target.doEndTag() == Tag.SKIP_PAGE) {
       jonasButtonTargetPool.reuse(button_target);
       return true;
    }
    jonasButtonTargetPool.reuse(button_target);
    return false;
  }

  /**
   * Prints button.refresh as the refresh button's label, with the button as parent.
   */
  private boolean refreshMessage(JspTag parent, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message_key = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    message_key.setPageContext(_jspx_page_context);
    message_key.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message_key.setKey("button.refresh");
    message_key.doStartTag();
    if (message_key.doEndTag() == Tag.SKIP_PAGE) {
       messageKeyPool.reuse(message_key);
       return true;
    }
    messageKeyPool.reuse(message_key);
    return false;
  }
}

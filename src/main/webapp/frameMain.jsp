<%@ page contentType="text/html;charset=utf-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%--
  The main window: the tree of the user's jobs and the content frame, with the custom header,
  logo and footer where they are set. Reads the request attributes of SetupWhereAreYouAction.
--%>
<%!
  static String attr(javax.servlet.http.HttpServletRequest r, String name) {
    Object v = r.getAttribute(name);
    return v == null ? "" : org.apache.struts.util.ResponseUtils.filter(v.toString());
  }
%>
<%
  String context = request.getContextPath();
  String header = attr(request, "headerurl");
  String logo = attr(request, "logourl");
  String footer = attr(request, "footerurl");
  String content = attr(request, "infopageurl");
  if (content.length() == 0) content = context + "/welcome.jsp";
  String css = attr(request, "stylecss");
  if (css.length() == 0) css = context + "/styles/admin.css";
  String top = (header.length() > 0 || logo.length() > 0) ? "80," : "";
  String bottom = footer.length() > 0 ? ",40" : "";
%>
<html>
<head>
  <title><bean:message key="title.application"/> - <%= attr(request, "processType") %></title>
  <link rel="stylesheet" type="text/css" href="<%= css %>"/>
  <link rel="shortcut icon" type="image/x-icon" href="<%= context %>/images/icon/favicon.ico"/>
</head>
<frameset rows="<%= top %>*<%= bottom %>">
<% if (top.length() > 0) { %>
  <frameset cols="<%= logo.length() > 0 ? (header.length() > 0 ? "200,*" : "*") : "*" %>">
<%   if (logo.length() > 0) { %>    <frame name="logo" src="<%= logo %>" scrolling="no"/><% } %>
<%   if (header.length() > 0) { %>    <frame name="header" src="<%= header %>" scrolling="no"/><% } %>
  </frameset>
<% } %>
  <frameset cols="250,*">
    <frame name="tree" src="<%= context %>/tree.jsp"/>
    <frame name="content" src="<%= content %>"/>
  </frameset>
<% if (bottom.length() > 0) { %>
  <frame name="footer" src="<%= footer %>" scrolling="no"/>
<% } %>
</frameset>
</html>

<%@ page contentType="text/html;charset=utf-8" import="java.util.Iterator,bull.jiap.admin.common.WebappContextSession,bull.jiap.admin.taglib.TreeControl,bull.jiap.admin.taglib.TreeControlNode" %>
<%--
  The tree frame: the session's tree as nested links into the content frame, the selected node marked.
--%>
<%!
  void render(TreeControlNode node, TreeControlNode selected, String context, JspWriter out) throws java.io.IOException {
    if (node.getChildren().isEmpty()) return;
    out.write("<ul>");
    for (Iterator it = node.getChildren().iterator(); it.hasNext();) {
      TreeControlNode child = (TreeControlNode) it.next();
      String label = org.apache.struts.util.ResponseUtils.filter(child.getLabel());
      out.write("<li id=\"" + org.apache.struts.util.ResponseUtils.filter(child.getName()) + "\"" + (child == selected ? " class=\"selected\"" : "") + ">");
      if (child.getAction() == null) out.write(label);
      else out.write("<a href=\"" + context + org.apache.struts.util.ResponseUtils.filter(child.getAction()) + "\" target=\"content\">" + label + "</a>");
      render(child, selected, context, out);
      out.write("</li>");
    }
    out.write("</ul>");
  }
%>
<html>
<head>
  <link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/styles/admin.css"/>
</head>
<body class="tree">
<%
  WebappContextSession where = (WebappContextSession) session.getAttribute("WebappContextSession");
  if (where == null) {
%>  <a href="<%= request.getContextPath() %>/Welcome.do" target="_top">Welcome</a>
<%
  } else {
    TreeControl tree = where.getTreeControl(request);
    render(tree.getRoot(), tree.getSelected(), request.getContextPath(), out);
  }
%>
</body>
</html>

<%@ page contentType="text/html;charset=utf-8" import="java.util.Iterator,java.util.Collection" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- The roles of a realm (request attribute "listRoles"). --%>
<h3><bean:message key="label.realm.roles"/></h3>
<table class="grid">
<% for (Iterator it = ((Collection) request.getAttribute("listRoles")).iterator(); it.hasNext();) { %>
  <tr><td><%= h(it.next()) %></td></tr>
<% } %>
</table>
</body>
</html>

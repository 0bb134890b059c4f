<%@ page contentType="text/html;charset=utf-8" import="java.util.Iterator,bull.jiap.admin.process.ProcessItem" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- The view of a process (request attribute "process"), the users just added ("processUsers"). --%>
<%
  ProcessItem process = (ProcessItem) request.getAttribute("process");
  String id = "processName=" + u(process.getName()) + "&amp;processType=" + u(process.getType());
  String deployed = "DEPLOYED".equals(process.getDeployState()) ? "unDeploy" : "deploy";
  String deployKey = "button.process." + deployed;
%>
<table class="grid">
  <tr><td class="gridName"><bean:message key="label.process.property.name"/></td><td class="gridValue"><%= h(process.getName()) %></td></tr>
  <tr><td class="gridName"><bean:message key="label.process.property.type"/></td><td class="gridValue"><%= h(process.getType()) %></td></tr>
  <tr><td class="gridName"><bean:message key="label.process.version"/></td><td class="gridValue"><%= h(process.getVersion()) %></td></tr>
  <tr><td class="gridName"><bean:message key="label.process.state"/></td><td class="gridValue"><%= h(process.getDeployState()) %></td></tr>
</table>
<h3><bean:message key="label.process.roles"/></h3>
<ul>
<% for (Iterator it = process.getRoles().iterator(); it.hasNext();) { String role = (String) it.next(); %>
  <li><a href="<%= request.getContextPath() %>/RoleUsers.do?action=edit&amp;<%= id %>&amp;roleName=<%= u(role) %>&amp;version=<%= u(process.getVersion()) %>"><%= h(role) %></a></li>
<% } %>
</ul>
<% if (request.getAttribute("processUsers") != null) { %>
<p><bean:message key="label.process.usersAdded"/> <%= h(request.getAttribute("processUsers")) %></p>
<% } %>
<p>
  <a class="button" href="<%= request.getContextPath() %>/Process.do?action=start&amp;<%= id %>"><bean:message key="button.process.start"/></a>
  <a class="button" href="<%= request.getContextPath() %>/Process.do?action=properties&amp;<%= id %>"><bean:message key="button.process.properties"/></a>
  <a class="button" href="<%= request.getContextPath() %>/Process.do?action=<%= deployed %>&amp;<%= id %>&amp;version=<%= u(process.getVersion()) %>&amp;type=bonitaOperatorProcess"><bean:message key="<%= deployKey %>"/></a>
</p>
</body>
</html>

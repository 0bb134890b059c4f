<%@ page contentType="text/html;charset=utf-8" import="java.util.Iterator,java.util.Collection,bull.jiap.admin.process.InstanceItem" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- The running instances (request attribute "listInstances"), each with its terminate link. --%>
<%
  Collection instances = (Collection) request.getAttribute("listInstances");
  if (instances.isEmpty()) {
%><p><bean:message key="message.instances.none"/></p><%
  } else {
%>
<table class="grid">
  <tr class="gridTitle"><th><bean:message key="label.historic.property.instanceName"/></th><th><bean:message key="label.archive.processName"/></th>
    <th><bean:message key="label.instance.initiator"/></th><th><bean:message key="label.historic.property.instanceDate"/></th><th><bean:message key="label.process.property.action"/></th></tr>
<% for (Iterator it = instances.iterator(); it.hasNext();) { InstanceItem instance = (InstanceItem) it.next(); %>
  <tr><td><%= h(instance.getName()) %></td><td><%= h(instance.getProcessName()) %></td><td><%= h(instance.getInitiator()) %></td><td><%= instance.getCreationDate() %></td>
    <td><a class="button" href="<%= request.getContextPath() %>/Process.do?action=terminate&amp;processType=Bonita&amp;processName=<%= u(instance.getName()) %>"><bean:message key="button.instance.terminate"/></a></td></tr>
<% } %>
</table>
<% } %>
</body>
</html>

<%@ page contentType="text/html;charset=utf-8" import="java.util.Iterator,java.util.Collection,bull.jiap.admin.process.PropertyItem" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- The properties of a process ("propertyList"): listed, or for editproperties a form posting them back. --%>
<%
  Collection properties = (Collection) request.getAttribute("propertyList");
  String processName = (String) request.getAttribute("processName");
  String processType = (String) request.getAttribute("processType");
  boolean edit = "editproperties".equals(request.getAttribute("action"));
  String submitKey = edit ? "button.property.save" : "button.property.edit";
  String id = "processName=" + u(processName) + "&amp;processType=" + u(processType);
%>
<h3><%= h(processName) %></h3>
<form method="post" action="<%= request.getContextPath() %>/Process.do">
  <input type="hidden" name="action" value="editproperties"/>
  <input type="hidden" name="processName" value="<%= h(processName) %>"/>
  <input type="hidden" name="processType" value="<%= h(processType) %>"/>
  <input type="hidden" name="nkeys" value="<%= edit ? properties.size() : 0 %>"/>
<table class="grid">
  <tr class="gridTitle"><th><bean:message key="label.property.key"/></th><th><bean:message key="label.property.value"/></th></tr>
<%
  int i = 0;
  for (Iterator it = properties.iterator(); it.hasNext(); i++) {
    PropertyItem p = (PropertyItem) it.next();
    String key = h(p.getKey());
%>
  <tr><td><%= key %></td><td>
<%  if (!edit) { %>
    <%= h(p.getValue()) %>
<%    if (p.getPossibleValues().isEmpty()) { %>
    <a href="<%= request.getContextPath() %>/Process.do?action=createPropertyPossibleValues&amp;<%= id %>&amp;propName=<%= u(p.getKey()) %>"><bean:message key="button.property.possibleValues"/></a>
<%    } %>
<%  } else { %>
    <input type="hidden" name="propKey(<%= i %>)" value="<%= key %>"/>
<%    if (p.getPossibleValues().isEmpty()) { %>
    <input type="text" name="propVal(<%= key %>)" value="<%= h(p.getValue()) %>"/>
<%    } else { %>
    <select name="propVal(<%= key %>)">
<%      for (Iterator v = p.getPossibleValues().iterator(); v.hasNext();) { String value = h(v.next()); %>
      <option value="<%= value %>"<%= value.equals(h(p.getValue())) ? " selected" : "" %>><%= value %></option>
<%      } %>
    </select>
<%    } %>
<%  } %>
  </td></tr>
<% } %>
</table>
<input type="submit" class="button" value="<bean:message key="<%= submitKey %>"/>"/>
</form>
</body>
</html>

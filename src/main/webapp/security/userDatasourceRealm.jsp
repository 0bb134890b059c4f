<%@ page contentType="text/html;charset=utf-8" import="java.util.Iterator,bull.jiap.admin.accesSI.security.datasource.UserDatasourceRealmForm" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- A user of the datasource realm (session form userDatasourceRealmForm), posted to ApplyUserDatasourceRealm.do
     with the roles held and not held as comma-joined lists. --%>
<%
  UserDatasourceRealmForm user = (UserDatasourceRealmForm) session.getAttribute("userDatasourceRealmForm");
  boolean create = "create".equals(user.getAction());
%>
<form method="get" action="<%= request.getContextPath() %>/EditDatasourceRealmUser.do">
  <bean:message key="label.realm.user.open"/> <input type="text" name="user"/> <input type="submit" class="button" value="<bean:message key="button.select"/>"/>
</form>
<script type="text/javascript">
  // Splits the realm's roles into the held (checked) and not held lists that the action reads.
  function splitRoles(form) {
    var used = [], notused = [];
    for (var i = 0; i < form.role.length; i++) (form.role[i].checked ? used : notused).push(form.role[i].value);
    form.rolesUsed.value = used.join(',');
    form.rolesNotused.value = notused.join(',');
    return true;
  }
</script>
<form method="post" action="<%= request.getContextPath() %>/ApplyUserDatasourceRealm.do" onsubmit="return splitRoles(this)">
  <input type="hidden" name="action" value="<%= h(user.getAction()) %>"/>
  <input type="hidden" name="rolesUsed" value="<%= h(user.getRolesUsed()) %>"/>
  <input type="hidden" name="rolesNotused" value="<%= h(user.getRolesNotused()) %>"/>
<table class="grid">
  <tr><td class="gridName"><bean:message key="label.realm.user.name"/></td><td class="gridValue">
<% if (create) { %><input type="text" name="user"/><% } else { %><%= h(user.getUser()) %><input type="hidden" name="user" value="<%= h(user.getUser()) %>"/><% } %></td></tr>
  <tr><td class="gridName"><bean:message key="label.realm.user.givenName"/></td><td class="gridValue"><input type="text" name="givenName" value="<%= h(user.getGivenName()) %>"/></td></tr>
  <tr><td class="gridName"><bean:message key="label.realm.user.firstName"/></td><td class="gridValue"><input type="text" name="firstName" value="<%= h(user.getFirstName()) %>"/></td></tr>
  <tr><td class="gridName"><bean:message key="label.realm.user.mail"/></td><td class="gridValue"><input type="text" name="mail" value="<%= h(user.getMail()) %>"/></td></tr>
  <tr><td class="gridName"><bean:message key="label.realm.user.password"/></td><td class="gridValue"><input type="password" name="password"/></td></tr>
  <tr><td class="gridName"><bean:message key="label.realm.user.confirmPassword"/></td><td class="gridValue"><input type="password" name="confirmPassword"/></td></tr>
  <tr><td class="gridName"><bean:message key="label.realm.roles"/></td><td class="gridValue">
<% for (Iterator it = user.getListRolesRealm().iterator(); it.hasNext();) { Object role = it.next(); %>
    <label><input type="checkbox" name="role" value="<%= h(role) %>"<%= user.getListRolesUsed().contains(role) ? " checked" : "" %>/> <%= h(role) %></label><br/>
<% } %>
  </td></tr>
</table>
<input type="submit" class="button" value="<bean:message key="button.realm.user.save"/>"/>
</form>
</body>
</html>

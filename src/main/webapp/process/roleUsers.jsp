<%@ page contentType="text/html;charset=utf-8" import="java.util.Iterator,java.util.ArrayList,bull.jiap.admin.processrole.RoleUsersForm" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- The users of a role of a process (session form roleUsersForm), posted to ApplyRoleUsers.do as
     the comma-joined lists of the users holding it and not. --%>
<%
  RoleUsersForm role = (RoleUsersForm) session.getAttribute("roleUsersForm");
  ArrayList users = new ArrayList(role.getListUsersUsed());
  users.addAll(role.getListUsersNotused());
%>
<script type="text/javascript">
  // Splits the users into those holding the role (checked) and the others.
  function splitUsers(form) {
    var used = [], notused = [];
    var boxes = form.getElementsByTagName('input');
    for (var i = 0; i < boxes.length; i++) {
      if (boxes[i].name == 'user') (boxes[i].checked ? used : notused).push(boxes[i].value);
    }
    form.usersUsed.value = used.join(',');
    form.usersNotused.value = notused.join(',');
    return true;
  }
</script>
<h3><%= h(role.getLangProcessName()) %>: <%= h(role.getRoleName()) %></h3>
<p><bean:message key="label.role.users"/> <%= h(role.getUsersUsed()) %></p>
<p><bean:message key="label.role.otherUsers"/> <%= h(role.getUsersNotused()) %></p>
<form method="post" action="<%= request.getContextPath() %>/ApplyRoleUsers.do" onsubmit="return splitUsers(this)">
  <input type="hidden" name="version" value="<%= h(request.getAttribute("version")) %>"/>
  <input type="hidden" name="usersUsed" value="<%= h(role.getUsersUsed()) %>"/>
  <input type="hidden" name="usersNotused" value="<%= h(role.getUsersNotused()) %>"/>
<% for (Iterator it = users.iterator(); it.hasNext();) { Object user = it.next(); %>
  <label><input type="checkbox" name="user" value="<%= h(user) %>"<%= role.getListUsersUsed().contains(user) ? " checked" : "" %>/> <%= h(user) %></label><br/>
<% } %>
  <input type="submit" class="button" value="<bean:message key="button.role.apply"/>"/>
</form>
</body>
</html>

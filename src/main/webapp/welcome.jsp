<%@ page contentType="text/html;charset=utf-8" import="bull.jiap.admin.process.ManagerProcess" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The content frame's first page. --%>
<html>
<head>
  <link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/styles/admin.css"/>
</head>
<body>
  <div class="title"><bean:message key="title.application"/></div>
  <p><bean:message key="welcome.text"/></p>
  <p><bean:message key="welcome.engine"/>: <%= ManagerProcess.BONITA_ENGINE_ACTIVE ? "Bonita " + ManagerProcess.getVersionInfo() : "-" %></p>
</body>
</html>

<%@ page contentType="text/html;charset=utf-8" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- What was done (the action parameter) for which process or instance (processName). --%>
<% String infoKey = "info.process." + request.getParameter("action"), infoName = h(request.getParameter("processName")); %>
<p><bean:message key="<%= infoKey %>" arg0="<%= infoName %>"/></p>
</body>
</html>

<%@ page contentType="text/html;charset=utf-8" %>
<html>
<%@ include file="/WEB-INF/jspf/content.jspf" %>
<%-- The history of an ended instance: the HTML that xsl/historic.xsl made of its historic file. --%>
<%= request.getAttribute("instanceArchiveHTML") %>
</body>
</html>

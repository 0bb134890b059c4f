<%-- The console starts with the Welcome action. --%><% response.sendRedirect("Welcome.do"); %>

package bull.jiap.admin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A signed-in user of the running console (started by the build on jiap.port): BASIC credentials
 * and the session cookie.
 */
public class Browser {

  public static final String BASE = "http://localhost:" + System.getProperty("jiap.port", "8080") + "/jiapAdmin";
  public static final String ADMIN_PASSWORD = System.getProperty("jiap.admin.password", "admin");

  private final String authorization;
  private final CookieManager cookies = new CookieManager();
  public int status;

  public Browser(String user, String password) {
    authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  /** Puts the test XPDL files in the engine's remote folder, BONITA_HOME/xpdl. */
  public static void remoteXpdlFiles() throws IOException {
    java.nio.file.Path dir = java.nio.file.Paths.get(System.getProperty("BONITA_HOME"), "xpdl");
    java.nio.file.Files.createDirectories(dir);
    for (String name : new String[] {"Order.xpdl", "Leave.xpdl"}) {
      try (InputStream in = Browser.class.getResourceAsStream("/xpdl/" + name)) {
        java.nio.file.Files.copy(in, dir.resolve(name), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Sets the console's custom properties (read again at Welcome) to these lines. */
  public void customProperties(String lines) throws IOException {
    java.nio.file.Files.write(java.nio.file.Paths.get(System.getProperty("jiap.custom.properties")), lines.getBytes(StandardCharsets.ISO_8859_1));
    get("/Welcome.do");
  }

  /** Imports a remote XPDL file as the page's form does; the page's text. */
  public String importProcess(String file) throws IOException {
    return post("/AddProcess.do", "type", "bonitaOperatorProcesses", "action", "Import", "xpdlremote", file);
  }

  /** Creates a user of the realm through the administrator's user form, holding these roles. */
  public static void createUser(String name, String password, String mail, String roles) throws IOException {
    Browser admin = admin();
    admin.get("/EditDatasourceRealmUser.do?resource=datasource");
    admin.post("/ApplyUserDatasourceRealm.do", "action", "create", "user", name, "givenName", name + "son", "firstName", name,
               "mail", mail, "password", password, "confirmPassword", password, "rolesUsed", roles, "rolesNotused", "");
    if (admin.status != 200) throw new IOException("user " + name + " not created: " + admin.status);
  }

  public static Browser admin() {
    return new Browser("admin", ADMIN_PASSWORD);
  }

  /** GET of a path under the context; the page's text, whatever the status. */
  public String get(String path) throws IOException {
    return send(path, null);
  }

  /** POST of name/value pairs, encoded as a form. */
  public String post(String path, String... pairs) throws IOException {
    StringBuilder body = new StringBuilder();
    for (int i = 0; i < pairs.length; i += 2) {
      if (body.length() > 0) body.append('&');
      body.append(URLEncoder.encode(pairs[i], "UTF-8")).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
    }
    return send(path, body.toString());
  }

  private String send(String path, String form) throws IOException {
    URL url = new URL(BASE + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Authorization", authorization);
    for (HttpCookie cookie : cookies.getCookieStore().getCookies()) {
      c.addRequestProperty("Cookie", cookie.getName() + "=" + cookie.getValue());
    }
    if (form != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = c.getOutputStream()) {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
    }
    status = c.getResponseCode();
    try { cookies.put(url.toURI(), c.getHeaderFields()); } catch (java.net.URISyntaxException e) { throw new IOException(e); }
    InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    if (in != null) {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0;) bytes.write(buf, 0, n);
      in.close();
    }
    return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
  }
}

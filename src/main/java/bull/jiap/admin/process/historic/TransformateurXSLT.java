package bull.jiap.admin.process.historic;

import java.io.File;
import java.io.StringWriter;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Turns XML files into HTML with one XSL stylesheet, read from its URL.
 */
public class TransformateurXSLT {

  private final String xslUrl;
  private Templates templates;

  public TransformateurXSLT(String p_XslUrl) {
    xslUrl = p_XslUrl;
  }

  /** The HTML that the stylesheet makes of the XML file. */
  public synchronized String transformeXML(String p_XmlPath) throws Exception {
    if (templates == null) templates = TransformerFactory.newInstance().newTemplates(new StreamSource(xslUrl));
    StringWriter html = new StringWriter();
    templates.newTransformer().transform(new StreamSource(new File(p_XmlPath)), new StreamResult(html));
    return html.toString();
  }
}

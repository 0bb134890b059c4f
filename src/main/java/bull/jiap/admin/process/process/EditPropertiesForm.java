package bull.jiap.admin.process.process;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The properties form of a process: nkeys pairs, the key of each by its index (propKey(i)) and
 * the value of each by its key (propVal(key)).
 */
public class EditPropertiesForm extends ActionForm {

  static final long serialVersionUID = 1L;

  private int nkeys = 0;
  private final Map keys = new HashMap();
  private final Map values = new HashMap();

  public int getnkeys() { return nkeys; }
  public void setnkeys(int nkeys) { this.nkeys = nkeys; }

  public Object getPropKey(String index) { return keys.get(index); }
  public void setPropKey(String index, Object key) { keys.put(index, key); }

  public Object getPropVal(String key) { return values.get(key); }
  public void setPropVal(String key, Object value) { values.put(key, value); }

  public void reset(ActionMapping p_Mapping, HttpServletRequest p_Request) {
    nkeys = 0;
    keys.clear();
    values.clear();
  }
}

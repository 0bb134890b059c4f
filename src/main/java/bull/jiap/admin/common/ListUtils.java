package bull.jiap.admin.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Lists written as separated strings, as the forms carry them.
 */
public class ListUtils {

  /** The items of the string, split at the separator; an empty string gives an empty list. */
  public static ArrayList getArrayList(String p_String, String p_Separator) {
    ArrayList list = new ArrayList();
    if (p_String == null) return list;
    StringTokenizer st = new StringTokenizer(p_String, p_Separator);
    while (st.hasMoreTokens()) {
      String item = st.nextToken().trim();
      if (item.length() > 0) list.add(item);
    }
    return list;
  }

  /** The items joined by the separator. */
  public static String getString(Collection p_List, String p_Separator) {
    StringBuffer sb = new StringBuffer();
    for (Iterator it = p_List.iterator(); it.hasNext();) {
      sb.append(it.next());
      if (it.hasNext()) sb.append(p_Separator);
    }
    return sb.toString();
  }
}

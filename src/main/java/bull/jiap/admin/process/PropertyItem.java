package bull.jiap.admin.process;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A property of a process, with the values the engine offers for it (none: any value).
 */
public class PropertyItem {

  private final String key;
  private final String value;
  private final Collection possibleValues;

  PropertyItem(String p_Key, String p_Value, Collection p_PossibleValues) {
    key = p_Key;
    value = p_Value;
    possibleValues = new ArrayList(p_PossibleValues);
  }

  public String getKey() { return key; }
  public String getValue() { return value; }
  public Collection getPossibleValues() { return possibleValues; }
}

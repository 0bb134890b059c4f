package hero.historic;

/**
 * STAND-IN for the workflow engine's history API: a property of an ended instance or activity.
 */
public class PropertyHistoric {

  private final String key;
  private final String value;

  public PropertyHistoric(String p_Key, String p_Value) {
    key = p_Key;
    value = p_Value;
  }

  public String getKey() { return key; }
  public String getValue() { return value; }
}

/*
 * Holds a snapshot of an engine project: its name, version, type, creator, state and role names.
 * The constructor copies them all once. The item also gives display forms of the name, cut to
 * SHORT_LENGTH characters.
 */
package bull.jiap.admin.process;

import bull.jiap.admin.user.LangLabelProcess;

import hero.interfaces.Engine;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A process as the pages show it.
 */
public class ProcessItem {

  /** Longer names are cut to this many characters in their short, displayed form. */
  public static final int SHORT_LENGTH = 30;

  private final String name;
  private final String version;
  private final String type;
  private final String creator;
  private final String deployState;
  private final Collection roles;

  ProcessItem(Engine.Project p_Project) {
    name = p_Project.name;
    version = p_Project.version;
    type = p_Project.type;
    creator = p_Project.creator;
    deployState = p_Project.state;
    // Only the keys of the project's roles map are kept. They are copied into a new list, so the
    // item does not follow later changes to that map.
    roles = new ArrayList(p_Project.roles.keySet());
  }

  public String getName() { return name; }
  public String getVersion() { return version; }
  public String getType() { return type; }
  public String getCreator() { return creator; }
  public String getDeployState() { return deployState; }
  public Collection getRoles() { return roles; }

  public String getShortName() {
    return shorten(name);
  }

  public String getShortLangName() {
    return shorten(new LangLabelProcess().getxFormsLangName(type, name, "", version, "process"));
  }

  /**
   * Text of at most 30 characters is returned as is. Longer text keeps its first 27 characters
   * plus "...", so the result is exactly 30 long; a 40-character name becomes its first 27
   * characters and "...". A null text throws NullPointerException.
   */
  static String shorten(String p_Text) {
    return p_Text.length() <= SHORT_LENGTH ? p_Text : p_Text.substring(0, SHORT_LENGTH - 3) + "...";
  }
}

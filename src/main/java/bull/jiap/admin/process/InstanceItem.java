/*
 * A read-only view of one engine instance for the pages. Its fields are read once in the
 * constructor, so later changes to the instance are not seen.
 */
package bull.jiap.admin.process;

import hero.interfaces.Engine;

import java.util.Date;

/**
 * A running instance as the pages show it.
 */
public class InstanceItem {

  private final String name;
  private final String processName;
  private final String initiator;
  private final Date creationDate;

  /**
   * Package-private, so only this package builds items. A null instance or project throws
   * NullPointerException here.
   */
  InstanceItem(Engine.Instance p_Instance) {
    name = p_Instance.name;
    processName = p_Instance.project.name;
    initiator = p_Instance.initiator;
    creationDate = p_Instance.creationDate;
  }

  public String getName() { return name; }
  public String getProcessName() { return processName; }
  public String getInitiator() { return initiator; }
  public Date getCreationDate() { return creationDate; }
}

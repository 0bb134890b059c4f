package bull.jiap.admin.processrole;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The users of a role of a process (session attribute roleUsersForm): those holding it when the
 * form was made (listUsersRole), all who may hold it, and the two lists the page posts back as
 * comma-joined strings. Struts' reset leaves everything as it is, so the apply action compares
 * the posted lists against the role's users and process of this form.
 */
public class RoleUsersForm extends ActionForm {

  static final long serialVersionUID = 1L;

  private String processName;
  private String processType;
  private String roleName;
  private String langProcessName;
  private ArrayList listUsersRole = new ArrayList();
  private ArrayList listUsersUsed = new ArrayList();
  private ArrayList listUsersNotused = new ArrayList();
  private ArrayList listUsersAll = new ArrayList();
  private String usersUsed;
  private String usersNotused;

  public String getProcessName() { return processName; }
  public void setProcessName(String processName) { this.processName = processName; }
  public String getProcessType() { return processType; }
  public void setProcessType(String processType) { this.processType = processType; }
  public String getRoleName() { return roleName; }
  public void setRoleName(String roleName) { this.roleName = roleName; }
  public String getLangProcessName() { return langProcessName; }
  public void setLangProcessName(String langProcessName) { this.langProcessName = langProcessName; }
  public ArrayList getListUsersRole() { return listUsersRole; }
  public void setListUsersRole(ArrayList listUsersRole) { this.listUsersRole = listUsersRole; }
  public ArrayList getListUsersUsed() { return listUsersUsed; }
  public void setListUsersUsed(ArrayList listUsersUsed) { this.listUsersUsed = listUsersUsed; }
  public ArrayList getListUsersNotused() { return listUsersNotused; }
  public void setListUsersNotused(ArrayList listUsersNotused) { this.listUsersNotused = listUsersNotused; }
  public ArrayList getListUsersAll() { return listUsersAll; }
  public void setListUsersAll(ArrayList listUsersAll) { this.listUsersAll = listUsersAll; }
  public String getUsersUsed() { return usersUsed; }
  public void setUsersUsed(String usersUsed) { this.usersUsed = usersUsed; }
  public String getUsersNotused() { return usersNotused; }
  public void setUsersNotused(String usersNotused) { this.usersNotused = usersNotused; }
}

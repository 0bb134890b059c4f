/*
 * Rebuilds a navigation tree from scratch for the current request. It clears the tree, fetches the
 * engine's processes once, then adds a group of nodes for each profile the user holds, in the
 * order user, operator, conceptor, administrator. Labels come from the Struts message resources in
 * the request's locale. Each node carries the action path its link opens. Node names such as a
 * process name plus processNode are what AddProcessAction selects nodes by.
 */
package bull.jiap.admin.process;

import bull.jiap.admin.taglib.TreeControl;
import bull.jiap.admin.taglib.TreeControlNode;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import jiap.util.Constants;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * Builds the tree of the signed-in user: a node for each job of the console that the user's
 * profiles reach, and the processes of the engine.
 */
public class UserTreeBuilder {

  public void rebuildUserTree(TreeControl p_Tree, HttpServletRequest p_Request) throws Exception {
    HttpSession session = p_Request.getSession();
    MessageResources resources = (MessageResources) session.getServletContext().getAttribute(Globals.MESSAGES_KEY);
    // Clearing first means repeated calls do not duplicate nodes. Everything below is added again
    // from the current profiles and processes.
    p_Tree.clear();
    // the engine's processes, when it answers
    List processes = ManagerProcess.BONITA_ENGINE_ACTIVE ? ManagerProcess.getProcesses() : new ArrayList();

    if (hasProfil("userProfil", Constants.APS_USER, p_Request)) {
      TreeControlNode toStart = node(p_Tree, null, "processesToStartNode", resources, p_Request, "treenode.processes.toStart", "/ListProcess.do");
      for (Iterator it = processes.iterator(); it.hasNext();) {
        ProcessItem process = (ProcessItem) it.next();
        // Only processes whose deploy state is exactly DEPLOYED are offered for starting. The
        // operator group below lists every process whatever its state.
        if ("DEPLOYED".equals(process.getDeployState())) {
          p_Tree.addNode(toStart, new TreeControlNode(process.getName() + "processesToStartNode", process.getShortLangName(), "/ListProcess.do"));
        }
      }
    }
    if (hasProfil("operatorProfil", Constants.APS_OPERATOR, p_Request)) {
      TreeControlNode management = node(p_Tree, null, "processesNode", resources, p_Request, "treenode.processes", "/ListProcess.do?type=bonitaOperatorProcesses");
      for (Iterator it = processes.iterator(); it.hasNext();) {
        ProcessItem process = (ProcessItem) it.next();
        // The name is URL-encoded as UTF-8 so names with spaces or & stay one parameter. The
        // processNode suffix differs from processesToStartNode, so one process can sit in both
        // groups under distinct names.
        p_Tree.addNode(management, new TreeControlNode(process.getName() + "processNode", process.getShortLangName(),
            "/ViewProcess.do?processType=Bonita&processName=" + URLEncoder.encode(process.getName(), "UTF-8")));
      }
      node(p_Tree, null, "instancesNode", resources, p_Request, "treenode.instances", "/ListInstances.do?processType=Bonita");
      node(p_Tree, null, "archiveNode", resources, p_Request, "treenode.archive", "/ListArchive.do?processType=Bonita");
    }
    if (hasProfil("conceptorProfil", Constants.APS_CONCEPTOR, p_Request)) {
      node(p_Tree, null, "newRemoteProcessNode", resources, p_Request, "treenode.conceptor.bonita.newremote", "/AddProcess.do?type=bonitaOperatorProcesses");
    }
    if (hasProfil("adminProfil", Constants.APS_ADMINISTRATOR, p_Request)) {
      // A null action makes the realm node a plain grouping node; its three children carry the
      // links.
      TreeControlNode realm = node(p_Tree, null, "realmNode", resources, p_Request, "treenode.realm", null);
      node(p_Tree, realm, "realmUsersNode", resources, p_Request, "treenode.realm.users", "/EditDatasourceRealmUser.do?resource=datasource");
      node(p_Tree, realm, "realmRolesNode", resources, p_Request, "treenode.realm.roles", "/EditDatasourceRealmRoles.do?resource=datasource");
      node(p_Tree, realm, "ldapRolesNode", resources, p_Request, "treenode.ldap.roles", "/EditLdapRealmRoles.do?resource=ldap");
    }
  }

  private static TreeControlNode node(TreeControl p_Tree, TreeControlNode p_Parent, String p_Name, MessageResources p_Resources,
                                      HttpServletRequest p_Request, String p_Key, String p_Action) {
    // Looks up the label by key in the request's locale and adds the node under p_Parent. The node
    // is returned so callers can hang children below it.
    TreeControlNode node = new TreeControlNode(p_Name, p_Resources.getMessage(p_Request.getLocale(), p_Key), p_Action);
    p_Tree.addNode(p_Parent, node);
    return node;
  }

  /**
   * The session's profile flag ("1" or "0"); before the flags are set, whether the user holds the
   * profile's role.
   */
  private static boolean hasProfil(String p_Flag, String p_Role, HttpServletRequest p_Request) {
    Object flag = p_Request.getSession().getAttribute(p_Flag);
    // Any flag value other than the string "1" counts as not holding the profile. The role check
    // is used only when the attribute is absent.
    return flag == null ? p_Request.isUserInRole(p_Role) : "1".equals(flag);
  }
}

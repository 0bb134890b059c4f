package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.accesSI.security.RoleRealmForm;

/**
 * A role of the datasource realm (session attribute roleDatasourceRealmForm).
 */
public class RoleDatasourceRealmForm extends RoleRealmForm {

  static final long serialVersionUID = 1L;
}

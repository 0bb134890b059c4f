package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.accesSI.security.UserRealmForm;

/**
 * A user of the datasource realm (session attribute userDatasourceRealmForm).
 */
public class UserDatasourceRealmForm extends UserRealmForm {

  static final long serialVersionUID = 1L;
}

package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.accesSI.security.RealmForm;

/**
 * The datasource realm being managed (session attribute datasourceRealmForm).
 */
public class DatasourceRealmForm extends RealmForm {

  static final long serialVersionUID = 1L;
}

package bull.jiap.admin.accesSI.security.datasource;

import bull.jiap.admin.accesSI.security.ItemsRealmForm;

/**
 * The items of the datasource realm being listed (session attribute itemsDatasourceRealmForm).
 */
public class ItemsDatasourceRealmForm extends ItemsRealmForm {

  static final long serialVersionUID = 1L;
}

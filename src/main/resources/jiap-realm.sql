-- The realm's tables: the container signs users in from them and the user manager (jiap.manager)
-- reads and writes them. Run on every new connection, so each statement may run again.
CREATE TABLE IF NOT EXISTS users (
  user_name  VARCHAR(64)  NOT NULL PRIMARY KEY,
  user_pass  VARCHAR(128) NOT NULL,
  first_name VARCHAR(64),
  last_name  VARCHAR(64),
  email      VARCHAR(128)
);
CREATE TABLE IF NOT EXISTS roles (
  role_name VARCHAR(64) NOT NULL PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS user_roles (
  user_name VARCHAR(64) NOT NULL,
  role_name VARCHAR(64) NOT NULL,
  PRIMARY KEY (user_name, role_name)
);
MERGE INTO roles KEY (role_name) VALUES
  ('BONITA_USER'), ('JONAS_ADMIN'), ('APS_USER'), ('APS_ADMINISTRATOR'), ('APS_OPERATOR'), ('APS_CONCEPTOR');
-- The administrator holds every role; the password is the jiap.admin.password setting.
INSERT INTO users (user_name, user_pass, first_name, last_name)
  SELECT 'admin', @ADMIN_PASSWORD, 'Console', 'Administrator'
  WHERE NOT EXISTS (SELECT 1 FROM users WHERE user_name = 'admin');
INSERT INTO user_roles (user_name, role_name)
  SELECT 'admin', role_name FROM roles
  WHERE NOT EXISTS (SELECT 1 FROM user_roles WHERE user_name = 'admin');

package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.maven.wagon.authentication.AuthenticationInfo;

/**
 * -openConnectionInternal: a user name on the connection is the ARN of a role to assume, and its
 * environment becomes the wagon's state for every command until the connection closes.
 */
public final class aws_cli$_openConnectionInternal extends AFunction
{
public static final Var obtainRoleEnvVar = RT.var("garrobex.maven.wagon.aws-cli", "obtain-role-env");

public Object invoke(Object self)
{
AuthenticationInfo info = ((aws_cli)self).getAuthenticationInfo();
String role = info == null ? null : info.getUserName();
// Without a role nothing is assumed, and the aws CLI uses its own credentials.
if(role == null || role.trim().isEmpty())
return null;
return ((Atom)((aws_cli)self).state).reset(((IFn)obtainRoleEnvVar.getRawRoot()).invoke(role));
}
}

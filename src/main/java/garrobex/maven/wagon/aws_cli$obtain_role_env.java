package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.apache.maven.wagon.authentication.AuthenticationException;

/**
 * obtain-role-env: assumes the role with the aws CLI's own credentials and answers this process's
 * environment with the role's temporary credentials in it.
 */
public final class aws_cli$obtain_role_env extends AFunction
{
public static final Var shVar = RT.var("clojure.java.shell", "sh");
public static final Keyword exitKey = RT.keyword(null, "exit");
public static final Keyword outKey = RT.keyword(null, "out");
public static final Keyword errKey = RT.keyword(null, "err");

public Object invoke(Object role)
{
// Text output of these three fields is one line split by tabs, so no JSON reader is needed.
Object result = ((IFn)shVar.getRawRoot()).invoke("aws", "sts", "assume-role", "--role-arn", role, "--role-session-name", "aws-cli-wagon", "--output", "text", "--query", "Credentials.[AccessKeyId,SecretAccessKey,SessionToken]");
if(((Number)RT.get(result, exitKey)).intValue() != 0)
{
// The wagon's exceptions are checked; compiled Clojure throws them undeclared, and so does this.
throw Util.sneakyThrow(new AuthenticationException((String)RT.get(result, errKey)));
}
String[] credentials = ((String)RT.get(result, outKey)).trim().split("\\s+");
// sh's :env replaces the whole environment, so it starts from this process's: PATH, the endpoint
// and region settings stay in it.
IPersistentMap env = PersistentHashMap.create(System.getenv());
return env.assoc("AWS_ACCESS_KEY_ID", credentials[0]).assoc("AWS_SECRET_ACCESS_KEY", credentials[1]).assoc("AWS_SESSION_TOKEN", credentials[2]);
}
}

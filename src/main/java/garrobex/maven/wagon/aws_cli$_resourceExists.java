package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.apache.maven.wagon.TransferFailedException;

/**
 * -resourceExists: lists the resource's name with aws s3 ls and answers whether an object has
 * exactly that name.
 */
public final class aws_cli$_resourceExists extends AFunction
{
public static final Var execVar = RT.var("garrobex.maven.wagon.aws-cli", "exec");
public static final Keyword exitKey = RT.keyword(null, "exit");
public static final Keyword outKey = RT.keyword(null, "out");
public static final Keyword errKey = RT.keyword(null, "err");

public Object invoke(Object self, Object resourceName)
{
return listing(self, (String)resourceName) != null ? Boolean.TRUE : Boolean.FALSE;
}

/**
 * The fields of the object's line in aws s3 ls (date, time, size, name), or null when there is no
 * object of that name. -getIfNewer reads the object's date from them.
 */
public static String[] listing(Object self, String name)
{
Object result = ((IFn)execVar.getRawRoot()).invoke(self, "aws", "s3", "ls", ((aws_cli)self).getRepository().getUrl() + "/" + name);
String err = ((String)RT.get(result, errKey)).trim();
// aws s3 ls exits 1 and says nothing when no key starts with the name; anything else is an error
// of the CLI or the bucket.
int exit = ((Number)RT.get(result, exitKey)).intValue();
if(exit != 0 && !(exit == 1 && err.isEmpty()))
throw Util.sneakyThrow(new TransferFailedException(err));
// Each line names the key after the listing's last slash. Keys that only start with the name,
// such as x.jar.sha1 for x.jar, are listed too, so the whole key must match.
String baseName = name.substring(name.lastIndexOf('/') + 1);
for(String line : ((String)RT.get(result, outKey)).split("\n"))
{
String[] fields = line.trim().split("\\s+", 4);
if(fields.length == 4 && fields[3].equals(baseName))
return fields;
}
return null;
}
}

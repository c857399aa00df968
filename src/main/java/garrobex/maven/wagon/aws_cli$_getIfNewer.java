package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.apache.maven.wagon.ResourceDoesNotExistException;
import org.apache.maven.wagon.TransferFailedException;

/**
 * -getIfNewer: downloads the resource as -get does only when the object was modified after the
 * timestamp, and answers whether it did.
 */
public final class aws_cli$_getIfNewer extends AFunction
{
public static final Var execVar = RT.var("garrobex.maven.wagon.aws-cli", "exec");
public static final Var getVar = RT.var("garrobex.maven.wagon.aws-cli", "-get");
public static final Keyword exitKey = RT.keyword(null, "exit");
public static final Keyword outKey = RT.keyword(null, "out");
public static final Keyword errKey = RT.keyword(null, "err");

public Object invoke(Object self, Object resourceName, Object destination, Object timestamp)
{
String name = (String)resourceName;
Object result = ((IFn)execVar.getRawRoot()).invoke(self, "aws", "s3", "ls", ((aws_cli)self).getRepository().getUrl() + "/" + name);
String err = ((String)RT.get(result, errKey)).trim();
// As in -resourceExists: exit 1 with nothing said means no key starts with the name.
int exit = ((Number)RT.get(result, exitKey)).intValue();
if(exit != 0 && !(exit == 1 && err.isEmpty()))
throw Util.sneakyThrow(new TransferFailedException(err));
String baseName = name.substring(name.lastIndexOf('/') + 1);
for(String line : ((String)RT.get(result, outKey)).split("\n"))
{
String[] fields = line.trim().split("\\s+", 4);
if(fields.length == 4 && fields[3].equals(baseName))
{
// aws s3 ls shows the date and time to the second in the local time zone.
long modified = LocalDateTime.parse(fields[0] + "T" + fields[1]).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
if(modified <= ((Number)timestamp).longValue())
return Boolean.FALSE;
((IFn)getVar.getRawRoot()).invoke(self, resourceName, destination);
return Boolean.TRUE;
}
}
throw Util.sneakyThrow(new ResourceDoesNotExistException("No object " + name + " in " + ((aws_cli)self).getRepository().getUrl()));
}
}

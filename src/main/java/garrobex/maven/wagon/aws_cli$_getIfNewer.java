package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.apache.maven.wagon.ResourceDoesNotExistException;

/**
 * -getIfNewer: downloads the resource as -get does only when the object was modified after the
 * timestamp, and answers whether it did.
 */
public final class aws_cli$_getIfNewer extends AFunction
{
public static final Var getVar = RT.var("garrobex.maven.wagon.aws-cli", "-get");

public Object invoke(Object self, Object resourceName, Object destination, Object timestamp)
{
String[] fields = aws_cli$_resourceExists.listing(self, (String)resourceName);
if(fields == null)
throw Util.sneakyThrow(new ResourceDoesNotExistException("No object " + resourceName + " in " + ((aws_cli)self).getRepository().getUrl()));
// aws s3 ls shows the date and time to the second in the local time zone.
long modified = LocalDateTime.parse(fields[0] + "T" + fields[1]).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
if(modified <= ((Number)timestamp).longValue())
return Boolean.FALSE;
((IFn)getVar.getRawRoot()).invoke(self, resourceName, destination);
return Boolean.TRUE;
}
}

package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

import org.apache.maven.wagon.TransferFailedException;
import org.apache.maven.wagon.events.TransferEvent;
import org.apache.maven.wagon.resource.Resource;

/**
 * -put: uploads the source file to the repository with aws s3 cp, firing the same transfer events
 * as AbstractWagon's own uploads.
 */
public final class aws_cli$_put extends AFunction
{
public static final Var execVar = RT.var("garrobex.maven.wagon.aws-cli", "exec");
public static final Keyword exitKey = RT.keyword(null, "exit");
public static final Keyword errKey = RT.keyword(null, "err");

public Object invoke(Object self, Object source, Object resourceName)
{
try
{
return invokeStatic(self, source, resourceName);
}
catch(Exception e)
{
// The wagon's exceptions are checked; compiled Clojure throws them undeclared, and so does this.
throw Util.sneakyThrow(e);
}
}

public static Object invokeStatic(Object self, Object source, Object resourceName) throws Exception
{
aws_cli wagon = (aws_cli)self;
File file = (File)source;
Resource resource = new Resource((String)resourceName);
wagon.firePutInitiated(resource, file);
resource.setContentLength(file.length());
resource.setLastModified(file.lastModified());
wagon.firePutStarted(resource, file);
Object result = ((IFn)execVar.getRawRoot()).invoke(self, "aws", "s3", "cp", file.getPath(), wagon.getRepository().getUrl() + "/" + resourceName);
if(((Number)RT.get(result, exitKey)).intValue() != 0)
{
TransferFailedException failure = new TransferFailedException(((String)RT.get(result, errKey)).trim());
wagon.fireTransferError(resource, failure, TransferEvent.REQUEST_PUT);
throw failure;
}
// Progress is reported once the CLI has sent the whole file, from the file it sent.
wagon.postProcessListeners(resource, file, TransferEvent.REQUEST_PUT);
wagon.firePutCompleted(resource, file);
return null;
}
}

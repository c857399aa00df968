package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

import org.apache.maven.wagon.ResourceDoesNotExistException;
import org.apache.maven.wagon.TransferFailedException;
import org.apache.maven.wagon.events.TransferEvent;
import org.apache.maven.wagon.resource.Resource;

/**
 * -get: copies the repository's object to the destination file with aws s3 cp, firing the same
 * transfer events as AbstractWagon's own downloads.
 */
public final class aws_cli$_get extends AFunction
{
public static final Var execVar = RT.var("garrobex.maven.wagon.aws-cli", "exec");
public static final Keyword exitKey = RT.keyword(null, "exit");
public static final Keyword errKey = RT.keyword(null, "err");

public Object invoke(Object self, Object resourceName, Object destination)
{
try
{
return invokeStatic(self, resourceName, destination);
}
catch(Exception e)
{
// The wagon's exceptions are checked; compiled Clojure throws them undeclared, and so does this.
throw Util.sneakyThrow(e);
}
}

public static Object invokeStatic(Object self, Object resourceName, Object destination) throws Exception
{
aws_cli wagon = (aws_cli)self;
File file = (File)destination;
Resource resource = new Resource((String)resourceName);
wagon.fireGetInitiated(resource, file);
Object result = ((IFn)execVar.getRawRoot()).invoke(self, "aws", "s3", "cp", wagon.getRepository().getUrl() + "/" + resourceName, file.getPath());
if(((Number)RT.get(result, exitKey)).intValue() != 0)
{
String err = ((String)RT.get(result, errKey)).trim();
// aws s3 cp looks the object up first, and that answers 404 when there is none: a missing
// maven-metadata.xml is a normal answer on a first deploy, not a failed transfer.
if(err.contains("(404)"))
throw new ResourceDoesNotExistException(err);
TransferFailedException failure = new TransferFailedException(err);
wagon.fireTransferError(resource, failure, TransferEvent.REQUEST_GET);
throw failure;
}
resource.setContentLength(file.length());
resource.setLastModified(file.lastModified());
wagon.fireGetStarted(resource, file);
// The CLI wrote the file itself, so the progress events from which resolvers compute checksums
// are fired over the downloaded file.
wagon.postProcessListeners(resource, file, TransferEvent.REQUEST_GET);
wagon.fireGetCompleted(resource, file);
return null;
}
}

/*
 * Exercises the aws_cli wagon end to end against the bucket named by LOCAL_S3_BUCKET. Each test
 * gets a fresh wagon that is connected to its own repository prefix before the test and
 * disconnected after it. The tests put files, then read them back through get, getIfNewer and
 * resourceExists, checking the bytes, the progress events and which exceptions reach the caller.
 * The role tests reconnect with a user name and read AWS_SESSION_TOKEN through the namespace's
 * exec, which runs commands in the connection's environment.
 */
package garrobex.maven.wagon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.maven.wagon.ResourceDoesNotExistException;
import org.apache.maven.wagon.TransferFailedException;
import org.apache.maven.wagon.authentication.AuthenticationException;
import org.apache.maven.wagon.authentication.AuthenticationInfo;
import org.apache.maven.wagon.events.TransferEvent;
import org.apache.maven.wagon.observers.AbstractTransferListener;
import org.apache.maven.wagon.repository.Repository;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs under stubs/local-s3, which sets LOCAL_S3_BUCKET and points the aws CLI at its server. */
class AwsCliWagonTest
{
@TempDir
Path dir;
aws_cli wagon = new aws_cli();
/**
 * System.nanoTime gives each test instance its own key prefix, so objects put by one test never
 * appear in another test's listings.
 */
String url = "s3://" + System.getenv("LOCAL_S3_BUCKET") + "/repo-" + System.nanoTime();

@BeforeEach
void connect() throws Exception
{
wagon.connect(new Repository("test", url));
}

@AfterEach
void disconnect() throws Exception
{
wagon.disconnect();
}

File file(String name, String content) throws Exception
{
return Files.write(dir.resolve(name), content.getBytes(StandardCharsets.UTF_8)).toFile();
}

@Test
void putThenGetRoundTripsTheBytesAndReportsProgress() throws Exception
{
File source = file("lib.jar", "the library's bytes");
// Index 0 sums GET progress bytes and index 1 sums PUT bytes. Both sums should equal the file's
// length, here 19 bytes, because -get and -put report progress through postProcessListeners over
// the whole file.
long[] progress = new long[2];
wagon.addTransferListener(new AbstractTransferListener()
{
public void transferProgress(TransferEvent event, byte[] buffer, int length)
{
progress[event.getRequestType() == TransferEvent.REQUEST_GET ? 0 : 1] += length;
}
});
wagon.put(source, "g/lib/1.0/lib.jar");
File target = dir.resolve("downloaded.jar").toFile();
wagon.get("g/lib/1.0/lib.jar", target);
assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(target.toPath()));
assertEquals(source.length(), progress[0]);
assertEquals(source.length(), progress[1]);
}

@Test
void missingObjectsAreReportedAsMissing()
{
File target = dir.resolve("x").toFile();
assertThrows(ResourceDoesNotExistException.class, () -> wagon.get("nothing/here.jar", target));
// getIfNewer fails on its own listing before any download, so a missing object is reported without
// running cp.
assertThrows(ResourceDoesNotExistException.class, () -> wagon.getIfNewer("nothing/here.jar", target, 0));
}

@Test
void resourceExistsMatchesWholeNamesOnly() throws Exception
{
// Putting only x.jar.sha1 first makes aws s3 ls of g/x.jar list a key that merely starts with that
// name, which the whole-name match must reject.
wagon.put(file("x.jar.sha1", "0123"), "g/x.jar.sha1");
assertFalse(wagon.resourceExists("g/x.jar"));
wagon.put(file("x.jar", "jar"), "g/x.jar");
assertTrue(wagon.resourceExists("g/x.jar"));
}

@Test
void resourceExistsFailsWhenTheCliFails() throws Exception
{
// The listing of a bucket that does not exist fails with an error message rather than the silent
// exit 1 that means no object.
wagon.disconnect();
wagon.connect(new Repository("test", "s3://no-such-bucket-here/repo"));
assertThrows(TransferFailedException.class, () -> wagon.resourceExists("g/x.jar"));
}

@Test
void getIfNewerDownloadsOnlyWhenTheObjectIsNewer() throws Exception
{
wagon.put(file("a.pom", "<project/>"), "g/a.pom");
File target = dir.resolve("got.pom").toFile();
long now = System.currentTimeMillis();
// A timestamp one day ahead (86,400,000 ms) is later than the object's modification time, so
// -getIfNewer answers false without calling -get, and the target is never created.
assertFalse(wagon.getIfNewer("g/a.pom", target, now + 86_400_000L));
assertFalse(target.exists());
assertTrue(wagon.getIfNewer("g/a.pom", target, now - 86_400_000L));
assertEquals("<project/>", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
}

Object sessionToken()
{
// When a role was assumed, exec passes the role's environment as sh's :env, so echo prints that
// connection's session token.
Object result = RT.var("garrobex.maven.wagon.aws-cli", "exec").invoke(wagon, "sh", "-c", "echo \"$AWS_SESSION_TOKEN\"");
return ((String)RT.get(result, Keyword.intern("out"))).trim();
}

@Test
void aRoleUserNameIsAssumedForTheConnectionOnly() throws Exception
{
wagon.disconnect();
AuthenticationInfo role = new AuthenticationInfo();
role.setUserName("arn:aws:iam::123456789012:role/deployer");
wagon.connect(new Repository("test", url), role);
assertFalse(sessionToken().equals(""));
// Disconnecting resets the wagon's state atom to nil, so the next exec runs without the role's
// credentials.
wagon.disconnect();
assertEquals("", sessionToken());
}

@Test
void aMalformedRoleFailsAuthentication() throws Exception
{
wagon.disconnect();
AuthenticationInfo role = new AuthenticationInfo();
role.setUserName("not-a-role");
// obtain-role-env turns a failed assume-role into an AuthenticationException, which connect
// raises.
assertThrows(AuthenticationException.class, () -> wagon.connect(new Repository("test", url), role));
}

@Test
void putOfAMissingFileFails()
{
// -put runs cp on a path that does not exist, and the CLI's non-zero exit becomes a
// TransferFailedException.
assertThrows(TransferFailedException.class, () -> wagon.put(dir.resolve("absent.jar").toFile(), "g/absent.jar"));
}

@Test
void leiningenGetsTheWagonFromItsS3Factory() throws Exception
{
// As Leiningen does: read the resource from the context class loader, eval the scheme's form and
// call the factory it gives.
URL file = Thread.currentThread().getContextClassLoader().getResource("leiningen/wagons.clj");
Object wagons = RT.var("clojure.core", "read-string").invoke(RT.var("clojure.core", "slurp").invoke(file));
// The form under "s3" evaluates to a factory function that takes no arguments.
IFn factory = (IFn)RT.var("clojure.core", "eval").invoke(RT.get(wagons, "s3"));
assertInstanceOf(aws_cli.class, factory.invoke());
}
}

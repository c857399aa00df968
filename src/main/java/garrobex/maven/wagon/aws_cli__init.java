/*
 * Creates the Clojure namespace garrobex.maven.wagon.aws-cli and installs nine functions in it
 * when the class is loaded. The static block first calls __init0, which interns the symbols, looks
 * up or creates each var and builds its metadata map. It then pushes thread bindings and calls
 * load. load switches into the namespace, runs its loading step, and for each var sets the
 * metadata and binds a new function instance as the root. load reads the fields that __init0
 * writes, so __init0 must run first.
 */
package garrobex.maven.wagon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class sets up the namespace garrobex.maven.wagon.aws-cli. The static fields hold
 * the vars, keywords and metadata maps it needs, and the static block fills them in and binds each
 * var once per class loader.
 */
public class aws_cli__init
{
/**
 * Points to clojure.core/in-ns, which load invokes with awsCliNs to make this namespace current
 * before anything is bound.
 */
public static Var inNsVar;
/**
 * Holds the namespace's name as a plain symbol, not the namespace object, because it is passed to
 * in-ns and compared with coreNs.
 */
public static AFn awsCliNs;
public static AFn coreNs;
public static Var obtainRoleEnvVar;
/**
 * These keywords are shared by all nine metadata maps. A map simply leaves out a key it does not
 * use, as most do with :doc.
 */
public static Keyword arglistsKey;
public static Object obtainRoleEnvArglists;
public static Keyword docKey;
public static Keyword lineKey;
public static Object obtainRoleEnvLine;
public static Keyword columnKey;
/**
 * Holds column 1, which every metadata map uses because each defn starts at the beginning of its
 * line.
 */
public static Object topLevelColumn;
public static Keyword fileKey;
public static AFn obtainRoleEnvMeta;
public static Var initVar;
public static Object initArglists;
public static Object initLine;
public static AFn initMeta;
public static Var closeConnectionVar;
public static Object closeConnectionArglists;
public static Object closeConnectionLine;
public static AFn closeConnectionMeta;
public static Var openConnectionInternalVar;
public static Object openConnectionInternalArglists;
public static Object openConnectionInternalLine;
public static AFn openConnectionInternalMeta;
public static Var execVar;
public static Object execArglists;
public static Object execLine;
public static AFn execMeta;
public static Var getVar;
public static Object getArglists;
public static Object getLine;
public static AFn getMeta;
public static Var getIfNewerVar;
public static Object getIfNewerArglists;
public static Object getIfNewerLine;
public static AFn getIfNewerMeta;
public static Var resourceExistsVar;
public static Object resourceExistsArglists;
public static Object resourceExistsLine;
public static AFn resourceExistsMeta;
public static Var putVar;
public static Object putArglists;
public static Object putLine;
public static AFn putMeta;

static
{
__init0();
// pushNSandLoader pushes thread bindings for the current namespace and for the class loader of
// this class, found by name. The finally block pops them even when load throws, so they never leak
// into later code on this thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("garrobex.maven.wagon.aws_cli__init").getClassLoader());
try
{
load();
}
finally
{
Var.popThreadBindings();
}
}

public static void load()
{

((IFn)(aws_cli__init.inNsVar.getRawRoot())).invoke(aws_cli__init.awsCliNs);

// Runs the namespace's loading function before the guarded step and before any var gets its root.
new aws_cli$loading__5340__auto____64().invoke();
// The check only skips the step when the namespace being loaded is clojure.core itself. Here the
// two symbols always differ, so the step always runs.
if(!aws_cli__init.awsCliNs.equals(aws_cli__init.coreNs))
{
// Runs the step inside a LockingTransaction, so it commits atomically or retries with other
// transactions. runInTransaction declares Exception, which load() rethrows undeclared as compiled
// Clojure does.
try
{
LockingTransaction.runInTransaction(new aws_cli$fn__66());
}
catch(Exception e)
{
throw Util.sneakyThrow(e);
}
}

// Attach metadata to each var and bind it to its compiled function
Var obtainRoleEnv = aws_cli__init.obtainRoleEnvVar;
obtainRoleEnv.setMeta((IPersistentMap)aws_cli__init.obtainRoleEnvMeta);
// setMeta replaces the var's whole metadata with the map from __init0. bindRoot then installs a
// fresh function object as the var's root, replacing any earlier root.
obtainRoleEnv.bindRoot(new aws_cli$obtain_role_env());

Var init = aws_cli__init.initVar;
init.setMeta((IPersistentMap)aws_cli__init.initMeta);
init.bindRoot(new aws_cli$_init());

Var closeConnection = aws_cli__init.closeConnectionVar;
closeConnection.setMeta((IPersistentMap)aws_cli__init.closeConnectionMeta);
closeConnection.bindRoot(new aws_cli$_closeConnection());

Var openConnectionInternal = aws_cli__init.openConnectionInternalVar;
openConnectionInternal.setMeta((IPersistentMap)aws_cli__init.openConnectionInternalMeta);
openConnectionInternal.bindRoot(new aws_cli$_openConnectionInternal());

Var exec = aws_cli__init.execVar;
exec.setMeta((IPersistentMap)aws_cli__init.execMeta);
exec.bindRoot(new aws_cli$exec());

Var get = aws_cli__init.getVar;
get.setMeta((IPersistentMap)aws_cli__init.getMeta);
get.bindRoot(new aws_cli$_get());

Var getIfNewer = aws_cli__init.getIfNewerVar;
getIfNewer.setMeta((IPersistentMap)aws_cli__init.getIfNewerMeta);
getIfNewer.bindRoot(new aws_cli$_getIfNewer());

Var resourceExists = aws_cli__init.resourceExistsVar;
resourceExists.setMeta((IPersistentMap)aws_cli__init.resourceExistsMeta);
resourceExists.bindRoot(new aws_cli$_resourceExists());

Var put = aws_cli__init.putVar;
put.setMeta((IPersistentMap)aws_cli__init.putMeta);
put.bindRoot(new aws_cli$_put());
}

/**
 * Fills every static field. RT.var interns the var under the given namespace and name, so the
 * later setMeta and bindRoot calls act on the same Var objects that callers resolve.
 */
public static void __init0()
{
inNsVar = RT.var("clojure.core", "in-ns");
awsCliNs = Symbol.intern(null, "garrobex.maven.wagon.aws-cli");
coreNs = Symbol.intern(null, "clojure.core");
obtainRoleEnvVar = RT.var("garrobex.maven.wagon.aws-cli", "obtain-role-env");
arglistsKey = RT.keyword(null, "arglists");
// :arglists is a list with one vector per arity. For example, obtain-role-env has one arity taking
// a single role argument.
obtainRoleEnvArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "role")})}));
docKey = RT.keyword(null, "doc");
lineKey = RT.keyword(null, "line");
obtainRoleEnvLine = 16;
columnKey = RT.keyword(null, "column");
topLevelColumn = 1;
fileKey = RT.keyword(null, "file");
// The :line and :column entries point into the file named under :file, where each var's defn
// starts a line.
obtainRoleEnvMeta = (AFn)RT.map(new Object[]{arglistsKey, obtainRoleEnvArglists, docKey, "Obtains temporary credentials for the given role. This return a map of\n   environment variables suitable for use by `clojure.java.shell/sh`", lineKey, obtainRoleEnvLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

initVar = RT.var("garrobex.maven.wagon.aws-cli", "-init");
// The vector is empty because -init takes no arguments.
initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
initLine = 42;
initMeta = (AFn)RT.map(new Object[]{arglistsKey, initArglists, lineKey, initLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

closeConnectionVar = RT.var("garrobex.maven.wagon.aws-cli", "-closeConnection");
// -closeConnection and -openConnectionInternal each take only the object they act on, named this.
closeConnectionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
closeConnectionLine = 47;
closeConnectionMeta = (AFn)RT.map(new Object[]{arglistsKey, closeConnectionArglists, lineKey, closeConnectionLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

openConnectionInternalVar = RT.var("garrobex.maven.wagon.aws-cli", "-openConnectionInternal");
openConnectionInternalArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
openConnectionInternalLine = 50;
openConnectionInternalMeta = (AFn)RT.map(new Object[]{arglistsKey, openConnectionInternalArglists, lineKey, openConnectionInternalLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

execVar = RT.var("garrobex.maven.wagon.aws-cli", "exec");
// The & symbol marks a rest parameter: exec takes this and then any number of further args, which
// are gathered into one sequence.
execArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
execLine = 53;
execMeta = (AFn)RT.map(new Object[]{arglistsKey, execArglists, docKey, "Executes the given command in the environment context of the given wagon", lineKey, execLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

getVar = RT.var("garrobex.maven.wagon.aws-cli", "-get");
getArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "resource-name"), Symbol.intern(null, "destination")})}));
getLine = 62;
getMeta = (AFn)RT.map(new Object[]{arglistsKey, getArglists, lineKey, getLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

getIfNewerVar = RT.var("garrobex.maven.wagon.aws-cli", "-getIfNewer");
// -getIfNewer has the same arguments as -get plus a trailing timestamp, which makes it the only
// four-argument arity here.
getIfNewerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "resource-name"), Symbol.intern(null, "destination"), Symbol.intern(null, "timestamp")})}));
getIfNewerLine = 91;
getIfNewerMeta = (AFn)RT.map(new Object[]{arglistsKey, getIfNewerArglists, lineKey, getIfNewerLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

resourceExistsVar = RT.var("garrobex.maven.wagon.aws-cli", "-resourceExists");
resourceExistsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "resource-name")})}));
resourceExistsLine = 97;
resourceExistsMeta = (AFn)RT.map(new Object[]{arglistsKey, resourceExistsArglists, lineKey, resourceExistsLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});

putVar = RT.var("garrobex.maven.wagon.aws-cli", "-put");
// -put lists source before resource-name, the reverse of how -get orders resource-name and
// destination.
putArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "source"), Symbol.intern(null, "resource-name")})}));
putLine = 111;
putMeta = (AFn)RT.map(new Object[]{arglistsKey, putArglists, lineKey, putLine, columnKey, topLevelColumn, fileKey, "garrobex/maven/wagon/aws_cli.clj"});
}
}

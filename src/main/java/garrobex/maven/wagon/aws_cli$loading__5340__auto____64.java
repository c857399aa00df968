package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the ns form: refers clojure.core into the namespace and requires the
 * libraries the functions call, here clojure.java.shell for sh.
 */
public final class aws_cli$loading__5340__auto____64 extends AFunction
{
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Object coreNs = Symbol.intern(null, "clojure.core");
public static final Object shellNs = Symbol.intern(null, "clojure.java.shell");

public Object invoke()
{
// Binding the compiler's loader to this class's own loader makes require find clojure.java.shell
// through the loader that found this wagon, whatever the thread's context loader is.
Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, getClass().getClassLoader()}));
try
{
((IFn)referVar.getRawRoot()).invoke(coreNs);
return ((IFn)requireVar.getRawRoot()).invoke(shellNs);
}
finally
{
Var.popThreadBindings();
}
}
}

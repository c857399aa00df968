package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The transaction body of the ns form: records the namespace in clojure.core/*loaded-libs*, so a
 * later require of it does not load it again.
 */
public final class aws_cli$fn__66 extends AFunction
{
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final Object awsCliNs = Symbol.intern(null, "garrobex.maven.wagon.aws-cli");

public Object invoke()
{
// *loaded-libs* holds a ref, and commute must run inside the transaction that load() starts.
return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), awsCliNs);
}
}

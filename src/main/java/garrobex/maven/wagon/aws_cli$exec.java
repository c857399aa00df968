package garrobex.maven.wagon;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * exec: runs a command with clojure.java.shell/sh in the wagon's environment context, and answers
 * sh's map of :exit, :out and :err.
 */
public final class aws_cli$exec extends RestFn
{
public static final Var shVar = RT.var("clojure.java.shell", "sh");
public static final Keyword envKey = RT.keyword(null, "env");

public int getRequiredArity()
{
return 1;
}

protected Object doInvoke(Object self, Object args)
{
Object env = ((Atom)((aws_cli)self).state).deref();
// With a role assumed, its environment goes last as sh's :env; without one the command inherits
// this process's environment.
if(env != null)
args = RT.seq(PersistentVector.create((ISeq)args).cons(envKey).cons(env));
return ((IFn)shVar.getRawRoot()).applyTo((ISeq)args);
}
}

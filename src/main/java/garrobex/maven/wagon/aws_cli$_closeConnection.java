package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/**
 * -closeConnection: drops the assumed role's environment, so the next connection starts without
 * it.
 */
public final class aws_cli$_closeConnection extends AFunction
{
public Object invoke(Object self)
{
return ((Atom)((aws_cli)self).state).reset(null);
}
}

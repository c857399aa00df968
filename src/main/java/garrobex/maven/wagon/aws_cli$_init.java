package garrobex.maven.wagon;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

/**
 * -init: the constructor's arguments for AbstractWagon (none) and the wagon's state, an atom
 * holding the environment of the assumed role, or nil while none is assumed.
 */
public final class aws_cli$_init extends AFunction
{
public Object invoke()
{
return RT.vector(new Object[]{RT.vector(new Object[]{}), new Atom(null)});
}
}

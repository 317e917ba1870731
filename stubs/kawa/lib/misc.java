// Stand-in for the Kawa runtime class kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** A Promise gives its value; anything else is returned as it is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}

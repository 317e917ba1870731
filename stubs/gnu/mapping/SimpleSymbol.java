// Stand-in for the Kawa runtime class gnu.mapping.SimpleSymbol: a symbol interned by its text.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this text; the first one resolved becomes it. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, text -> this);
    }
}

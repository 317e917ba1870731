// Stand-in for the Kawa runtime class gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    public final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    public Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public Object get(Symbol name) {
        if (!bindings.containsKey(name)) {
            // An unbound name throws IllegalStateException in this stub, where Kawa throws its
            // UnboundLocationException.
            throw new IllegalStateException("unbound variable " + name + " in " + this);
        }
        return bindings.get(name);
    }

    public Object get(Symbol name, Object defaultValue) {
        return bindings.containsKey(name) ? bindings.get(name) : defaultValue;
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

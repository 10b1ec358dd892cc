// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Keyed by symbol name, so an uninterned symbol finds the binding of its interned twin.
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public synchronized Object get(Symbol symbol) {
        String key = symbol.getName();
        if (!bindings.containsKey(key)) {
            throw new UnboundLocationException(symbol);
        }
        return bindings.get(key);
    }

    public synchronized Object get(Symbol symbol, Object defaultValue) {
        String key = symbol.getName();
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

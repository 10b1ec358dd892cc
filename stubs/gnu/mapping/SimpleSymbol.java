// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol without namespace, interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    // Makes a symbol; the first one made for a name becomes the interned one.
    public SimpleSymbol(String name) {
        super(name);
        TABLE.putIfAbsent(name, this);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol found = TABLE.get(name);
        return found != null ? found : (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // Replaces this symbol (e.g. after deserialization) by the interned one of the same name.
    public Object readResolve() {
        return TABLE.computeIfAbsent(getName(), n -> this);
    }
}

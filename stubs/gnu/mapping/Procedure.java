// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    protected Procedure() {
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    // Each fixed-arity entry point defaults to applyN; applyN defaults to the fixed-arity method
    // that a subclass overrides, so a subclass implements either style.
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && overrides(n)) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }

    // True when this object's class supplies its own applyK for k = n (otherwise calling it would
    // just come back to applyN).
    private boolean overrides(int n) {
        Class<?>[] params = new Class<?>[n];
        Arrays.fill(params, Object.class);
        try {
            return getClass().getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public Object getName() {
        return name;
    }

    // The "name" property renames the procedure; others (e.g. "source-location") are kept.
    public synchronized void setProperty(Object key, Object value) {
        if ("name".equals(key)) {
            name = value;
            return;
        }
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public synchronized String toString() {
        Object label = name;
        if (label == null && properties != null) {
            label = properties.get("source-location");
        }
        return label == null ? "#<procedure>" : "#<procedure " + label + ">";
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke: here only make, which calls a constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    // (make type arg ...): type is a Class or a class name (String, FString or Symbol).
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("make needs a type");
        }
        Class<?> type = toClass(args[0]);
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        Constructor<?> best = null;
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (accepts(params, ctorArgs) && (best == null || moreSpecific(params, best.getParameterTypes()))) {
                best = c;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " takes " + ctorArgs.length + " such argument(s)");
        }
        try {
            return best.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        String name = type instanceof Symbol ? ((Symbol) type).getName() : type.toString();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(name, true, loader != null ? loader : Invoke.class.getClassLoader());
    }

    // Each argument is an instance of its parameter type (boxed for primitives); null only for
    // reference types.
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // No numeric conversion is done here, so an IntNum or Integer does not fit a long or
            // int parameter; Kawa's make converts numbers for primitive parameters.
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }
}

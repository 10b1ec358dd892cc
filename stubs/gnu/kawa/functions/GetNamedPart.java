// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    // Returns a procedure that calls the public method called name on object.
    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        List<Method> methods = new ArrayList<>();
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(methodName)) {
                methods.add(m);
            }
        }
        if (methods.isEmpty()) {
            throw new IllegalArgumentException("no public method " + methodName + " in " + object.getClass().getName());
        }
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Takes the first public method whose parameters accept the arguments, in
                // getMethods order; Kawa instead picks the most specific applicable overload.
                for (Method m : methods) {
                    if (Invoke.accepts(m.getParameterTypes(), args)) {
                        try {
                            // A public method reached through a non-public class needs this.
                            m.trySetAccessible();
                            return m.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + methodName + " of "
                        + object.getClass().getName() + " takes " + args.length + " such argument(s)");
            }
        };
    }
}

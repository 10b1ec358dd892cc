// Stand-in for Kawa's kawa.lib.strings: the string module, here only string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings $instance = new strings();

    public static final ModuleMethod string$Mnappend =
            new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    // Joins CharSequences into a new FString.
    public static FString stringAppend(Object[] args) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                out.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(out);
    }

    // string-append takes any number of arguments, so each arity joins what it was given.
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[0]) : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[] {a}) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[] {a, b}) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return method.selector == STRING_APPEND
                ? stringAppend(new Object[] {a, b, c}) : super.apply3(method, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return method.selector == STRING_APPEND
                ? stringAppend(new Object[] {a, b, c, d}) : super.apply4(method, a, b, c, d);
    }
}

// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (compiled Scheme).
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * The YAIL runtime: the current form, its environments, component calls and property access by
 * name with App Inventor's argument coercions, and the list primitives the screens use.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in the app; anything else makes the screens take their REPL path. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the current code runs against. */
    public static Object $Stthis$Mnform$St;
    /** App Inventor's null value (Java null). */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int MAKE_LIST = 1, LIST_LENGTH = 2, LIST_GET = 3, CLOSE_SCREEN = 4, GET_PROPERTY = 5;
    // numArgs encodes (max << 12) | min; max -1 means any number.
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, LIST_LENGTH, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, LIST_GET, "yail-list-get-item", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object FAIL = new Object();   // result of a coercion that failed

    /** The module body, run by each screen's module body: the active form becomes the current one. */
    @Override
    public void run(CallContext ctx) {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // ---- the current form and its environments

    private static Object currentForm() {
        return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    }

    /** A public field of the current form (declared in the screen subclass), or null when absent. */
    private static Object formField(String name) {
        Object form = currentForm();
        if (form == null) return null;
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Object lookup(String envField, Symbol name, Object defaultValue) {
        Environment env = (Environment) formField(envField);
        return env == null ? defaultValue : env.get(name, defaultValue);
    }

    private static void bind(String envField, Symbol name, Object value) {
        Environment env = (Environment) formField(envField);
        if (env == null) throw new IllegalStateException("The current form has no " + envField);
        env.put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("form$Mnenvironment", name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        bind("form$Mnenvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        bind("global$Mnvar$Mnenvironment", name, value);
        return null;
    }

    /** A symbol names a component of the current form (or the form itself); anything else is the component. */
    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) return name;
        Object found = lookupInCurrentFormEnvironment((Symbol) name, Boolean.FALSE);
        Object formName = formField("form$Mnname$Mnsymbol");
        if (found == Boolean.FALSE && formName instanceof Symbol
                && ((Symbol) formName).getName().equals(((Symbol) name).getName())) {
            return currentForm();
        }
        return found;
    }

    private static Object requireComponent(Object name) {
        Object component = lookupComponent(name);
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(name), "Runtime Error");
        }
        return component;
    }

    // ---- calls by name

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = requireComponent(componentName);
        String name = methodName.toString();
        Object[] values = coerceArgs(name, args, types);
        return invoke(component, name, values, name, args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = requireComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("Property setter for " + propertyName + " of " + getDisplayRepresentation(component)
                + " was expecting a " + type + " but got: " + getDisplayRepresentation(value), "Problem with property setter");
        }
        invoke(target, propertyName.toString(), new Object[] {coerced}, propertyName.toString(), LList.list1(value));
        return $Stthe$Mnnull$Mnvalue$St;
    }

    private static Object getProperty(Object component, Object propertyName) {
        return invoke(requireComponent(component), propertyName.toString(), new Object[0], propertyName.toString(), LList.Empty);
    }

    /** Calls the public method of that name and arity whose parameters take the values; void gives the null value. */
    private static Object invoke(Object target, String name, Object[] values, String opName, Object originalArgs) {
        boolean named = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
            named = true;
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[values.length];
            boolean fits = true;
            for (int i = 0; i < values.length && fits; i++) {
                javaArgs[i] = toJava(values[i], params[i]);
                fits = javaArgs[i] != FAIL;
            }
            if (!fits) continue;
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (named) throw badArguments(opName, originalArgs);
        throw new IllegalStateException("No public method " + name + " with " + values.length
            + " argument(s) in " + target.getClass().getName());
    }

    /** Converts a coerced YAIL value to a Java parameter type, or gives FAIL. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) return value instanceof Number ? (Object) ((Number) value).intValue() : FAIL;
        if (type == long.class || type == Long.class) return value instanceof Number ? (Object) ((Number) value).longValue() : FAIL;
        if (type == float.class || type == Float.class) return value instanceof Number ? (Object) ((Number) value).floatValue() : FAIL;
        if (type == double.class || type == Double.class) return value instanceof Number ? (Object) ((Number) value).doubleValue() : FAIL;
        if (type == short.class || type == Short.class) return value instanceof Number ? (Object) ((Number) value).shortValue() : FAIL;
        if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : FAIL;
        if (type == String.class) return value == null ? null : toText(value);
        if (value == null) return type.isPrimitive() ? FAIL : null;
        if (type.isInstance(value)) return value;
        if (value instanceof Symbol && Component.class.isAssignableFrom(type)) {
            Object component = lookupComponent(value);
            return type.isInstance(component) ? component : FAIL;
        }
        return FAIL;
    }

    // ---- primitives

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeblocksName) {
        Object[] values = coerceArgs(String.valueOf(codeblocksName), args, types);
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case MAKE_LIST:
                // Lists here are plain Kawa lists, so yail-list-length and yail-list-get-item
                // below count and index every element; App Inventor's YAIL lists are YailList
                // pairs headed by the *list* marker, which its list primitives skip.
                return args.length == 0 ? LList.Empty : LList.makeList(args, 0);
            case LIST_LENGTH:
                if (args.length == 1 && args[0] instanceof LList) return IntNum.make(((LList) args[0]).size());
                break;
            case LIST_GET:
                if (args.length == 2) return listGetItem(args[0], args[1]);
                break;
            case CLOSE_SCREEN:
                if (args.length == 0) return closeScreen();
                break;
            case GET_PROPERTY:
                if (args.length == 2) return getProperty(args[0], args[1]);
                break;
            default:
                throw new IllegalStateException("runtime has no procedure " + method.selector);
        }
        throw badArguments(String.valueOf(method.getName()), LList.makeList(args, 0));
    }

    private static Object listGetItem(Object list, Object index) {
        if (!(list instanceof LList)) throw badArguments("select list item", LList.list2(list, index));
        if (!(index instanceof Number)) {
            throw new YailRuntimeError("Select list item: the index must be a number, not "
                + getDisplayRepresentation(index), "Invalid list operation");
        }
        LList items = (LList) list;
        double position = ((Number) index).doubleValue();
        int size = items.size();
        if (position < 1 || position > size || position != Math.floor(position)) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        int i = 1;
        for (Object item : items) {
            if (i++ == (int) position) return item;
        }
        throw new IllegalStateException("list shorter than its size");
    }

    private static Object closeScreen() {
        Object form = currentForm();
        if (form instanceof Activity) ((Activity) form).finish();
        return $Stthe$Mnnull$Mnvalue$St;
    }

    // ---- the REPL path

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Object form = currentForm();
        Object container = requireComponent(containerName);
        try {
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            ((Form) form).callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ---- coercion

    private static Object[] coerceArgs(String opName, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg : (LList) args) values.add(arg);
        List<Object> typeList = new ArrayList<>();
        if (types instanceof LList) for (Object type : (LList) types) typeList.add(type);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
            if (coerced[i] == FAIL) throw badArguments(opName, args);
        }
        return coerced;
    }

    /** Coerces a value to a YAIL type (number, text, boolean, list, component, any), or gives FAIL. */
    private static Object coerce(Object value, Object type) {
        String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (name) {
            case "number":
                if (value instanceof Number) return value;
                if (value instanceof CharSequence) return parseNumber(value.toString().trim());
                return FAIL;
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof LList ? value : FAIL;
            case "component":
                Object key = value instanceof CharSequence ? SimpleSymbol.valueOf(value.toString()) : value;
                Object component = lookupComponent(key);
                return component instanceof Component ? component : FAIL;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        if (!NUMBER.matcher(text).matches()) return FAIL;
        if (text.matches("[-+]?\\d{1,18}")) return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
        return Double.parseDouble(text);
    }

    private static String toText(Object value) {
        return value instanceof CharSequence ? value.toString() : (String) getDisplayRepresentation(value);
    }

    // ---- display and errors

    /** App Inventor's display form: lists as [a, b], integral numbers without ".0", null as *nothing*. */
    public static Object getDisplayRepresentation(Object x) {
        if (x == null) return "*nothing*";
        if (x instanceof LList) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (LList) x) {
                if (out.length() > 1) out.append(", ");
                out.append(getDisplayRepresentation(item));
            }
            return out.append(']').toString();
        }
        if (x instanceof Double || x instanceof Float) {
            double d = ((Number) x).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            return Double.toString(d);
        }
        if (x instanceof Symbol) return ((Symbol) x).getName();
        return x.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static YailRuntimeError badArguments(String opName, Object args) {
        StringBuilder message = new StringBuilder("The operation " + opName + " cannot accept the arguments: ");
        if (args instanceof LList) {
            for (Object arg : (LList) args) message.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + opName);
    }

    /** Rethrows any throwable unchanged (checked ones included) from methods that declare none. */
    private static RuntimeException rethrow(Throwable t) {
        runtime.<RuntimeException>sneakyThrow(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

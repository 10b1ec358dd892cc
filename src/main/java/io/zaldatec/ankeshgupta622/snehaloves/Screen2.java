/*
 * The second screen: a column (VerticalArrangement1) that the DynamicButtons1 extension fills with one
 * button per item of the list stored in TinyDB under the tag List. Its Initialize handler runs the
 * "for each number from 1 to the list's length" loop whose body is Screen2$frame0.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.dynamicbuttons.DynamicButtons;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Builds the second screen in two steps. run(CallContext) only records things: it makes the form
 * and global-variable environments, binds the Initialize handler, and queues one event and three
 * components. $define then runs that body, registers the queued events, creates every component
 * inside its container, and sets each component's properties. When Android raises an event,
 * dispatchEvent finds the bound handler and applies it. The Initialize handler reads the stored
 * list once and calls the loop body in Screen2$frame0 with each index in turn.
 */
public class Screen2 extends Form implements Runnable {
    // The screen's own literals.
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen2");
    /**
     * Name under which the Initialize procedure is bound. dispatchEvent looks the handler up under
     * the same joined component-and-event name.
     */
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Screen2$Initialize");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("Initialize");
    /**
     * Class names that $define passes to Invoke.make, one per queued component.
     */
    static final FString Lit3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit4 = new FString("com.dynamicbuttons.DynamicButtons");
    static final FString Lit5 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("GetValue");
    /**
     * Argument types for GetValue: the tag as text and the default as any value.
     */
    static final PairWithPosition Lit8 = typeList(8, "text", "any");
    static final PairWithPosition Lit9 = typeList(9, "list");
    static final IntNum Lit10 = IntNum.make(1);
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("Width");
    /**
     * Width value -2, which the frame applies to VerticalArrangement1 as the fill-parent width.
     */
    static final IntNum Lit12 = IntNum.make(-2);
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("number");
    /**
     * TinyDB1's Namespace is set to "TinyDB1", so its values live in the shared-preferences store
     * of that name.
     */
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("text");
    // The literals Screen2$frame0 reads: the arrangement, the loop variable, the extension, its six
    // methods (each taking the button's number first) with their arguments and types.
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("DynamicButtons1");
    static final SimpleSymbol Lit199 = SimpleSymbol.valueOf("CreateButton");
    static final PairWithPosition Lit200 = typeList(200, "number", "component");
    static final SimpleSymbol Lit201 = SimpleSymbol.valueOf("SetWidth");
    static final IntNum Lit202 = IntNum.make(-2); // fill parent
    static final PairWithPosition Lit203 = typeList(203, "number", "number");
    static final SimpleSymbol Lit204 = SimpleSymbol.valueOf("SetHeight");
    static final IntNum Lit205 = IntNum.make(60); // pixels, scaled by density
    static final PairWithPosition Lit206 = typeList(206, "number", "number");
    static final SimpleSymbol Lit207 = SimpleSymbol.valueOf("SetBackgroundColor");
    static final IntNum Lit208 = IntNum.make(0xFFFFC0CB); // light pink, under the default dark text
    static final PairWithPosition Lit209 = typeList(209, "number", "number");
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("SetText");
    static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("List");
    /**
     * Types for selecting a list item: the list, then the 1-based index.
     */
    static final PairWithPosition Lit212 = typeList(212, "list", "number");
    static final PairWithPosition Lit213 = typeList(213, "number", "text");
    static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("SetFontSize");
    static final IntNum Lit215 = IntNum.make(18);
    static final PairWithPosition Lit216 = typeList(216, "number", "number");

    /**
     * Assigned by name through SlotSet in $define, so each field name must match the component
     * name queued in run(CallContext).
     */
    public VerticalArrangement VerticalArrangement1;
    public DynamicButtons DynamicButtons1;
    public TinyDB TinyDB1;

    // Read by the runtime by reflection.
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Both lists are built by consing onto the front, so they hold entries newest-first until
     * $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;

    public final ModuleMethod Screen2$Initialize;
    final ModuleMethod lambda$Fn1; // VerticalArrangement1's properties
    final ModuleMethod lambda$Fn2; // TinyDB1's properties

    /**
     * Selectors 1 to 3 here must match the cases in frame.apply0; the last argument 0 makes each a
     * zero-argument method.
     */
    public Screen2() {
        ModuleInfo.register(this);
        frame frame = new frame();
        // Set before any of the methods below can be applied, since case 1 calls through $main.
        frame.$main = this;
        Screen2$Initialize = new ModuleMethod(frame, 1, Lit1, 0);
        lambda$Fn1 = new ModuleMethod(frame, 2, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
    }

    /** The bodies behind the screen's procedures, by selector. */
    static class frame extends ModuleBody {
        Screen2 $main;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
                case 1:
                    return $main.Screen2$Initialize();
                case 2:
                    // Sets VerticalArrangement1's Width to -2, coerced as a number.
                    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit12, Lit13);
                case 3:
                    // Sets TinyDB1's Namespace, coerced as text.
                    return runtime.setAndCoerceProperty$Ex(Lit6, Lit14, "TinyDB1", Lit15);
                default:
                    return super.apply0(method);
            }
        }
    }

    @Override
    public void run() {
        // Output is switched to VoidConsumer while the module body runs, so its values are thrown
        // away. The saved consumer and any throwable are then handed to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            ex = th;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    /** The module body: the environments, then the handler, its event and the components, queued. */
    public void run(CallContext $ctx) {
        // Runs the runtime module's body first, before this one uses its procedures.
        runtime.$instance.run();
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The environments are named "Screen2" and "Screen2-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        form$Mnname$Mnsymbol = Lit0;
        // Resetting both queues means running the body again does not queue events or components
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        addToFormEnvironment(Lit1, Screen2$Initialize);
        addToEvents(Lit0, Lit2);
        // Each entry names its container first. This screen is the container for all three, and it
        // is bound under its own name in $define before the lookup.
        addToComponents(Lit0, Lit3, Lit53, lambda$Fn1);
        // FALSE as the property thunk means DynamicButtons1 gets no designer properties, and
        // $define skips it.
        addToComponents(Lit0, Lit4, Lit198, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit6, lambda$Fn2);
    }

    /** Puts the stored List in a new loop frame and runs its body for each number from 1 to its length. */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        Screen2$frame0 frame = new Screen2$frame0();
        // Reads the tag "List" with "" as the default when nothing is stored. The loop body reads
        // this value from the frame, not from TinyDB again.
        frame.$value = runtime.callComponentMethod(Lit6, Lit7, LList.list2("List", ""), Lit8);
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$value), Lit9, "length of list");
        // Counts from 1 while the number is not greater than the length, so the range is 1 to
        // length inclusive. For a length of 3 the body runs with 1, 2 and 3; for an empty list it
        // never runs. Scheme arithmetic keeps each number an IntNum.
        for (Object number = Lit10; Scheme.numGrt.apply2(number, length) == Boolean.FALSE; number = AddOp.$Pl.apply2(number, Lit10)) {
            frame.lambda$Fn50.apply1(number);
        }
        // Scheme's null value, not a Java null, is the handler's result.
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-item list: container name, class name, component name and property
        // thunk. $define reads them with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /** Shows the error in an alert; the screen stays open. */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        // A YailRuntimeError supplies its own error type as the title; any other throwable is
        // titled "Runtime Error".
        String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
        // String.valueOf turns a null message into the text "null" instead of failing.
        RuntimeErrorAlert.alert(this, String.valueOf(error.getMessage()), title, "OK");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        // No binding for the name means nothing here can handle it, so the event stops being
        // delegated to this screen and reports false.
        if (!form$Mnenvironment.isBound(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the component that fired must be the very object bound under that name.
        // Another component raising an event under a borrowed name is refused.
        if (form$Mnenvironment.get(name) != component) {
            return false;
        }
        // Boolean.FALSE is the value when no handler is bound under the full event name.
        Object handler = form$Mnenvironment.get(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), Boolean.FALSE);
        try {
            // The Java argument array becomes a Scheme list, so the handler receives the arguments
            // one by one.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            // A failing handler is logged and shown in an alert, and the event reports false
            // instead of throwing into Android.
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /** Runs the module body, then registers the events and creates the components in order. */
    @Override
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            // If the module body fails, the error is shown and nothing is registered or created.
            run();
        } catch (Exception e) {
            processException(e);
            return;
        }
        // Binds the screen under "Screen2" so that component entries naming it as their container
        // find it.
        addToFormEnvironment(Lit0, this);
        try {
            // Reversing restores the order in which the events were queued.
            for (Object event : lists.reverse(events$Mnto$Mnregister)) {
                EventDispatcher.registerEventForDelegation(this, String.valueOf(lists.car.apply1(event)),
                        String.valueOf(lists.cdr.apply1(event)));
            }
            // Reversed once and walked twice: the first pass creates every component, and the
            // second sets properties. This way no property thunk runs before all components exist.
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object entry : components) {
                Object container = form$Mnenvironment.get((Symbol) lists.car.apply1(entry));
                // Constructs the named class with the container as its constructor argument.
                Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                // Stores the new component in the public field of the same name and binds it in
                // the form environment.
                SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(entry), component);
                addToFormEnvironment((Symbol) lists.caddr.apply1(entry), component);
            }
            for (Object entry : components) {
                Object initThunk = lists.cadddr.apply1(entry);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                // callInitialize runs for every component, including those with no property thunk.
                callInitialize(form$Mnenvironment.get((Symbol) lists.caddr.apply1(entry)));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static PairWithPosition typeList(int position, String... types) {
        Object list = LList.Empty;
        // Built back to front, so the list's order matches the arguments. Each pair gets position
        // * 4096 + i; typeList(8, "text", "any") gives (text any) at 32768 and 32769.
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(SimpleSymbol.valueOf(types[i]), list, "/tmp/Screen2.scm", position * 4096 + i);
        }
        return (PairWithPosition) list;
    }
}

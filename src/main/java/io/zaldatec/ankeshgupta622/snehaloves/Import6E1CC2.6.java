/*
 * Defines a screen as a Form subclass whose behaviour lives in Kawa ModuleMethod objects. The
 * constructor registers the instance with ModuleInfo and creates one frame that points back to the
 * form. It then binds every runtime helper, event handler and anonymous lambda to that frame, each
 * under its own selector number. run() executes the module body with its results discarded and
 * hands any failure to Kawa's cleanup. lambda1symbolAppend$V builds a symbol by joining symbol
 * names, and rethrow$ lets checked throwables leave these methods without being declared.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen and implements Runnable so the module body can be started through
 * run().
 */
public class Import6E1CC2 extends Form implements Runnable {
    public static Import6E1CC2 Import6E1CC2;
    /**
     * Although these fields are static, they are assigned in the constructor, so each new instance
     * replaces the method objects stored by the instance before it; the same holds for every other
     * lambda$Fn field.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn9;
    /**
     * Used as the name of the two-argument lookup-handler method built in the constructor.
     */
    static final SimpleSymbol Lit285;
    /**
     * Zero-argument method with selector 18. It is a final instance field rather than a static
     * one, so each instance builds its own.
     */
    public final ModuleMethod $define;

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // Wraps the varargs array, starting at index 0, as a Scheme list so the loop can walk
            // it pair by pair.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // Each name is pushed onto the front of rev, so rev ends up reversed: the symbols a,
            // b, c give the list "c" "b" "a".
            LList rev = LList.Empty;
            Object list = symbols;
            while (list != LList.Empty) {
                Pair pair;
                Object obj = list;
                try {
                    // A tail that is not a Pair is reported as a WrongType on arg0 instead of
                    // leaking a ClassCastException.
                    pair = (Pair) obj;
                    list = pair.getCdr();
                    obj = pair.getCar();
                    try {
                        // An element that is not a Symbol fails the cast and is reported as a
                        // WrongType for argument 1 of symbol->string, carrying the offending
                        // object.
                        rev = Pair.make(misc.symbol$To$String((Symbol) obj), rev);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, obj);
                    }
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
            }
            // reverseInPlace restores the caller's order before string-append is applied to the
            // whole list, so a, b, c join to "abc" and not "cba". It reuses rev's pairs rather
            // than building a new list.
            Object apply2 = apply.apply2(moduleMethod, LList.reverseInPlace(rev));
            try {
                // The joined string is interned as a symbol. A result that is not a CharSequence
                // is reported as a WrongType for string->symbol.
                return misc.string$To$Symbol((CharSequence) apply2);
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "string->symbol", 1, apply2);
            }
        } catch (Throwable th) {
            // Every failure, including the WrongType errors above, leaves as an unchecked throw
            // through rethrow$.
            throw rethrow$(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds every method object for one form instance. Each ModuleMethod gets the shared frame, a
     * selector number, an optional name and an argument-count code. That code packs the maximum
     * count above bit 12 and the minimum below it. For example, 4097 is 1*4096+1 (exactly one
     * argument), 8194 is exactly two, 8193 is one or two, 16388 is exactly four and 0 is none.
     */
    public Import6E1CC2() {
        ModuleInfo.register(this);
        ModuleMethod moduleMethod;
        Import6E1CC2$frame frame = new Import6E1CC2$frame();
        // Links the frame back to this form, so method bodies reached through the frame work on
        // this instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit272, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit273, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit274, 8194);
        // The code 8193 allows one or two arguments, which matches the one-argument
        // lookupInFormEnvironment overload that supplies the second argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit275, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit276, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit277, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit278, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit279, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit280, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit281, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit282, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit283, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit284, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit285, 8194);
        // Only this anonymous method is given a source-location property; every later one is
        // created without it.
        moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8105366228941983196.scm:615");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The selector number, not the Fn suffix, tells the bodies apart, and each number is used
        // once within the frame. For example, lambda$Fn4 gets 20 while lambda$Fn3 gets 21.
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        // The Initialize handler is named by a literal and takes no arguments, like the click and
        // ad handlers created below.
        Import6E1CC2$Initialize = new ModuleMethod(frame, 38, Lit92, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        Back_arow$Click = new ModuleMethod(frame, 49, Lit129, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        Rate_button$Click = new ModuleMethod(frame, 54, Lit140, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        Share_button$Click = new ModuleMethod(frame, 59, Lit149, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        Back_button$Click = new ModuleMethod(frame, 86, Lit204, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        Copy$Click = new ModuleMethod(frame, 91, Lit219, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        share_button$Click = new ModuleMethod(frame, 96, Lit231, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        Next_button$Click = new ModuleMethod(frame, 101, Lit242, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 108, Lit253, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 115, Lit268, 0);
    }

    /**
     * Short form of the two-argument lookup. It always passes Boolean.FALSE as the second
     * argument, so a caller of this form gets what the long form returns when given FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the thread's current consumer and installs VoidConsumer, so any values the module
        // body produces are dropped instead of reaching the caller's consumer.
        CallContext $cxt = CallContext.getInstance();
        Consumer $result = $cxt.consumer;
        $cxt.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            // Any failure is caught rather than allowed to escape here, so that the saved consumer
            // still reaches runCleanup.
            run($cxt);
            ex = null;
        } catch (Throwable th) {
            ex = th;
        }
        // runCleanup receives both the throwable, which is null on success, and the saved
        // consumer, so restoring the consumer and handling the error happen in one place on both
        // paths.
        ModuleBody.runCleanup($cxt, ex, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Declares one App Inventor screen as a Form subclass whose state is held largely in Kawa runtime
 * objects. The static lambda$Fn slots and Lit constants hold procedure objects and interned
 * symbols, numbers, strings and positioned lists. The public component fields hold the screen's
 * widgets: layout arrangements and spacers, labels, buttons, ad views, a clipboard, sharing, an
 * activity starter and a TinyDB store. The LList and Environment fields hold lists and name tables
 * named for components, events, global variables and after-creation work. The final ModuleMethod
 * fields expose runtime helpers and the click and ad event handlers as callable objects. Every
 * member is only declared, so its value and the order in which it is filled depend on the class's
 * initializers and the Form lifecycle.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.AnimationsView.Animations_View;

/**
 * As a Form it is an Android Activity screen in the App Inventor runtime. Implementing Runnable
 * obliges this non-abstract class to provide a public void run(), so an instance can be handed to
 * anything that accepts a Runnable, such as a thread or a handler post.
 */
public class Import6E1CC2 extends Form implements Runnable {
	/**
	 * Public and static, so any code can read or replace it without an instance. Like every
	 * unassigned static reference it is null until set, so readers must not assume a screen is
	 * stored here yet.
	 */
	public static Import6E1CC2 Import6E1CC2;
	/**
	 * Static slots for ModuleMethod procedure objects, numbered 1 through 88. Being non-final,
	 * they can be assigned or replaced at any time and read as null before assignment. Because
	 * they are static, every instance of this screen shares the same 88 entries.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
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
	static ModuleMethod lambda$Fn80;
	static ModuleMethod lambda$Fn81;
	static ModuleMethod lambda$Fn82;
	static ModuleMethod lambda$Fn83;
	static ModuleMethod lambda$Fn84;
	static ModuleMethod lambda$Fn85;
	static ModuleMethod lambda$Fn86;
	static ModuleMethod lambda$Fn87;
	static ModuleMethod lambda$Fn88;
	/**
	 * Constants from here to Lit288 are static final, so Java requires each to be assigned exactly
	 * once during class initialization and rejects any later write. They are shared by all
	 * instances. The types mix SimpleSymbol, IntNum, PairWithPosition and FString, so a constant's
	 * role follows from its type, not its number.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these numeric constants
	 * cannot overflow the way an int or long would.
	 */
	static final IntNum Lit8;
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position, so list constants
	 * of this type carry location data along with their elements.
	 */
	static final PairWithPosition Lit9;
	static final SimpleSymbol Lit10;
	static final IntNum Lit11;
	static final PairWithPosition Lit12;
	static final SimpleSymbol Lit13;
	static final PairWithPosition Lit14;
	static final PairWithPosition Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final PairWithPosition Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit21;
	static final SimpleSymbol Lit22;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit28;
	static final IntNum Lit29;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit32;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit41;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit43;
	static final IntNum Lit44;
	static final PairWithPosition Lit45;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit47;
	static final PairWithPosition Lit48;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit51;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit53;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit55;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit61;
	static final IntNum Lit62;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit64;
	static final IntNum Lit65;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit68;
	static final IntNum Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit71;
	static final IntNum Lit72;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit74;
	static final IntNum Lit75;
	static final SimpleSymbol Lit76;
	static final IntNum Lit77;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit84;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit86;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit89;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit91;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit93;
	/**
	 * FString is Kawa's mutable character string. Final fixes the reference, not the characters,
	 * so code that edits the contents changes what every reader of this constant sees.
	 */
	static final FString Lit94;
	static final SimpleSymbol Lit95;
	static final IntNum Lit96;
	static final SimpleSymbol Lit97;
	static final IntNum Lit98;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit101;
	static final FString Lit102;
	static final FString Lit103;
	static final SimpleSymbol Lit104;
	static final IntNum Lit105;
	static final FString Lit106;
	static final FString Lit107;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit109;
	static final IntNum Lit110;
	static final IntNum Lit111;
	static final IntNum Lit112;
	static final FString Lit113;
	static final FString Lit114;
	static final SimpleSymbol Lit115;
	static final IntNum Lit116;
	static final FString Lit117;
	static final FString Lit118;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit122;
	static final IntNum Lit123;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit125;
	static final SimpleSymbol Lit126;
	static final IntNum Lit127;
	static final FString Lit128;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit130;
	static final FString Lit131;
	static final IntNum Lit132;
	static final SimpleSymbol Lit133;
	static final IntNum Lit134;
	static final FString Lit135;
	static final FString Lit136;
	static final SimpleSymbol Lit137;
	static final IntNum Lit138;
	static final FString Lit139;
	static final SimpleSymbol Lit140;
	static final FString Lit141;
	static final SimpleSymbol Lit142;
	static final IntNum Lit143;
	static final FString Lit144;
	static final FString Lit145;
	static final SimpleSymbol Lit146;
	static final IntNum Lit147;
	static final FString Lit148;
	static final SimpleSymbol Lit149;
	static final FString Lit150;
	static final SimpleSymbol Lit151;
	static final FString Lit152;
	static final FString Lit153;
	static final SimpleSymbol Lit154;
	static final IntNum Lit155;
	static final SimpleSymbol Lit156;
	static final FString Lit157;
	static final FString Lit158;
	static final SimpleSymbol Lit159;
	static final FString Lit160;
	static final FString Lit161;
	static final SimpleSymbol Lit162;
	static final FString Lit163;
	static final FString Lit164;
	static final IntNum Lit165;
	static final IntNum Lit166;
	static final FString Lit167;
	static final FString Lit168;
	static final SimpleSymbol Lit169;
	static final IntNum Lit170;
	static final FString Lit171;
	static final FString Lit172;
	static final IntNum Lit173;
	static final IntNum Lit174;
	static final FString Lit175;
	static final FString Lit176;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit178;
	static final FString Lit179;
	static final FString Lit180;
	static final SimpleSymbol Lit181;
	static final IntNum Lit182;
	static final FString Lit183;
	static final FString Lit184;
	static final SimpleSymbol Lit185;
	static final IntNum Lit186;
	static final FString Lit187;
	static final FString Lit188;
	static final SimpleSymbol Lit189;
	static final IntNum Lit190;
	static final FString Lit191;
	static final FString Lit192;
	static final SimpleSymbol Lit193;
	static final IntNum Lit194;
	static final FString Lit195;
	static final FString Lit196;
	static final SimpleSymbol Lit197;
	static final IntNum Lit198;
	static final IntNum Lit199;
	static final IntNum Lit200;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit202;
	static final FString Lit203;
	static final SimpleSymbol Lit204;
	static final FString Lit205;
	static final SimpleSymbol Lit206;
	static final IntNum Lit207;
	static final FString Lit208;
	static final FString Lit209;
	static final SimpleSymbol Lit210;
	static final IntNum Lit211;
	static final IntNum Lit212;
	static final IntNum Lit213;
	static final SimpleSymbol Lit214;
	static final IntNum Lit215;
	static final FString Lit216;
	static final SimpleSymbol Lit217;
	static final PairWithPosition Lit218;
	static final SimpleSymbol Lit219;
	static final FString Lit220;
	static final SimpleSymbol Lit221;
	static final IntNum Lit222;
	static final FString Lit223;
	static final FString Lit224;
	static final SimpleSymbol Lit225;
	static final IntNum Lit226;
	static final IntNum Lit227;
	static final IntNum Lit228;
	static final FString Lit229;
	static final PairWithPosition Lit230;
	static final SimpleSymbol Lit231;
	static final FString Lit232;
	static final SimpleSymbol Lit233;
	static final IntNum Lit234;
	static final FString Lit235;
	static final FString Lit236;
	static final SimpleSymbol Lit237;
	static final IntNum Lit238;
	static final IntNum Lit239;
	static final IntNum Lit240;
	static final FString Lit241;
	static final SimpleSymbol Lit242;
	static final FString Lit243;
	static final SimpleSymbol Lit244;
	static final IntNum Lit245;
	static final FString Lit246;
	static final FString Lit247;
	static final SimpleSymbol Lit248;
	static final FString Lit249;
	static final FString Lit250;
	static final SimpleSymbol Lit251;
	static final FString Lit252;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit254;
	static final FString Lit255;
	static final FString Lit256;
	static final FString Lit257;
	static final SimpleSymbol Lit258;
	static final FString Lit259;
	static final FString Lit260;
	static final FString Lit261;
	static final FString Lit262;
	static final SimpleSymbol Lit263;
	static final FString Lit264;
	static final FString Lit265;
	static final SimpleSymbol Lit266;
	static final FString Lit267;
	static final SimpleSymbol Lit268;
	static final SimpleSymbol Lit269;
	static final FString Lit270;
	static final FString Lit271;
	static final SimpleSymbol Lit272;
	static final SimpleSymbol Lit273;
	static final SimpleSymbol Lit274;
	static final SimpleSymbol Lit275;
	static final SimpleSymbol Lit276;
	static final SimpleSymbol Lit277;
	static final SimpleSymbol Lit278;
	static final SimpleSymbol Lit279;
	static final SimpleSymbol Lit280;
	static final SimpleSymbol Lit281;
	static final SimpleSymbol Lit282;
	static final SimpleSymbol Lit283;
	static final SimpleSymbol Lit284;
	static final SimpleSymbol Lit285;
	static final SimpleSymbol Lit286;
	static final SimpleSymbol Lit287;
	static final SimpleSymbol Lit288;
	/**
	 * A boxed Boolean can be null as well as true or false. Unboxing it in a condition while it is
	 * null throws a NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * ActivityStarter is a non-visible component that launches another Android activity from its
	 * properties, so it takes no place in a layout.
	 */
	public ActivityStarter Activity_Starter1;
	/**
	 * Each of the two ad components has a matching handler field further down:
	 * AdMob_Banner1$AdLoaded and AdMob_Interstitial1$AdClosed. Renaming a component means renaming
	 * its handler field to match.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	/**
	 * Animations_View is typed from an extension package rather than the App Inventor runtime, so
	 * its properties and methods come from that package.
	 */
	public Animations_View Animations_View1;
	/**
	 * Back_arow is a Label, while Back_button is a Button. Both have Click handler fields below,
	 * so changing the name or type of either means updating its handler field as well.
	 */
	public Label Back_arow;
	public Button Back_button;
	/**
	 * Despite its name, Color is a layout arrangement, not a colour value; it places its child
	 * components in a row.
	 */
	public HorizontalArrangement Color;
	public Button Copy;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement8;
	/**
	 * The scrolling arrangements let content exceed the screen in one direction:
	 * HorizontalScrollArrangement scrolls sideways and VerticalScrollArrangement scrolls up and
	 * down.
	 */
	public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
	public Label Label16;
	public Label Label24;
	public Label Label25;
	public Label Label26;
	/**
	 * Masenger is a VerticalArrangement, a container that stacks its children from top to bottom.
	 */
	public VerticalArrangement Masenger;
	public Button Next_button;
	/**
	 * Rate_button and Share_button are typed Label, not Button, so only Label properties apply to
	 * them. Each still has a Click handler field below.
	 */
	public Label Rate_button;
	public Label Share_button;
	/**
	 * Sharing hands text or files to other installed apps through Android's share mechanism.
	 */
	public Sharing Sharing1;
	public Label Shayari_label;
	public Label Shayari_title;
	/**
	 * SpaceView fields are empty spacers. Their numbering has gaps (3, 4, 5, 11, 12, 14 to 17,
	 * 19), so the numbers give neither a count nor a screen order.
	 */
	public SpaceView Space11;
	public SpaceView Space12;
	public SpaceView Space14;
	public SpaceView Space15;
	public SpaceView Space16;
	public SpaceView Space17;
	public SpaceView Space19;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	/**
	 * TaifunClipboard comes from an extension package rather than the App Inventor runtime. The
	 * Copy button and its Copy$Click handler field are declared alongside it.
	 */
	public TaifunClipboard TaifunClipboard1;
	/**
	 * TinyDB stores tag-value pairs on the device across app restarts, so values written to it
	 * outlive this screen.
	 */
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement6;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * These LList fields are public and non-final, so any code can replace a whole list. Code
	 * holding the old reference keeps seeing the old list after a swap.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * An Environment maps Symbols to values. form$Mnenvironment and global$Mnvar$Mnenvironment are
	 * separate fields, so each can hold its own table of bindings.
	 */
	public Environment form$Mnenvironment;
	/**
	 * It is typed as the general Symbol supertype, so it can hold a SimpleSymbol like the Lit
	 * constants or any other Symbol subclass.
	 */
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * share_button differs from Share_button only in case. Java treats them as separate fields of
	 * different types, Button here and Label above, each with its own Click handler field, so any
	 * rename must keep the case exact.
	 */
	public Button share_button;
	/**
	 * These final ModuleMethod fields must each be assigned exactly once in every constructor.
	 * Unlike the static lambda$Fn slots, each screen instance has its own set. Up to $define they
	 * are named for runtime helpers such as environment lookup, error reporting and event
	 * dispatch.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	/**
	 * dispatchEvent, dispatchGenericEvent and lookup$Mnhandler are kept as procedure objects, so
	 * they can be passed around and called through ModuleMethod like any other procedure.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * The name follows the screen's own Initialize event. The fields after it follow the pattern
	 * component$Event, each pairing with a component field declared above.
	 */
	public final ModuleMethod Import6E1CC2$Initialize;
	public final ModuleMethod Back_arow$Click;
	public final ModuleMethod Rate_button$Click;
	public final ModuleMethod Share_button$Click;
	public final ModuleMethod Back_button$Click;
	public final ModuleMethod Copy$Click;
	public final ModuleMethod share_button$Click;
	public final ModuleMethod Next_button$Click;
	/**
	 * The ad handlers close the list and are the only handlers here not tied to a Click. Both are
	 * final, so a screen instance cannot swap them after construction.
	 */
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;

	/*
	 * Defines a screen as a Form subclass whose behaviour lives in Kawa ModuleMethod objects. The
	 * constructor registers the instance with ModuleInfo and creates one frame that points back to the
	 * form. It then binds every runtime helper, event handler and anonymous lambda to that frame, each
	 * under its own selector number. run() executes the module body with its results discarded and
	 * hands any failure to Kawa's cleanup. lambda1symbolAppend$V builds a symbol by joining symbol
	 * names, and rethrow$ lets checked throwables leave these methods without being declared.
	 */
	/**
	 * Extends Form for the screen and implements Runnable so the module body can be started through
	 * run().
	 */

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

	/*
	 * Builds one App Inventor screen, in a class that extends Form, by running a Kawa module body that
	 * declares the screen's global variables, its own properties, its event handlers and a tree of
	 * components. For every item, run takes one of two paths, chosen by the runtime's REPL flag. In
	 * REPL mode the item is applied to the live form at once and its result is written to the call's
	 * consumer. Otherwise the item is queued on the form's lists, and nothing is created here. Each
	 * component names its parent, so registration order matters, and runtime.initRuntime is called
	 * only after every item has been applied or queued.
	 */
	/**
	 * Screen class whose static fields hold the init procedures, type names and symbols that run
	 * passes to the runtime, and whose instance fields hold the screen's components. A component with
	 * properties has two procedures, lambda$FnN and lambda$FnN+1. The first is handed over in REPL mode,
	 * and the second is queued for a normal build. Components without properties get Boolean.FALSE in place of
	 * a procedure.
	 */
	/**
	 * Procedures for the five global procedures, the two constant globals and the list global. In
	 * REPL mode run binds the $ReplValue procedures or the prebuilt values directly; otherwise it
	 * queues the $Init procedures through addToGlobalVars. All of them start null, and run reads
	 * the lambda$FnN that hold the same procedures.
	 */
	static ModuleMethod firstProcedureReplValue = null;
	static ModuleMethod firstProcedureInit = null;
	static ModuleMethod firstConstantGlobalInit = null;
	static ModuleMethod secondConstantGlobalInit = null;
	static ModuleMethod listGlobalInit = null;
	static ModuleMethod secondProcedureReplValue = null;
	static ModuleMethod secondProcedureInit = null;
	static ModuleMethod thirdProcedureReplValue = null;
	static ModuleMethod thirdProcedureInit = null;
	static ModuleMethod fourthProcedureReplValue = null;
	static ModuleMethod fourthProcedureInit = null;
	static ModuleMethod fifthProcedureReplValue = null;
	static ModuleMethod fifthProcedureInit = null;
	/**
	 * Body that sets the screen's own properties. For a normal build, run wraps lambda$Fn20, which
	 * holds the same body, in a Promise; on the REPL path, run sets the properties inline instead.
	 */
	static ModuleMethod formPropertiesInit = null;
	/**
	 * Per-component pairs of init procedures, listed in the order run registers the components.
	 * run hands addComponentWithinRepl and addToComponents the lambda$FnN that hold the same
	 * procedures.
	 */
	static ModuleMethod Horizontal_Scroll_Arrangement1$ReplInit = null;
	static ModuleMethod Horizontal_Scroll_Arrangement1$Init = null;
	static ModuleMethod Masenger$ReplInit = null;
	static ModuleMethod Masenger$Init = null;
	static ModuleMethod Color$ReplInit = null;
	static ModuleMethod Color$Init = null;
	static ModuleMethod Space4$ReplInit = null;
	static ModuleMethod Space4$Init = null;
	static ModuleMethod Back_arow$ReplInit = null;
	static ModuleMethod Back_arow$Init = null;
	static ModuleMethod Shayari_title$ReplInit = null;
	static ModuleMethod Shayari_title$Init = null;
	static ModuleMethod Rate_button$ReplInit = null;
	static ModuleMethod Rate_button$Init = null;
	static ModuleMethod Space15$ReplInit = null;
	static ModuleMethod Space15$Init = null;
	static ModuleMethod Share_button$ReplInit = null;
	static ModuleMethod Share_button$Init = null;
	static ModuleMethod Space3$ReplInit = null;
	static ModuleMethod Space3$Init = null;
	static ModuleMethod Label26$ReplInit = null;
	static ModuleMethod Label26$Init = null;
	static ModuleMethod Space5$ReplInit = null;
	static ModuleMethod Space5$Init = null;
	static ModuleMethod Space14$ReplInit = null;
	static ModuleMethod Space14$Init = null;
	static ModuleMethod Vertical_Arrangement6$ReplInit = null;
	static ModuleMethod Vertical_Arrangement6$Init = null;
	static ModuleMethod Vertical_Scroll_Arrangement1$ReplInit = null;
	static ModuleMethod Vertical_Scroll_Arrangement1$Init = null;
	static ModuleMethod Shayari_label$ReplInit = null;
	static ModuleMethod Shayari_label$Init = null;
	static ModuleMethod Label16$ReplInit = null;
	static ModuleMethod Label16$Init = null;
	static ModuleMethod Space11$ReplInit = null;
	static ModuleMethod Space11$Init = null;
	static ModuleMethod Space12$ReplInit = null;
	static ModuleMethod Space12$Init = null;
	static ModuleMethod Label24$ReplInit = null;
	static ModuleMethod Label24$Init = null;
	static ModuleMethod Horizontal_Arrangement4$ReplInit = null;
	static ModuleMethod Horizontal_Arrangement4$Init = null;
	static ModuleMethod Back_button$ReplInit = null;
	static ModuleMethod Back_button$Init = null;
	static ModuleMethod Space16$ReplInit = null;
	static ModuleMethod Space16$Init = null;
	static ModuleMethod Copy$ReplInit = null;
	static ModuleMethod Copy$Init = null;
	static ModuleMethod Space19$ReplInit = null;
	static ModuleMethod Space19$Init = null;
	static ModuleMethod share_button$ReplInit = null;
	static ModuleMethod share_button$Init = null;
	static ModuleMethod Space17$ReplInit = null;
	static ModuleMethod Space17$Init = null;
	static ModuleMethod Next_button$ReplInit = null;
	static ModuleMethod Next_button$Init = null;
	static ModuleMethod Label25$ReplInit = null;
	static ModuleMethod Label25$Init = null;
	static ModuleMethod Horizontal_Arrangement8$ReplInit = null;
	static ModuleMethod Horizontal_Arrangement8$Init = null;
	/**
	 * Only components registered with a real init procedure have a pair here. Sharing1,
	 * Animations_View1 and Tiny_DB1 are registered with Boolean.FALSE instead, so they have no
	 * pair.
	 */
	static ModuleMethod AdMob_Banner1$ReplInit = null;
	static ModuleMethod AdMob_Banner1$Init = null;
	static ModuleMethod TaifunClipboard1$ReplInit = null;
	static ModuleMethod TaifunClipboard1$Init = null;
	static ModuleMethod Activity_Starter1$ReplInit = null;
	static ModuleMethod Activity_Starter1$Init = null;
	static ModuleMethod AdMob_Interstitial1$ReplInit = null;
	static ModuleMethod AdMob_Interstitial1$Init = null;
	/**
	 * Type names for components that sit directly under the screen. Each component has a $Type
	 * string for the queued build and a $ReplType string for the REPL path. The same REPL test
	 * that picks the init procedure picks between the two strings.
	 */
	static final FString Tiny_DB1$ReplType;
	/**
	 * Event symbol queued with addToEvents for AdMob_Interstitial1. The REPL path registers the
	 * same event by the plain string "AdClosed", so the symbol and the string must name the same
	 * event.
	 */
	static final SimpleSymbol AD_CLOSED_EVENT;
	/**
	 * Symbol under which the AdClosed handler procedure is bound in the form environment, in
	 * either mode.
	 */
	static final SimpleSymbol AdMob_Interstitial1$AdClosedName;
	static final FString AdMob_Interstitial1$Type;
	static final FString AdMob_Interstitial1$ReplType;
	static final FString Activity_Starter1$Type;
	static final FString Activity_Starter1$ReplType;
	/**
	 * Animations_View1 has type names but no init procedure field, which matches its Boolean.FALSE
	 * registration in run.
	 */
	static final FString Animations_View1$Type;
	static final FString Animations_View1$ReplType;
	static final FString TaifunClipboard1$Type;
	static final FString TaifunClipboard1$ReplType;
	static final FString Sharing1$Type;
	static final FString Tiny_DB1$Type;

	/**
	 * Module body for the screen. It first resets the form's shared state, then walks every
	 * global, property, handler and component in a fixed order, choosing the REPL path or the
	 * queued path for each one. Values from the REPL path are written to the call's consumer. The
	 * queued path writes nothing and leaves creation to the runtime.
	 */
	public final void run(final CallContext $ctx) {
		// Consumer that receives the value of each REPL-mode step through Values.writeValues.
		// Steps on the queued path never write to it.
		final Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before anything here reads or changes runtime state.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates the environment that holds the screen's handlers and components, named by the
		// text of the form's name symbol.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Import6E1CC2.Import6E1CC2$Name));
		// Builds the name of the second environment by appending "-global-vars" to the form's name
		// text. For a form symbol whose text is Import6E1CC2, the result is
		// Import6E1CC2-global-vars. The two-element array is the argument list passed to
		// strings.stringAppend.
		final Object[] args = { misc.symbol$To$String(Import6E1CC2.Import6E1CC2$Name), "-global-vars" };
		final FString stringAppend = strings.stringAppend(args);
		// Environment for the screen's global variables, kept apart from the form environment. A
		// null result from the append is passed on as a null name, not as the text "null".
		global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
		// Clears the singleton, then sets the form's name symbol so that the runtime's form name
		// matches the symbol used below as the parent of top-level components.
		Import6E1CC2.Import6E1CC2 = null;
		form$Mnname$Mnsymbol = Import6E1CC2.Import6E1CC2$Name;
		// Empties the four queues that the non-REPL branches append to. Each run of this body
		// therefore starts from empty lists and queues only its own events, components, globals
		// and after-creation work.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL test compares by identity against Boolean.FALSE. Any other value, including a
		// separately created false Boolean object, selects the immediate path. Every branch below
		// repeats this same test.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the procedure is bound straight into the current form's environment,
			// and the binding's result is written to the consumer.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.NEXT_PROCEDURE, Import6E1CC2.lambda$Fn2), $result);
		}
		else {
			// Otherwise the init procedure is queued under the same symbol, and nothing is
			// evaluated at this point.
			this.addToGlobalVars(Import6E1CC2.NEXT_PROCEDURE, Import6E1CC2.lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The constant globals bind their prebuilt values in REPL mode but queue an init
			// procedure otherwise. The two paths must yield the same value for the global to
			// behave the same in both modes.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.COUNT_GLOBAL, Import6E1CC2.COUNT_GLOBAL_VALUE), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.COUNT_GLOBAL, Import6E1CC2.lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.TAG_GLOBAL, Import6E1CC2.TAG_GLOBAL_VALUE), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.TAG_GLOBAL, Import6E1CC2.lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the list global is built by calling the make-yail-list primitive with
			// no arguments and no argument types, which gives an empty list. "make a list" is the
			// label passed along with the call.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.LIST_GLOBAL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.LIST_GLOBAL, Import6E1CC2.lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The remaining procedures follow the same two-way pattern, so each name symbol is
			// bound exactly once per run in either mode.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.BACK_PROCEDURE, Import6E1CC2.lambda$Fn8), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.BACK_PROCEDURE, Import6E1CC2.lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.CHECK_COUNT_PROCEDURE, Import6E1CC2.lambda$Fn11), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.CHECK_COUNT_PROCEDURE, Import6E1CC2.lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.SHARE_LINK_PROCEDURE, Import6E1CC2.lambda$Fn14), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.SHARE_LINK_PROCEDURE, Import6E1CC2.lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.RATE_LINK_PROCEDURE, Import6E1CC2.lambda$Fn17), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.RATE_LINK_PROCEDURE, Import6E1CC2.lambda$Fn18);
		}
		// In REPL mode the screen properties are set one at a time. Each value is coerced to the
		// type in the last argument: TEXT_TYPE for strings, NUMBER_TYPE for the color and
		// alignment values, and BOOLEAN_TYPE for the flags.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.ABOUT_SCREEN_PROPERTY, "Sample Author", Import6E1CC2.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.ACCENT_COLOR_PROPERTY, Import6E1CC2.ACCENT_COLOR_VALUE, Import6E1CC2.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.ALIGN_HORIZONTAL_PROPERTY, Import6E1CC2.ALIGN_HORIZONTAL_VALUE, Import6E1CC2.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.APP_ID_PROPERTY, "5123588912840704", Import6E1CC2.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.APP_NAME_PROPERTY, "Whatsapp_Status", Import6E1CC2.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.BACKGROUND_COLOR_PROPERTY, Import6E1CC2.BACKGROUND_COLOR_VALUE, Import6E1CC2.NUMBER_TYPE);
			// The close and open animations are both set to the same text value. The general
			// screen animation is set separately, to "none".
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.CLOSE_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", Import6E1CC2.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.NAVIGATION_BAR_COLOR_PROPERTY, Import6E1CC2.NAVIGATION_BAR_COLOR_VALUE, Import6E1CC2.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.OPEN_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", Import6E1CC2.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.PRIMARY_COLOR_PROPERTY, Import6E1CC2.PRIMARY_COLOR_VALUE, Import6E1CC2.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.PRIMARY_COLOR_DARK_PROPERTY, Import6E1CC2.PRIMARY_COLOR_DARK_VALUE, Import6E1CC2.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.SCREEN_ANIMATION_PROPERTY, "none", Import6E1CC2.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.SCREEN_ORIENTATION_PROPERTY, "portrait", Import6E1CC2.TEXT_TYPE);
			// Only the final title-visibility call has its result written to the consumer. The
			// results of the earlier property calls are discarded.
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, Import6E1CC2.BOOLEAN_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Import6E1CC2.BOOLEAN_TYPE), $result);
		}
		else {
			// In a normal build all screen properties are deferred. lambda$Fn20 is wrapped
			// in a Promise and added to the after-creation queue, so the properties are set only
			// when that queue is processed, not during this body.
			this.addToFormDoAfterCreation(new Promise(Import6E1CC2.lambda$Fn20));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the screen's Initialize handler under Import6E1CC2$InitializeName. The handler
			// is bound before its event is registered, and every handler below follows the same
			// order.
			runtime.addToCurrentFormEnvironment(Import6E1CC2.Import6E1CC2$InitializeName, Import6E1CC2$Initialize);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.Import6E1CC2$InitializeName, Import6E1CC2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL registration uses plain strings for the component and the event, so
			// "Import6E1CC2" must match the form's name for delegation to reach this screen.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import6E1CC2", "Initialize");
		}
		else {
			// The queued path registers the event by symbols. INITIALIZE_EVENT is used only here,
			// while CLICK_EVENT below is shared by every button.
			this.addToEvents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.INITIALIZE_EVENT);
		}
		// Component registration starts here. Each block first clears the component's field, then
		// registers the component with its parent's name, its type, its own name and its init
		// procedure. The REPL path uses the $ReplType and $ReplInit members, and the queued path
		// uses the $Type and $Init members.
		Horizontal_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Scroll_Arrangement1 sits directly under the screen and is the root of the
			// arranged tree. Masenger goes inside it, and every component from Color through
			// AdMob_Banner1 is nested under Masenger.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Horizontal_Scroll_Arrangement1$ReplType, Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.lambda$Fn21), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Horizontal_Scroll_Arrangement1$Type, Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.lambda$Fn22);
		}
		Masenger = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.Masenger$ReplType, Import6E1CC2.Masenger$Name, Import6E1CC2.lambda$Fn23), $result);
		}
		else {
			// Masenger names Horizontal_Scroll_Arrangement1 as its parent, so this block has to
			// follow that one. Moved earlier, it would name a parent that is not yet registered.
			this.addToComponents(Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.Masenger$Type, Import6E1CC2.Masenger$Name, Import6E1CC2.lambda$Fn24);
		}
		Color = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Color is the first child of Masenger. Space4, Back_arow, Shayari_title, Rate_button,
			// Space15, Share_button and Space3 all name Color as their parent, in that order.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Color$ReplType, Import6E1CC2.Color$Name, Import6E1CC2.lambda$Fn25), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Color$Type, Import6E1CC2.Color$Name, Import6E1CC2.lambda$Fn26);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Space4$ReplType, Import6E1CC2.Space4$Name, Import6E1CC2.lambda$Fn27), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Space4$Type, Import6E1CC2.Space4$Name, Import6E1CC2.lambda$Fn28);
		}
		Back_arow = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Back_arow$ReplType, Import6E1CC2.Back_arow$Name, Import6E1CC2.lambda$Fn29), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Back_arow$Type, Import6E1CC2.Back_arow$Name, Import6E1CC2.lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Back_arow is the first component with a handler. Its Click procedure is bound and
			// its event registered right after the component itself.
			runtime.addToCurrentFormEnvironment(Import6E1CC2.Back_arow$ClickName, Back_arow$Click);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.Back_arow$ClickName, Back_arow$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back_arow", "Click");
		}
		else {
			// Every button queues the shared CLICK_EVENT symbol; only the component name symbol
			// tells the events apart.
			this.addToEvents(Import6E1CC2.Back_arow$Name, Import6E1CC2.CLICK_EVENT);
		}
		Shayari_title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Shayari_title$ReplType, Import6E1CC2.Shayari_title$Name, Import6E1CC2.lambda$Fn31), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Shayari_title$Type, Import6E1CC2.Shayari_title$Name, Import6E1CC2.lambda$Fn32);
		}
		Rate_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Rate_button$ReplType, Import6E1CC2.Rate_button$Name, Import6E1CC2.lambda$Fn33), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Rate_button$Type, Import6E1CC2.Rate_button$Name, Import6E1CC2.lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Import6E1CC2.Rate_button$ClickName, Rate_button$Click);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.Rate_button$ClickName, Rate_button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rate_button", "Click");
		}
		else {
			this.addToEvents(Import6E1CC2.Rate_button$Name, Import6E1CC2.CLICK_EVENT);
		}
		Space15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Space15$ReplType, Import6E1CC2.Space15$Name, Import6E1CC2.lambda$Fn35), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Space15$Type, Import6E1CC2.Space15$Name, Import6E1CC2.lambda$Fn36);
		}
		Share_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Share_button$ReplType, Import6E1CC2.Share_button$Name, Import6E1CC2.lambda$Fn37), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Share_button$Type, Import6E1CC2.Share_button$Name, Import6E1CC2.lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Share_button and the later share_button are separate components whose names differ
			// only by case. Each has its own init procedures, handler and event string.
			runtime.addToCurrentFormEnvironment(Import6E1CC2.Share_button$ClickName, Share_button$Click);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.Share_button$ClickName, Share_button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share_button", "Click");
		}
		else {
			this.addToEvents(Import6E1CC2.Share_button$Name, Import6E1CC2.CLICK_EVENT);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Space3$ReplType, Import6E1CC2.Space3$Name, Import6E1CC2.lambda$Fn39), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Space3$Type, Import6E1CC2.Space3$Name, Import6E1CC2.lambda$Fn40);
		}
		Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// After the children of Color, registration returns to Masenger. Label26, Space5,
			// Space14 and Vertical_Arrangement6 are added as its next children.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Label26$ReplType, Import6E1CC2.Label26$Name, Import6E1CC2.lambda$Fn41), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Label26$Type, Import6E1CC2.Label26$Name, Import6E1CC2.lambda$Fn42);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space5$ReplType, Import6E1CC2.Space5$Name, Import6E1CC2.lambda$Fn43), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space5$Type, Import6E1CC2.Space5$Name, Import6E1CC2.lambda$Fn44);
		}
		Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space14$ReplType, Import6E1CC2.Space14$Name, Import6E1CC2.lambda$Fn45), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space14$Type, Import6E1CC2.Space14$Name, Import6E1CC2.lambda$Fn46);
		}
		Vertical_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Vertical_Arrangement6$ReplType, Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.lambda$Fn47), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Vertical_Arrangement6$Type, Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.lambda$Fn48);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Scroll_Arrangement1 goes inside Vertical_Arrangement6, and Shayari_label
			// goes inside that, three levels below Masenger. Label16 then returns to
			// Vertical_Arrangement6 and follows the scroll arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Vertical_Scroll_Arrangement1$ReplType, Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.lambda$Fn49), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Vertical_Scroll_Arrangement1$Type, Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.lambda$Fn50);
		}
		Shayari_label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.Shayari_label$ReplType, Import6E1CC2.Shayari_label$Name, Import6E1CC2.lambda$Fn51), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.Shayari_label$Type, Import6E1CC2.Shayari_label$Name, Import6E1CC2.lambda$Fn52);
		}
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Label16$ReplType, Import6E1CC2.Label16$Name, Import6E1CC2.lambda$Fn53), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Label16$Type, Import6E1CC2.Label16$Name, Import6E1CC2.lambda$Fn54);
		}
		Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space11, Space12, Label24 and Horizontal_Arrangement4 are further children of
			// Masenger, registered in this order.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space11$ReplType, Import6E1CC2.Space11$Name, Import6E1CC2.lambda$Fn55), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space11$Type, Import6E1CC2.Space11$Name, Import6E1CC2.lambda$Fn56);
		}
		Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space12$ReplType, Import6E1CC2.Space12$Name, Import6E1CC2.lambda$Fn57), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space12$Type, Import6E1CC2.Space12$Name, Import6E1CC2.lambda$Fn58);
		}
		Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Label24$ReplType, Import6E1CC2.Label24$Name, Import6E1CC2.lambda$Fn59), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Label24$Type, Import6E1CC2.Label24$Name, Import6E1CC2.lambda$Fn60);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement4$ReplType, Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.lambda$Fn61), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement4$Type, Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.lambda$Fn62);
		}
		Back_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement4 is the parent of Back_button, Space16, Copy, Space19,
			// share_button, Space17 and Next_button, in that order. Each of the four buttons among
			// them has its Click handler bound and registered right after the button itself.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Back_button$ReplType, Import6E1CC2.Back_button$Name, Import6E1CC2.lambda$Fn63), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Back_button$Type, Import6E1CC2.Back_button$Name, Import6E1CC2.lambda$Fn64);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Import6E1CC2.Back_button$ClickName, Back_button$Click);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.Back_button$ClickName, Back_button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back_button", "Click");
		}
		else {
			this.addToEvents(Import6E1CC2.Back_button$Name, Import6E1CC2.CLICK_EVENT);
		}
		Space16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space16$ReplType, Import6E1CC2.Space16$Name, Import6E1CC2.lambda$Fn65), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space16$Type, Import6E1CC2.Space16$Name, Import6E1CC2.lambda$Fn66);
		}
		Copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Copy$ReplType, Import6E1CC2.Copy$Name, Import6E1CC2.lambda$Fn67), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Copy$Type, Import6E1CC2.Copy$Name, Import6E1CC2.lambda$Fn68);
		}
		// Copy$Click is bound under Copy$ClickName in whichever environment is active. The REPL
		// path then registers it by the string "Copy", which must equal the component's name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Import6E1CC2.Copy$ClickName, Copy$Click);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.Copy$ClickName, Copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Copy", "Click");
		}
		else {
			this.addToEvents(Import6E1CC2.Copy$Name, Import6E1CC2.CLICK_EVENT);
		}
		Space19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space19$ReplType, Import6E1CC2.Space19$Name, Import6E1CC2.lambda$Fn69), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space19$Type, Import6E1CC2.Space19$Name, Import6E1CC2.lambda$Fn70);
		}
		share_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.share_button$ReplType, Import6E1CC2.share_button$Name, Import6E1CC2.lambda$Fn71), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.share_button$Type, Import6E1CC2.share_button$Name, Import6E1CC2.lambda$Fn72);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Import6E1CC2.share_button$ClickName, share_button$Click);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.share_button$ClickName, share_button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share_button", "Click");
		}
		else {
			this.addToEvents(Import6E1CC2.share_button$Name, Import6E1CC2.CLICK_EVENT);
		}
		Space17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space17$ReplType, Import6E1CC2.Space17$Name, Import6E1CC2.lambda$Fn73), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space17$Type, Import6E1CC2.Space17$Name, Import6E1CC2.lambda$Fn74);
		}
		Next_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Next_button$ReplType, Import6E1CC2.Next_button$Name, Import6E1CC2.lambda$Fn75), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Next_button$Type, Import6E1CC2.Next_button$Name, Import6E1CC2.lambda$Fn76);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Import6E1CC2.Next_button$ClickName, Next_button$Click);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.Next_button$ClickName, Next_button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next_button", "Click");
		}
		else {
			this.addToEvents(Import6E1CC2.Next_button$Name, Import6E1CC2.CLICK_EVENT);
		}
		Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label25 and Horizontal_Arrangement8 are the last children of Masenger.
			// Horizontal_Arrangement8 in turn is the parent of AdMob_Banner1.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Label25$ReplType, Import6E1CC2.Label25$Name, Import6E1CC2.lambda$Fn77), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Label25$Type, Import6E1CC2.Label25$Name, Import6E1CC2.lambda$Fn78);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement8$ReplType, Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.lambda$Fn79), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement8$Type, Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.lambda$Fn80);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.AdMob_Banner1$ReplType, Import6E1CC2.AdMob_Banner1$Name, Import6E1CC2.lambda$Fn81), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.AdMob_Banner1$Type, Import6E1CC2.AdMob_Banner1$Name, Import6E1CC2.lambda$Fn82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob_Banner1 is the only component here with an AdLoaded handler. It uses
			// AD_LOADED_EVENT on the queued path and the string "AdLoaded" on the REPL path.
			runtime.addToCurrentFormEnvironment(Import6E1CC2.AdMob_Banner1$AdLoadedName, AdMob_Banner1$AdLoaded);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.AdMob_Banner1$AdLoadedName, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		}
		else {
			this.addToEvents(Import6E1CC2.AdMob_Banner1$Name, Import6E1CC2.AD_LOADED_EVENT);
		}
		// The remaining components are parented by the screen itself, not by any arrangement.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sharing1 passes Boolean.FALSE where other components pass an init procedure, so it
			// has no init procedure to run. No handler is bound for it here.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Sharing1$ReplType, Import6E1CC2.Sharing1$Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Sharing1$Type, Import6E1CC2.Sharing1$Name, Boolean.FALSE);
		}
		TaifunClipboard1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TaifunClipboard1 has both init procedures but no handler bound in this body.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.TaifunClipboard1$ReplType, Import6E1CC2.TaifunClipboard1$Name, Import6E1CC2.lambda$Fn83), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.TaifunClipboard1$Type, Import6E1CC2.TaifunClipboard1$Name, Import6E1CC2.lambda$Fn84);
		}
		Animations_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Animations_View1, like Sharing1, is registered with Boolean.FALSE as its init.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Animations_View1$ReplType, Import6E1CC2.Animations_View1$Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Animations_View1$Type, Import6E1CC2.Animations_View1$Name, Boolean.FALSE);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Activity_Starter1 has init procedures but no event handler bound in this body.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Activity_Starter1$ReplType, Import6E1CC2.Activity_Starter1$Name, Import6E1CC2.lambda$Fn85), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Activity_Starter1$Type, Import6E1CC2.Activity_Starter1$Name, Import6E1CC2.lambda$Fn86);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.AdMob_Interstitial1$ReplType, Import6E1CC2.AdMob_Interstitial1$Name, Import6E1CC2.lambda$Fn87), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.AdMob_Interstitial1$Type, Import6E1CC2.AdMob_Interstitial1$Name, Import6E1CC2.lambda$Fn88);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The AdClosed handler of AdMob_Interstitial1 is bound and its event registered right
			// after the component, in the same order as the button handlers.
			runtime.addToCurrentFormEnvironment(Import6E1CC2.AdMob_Interstitial1$AdClosedName, AdMob_Interstitial1$AdClosed);
		}
		else {
			this.addToFormEnvironment(Import6E1CC2.AdMob_Interstitial1$AdClosedName, AdMob_Interstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
		}
		else {
			this.addToEvents(Import6E1CC2.AdMob_Interstitial1$Name, Import6E1CC2.AD_CLOSED_EVENT);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Tiny_DB1 is the last component registered and, like Sharing1, passes Boolean.FALSE
			// as its init.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Tiny_DB1$ReplType, Import6E1CC2.Tiny_DB1$Name, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Tiny_DB1$Type, Import6E1CC2.Tiny_DB1$Name, Boolean.FALSE);
		}
		// Called only after every global, property, handler and component of this screen has been
		// applied or queued, so nothing registered above is missing at this point.
		runtime.initRuntime();
	}

	/*
	 * Drives a single screen that steps through a stored list of text items, showing one at a time in
	 * a label, with share and store-link actions. On start-up the initialize method reads the list, a
	 * current index and a name through the tinyDb component's getValue, then shows the item at that
	 * index. The next and previous handlers play a component effect and move the shared index with
	 * wrap-around. They then redisplay the item, raise a navigation counter and call the procedure
	 * held in checkCountVar, which fires an action once the counter reaches countThreshold. All state
	 * lives in global variables of the current form environment, so initialize must set the list and
	 * index before any navigation runs.
	 */
	/**
	 * Form subclass whose handlers run against the App Inventor runtime; screen values are read and
	 * written through named global variables and component symbols rather than Java fields.
	 */
  /**
   * Procedure handles of the Procedure accessors below, which return the lambda$FnN that hold the
   * same procedures; these start as null.
   */
  static ModuleMethod showPreviousItemProc = null;
  static ModuleMethod checkCountProc = null;
  static ModuleMethod shareLinkProc = null;
  static ModuleMethod openStoreLinkProc = null;
  static ModuleMethod showNextItemProc = null;
  /**
   * Type symbols such as textType, numberType and booleanType tell setAndCoerceProperty$Ex which
   * coercion to apply to each value.
   */
  static final SimpleSymbol textType;
  static final IntNum bottomLabelHeight;
  static final IntNum bottomLabelBackgroundColor;
  static final IntNum bottomLabelAlignVertical;
  static final SimpleSymbol bottomLabel;
  static final IntNum innerArrangementBackgroundColor;
  static final SimpleSymbol innerArrangement;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum commonSize;
  static final SimpleSymbol heightProperty;
  static final IntNum mainArrangementBackgroundColor;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol numberType;
  /**
   * Each PairWithPosition type list describes the argument types for one call site; the plain and
   * Body variants of a handler take the same steps but use separate lists.
   */
  static final PairWithPosition selectItemTypesOnInit;
  static final PairWithPosition getNameTypes;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol startupComponent;
  static final PairWithPosition getTagTypes;
  static final PairWithPosition getListTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol statusBarVisibleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol openLinkMethod;
  static final SimpleSymbol linkProperty;
  static final SimpleSymbol storeLinkComponent;
  static final PairWithPosition shareCallTypesBody;
  static final PairWithPosition shareJoinTypesBody;
  static final PairWithPosition shareCallTypes;
  static final PairWithPosition shareJoinTypes;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition thresholdCompareTypesBody;
  static final SimpleSymbol thresholdActionMethod;
  static final SimpleSymbol thresholdComponent;
  static final PairWithPosition thresholdCompareTypes;
  /**
   * A navigation count at or above this value makes checkCount call the threshold action.
   */
  static final IntNum countThreshold;
  static final PairWithPosition previousCountTypesBody;
  static final PairWithPosition previousSelectTypesBody;
  static final PairWithPosition previousLengthTypesBody;
  static final PairWithPosition previousCompareTypesBody;
  static final PairWithPosition previousDecrementTypesBody;
  static final PairWithPosition previousEffectTypesBody;
  static final PairWithPosition previousCountTypes;
  static final PairWithPosition previousSelectTypes;
  static final PairWithPosition previousLengthTypes;
  static final PairWithPosition previousCompareTypes;
  static final PairWithPosition previousDecrementTypes;
  static final PairWithPosition previousEffectTypes;
  static final SimpleSymbol previousEffectMethod;
  static final IntNum initialNumberValue;
  static final PairWithPosition nextCountTypesBody;
  static final PairWithPosition nextSelectTypesBody;
  static final PairWithPosition nextCompareTypesBody;
  static final PairWithPosition nextLengthTypesBody;
  static final PairWithPosition nextIncrementTypesBody;
  static final PairWithPosition nextEffectTypesBody;
  /**
   * Global whose value is a procedure; the navigation handlers call it with no arguments after
   * every move.
   */
  static final SimpleSymbol checkCountVar;
  static final PairWithPosition nextCountTypes;
  /**
   * Global counter raised by indexUnit on each next or previous move and compared against
   * countThreshold.
   */
  static final SimpleSymbol navigationCountVar;
  static final PairWithPosition nextSelectTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol itemLabel;
  static final PairWithPosition nextCompareTypes;
  static final PairWithPosition nextLengthTypes;
  /**
   * Global holding the item list loaded from the stored List tag.
   */
  static final SimpleSymbol itemListVar;
  static final PairWithPosition nextIncrementTypes;
  /**
   * Used as the index step, the reset value when next wraps past the end, the lower bound in
   * previous, and the value initialIndex returns.
   */
  static final IntNum indexUnit;
  /**
   * Global holding the current position within itemListVar, loaded from the stored Tag value.
   */
  static final SimpleSymbol indexVar;
  static final PairWithPosition nextEffectTypes;
  /**
   * Third argument passed to applyEffectMethod, after the target and the effect value.
   */
  static final IntNum effectArgument;
  static final SimpleSymbol nextEffectMethod;
  static final SimpleSymbol effectTarget;
  static final SimpleSymbol applyEffectMethod;
  static final SimpleSymbol effectComponent;
  static final SimpleSymbol formName;

  // Moves to the next list item (wrapping to the first), shows it and counts the step.
  static Object showNextItem() throws Throwable {
    // Plays the forward effect first: nextEffectMethod supplies an effect value, which
    // applyEffectMethod applies to the component bound to effectTarget together with
    // effectArgument.
    runtime.callComponentMethod(effectComponent, applyEffectMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(effectTarget),
        runtime.callComponentMethod(effectComponent, nextEffectMethod, LList.Empty, LList.Empty), effectArgument), nextEffectTypes);
    // Advances the index by indexUnit; the index is read with the null value as its default, so it
    // must already hold a number from initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), nextIncrementTypes, "+"));
    // Wraps past the end; any result other than Boolean.FALSE counts as true. With indexUnit 1 and
    // three items, index 3 becomes 4, and since 4 > 3 it resets to 1. With an empty list any index
    // exceeds 0 and is reset, which still leaves no valid position to select.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        nextLengthTypes, "length of list")), nextCompareTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexUnit);
    }
    // Shows the item at the updated index; this must follow the wrap check so the index lies
    // between indexUnit and the length.
    runtime.setAndCoerceProperty$Ex(itemLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextSelectTypes,
        "select list item"), textType);
    // Counts this move so checkCount can compare the total with countThreshold.
    runtime.addGlobalVarToCurrentFormEnvironment(navigationCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), nextCountTypes, "+"));
    // Calling apply1 with only the procedure runs it with no arguments; the handler returns
    // whatever that procedure returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkCountVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the stored ModuleMethod for the next handler as is.
   */
  static Procedure showNextItemProcedure() {
    return lambda$Fn4;
  }

  /**
   * Performs the same steps as showNextItem, in the same order, but passes the Body type lists to
   * each runtime call.
   */
  static Object showNextItemBody() throws Throwable {
    runtime.callComponentMethod(effectComponent, applyEffectMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(effectTarget),
        runtime.callComponentMethod(effectComponent, nextEffectMethod, LList.Empty, LList.Empty), effectArgument), nextEffectTypesBody);
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), nextIncrementTypesBody, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        nextLengthTypesBody, "length of list")), nextCompareTypesBody, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexUnit);
    }
    runtime.setAndCoerceProperty$Ex(itemLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextSelectTypesBody,
        "select list item"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(navigationCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), nextCountTypesBody, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkCountVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the shared initialNumberValue constant.
   */
  static IntNum initialNumber() {
    return initialNumberValue;
  }

  /**
   * The starting index equals indexUnit, the same value that next wraps back to.
   */
  static IntNum initialIndex() {
    return indexUnit;
  }

  /**
   * Builds a new empty YAIL list through the make a list primitive on every call.
   */
  static Object emptyList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Returns the stored ModuleMethod for the previous handler as is.
   */
  static Procedure showPreviousItemProcedure() {
    return lambda$Fn10;
  }

  /**
   * Performs the same steps as showPreviousItem, using the Body type lists.
   */
  static Object showPreviousItemBody() throws Throwable {
    runtime.callComponentMethod(effectComponent, applyEffectMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(effectTarget),
        runtime.callComponentMethod(effectComponent, previousEffectMethod, LList.Empty, LList.Empty), effectArgument), previousEffectTypesBody);
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), previousDecrementTypesBody, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), previousCompareTypesBody, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          previousLengthTypesBody, "length of list"));
    }
    runtime.setAndCoerceProperty$Ex(itemLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), previousSelectTypesBody,
        "select list item"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(navigationCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), previousCountTypesBody, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkCountVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Moves to the previous list item (wrapping to the last), shows it and counts the step.
  static Object showPreviousItem() throws Throwable {
    // Plays the backward effect, taken from previousEffectMethod, before the index moves.
    runtime.callComponentMethod(effectComponent, applyEffectMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(effectTarget),
        runtime.callComponentMethod(effectComponent, previousEffectMethod, LList.Empty, LList.Empty), effectArgument), previousEffectTypes);
    // Steps the index back by indexUnit.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), previousDecrementTypes, "-"));
    // Wraps below the start: if the index drops under indexUnit, it jumps to the list length,
    // which is the last item. With indexUnit 1 and four items, index 1 becomes 0, and since 0 < 1
    // the index becomes 4. With an empty list the length is 0, so the index becomes 0.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), previousCompareTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          previousLengthTypes, "length of list"));
    }
    // Shows the item at the adjusted index; this runs after the wrap so the selection sees the
    // corrected position.
    runtime.setAndCoerceProperty$Ex(itemLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), previousSelectTypes,
        "select list item"), textType);
    // The previous move also raises the counter by indexUnit, so both directions add to the same
    // total.
    runtime.addGlobalVarToCurrentFormEnvironment(navigationCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnit), previousCountTypes, "+"));
    // Hands control to the procedure stored in checkCountVar and returns its result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkCountVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Triggers the component action once the navigation count reaches the threshold.
  static Object checkCount() {
    // Anything other than Boolean.FALSE from the >= primitive counts as true. Only the AdClosed
    // handler lowers the counter, back to zero, so until it runs every move from countThreshold on
    // calls thresholdActionMethod again. Below the threshold the method returns Boolean.FALSE without
    // touching the component.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        countThreshold), thresholdCompareTypes, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(thresholdComponent, thresholdActionMethod, LList.Empty, LList.Empty) : Boolean.FALSE;
  }

  /**
   * Returns the stored ModuleMethod for the count check as is.
   */
  static Procedure checkCountProcedure() {
    return lambda$Fn13;
  }

  /**
   * Same check as checkCount, using the Body type list.
   */
  static Object checkCountBody() {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        countThreshold), thresholdCompareTypesBody, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(thresholdComponent, thresholdActionMethod, LList.Empty, LList.Empty) : Boolean.FALSE;
  }

  /**
   * Builds the text with the join primitive and passes it as the only argument of shareMethod on
   * shareComponent, returning that call's result.
   */
  static Object shareLink() {
    return runtime.callComponentMethod(shareComponent, shareMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=com.example.statusapp", ""),
        shareJoinTypes, "join")), shareCallTypes);
  }

  /**
   * Returns the stored ModuleMethod for the share handler as is.
   */
  static Procedure shareLinkProcedure() {
    return lambda$Fn16;
  }

  /**
   * Same join and share call as shareLink, using the Body type lists.
   */
  static Object shareLinkBody() {
    return runtime.callComponentMethod(shareComponent, shareMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=com.example.statusapp", ""),
        shareJoinTypesBody, "join")), shareCallTypesBody);
  }

  /**
   * The link property must be set before openLinkMethod runs; the open call passes no arguments,
   * so the address reaches the component only through the property set here.
   */
  static Object openStoreLink() {
    runtime.setAndCoerceProperty$Ex(storeLinkComponent, linkProperty,
        "https://play.google.com/store/apps/details?id=com.example.statusapp", textType);
    return runtime.callComponentMethod(storeLinkComponent, openLinkMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the stored ModuleMethod for the store-link handler as is.
   */
  static Procedure openStoreLinkProcedure() {
    return lambda$Fn19;
  }

  /**
   * Same two steps as openStoreLink, in the same order.
   */
  static Object openStoreLinkBody() {
    runtime.setAndCoerceProperty$Ex(storeLinkComponent, linkProperty,
        "https://play.google.com/store/apps/details?id=com.example.statusapp", textType);
    return runtime.callComponentMethod(storeLinkComponent, openLinkMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the screen's own properties one by one, each coerced by its type symbol; colours and
   * alignment come from the IntNum constants, and the method returns the result of the last
   * property set.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Alex Example", textType);
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Whatsapp_Status", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formName, screenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    // Both the status bar and the title are turned off.
    runtime.setAndCoerceProperty$Ex(formName, statusBarVisibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // Restores the stored list, index and name, then shows the current item.
  public Object Import6E1CC2$Initialize() {
    // Binds this form as the current one first, so the global lookups and component calls that
    // follow resolve against this screen.
    runtime.setThisForm();
    // Loads the list stored under List with an empty default; if nothing is stored, the global
    // holds that empty text rather than a list.
    runtime.addGlobalVarToCurrentFormEnvironment(itemListVar,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("List", ""), getListTypes));
    // Loads the saved index stored under Tag; it must be a number within the list for the
    // selection below to succeed.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Tag", ""), getTagTypes));
    // Calls loadMethod on startupComponent with no arguments, after the list and index are stored
    // but before the labels are filled.
    runtime.callComponentMethod(startupComponent, loadMethod, LList.Empty, LList.Empty);
    // Shows the value stored under Name, or the empty default if nothing is stored.
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Name", ""), getNameTypes), textType);
    // Shows the item at the restored index; it reads the globals set above, so these steps must
    // stay in this order.
    runtime.setAndCoerceProperty$Ex(itemLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypesOnInit,
        "select list item"), textType);
    // Calls loadMethod on thresholdComponent last, and initialize returns that call's result.
    return runtime.callComponentMethod(thresholdComponent, loadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Lays out the main arrangement with the shared alignment, its own background colour, commonSize
   * for both height and width, no scrolling, and enabled.
   */
  static Object initMainArrangement() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, scrollableProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the same properties as initMainArrangement.
   */
  static Object initMainArrangementBody() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, scrollableProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The inner arrangement uses the same alignment and commonSize as the main one but its own
   * background colour.
   */
  static Object initInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(innerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(innerArrangement, backgroundColorProperty, innerArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, commonSize, numberType);
  }

  /**
   * Sets the same properties as initInnerArrangement.
   */
  static Object initInnerArrangementBody() {
    runtime.setAndCoerceProperty$Ex(innerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(innerArrangement, backgroundColorProperty, innerArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, commonSize, numberType);
  }

  /**
   * The bottom label takes its own height, vertical alignment and background colour but the shared
   * commonSize width, and the method returns the result of the width set.
   */
  static Object initBottomLabel() {
    runtime.setAndCoerceProperty$Ex(bottomLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLabel, propAlignment, bottomLabelAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLabel, backgroundColorProperty, bottomLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLabel, heightProperty, bottomLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomLabel, widthProperty, commonSize, numberType);
  }

	/*
	 * Defines one App Inventor screen whose components are configured by name and whose click handlers
	 * are plain methods on the form. Static symbol and number constants name each component, each
	 * property and each coercion type. Paired apply and reapply methods push fixed values onto those
	 * components through the runtime's set-and-coerce call. The five handlers first make this form
	 * current, then either close the screen, run a global procedure looked up by symbol, or copy a
	 * label's text through component method calls. Everything the methods share is static, so one set
	 * of constants serves every call.
	 */
	/**
	 * The screen form itself, extending the runtime Form and implementing Runnable. Its per-component
	 * configuration is done by the static methods below rather than by instance state, so any instance
	 * sees the same component names, property names and values.
	 */
   // Symbols and numbers naming components, properties, types and values; assigned in the static initializer.
   static final SimpleSymbol typeText;
   static final IntNum spacerWidth;
   static final SimpleSymbol spacer2;
   static final PairWithPosition copyArgs;
   static final IntNum copyButtonHeight;
   static final SimpleSymbol propFontItalic;
   static final IntNum copyButtonWidth;
   static final IntNum copyButtonFontSize;
   static final IntNum copyButtonBackground;
   static final SimpleSymbol copyButton;
   static final SimpleSymbol copyMethod;
   static final IntNum spacerWidthAlt;
   static final SimpleSymbol spacer;
   static final SimpleSymbol propRotation;
   static final SimpleSymbol propImage;
   static final IntNum backIconWidth;
   static final IntNum backIconFontSize;
   static final IntNum backIconBackground;
   static final SimpleSymbol backIcon;
   static final IntNum label3Background;
   static final SimpleSymbol label3;
   static final IntNum labelBackground2;
   static final SimpleSymbol label2;
   static final IntNum labelFontSize;
   static final SimpleSymbol label4;
   static final IntNum labelFontSize2;
   static final SimpleSymbol label5;
   static final SimpleSymbol propLabelFlag;
   static final SimpleSymbol label6;
   static final IntNum buttonHeight;
   static final IntNum buttonTextAlign;
   static final IntNum labelBg2;
   static final SimpleSymbol label7;
   static final IntNum labelWidth;
   static final IntNum labelBg;
   static final SimpleSymbol spacerB;
   static final SimpleSymbol spacerA;
   static final SimpleSymbol propVisible;
   static final IntNum headerBackground;
   static final SimpleSymbol headerLabel;
   static final SimpleSymbol spacerC;
   static final IntNum shareHeight;
   static final SimpleSymbol shareButton;
   static final IntNum rateWidth;
   static final SimpleSymbol rateLabel;
   static final IntNum starHeight;
   static final SimpleSymbol starButton;
   static final IntNum attitudeHeight;
   static final SimpleSymbol propAnchor;
   static final IntNum attitudeAlign;
   static final IntNum backArrowHeight;
   static final SimpleSymbol propHeight;
   static final SimpleSymbol propTextColor;
   static final SimpleSymbol propFontTypeface;
   static final IntNum fontAlign;
   static final SimpleSymbol propTextAlignment;
   static final SimpleSymbol propShowFeedback;
   static final SimpleSymbol propEnabled;
   static final SimpleSymbol backArrowButton;
   static final IntNum lblWidth;
   static final SimpleSymbol lbl;
   static final IntNum mainBg2;
   static final IntNum mainBg;
   static final IntNum zeroValue;
   static final SimpleSymbol propAlignment;
   static final SimpleSymbol mainLayout;
   static final SimpleSymbol propLayoutFlag;
   static final SimpleSymbol propWidth;
   static final IntNum fillParent;
   static final SimpleSymbol propFontSize;
   static final SimpleSymbol typeNumber;
   static final SimpleSymbol attitudeTitle;
   static final SimpleSymbol typeBoolean;
   static final SimpleSymbol propBackgroundColor;
   static final IntNum heightValue;
   static final SimpleSymbol propHeightName;
   static final SimpleSymbol rateProcedure;
   static final SimpleSymbol shareProcedure;
   static final SimpleSymbol backProcedure;
   static final SimpleSymbol propText;
   static final SimpleSymbol copyTextLabel;
   static final IntNum defaultValue;
   static final SimpleSymbol titleLabel;

   /**
    * Sets five properties on mainLayout, each coerced as a number. The return value is whatever
    * the last set call returns, so callers that chain on it get the width result, not the others.
    */
   static Object reapplyMainLayoutProperties() {
      runtime.setAndCoerceProperty$Ex(mainLayout, propHeightName, heightValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(mainLayout, propAlignment, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(mainLayout, propBackgroundColor, mainBg, typeNumber);
      runtime.setAndCoerceProperty$Ex(mainLayout, propFontSize, mainBg2, typeNumber);
      return runtime.setAndCoerceProperty$Ex(mainLayout, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets only lbl's width to lblWidth. The same constant also sizes spacerC, so changing it
    * resizes both components.
    */
   static Object applyLblProperties() {
      return runtime.setAndCoerceProperty$Ex(lbl, propWidth, lblWidth, typeNumber);
   }

   /**
    * Twin of applyLblProperties that sets the same width. The two must be edited together or a
    * reapply will undo an apply.
    */
   static Object reapplyLblProperties() {
      return runtime.setAndCoerceProperty$Ex(lbl, propWidth, lblWidth, typeNumber);
   }

   /**
    * Configures backArrowButton as an icon button: enabled, showing feedback, with a Material
    * Icons font and the ligature text arrow_back. The typeface is set before the text so the text
    * is drawn in that font, and the text colour reuses zeroValue, the same constant used as
    * mainLayout's alignment.
    */
   static Object applyBackArrowButtonProperties() {
      runtime.setAndCoerceProperty$Ex(backArrowButton, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propShowFeedback, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propTextAlignment, fontAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propText, "arrow_back", typeText);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propTextColor, zeroValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(backArrowButton, propHeight, backArrowHeight, typeNumber);
   }

   /**
    * Sets backArrowButton's seven properties in the same order and to the same values as
    * applyBackArrowButtonProperties. Any change to the icon, font or height has to be copied here
    * too.
    */
   static Object reapplyBackArrowButtonProperties() {
      runtime.setAndCoerceProperty$Ex(backArrowButton, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propShowFeedback, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propTextAlignment, fontAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propText, "arrow_back", typeText);
      runtime.setAndCoerceProperty$Ex(backArrowButton, propTextColor, zeroValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(backArrowButton, propHeight, backArrowHeight, typeNumber);
   }

   /**
    * Click handler for the Back_arow component. It is the only handler here that acts directly
    * instead of delegating to a global procedure.
    */
   public Object Back_arow$Click() {
      runtime.setThisForm();
      // Calls the runtime close-screen primitive with empty argument and type lists because it
      // takes no parameters. The string is the description the runtime reports if the call fails,
      // and the primitive's result becomes the handler's return value.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Configures attitudeTitle with feedback on, an alignment, zeroValue as its anchor setting,
    * full-parent width, fixed display text and a height. Its text colour uses defaultValue, the
    * same constant used for several font sizes and for backIcon's rotation below.
    */
   static Object applyAttitudeTitleProperties() {
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propShowFeedback, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propTextAlignment, attitudeAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propAnchor, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propWidth, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propText, "Attitude Status Title", typeText);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propTextColor, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(attitudeTitle, propHeight, attitudeHeight, typeNumber);
   }

   /**
    * Twin of applyAttitudeTitleProperties with identical values. Keep the fixed title text and
    * height in sync between the two.
    */
   static Object reapplyAttitudeTitleProperties() {
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propShowFeedback, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propTextAlignment, attitudeAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propAnchor, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propWidth, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propText, "Attitude Status Title", typeText);
      runtime.setAndCoerceProperty$Ex(attitudeTitle, propTextColor, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(attitudeTitle, propHeight, attitudeHeight, typeNumber);
   }

   /**
    * Makes starButton an enabled icon button with the Material Icons font and the ligature text
    * star. Unlike the back arrow, it sets no feedback or text-colour property.
    */
   static Object applyStarButtonProperties() {
      runtime.setAndCoerceProperty$Ex(starButton, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(starButton, propTextAlignment, fontAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(starButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(starButton, propText, "star", typeText);
      return runtime.setAndCoerceProperty$Ex(starButton, propHeight, starHeight, typeNumber);
   }

   /**
    * Twin of applyStarButtonProperties, setting the same five properties in the same order.
    */
   static Object reapplyStarButtonProperties() {
      runtime.setAndCoerceProperty$Ex(starButton, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(starButton, propTextAlignment, fontAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(starButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(starButton, propText, "star", typeText);
      return runtime.setAndCoerceProperty$Ex(starButton, propHeight, starHeight, typeNumber);
   }

   /**
    * Click handler for Rate_button. It holds no logic of its own and defers entirely to a global
    * procedure.
    */
   public Object Rate_button$Click() throws Throwable {
      runtime.setThisForm();
      // Resolves the procedure bound to rateProcedure in this form's global environment. The
      // runtime's null value is passed as the fallback, so if nothing is bound the next line
      // receives that value instead of a procedure.
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Invokes the looked-up procedure with no arguments through Kawa's generic apply. The
      // procedure's result, or any Throwable it raises, passes straight out of the handler.
      return Scheme.applyToArgs.apply1(procedure);
   }

   /**
    * Sets only rateLabel's width to the rateWidth constant, which nothing else here uses.
    */
   static Object applyRateLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(rateLabel, propWidth, rateWidth, typeNumber);
   }

   /**
    * Twin of applyRateLabelProperties that sets the same width.
    */
   static Object reapplyRateLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(rateLabel, propWidth, rateWidth, typeNumber);
   }

   /**
    * Makes shareButton an enabled icon button with the Material Icons font and the ligature text
    * share. The pattern matches starButton except for the text and the height constant.
    */
   static Object applyShareButtonProperties() {
      runtime.setAndCoerceProperty$Ex(shareButton, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(shareButton, propTextAlignment, fontAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(shareButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(shareButton, propText, "share", typeText);
      return runtime.setAndCoerceProperty$Ex(shareButton, propHeight, shareHeight, typeNumber);
   }

   /**
    * Twin of applyShareButtonProperties. Change both methods together when changing the icon or
    * height.
    */
   static Object reapplyShareButtonProperties() {
      runtime.setAndCoerceProperty$Ex(shareButton, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(shareButton, propTextAlignment, fontAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(shareButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(shareButton, propText, "share", typeText);
      return runtime.setAndCoerceProperty$Ex(shareButton, propHeight, shareHeight, typeNumber);
   }

   /**
    * Click handler for Share_button. Like Rate_button$Click, it looks up a global procedure, here
    * under shareProcedure, and applies it with no arguments, so the procedure must accept zero
    * parameters.
    */
   public Object Share_button$Click() throws Throwable {
      runtime.setThisForm();
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(shareProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      return Scheme.applyToArgs.apply1(procedure);
   }

   /**
    * Gives spacerC the same width constant as lbl, so the two stay the same width.
    */
   static Object applySpacerCProperties() {
      return runtime.setAndCoerceProperty$Ex(spacerC, propWidth, lblWidth, typeNumber);
   }

   /**
    * Twin of applySpacerCProperties.
    */
   static Object reapplySpacerCProperties() {
      return runtime.setAndCoerceProperty$Ex(spacerC, propWidth, lblWidth, typeNumber);
   }

   /**
    * Sets headerLabel's background, height and full-parent width, and also turns its margins
    * off.
    */
   static Object applyHeaderLabelProperties() {
      runtime.setAndCoerceProperty$Ex(headerLabel, propBackgroundColor, headerBackground, typeNumber);
      // The margins set is coerced as a boolean, unlike the number-typed calls around it.
      // Passing the wrong type symbol here would make the runtime coerce the value differently.
      runtime.setAndCoerceProperty$Ex(headerLabel, propVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(headerLabel, propFontSize, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(headerLabel, propWidth, fillParent, typeNumber);
   }

   /**
    * Twin of applyHeaderLabelProperties, including the hidden state.
    */
   static Object reapplyHeaderLabelProperties() {
      runtime.setAndCoerceProperty$Ex(headerLabel, propBackgroundColor, headerBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(headerLabel, propVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(headerLabel, propFontSize, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(headerLabel, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets a single number property on spacerA to zeroValue.
    */
   static Object applySpacerAProperties() {
      return runtime.setAndCoerceProperty$Ex(spacerA, propFontSize, zeroValue, typeNumber);
   }

   /**
    * Twin of applySpacerAProperties.
    */
   static Object reapplySpacerAProperties() {
      return runtime.setAndCoerceProperty$Ex(spacerA, propFontSize, zeroValue, typeNumber);
   }

   /**
    * Sets the same property on spacerB, but to defaultValue instead of zeroValue.
    */
   static Object applySpacerBProperties() {
      return runtime.setAndCoerceProperty$Ex(spacerB, propFontSize, defaultValue, typeNumber);
   }

   /**
    * Twin of applySpacerBProperties.
    */
   static Object reapplySpacerBProperties() {
      return runtime.setAndCoerceProperty$Ex(spacerB, propFontSize, defaultValue, typeNumber);
   }

   /**
    * Sets six properties on titleLabel. The first three repeat the pattern used by mainLayout and
    * label3: propHeightName to heightValue and propAlignment to zeroValue, followed by a
    * background colour.
    */
   static Object applyTitleLabelProperties() {
      runtime.setAndCoerceProperty$Ex(titleLabel, propHeightName, heightValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propAlignment, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propBackgroundColor, labelBg, typeNumber);
      // The value stored under propFontSize here is the fillParent constant, the one used for
      // widths elsewhere. Changing fillParent therefore changes this setting too.
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, labelWidth, typeNumber);
      // The last step sets propLayoutFlag to true as a boolean. Its result is what the method
      // returns.
      return runtime.setAndCoerceProperty$Ex(titleLabel, propLayoutFlag, Boolean.TRUE, typeBoolean);
   }

   /**
    * Twin of applyTitleLabelProperties with the same six values in the same order.
    */
   static Object reapplyTitleLabelProperties() {
      runtime.setAndCoerceProperty$Ex(titleLabel, propHeightName, heightValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propAlignment, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propBackgroundColor, labelBg, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, labelWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(titleLabel, propLayoutFlag, Boolean.TRUE, typeBoolean);
   }

   /**
    * Sets label7's propHeightName, background colour and full-parent width. It uses labelBg2, a
    * different background constant from titleLabel's labelBg.
    */
   static Object applyLabel7Properties() {
      runtime.setAndCoerceProperty$Ex(label7, propHeightName, heightValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7, propBackgroundColor, labelBg2, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label7, propWidth, fillParent, typeNumber);
   }

   /**
    * Twin of applyLabel7Properties.
    */
   static Object reapplyLabel7Properties() {
      runtime.setAndCoerceProperty$Ex(label7, propHeightName, heightValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7, propBackgroundColor, labelBg2, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label7, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets alignment, full-parent width, text colour and height on copyTextLabel. This label's Text
    * property is what Copy$Click reads and passes on when copying.
    */
   static Object applyCopyTextLabelProperties() {
      runtime.setAndCoerceProperty$Ex(copyTextLabel, propTextAlignment, buttonTextAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyTextLabel, propWidth, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyTextLabel, propTextColor, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(copyTextLabel, propHeight, buttonHeight, typeNumber);
   }

   /**
    * Twin of applyCopyTextLabelProperties.
    */
   static Object reapplyCopyTextLabelProperties() {
      runtime.setAndCoerceProperty$Ex(copyTextLabel, propTextAlignment, buttonTextAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyTextLabel, propWidth, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyTextLabel, propTextColor, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(copyTextLabel, propHeight, buttonHeight, typeNumber);
   }

   /**
    * Sets only propLabelFlag on label6, to false.
    */
   static Object applyLabel6Properties() {
      return runtime.setAndCoerceProperty$Ex(label6, propLabelFlag, Boolean.FALSE, typeBoolean);
   }

   /**
    * Twin of applyLabel6Properties.
    */
   static Object reapplyLabel6Properties() {
      return runtime.setAndCoerceProperty$Ex(label6, propLabelFlag, Boolean.FALSE, typeBoolean);
   }

   /**
    * Sets label5's font size, then propLabelFlag to false. label5 and label6 share that flag
    * value.
    */
   static Object applyLabel5Properties() {
      runtime.setAndCoerceProperty$Ex(label5, propFontSize, labelFontSize2, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label5, propLabelFlag, Boolean.FALSE, typeBoolean);
   }

   /**
    * Twin of applyLabel5Properties.
    */
   static Object reapplyLabel5Properties() {
      runtime.setAndCoerceProperty$Ex(label5, propFontSize, labelFontSize2, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label5, propLabelFlag, Boolean.FALSE, typeBoolean);
   }

   /**
    * Sets only label4's font size, using labelFontSize, which is separate from label5's
    * labelFontSize2.
    */
   static Object applyLabel4Properties() {
      return runtime.setAndCoerceProperty$Ex(label4, propFontSize, labelFontSize, typeNumber);
   }

   /**
    * Twin of applyLabel4Properties.
    */
   static Object reapplyLabel4Properties() {
      return runtime.setAndCoerceProperty$Ex(label4, propFontSize, labelFontSize, typeNumber);
   }

   /**
    * Sets label2's background, font size and full-parent width. The font size reuses defaultValue,
    * shared with headerLabel and spacerB.
    */
   static Object applyLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(label2, propBackgroundColor, labelBackground2, typeNumber);
      runtime.setAndCoerceProperty$Ex(label2, propFontSize, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label2, propWidth, fillParent, typeNumber);
   }

   /**
    * Twin of applyLabel2Properties.
    */
   static Object reapplyLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(label2, propBackgroundColor, labelBackground2, typeNumber);
      runtime.setAndCoerceProperty$Ex(label2, propFontSize, defaultValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label2, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets label3's propHeightName, alignment, its own background colour and full-parent width, in
    * the same order as mainLayout's first steps.
    */
   static Object applyLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(label3, propHeightName, heightValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3, propAlignment, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3, propBackgroundColor, label3Background, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label3, propWidth, fillParent, typeNumber);
   }

   /**
    * Twin of applyLabel3Properties.
    */
   static Object reapplyLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(label3, propHeightName, heightValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3, propAlignment, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3, propBackgroundColor, label3Background, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label3, propWidth, fillParent, typeNumber);
   }

   /**
    * Styles backIcon with a background, feedback, alignment, the FontAwesome typeface, a font
    * size, a width, an image file and a rotation value. Every value here is a fixed constant or
    * literal, so the icon looks the same on every apply.
    */
   static Object applyBackIconProperties() {
      runtime.setAndCoerceProperty$Ex(backIcon, propBackgroundColor, backIconBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(backIcon, propShowFeedback, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(backIcon, propTextAlignment, fontAlign, typeNumber);
      // The typeface and image are given as file names coerced as text. The runtime resolves them,
      // so these names must match the asset files shipped with the app.
      runtime.setAndCoerceProperty$Ex(backIcon, propFontTypeface, "fontawesome-webfont.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(backIcon, propFontSize, backIconFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(backIcon, propWidth, backIconWidth, typeNumber);
      // Names the image asset for this component. The copy button later uses a different asset
      // with the same naming pattern.
      runtime.setAndCoerceProperty$Ex(backIcon, propImage, "full_back.png", typeText);
      return runtime.setAndCoerceProperty$Ex(backIcon, propRotation, defaultValue, typeNumber);
   }

   /**
    * Twin of applyBackIconProperties, setting the same eight properties.
    */
   static Object reapplyBackIconProperties() {
      runtime.setAndCoerceProperty$Ex(backIcon, propBackgroundColor, backIconBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(backIcon, propShowFeedback, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(backIcon, propTextAlignment, fontAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(backIcon, propFontTypeface, "fontawesome-webfont.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(backIcon, propFontSize, backIconFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(backIcon, propWidth, backIconWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(backIcon, propImage, "full_back.png", typeText);
      return runtime.setAndCoerceProperty$Ex(backIcon, propRotation, defaultValue, typeNumber);
   }

   /**
    * Click handler for Back_button. Unlike Back_arow$Click, it does not close the screen itself
    * but runs the global procedure bound to backProcedure, so what it does depends on that
    * procedure.
    */
   public Object Back_button$Click() throws Throwable {
      runtime.setThisForm();
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      return Scheme.applyToArgs.apply1(procedure);
   }

   /**
    * Sets spacer's width to spacerWidthAlt, a different constant from the one used for spacer2.
    */
   static Object applySpacerProperties() {
      return runtime.setAndCoerceProperty$Ex(spacer, propWidth, spacerWidthAlt, typeNumber);
   }

   /**
    * Twin of applySpacerProperties.
    */
   static Object reapplySpacerProperties() {
      return runtime.setAndCoerceProperty$Ex(spacer, propWidth, spacerWidthAlt, typeNumber);
   }

   /**
    * Styles copyButton much like backIcon: background, alignment, FontAwesome typeface, font size,
    * width, an image asset and two more number settings. Its alignment shares buttonTextAlign with
    * copyTextLabel.
    */
   static Object applyCopyButtonProperties() {
      runtime.setAndCoerceProperty$Ex(copyButton, propBackgroundColor, copyButtonBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propTextAlignment, buttonTextAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propFontTypeface, "fontawesome-webfont.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(copyButton, propFontSize, copyButtonFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propWidth, copyButtonWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propImage, "full_copy.png", typeText);
      // The value under propRotation here is heightValue, the same constant several layouts use
      // under propHeightName. Changing heightValue therefore affects this button as well.
      runtime.setAndCoerceProperty$Ex(copyButton, propRotation, heightValue, typeNumber);
      // The final step stores copyButtonHeight under propFontItalic as a number. Its result is the
      // method's return value.
      return runtime.setAndCoerceProperty$Ex(copyButton, propFontItalic, copyButtonHeight, typeNumber);
   }

   /**
    * Twin of applyCopyButtonProperties, with the same eight steps in the same order.
    */
   static Object reapplyCopyButtonProperties() {
      runtime.setAndCoerceProperty$Ex(copyButton, propBackgroundColor, copyButtonBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propTextAlignment, buttonTextAlign, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propFontTypeface, "fontawesome-webfont.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(copyButton, propFontSize, copyButtonFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propWidth, copyButtonWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(copyButton, propImage, "full_copy.png", typeText);
      runtime.setAndCoerceProperty$Ex(copyButton, propRotation, heightValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(copyButton, propFontItalic, copyButtonHeight, typeNumber);
   }

   /**
    * Click handler for Copy. The two component calls below run in order, and only the second
    * call's result is returned.
    */
   public Object Copy$Click() throws Throwable {
      runtime.setThisForm();
      // Passes the text of the label to the component method, then calls a second component method without arguments.
      runtime.callComponentMethod(TaifunClipboard1$Name, copyMethod, LList.list1(runtime.get$Mnproperty.apply2(copyTextLabel, propText)), copyArgs);
      // Then shows the interstitial ad, as share_button$Click does after sharing; the empty
      // argument and type lists pass nothing to that call.
      return runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets spacer2's width from spacerWidth. This is the last of the apply and reapply pairs, and
    * like the others it returns the runtime's result for that single set.
    */
   static Object applySpacer2Properties() {
      return runtime.setAndCoerceProperty$Ex(spacer2, propWidth, spacerWidth, typeNumber);
   }

   /**
    * Twin of applySpacer2Properties, which sets the same width again.
    */
   static Object reapplySpacer2Properties() {
      return runtime.setAndCoerceProperty$Ex(spacer2, propWidth, spacerWidth, typeNumber);
   }

	/*
	 * Builds an App Inventor style screen on the Kawa Scheme runtime and routes component events to
	 * handlers that are looked up by name. Registration methods collect events, components, global
	 * variables and deferred thunks into lists, each new entry placed at the front. $define then walks
	 * those lists in a fixed order: it registers events, builds components into fields and the form
	 * environment, evaluates globals, forces the deferred thunks, runs the init thunks and finally
	 * calls Initialize. dispatchEvent and dispatchGenericEvent find a handler in the form environment
	 * at run time and turn handler failures into alerts or permission callbacks. The static helpers
	 * and click and ad handlers set properties and call methods on components that are referred to by
	 * symbol.
	 */
	/**
	 * The screen itself is a Form, and as a Runnable its run() is the first step that $define
	 * performs.
	 */
   
   
   /**
    * Stays null here; $define pairs lambda$Fn1, which holds the same procedure, with
    * defaultValueSymbol as the value thunk of one more global variable.
    */
   static ModuleMethod valueThunk = null;
   
   static final SimpleSymbol interstitialAdUnitIdProperty;
   
   static final SimpleSymbol actionProperty;
   
   static final SimpleSymbol suppressToastProperty;
   
   static final SimpleSymbol bannerAdUnitIdProperty;
   
   static final SimpleSymbol bannerLayout;
   
   static final IntNum label25Background;
   
   static final IntNum nextHeightValue;
   
   static final IntNum nextWidthValue;
   
   static final IntNum nextImageBackground;
   
   static final SimpleSymbol nextImage;
   
   static final IntNum shareSpacerWidth;
   
   static final SimpleSymbol shareSpacer;
   
   
   /**
    * Passed as the last argument of the share start call, in the slot where the interstitial show
    * call passes LList.Empty.
    */
   static final PairWithPosition shareMessageTypes;
   
   static final IntNum shareHeightValue;
   
   static final IntNum shareWidthValue;
   
   static final IntNum shareImageBackground;
   
   static final SimpleSymbol shareImage;
   
   static final SimpleSymbol shapeProperty;
   
   static final SimpleSymbol pictureProperty;
   
   static final SimpleSymbol enabledProperty;
   
   static final SimpleSymbol fontNameProperty;
   
   static final IntNum fontSizeValue;
   
   static final SimpleSymbol fontSizeProperty;
   
   
   
   
   
   
   static final SimpleSymbol banner;
   
   
   static final IntNum shapeValue;
   
   static final SimpleSymbol viewActivity;
   
   static final SimpleSymbol startMethod;
   
   static final SimpleSymbol shareActivity;
   
   static final SimpleSymbol showMethod;
   
   static final SimpleSymbol interstitialAd;
   
   static final SimpleSymbol shareTextProperty;
   
   
   
   static final SimpleSymbol nextSymbol;
   
   static final SimpleSymbol defaultValueSymbol;
   
   static final SimpleSymbol messageSymbol;
   
   static final SimpleSymbol formSymbol;
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   /**
    * Sets seven properties of shareImage one after another; each value is coerced to the given
    * type (number or text) before it is assigned, and the method returns the result of the last
    * assignment.
    */
   static Object setShareImageProperties() {
      runtime.setAndCoerceProperty$Ex(shareImage, backgroundColorProperty, shareImageBackground, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontNameProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(shareImage, heightProperty, shareHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, widthProperty, shareWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, pictureProperty, "full_share.png", textType);
      return runtime.setAndCoerceProperty$Ex(shareImage, shapeProperty, shapeValue, numberType);
   }
   
   static Object setShareImagePropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(shareImage, backgroundColorProperty, shareImageBackground, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontNameProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(shareImage, heightProperty, shareHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, widthProperty, shareWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, pictureProperty, "full_share.png", textType);
      return runtime.setAndCoerceProperty$Ex(shareImage, shapeProperty, shapeValue, numberType);
   }
   
   /**
    * Starts shareActivity with a single argument, the current value of shareTextProperty read from
    * itemLabel, and only then shows the interstitial ad, so the ad appears after the share
    * activity has been started.
    */
   public Object share_button$Click() throws Throwable {
      // Makes this form the current one, so that the symbol lookups in the calls below resolve
      // against this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(shareActivity, startMethod, LList.list1(runtime.get$Mnproperty.apply2(itemLabel, shareTextProperty)), shareMessageTypes);
      return runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty);
   }
   
   static Object setShareSpacerWidth() {
      return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, shareSpacerWidth, numberType);
   }
   
   static Object setShareSpacerWidthAlt() {
      return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, shareSpacerWidth, numberType);
   }
   
   /**
    * Same sequence of settings as for shareImage, but with nextImage's own background, width, height,
    * font and picture.
    */
   static Object setNextImageProperties() {
      runtime.setAndCoerceProperty$Ex(nextImage, backgroundColorProperty, nextImageBackground, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontNameProperty, "fontawesome-webfont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(nextImage, heightProperty, nextHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, widthProperty, nextWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, pictureProperty, "full_forword.png", textType);
      return runtime.setAndCoerceProperty$Ex(nextImage, shapeProperty, shapeValue, numberType);
   }
   
   static Object setNextImagePropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(nextImage, backgroundColorProperty, nextImageBackground, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontNameProperty, "fontawesome-webfont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(nextImage, heightProperty, nextHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, widthProperty, nextWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, pictureProperty, "full_forword.png", textType);
      return runtime.setAndCoerceProperty$Ex(nextImage, shapeProperty, shapeValue, numberType);
   }
   
   /**
    * Reads the global variable named by nextSymbol and calls it as a procedure with no arguments;
    * if the variable is unbound, the runtime's null value is what gets applied.
    */
   public Object Next_button$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   
   /**
    * Height is set to initialNumberValue, and the method's result is that of the final width assignment.
    */
   static Object setLabel25Properties() {
      runtime.setAndCoerceProperty$Ex(Label25$Name, backgroundColorProperty, label25Background, numberType);
      runtime.setAndCoerceProperty$Ex(Label25$Name, heightProperty, initialNumberValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Label25$Name, widthProperty, fillParent, numberType);
   }
   
   static Object setLabel25PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(Label25$Name, backgroundColorProperty, label25Background, numberType);
      runtime.setAndCoerceProperty$Ex(Label25$Name, heightProperty, initialNumberValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Label25$Name, widthProperty, fillParent, numberType);
   }
   
   static Object setBannerLayoutAlignment() {
      return runtime.setAndCoerceProperty$Ex(bannerLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
   }
   
   static Object setBannerLayoutAlignmentAlt() {
      return runtime.setAndCoerceProperty$Ex(bannerLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
   }
   
   static Object setBannerAdUnitId() {
      return runtime.setAndCoerceProperty$Ex(banner, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
   }
   
   static Object setBannerAdUnitIdAlt() {
      return runtime.setAndCoerceProperty$Ex(banner, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
   }
   
   /**
    * Enables the banner component only once its ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(banner, enabledProperty, Boolean.TRUE, booleanType);
   }
   
   static Object setClipboardSuppressToast() {
      return runtime.setAndCoerceProperty$Ex(TaifunClipboard1$Name, suppressToastProperty, Boolean.FALSE, booleanType);
   }
   
   static Object setClipboardSuppressToastAlt() {
      return runtime.setAndCoerceProperty$Ex(TaifunClipboard1$Name, suppressToastProperty, Boolean.FALSE, booleanType);
   }
   
   static Object setViewActionAction() {
      return runtime.setAndCoerceProperty$Ex(viewActivity, actionProperty, "android.intent.action.VIEW", textType);
   }
   
   static Object setViewActionActionAlt() {
      return runtime.setAndCoerceProperty$Ex(viewActivity, actionProperty, "android.intent.action.VIEW", textType);
   }
   
   static Object setInterstitialAdUnitId() {
      return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }
   
   static Object setInterstitialAdUnitIdAlt() {
      return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }
   
   /**
    * Stores initialNumberValue in the global variable named by navigationCountVar, then calls loadMethod on
    * the interstitial so that a later show call has an ad to display.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(navigationCountVar, initialNumberValue);
      return runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
   }
   
   /**
    * Throws NullPointerException on a null argument; the name it returns is the class's short
    * name, with no package prefix.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }
   
   public void androidLogForm(Object message) {
   }
   
   /**
    * Overwrites any existing binding for the same symbol, so a later registration under one name
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }
   
   /**
    * Returns the supplied default both when the environment is null and when the symbol is
    * unbound, so a missing environment never causes an exception here.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean x = (form$Mnenvironment != null);
      if (x)
         x = form$Mnenvironment.isBound(name); 
      return x ? form$Mnenvironment.get(name) : default$Mnvalue;
   }
   
   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not guard against a null environment.
      return form$Mnenvironment.isBound(name);
   }
   
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }
   
   /**
    * New pairs go at the front, so $define registers events in the reverse of the order in which
    * they were added.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }
   
   /**
    * New entries go at the front; $define reverses the list so that components are created in the
    * order they were added.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }
   
   /**
    * Entries are evaluated in the order they were added, because $define reverses the list first.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }
   
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }
   
   public void sendError(Object error) {
      // A null error is passed on as null instead of the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   public void processException(Object ex) {
      try {
         // Looks up the part named by messageSymbol on the exception and calls it with no
         // arguments to get the message text shown in the alert.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
         // Any exception that is not a YailRuntimeError is labelled "Runtime Error"; the alert's
         // button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable $ex) {
         // Any failure while building the alert is rethrown through rethrow$ rather than
         // swallowed.
         throw rethrow$($ex);
      }
   }
   
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names are turned into symbols because the form environment is keyed by symbol.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean z;
      if (isBoundInFormEnvironment(symbol)) {
         // The identity check makes sure the event came from the exact object bound to that name;
         // an event from any other object is ignored and returns false.
         if (lookupInFormEnvironment(symbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list and are applied to the handler as its
               // parameters; the method returns true only when the handler finishes without
               // throwing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               z = true;
            }
            catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is reported as an error;
               // a permission failure from any other source goes to PermissionDenied with the
               // permission it was missing.
               boolean x = (this == component);
               if (x)
                  x = IsEqual.apply(eventName, "PermissionNeeded"); 
               if (x) {
                  processException(permissionException);
                  z = false;
               }
               else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                  z = false;
               }
            }
            catch (Throwable throwable) {
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
               z = false;
            }
         }
         else {
            z = false;
         }
      }
      else {
         // A name that is not bound here is unregistered, so the dispatcher stops sending this
         // component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         z = false;
      }
      return z;
   }
   
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] argsArray = new Object[4];
      argsArray[0] = "any$";
      argsArray[1] = getSimpleName(component);
      argsArray[2] = "$";
      argsArray[3] = eventName;
      // Builds the handler name from the component's class; for example, a component of class
      // Button firing Click gives the symbol any$Button$Click.
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
      Object handler = lookupInFormEnvironment(symbol);
      // A handler value of Boolean.FALSE means no handler is registered, and the event is dropped
      // without any error.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean x = (this == component);
            if (x)
               x = IsEqual.apply(eventName, "PermissionNeeded"); 
            if (x) {
               processException(permissionException);
            }
            else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         }
         catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }
   
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null rather than as the string "null".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() so that the code run during registration
         // evaluates in Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Failures in run() are reported through processException and setup continues with
            // whatever the lists already hold.
            run();
         }
         catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Import6E1CC2 = this;
         // Binds the form under formSymbol so that components whose container is the form can find
         // it during creation.
         addToFormEnvironment(formSymbol, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the list through its cdrs; a cell that is not a Pair becomes a WrongType error
         // rather than a bare ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            }
            catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "arg0", -2, rest);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Creates the components, then the global variables, then runs the
            // deferred actions, the components' init thunks and their Initialize.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Because entries go to the front and the list is reversed before use, this variable
            // is evaluated after all variables registered earlier.
            addToGlobalVars(defaultValueSymbol, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, rest);
               }
               Object component = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object component$Mntype = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment, which is why components
               // are created in registration order, with parents before children.
               Object container = lookupInFormEnvironment(containerSymbol);
               // The component type is instantiated with its container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(component$Mntype, container);
               // Each component is stored both in the field named after it and in the form
               // environment, so later lookups by field and by symbol return the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
               Symbol name;
               try {
                  name = (Symbol)component$Mnname;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(name, componentObject);
            }
            Pair varPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object val$Mnthunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called once, and its result becomes the variable's initial
               // value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, rest);
               }
               // Deferred thunks run only after every component and global variable exists, so
               // they can refer to any of them.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Reuses the reversed component list, so init thunks run in creation order; an entry
            // whose thunk is Boolean.FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, rest);
               }
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object init$Mnthunk = lists.cadddr.apply1(component);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called only after every component's init thunk has run, and each
            // component is read back from its field.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, rest);
               }
               Object component = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         }
         catch (YailRuntimeError yailRuntimeError) {
            // Only a YailRuntimeError raised during creation is turned into an alert; any other
            // throwable reaches the outer handler and is rethrown.
            processException(yailRuntimeError);
         }
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      } 
   }

	/*
	 * Every literal of the screen, numbered as the compiler numbered them, in the order the source first used each
	 * one; the descriptive names that the methods above read are assigned from them, so each value is written once.
	 */
	static {
		Lit0 = SimpleSymbol.valueOf("Import6E1CC2");
		Lit1 = SimpleSymbol.valueOf("p$Next");
		Lit2 = SimpleSymbol.valueOf("Animations_View1");
		Lit3 = SimpleSymbol.valueOf("ApplyEffect");
		Lit4 = SimpleSymbol.valueOf("Vertical_Arrangement6");
		Lit5 = SimpleSymbol.valueOf("NextEffect");
		Lit6 = SimpleSymbol.valueOf("component");
		Lit7 = SimpleSymbol.valueOf("any");
		Lit8 = IntNum.make(500);
		Lit9 = typeList(9, "component", "any", "number");
		Lit10 = SimpleSymbol.valueOf("g$Tag");
		Lit11 = IntNum.make(1);
		Lit12 = typeList(12, "number", "number");
		Lit13 = SimpleSymbol.valueOf("g$List");
		Lit14 = typeList(14, "list");
		Lit15 = typeList(15, "number", "number");
		Lit16 = SimpleSymbol.valueOf("Shayari_label");
		Lit17 = SimpleSymbol.valueOf("Text");
		Lit18 = typeList(18, "list", "number");
		Lit19 = SimpleSymbol.valueOf("text");
		Lit20 = SimpleSymbol.valueOf("g$count");
		Lit21 = typeList(21, "number", "number");
		Lit22 = SimpleSymbol.valueOf("p$CheckCount");
		Lit23 = typeList(23, "component", "any", "number");
		Lit24 = typeList(24, "number", "number");
		Lit25 = typeList(25, "list");
		Lit26 = typeList(26, "number", "number");
		Lit27 = typeList(27, "list", "number");
		Lit28 = typeList(28, "number", "number");
		Lit29 = IntNum.make(0);
		Lit30 = SimpleSymbol.valueOf("p$Back");
		Lit31 = SimpleSymbol.valueOf("PreviousEffect");
		Lit32 = typeList(32, "component", "any", "number");
		Lit33 = typeList(33, "number", "number");
		Lit34 = typeList(34, "number", "number");
		Lit35 = typeList(35, "list");
		Lit36 = typeList(36, "list", "number");
		Lit37 = typeList(37, "number", "number");
		Lit38 = typeList(38, "component", "any", "number");
		Lit39 = typeList(39, "number", "number");
		Lit40 = typeList(40, "number", "number");
		Lit41 = typeList(41, "list");
		Lit42 = typeList(42, "list", "number");
		Lit43 = typeList(43, "number", "number");
		Lit44 = IntNum.make(5);
		Lit45 = typeList(45, "number", "number");
		Lit46 = SimpleSymbol.valueOf("AdMob_Interstitial1");
		Lit47 = SimpleSymbol.valueOf("ShowInterstitialAd");
		Lit48 = typeList(48, "number", "number");
		Lit49 = SimpleSymbol.valueOf("p$ShareLink");
		Lit50 = SimpleSymbol.valueOf("Sharing1");
		Lit51 = SimpleSymbol.valueOf("ShareMessage");
		Lit52 = typeList(52, "text", "text");
		Lit53 = typeList(53, "text");
		Lit54 = typeList(54, "text", "text");
		Lit55 = typeList(55, "text");
		Lit56 = SimpleSymbol.valueOf("p$RateLink");
		Lit57 = SimpleSymbol.valueOf("Activity_Starter1");
		Lit58 = SimpleSymbol.valueOf("DataUri");
		Lit59 = SimpleSymbol.valueOf("StartActivity");
		Lit60 = SimpleSymbol.valueOf("AboutScreen");
		Lit61 = SimpleSymbol.valueOf("AccentColor");
		Lit62 = IntNum.make(0xFFFF4081);
		Lit63 = SimpleSymbol.valueOf("number");
		Lit64 = SimpleSymbol.valueOf("AlignHorizontal");
		Lit65 = IntNum.make(2);
		Lit66 = SimpleSymbol.valueOf("AppId");
		Lit67 = SimpleSymbol.valueOf("AppName");
		Lit68 = SimpleSymbol.valueOf("BackgroundColor");
		Lit69 = IntNum.make(0xFFF5F5F5);
		Lit70 = SimpleSymbol.valueOf("CloseScreenAnimation");
		Lit71 = SimpleSymbol.valueOf("NavigationBarColor");
		Lit72 = IntNum.make(0xFF000000);
		Lit73 = SimpleSymbol.valueOf("OpenScreenAnimation");
		Lit74 = SimpleSymbol.valueOf("PrimaryColor");
		Lit75 = IntNum.make(0xFF3F51B5);
		Lit76 = SimpleSymbol.valueOf("PrimaryColorDark");
		Lit77 = IntNum.make(0xFF303F9F);
		Lit78 = SimpleSymbol.valueOf("ScreenAnimation");
		Lit79 = SimpleSymbol.valueOf("ScreenOrientation");
		Lit80 = SimpleSymbol.valueOf("ShowStatusBar");
		Lit81 = SimpleSymbol.valueOf("boolean");
		Lit82 = SimpleSymbol.valueOf("TitleVisible");
		Lit83 = SimpleSymbol.valueOf("Tiny_DB1");
		Lit84 = SimpleSymbol.valueOf("GetValue");
		Lit85 = typeList(85, "text", "any");
		Lit86 = typeList(86, "text", "any");
		Lit87 = SimpleSymbol.valueOf("AdMob_Banner1");
		Lit88 = SimpleSymbol.valueOf("LoadAd");
		Lit89 = SimpleSymbol.valueOf("Shayari_title");
		Lit90 = typeList(90, "text", "any");
		Lit91 = typeList(91, "list", "number");
		Lit92 = SimpleSymbol.valueOf("Import6E1CC2$Initialize");
		Lit93 = SimpleSymbol.valueOf("Initialize");
		Lit94 = new FString("com.google.appinventor.components.runtime.Form");
		Lit95 = SimpleSymbol.valueOf("Horizontal_Scroll_Arrangement1");
		Lit96 = IntNum.make(0xFFECEFF1);
		Lit97 = SimpleSymbol.valueOf("Height");
		Lit98 = IntNum.make(-2);
		Lit99 = SimpleSymbol.valueOf("Width");
		Lit100 = SimpleSymbol.valueOf("Scrollable");
		Lit101 = SimpleSymbol.valueOf("Enabled");
		Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
		Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
		Lit104 = SimpleSymbol.valueOf("Masenger");
		Lit105 = IntNum.make(0xFFFFFFF0);
		Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit108 = SimpleSymbol.valueOf("Color");
		Lit109 = SimpleSymbol.valueOf("AlignVertical");
		Lit110 = IntNum.make(3);
		Lit111 = IntNum.make(0xFF2196F3);
		Lit112 = IntNum.make(56);
		Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit115 = SimpleSymbol.valueOf("Space4");
		Lit116 = IntNum.make(8);
		Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit119 = SimpleSymbol.valueOf("Back_arow");
		Lit120 = SimpleSymbol.valueOf("Clickable");
		Lit121 = SimpleSymbol.valueOf("FontBold");
		Lit122 = SimpleSymbol.valueOf("FontSize");
		Lit123 = IntNum.make(24);
		Lit124 = SimpleSymbol.valueOf("FontTypeface");
		Lit125 = SimpleSymbol.valueOf("TextAlignment");
		Lit126 = SimpleSymbol.valueOf("TextColor");
		Lit127 = IntNum.make(0xFFFAFAFA);
		Lit128 = new FString("com.google.appinventor.components.runtime.Label");
		Lit129 = SimpleSymbol.valueOf("Back_arow$Click");
		Lit130 = SimpleSymbol.valueOf("Click");
		Lit131 = new FString("com.google.appinventor.components.runtime.Label");
		Lit132 = IntNum.make(10);
		Lit133 = SimpleSymbol.valueOf("HeightPercent");
		Lit134 = IntNum.make(-1);
		Lit135 = new FString("com.google.appinventor.components.runtime.Label");
		Lit136 = new FString("com.google.appinventor.components.runtime.Label");
		Lit137 = SimpleSymbol.valueOf("Rate_button");
		Lit138 = IntNum.make(0xFFFFEB3B);
		Lit139 = new FString("com.google.appinventor.components.runtime.Label");
		Lit140 = SimpleSymbol.valueOf("Rate_button$Click");
		Lit141 = new FString("com.google.appinventor.components.runtime.Label");
		Lit142 = SimpleSymbol.valueOf("Space15");
		Lit143 = IntNum.make(16);
		Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit146 = SimpleSymbol.valueOf("Share_button");
		Lit147 = IntNum.make(0xFFE0E0E0);
		Lit148 = new FString("com.google.appinventor.components.runtime.Label");
		Lit149 = SimpleSymbol.valueOf("Share_button$Click");
		Lit150 = new FString("com.google.appinventor.components.runtime.Label");
		Lit151 = SimpleSymbol.valueOf("Space3");
		Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit154 = SimpleSymbol.valueOf("Label26");
		Lit155 = IntNum.make(0xFF1976D2);
		Lit156 = SimpleSymbol.valueOf("HasMargins");
		Lit157 = new FString("com.google.appinventor.components.runtime.Label");
		Lit158 = new FString("com.google.appinventor.components.runtime.Label");
		Lit159 = SimpleSymbol.valueOf("Space5");
		Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit162 = SimpleSymbol.valueOf("Space14");
		Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit165 = IntNum.make(0xFFFFFDE7);
		Lit166 = IntNum.make(-1095);
		Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit169 = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
		Lit170 = IntNum.make(0xFFFFF8E1);
		Lit171 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
		Lit172 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
		Lit173 = IntNum.make(20);
		Lit174 = IntNum.make(0xFF212121);
		Lit175 = new FString("com.google.appinventor.components.runtime.Label");
		Lit176 = new FString("com.google.appinventor.components.runtime.Label");
		Lit177 = SimpleSymbol.valueOf("Label16");
		Lit178 = SimpleSymbol.valueOf("Visible");
		Lit179 = new FString("com.google.appinventor.components.runtime.Label");
		Lit180 = new FString("com.google.appinventor.components.runtime.Label");
		Lit181 = SimpleSymbol.valueOf("Space11");
		Lit182 = IntNum.make(6);
		Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit185 = SimpleSymbol.valueOf("Space12");
		Lit186 = IntNum.make(9);
		Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit189 = SimpleSymbol.valueOf("Label24");
		Lit190 = IntNum.make(0xFFBDBDBD);
		Lit191 = new FString("com.google.appinventor.components.runtime.Label");
		Lit192 = new FString("com.google.appinventor.components.runtime.Label");
		Lit193 = SimpleSymbol.valueOf("Horizontal_Arrangement4");
		Lit194 = IntNum.make(0xFF37474F);
		Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit197 = SimpleSymbol.valueOf("Back_button");
		Lit198 = IntNum.make(0xFFE53935);
		Lit199 = IntNum.make(48);
		Lit200 = IntNum.make(64);
		Lit201 = SimpleSymbol.valueOf("Image");
		Lit202 = SimpleSymbol.valueOf("Shape");
		Lit203 = new FString("com.google.appinventor.components.runtime.Button");
		Lit204 = SimpleSymbol.valueOf("Back_button$Click");
		Lit205 = new FString("com.google.appinventor.components.runtime.Button");
		Lit206 = SimpleSymbol.valueOf("Space16");
		Lit207 = IntNum.make(13);
		Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit209 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit210 = SimpleSymbol.valueOf("Copy");
		Lit211 = IntNum.make(0xFF43A047);
		Lit212 = IntNum.make(50);
		Lit213 = IntNum.make(66);
		Lit214 = SimpleSymbol.valueOf("Rotation");
		Lit215 = IntNum.make(360);
		Lit216 = new FString("com.google.appinventor.components.runtime.Button");
		Lit217 = SimpleSymbol.valueOf("TaifunClipboard1");
		Lit218 = typeList(218, "text");
		Lit219 = SimpleSymbol.valueOf("Copy$Click");
		Lit220 = new FString("com.google.appinventor.components.runtime.Button");
		Lit221 = SimpleSymbol.valueOf("Space19");
		Lit222 = IntNum.make(14);
		Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit224 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit225 = SimpleSymbol.valueOf("share_button");
		Lit226 = IntNum.make(0xFFFB8C00);
		Lit227 = IntNum.make(18);
		Lit228 = IntNum.make(52);
		Lit229 = new FString("com.google.appinventor.components.runtime.Button");
		Lit230 = typeList(230, "text");
		Lit231 = SimpleSymbol.valueOf("share_button$Click");
		Lit232 = new FString("com.google.appinventor.components.runtime.Button");
		Lit233 = SimpleSymbol.valueOf("Space17");
		Lit234 = IntNum.make(11);
		Lit235 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit236 = new FString("com.google.appinventor.components.runtime.SpaceView");
		Lit237 = SimpleSymbol.valueOf("Next_button");
		Lit238 = IntNum.make(0xFF8E24AA);
		Lit239 = IntNum.make(54);
		Lit240 = IntNum.make(68);
		Lit241 = new FString("com.google.appinventor.components.runtime.Button");
		Lit242 = SimpleSymbol.valueOf("Next_button$Click");
		Lit243 = new FString("com.google.appinventor.components.runtime.Button");
		Lit244 = SimpleSymbol.valueOf("Label25");
		Lit245 = IntNum.make(0xFF9E9E9E);
		Lit246 = new FString("com.google.appinventor.components.runtime.Label");
		Lit247 = new FString("com.google.appinventor.components.runtime.Label");
		Lit248 = SimpleSymbol.valueOf("Horizontal_Arrangement8");
		Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit251 = SimpleSymbol.valueOf("AdUnitId");
		Lit252 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
		Lit253 = SimpleSymbol.valueOf("AdMob_Banner1$AdLoaded");
		Lit254 = SimpleSymbol.valueOf("AdLoaded");
		Lit255 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
		Lit256 = new FString("com.google.appinventor.components.runtime.Sharing");
		Lit257 = new FString("com.google.appinventor.components.runtime.Sharing");
		Lit258 = SimpleSymbol.valueOf("SuppressToast");
		Lit259 = new FString("com.puravidaapps.TaifunClipboard");
		Lit260 = new FString("com.puravidaapps.TaifunClipboard");
		Lit261 = new FString("yt.DeepHost.AnimationsView.Animations_View");
		Lit262 = new FString("yt.DeepHost.AnimationsView.Animations_View");
		Lit263 = SimpleSymbol.valueOf("Action");
		Lit264 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		Lit265 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		Lit266 = SimpleSymbol.valueOf("InterstitialAdUnitId");
		Lit267 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
		Lit268 = SimpleSymbol.valueOf("AdMob_Interstitial1$AdClosed");
		Lit269 = SimpleSymbol.valueOf("AdClosed");
		Lit270 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
		Lit271 = new FString("com.google.appinventor.components.runtime.TinyDB");
		Lit272 = SimpleSymbol.valueOf("get-simple-name");
		Lit273 = SimpleSymbol.valueOf("android-log-form");
		Lit274 = SimpleSymbol.valueOf("add-to-form-environment");
		Lit275 = SimpleSymbol.valueOf("lookup-in-form-environment");
		Lit276 = SimpleSymbol.valueOf("is-bound-in-form-environment");
		Lit277 = SimpleSymbol.valueOf("add-to-global-var-environment");
		Lit278 = SimpleSymbol.valueOf("add-to-events");
		Lit279 = SimpleSymbol.valueOf("add-to-components");
		Lit280 = SimpleSymbol.valueOf("add-to-global-vars");
		Lit281 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
		Lit282 = SimpleSymbol.valueOf("send-error");
		Lit283 = SimpleSymbol.valueOf("dispatchEvent");
		Lit284 = SimpleSymbol.valueOf("dispatchGenericEvent");
		Lit285 = SimpleSymbol.valueOf("lookup-handler");
		Lit286 = SimpleSymbol.valueOf("getMessage");
		Lit287 = SimpleSymbol.valueOf("*the-null-value*");
		Lit288 = SimpleSymbol.valueOf("$define");
		Tiny_DB1$ReplType = Lit271;
		AD_CLOSED_EVENT = Lit269;
		AdMob_Interstitial1$AdClosedName = Lit268;
		AdMob_Interstitial1$Type = Lit270;
		AdMob_Interstitial1$ReplType = Lit267;
		Activity_Starter1$Type = Lit265;
		Activity_Starter1$ReplType = Lit264;
		Animations_View1$Type = Lit262;
		Animations_View1$ReplType = Lit261;
		TaifunClipboard1$Type = Lit260;
		TaifunClipboard1$ReplType = Lit259;
		Sharing1$Type = Lit257;
		Tiny_DB1$Type = Lit271;
		textType = Lit19;
		bottomLabelHeight = Lit112;
		bottomLabelBackgroundColor = Lit111;
		bottomLabelAlignVertical = Lit110;
		bottomLabel = Lit108;
		innerArrangementBackgroundColor = Lit105;
		innerArrangement = Lit104;
		scrollableProperty = Lit100;
		widthProperty = Lit99;
		commonSize = Lit98;
		heightProperty = Lit97;
		mainArrangementBackgroundColor = Lit96;
		mainArrangement = Lit95;
		numberType = Lit63;
		selectItemTypesOnInit = Lit91;
		getNameTypes = Lit90;
		nameLabel = Lit89;
		loadMethod = Lit88;
		startupComponent = Lit87;
		getTagTypes = Lit86;
		getListTypes = Lit85;
		getValueMethod = Lit84;
		tinyDb = Lit83;
		titleVisibleProperty = Lit82;
		booleanType = Lit81;
		statusBarVisibleProperty = Lit80;
		screenOrientationProperty = Lit79;
		screenAnimationProperty = Lit78;
		primaryColorDark = Lit77;
		primaryColorDarkProperty = Lit76;
		primaryColor = Lit75;
		primaryColorProperty = Lit74;
		openScreenAnimationProperty = Lit73;
		navigationBarColor = Lit72;
		navigationBarColorProperty = Lit71;
		closeScreenAnimationProperty = Lit70;
		formBackgroundColor = Lit69;
		backgroundColorProperty = Lit68;
		appNameProperty = Lit67;
		appIdProperty = Lit66;
		alignHorizontalValue = Lit65;
		alignHorizontalProperty = Lit64;
		accentColor = Lit62;
		accentColorProperty = Lit61;
		aboutScreenProperty = Lit60;
		openLinkMethod = Lit59;
		linkProperty = Lit58;
		storeLinkComponent = Lit57;
		shareCallTypesBody = Lit55;
		shareJoinTypesBody = Lit54;
		shareCallTypes = Lit53;
		shareJoinTypes = Lit52;
		shareMethod = Lit51;
		shareComponent = Lit50;
		thresholdCompareTypesBody = Lit48;
		thresholdActionMethod = Lit47;
		thresholdComponent = Lit46;
		thresholdCompareTypes = Lit45;
		countThreshold = Lit44;
		previousCountTypesBody = Lit43;
		previousSelectTypesBody = Lit42;
		previousLengthTypesBody = Lit41;
		previousCompareTypesBody = Lit40;
		previousDecrementTypesBody = Lit39;
		previousEffectTypesBody = Lit38;
		previousCountTypes = Lit37;
		previousSelectTypes = Lit36;
		previousLengthTypes = Lit35;
		previousCompareTypes = Lit34;
		previousDecrementTypes = Lit33;
		previousEffectTypes = Lit32;
		previousEffectMethod = Lit31;
		initialNumberValue = Lit29;
		nextCountTypesBody = Lit28;
		nextSelectTypesBody = Lit27;
		nextCompareTypesBody = Lit26;
		nextLengthTypesBody = Lit25;
		nextIncrementTypesBody = Lit24;
		nextEffectTypesBody = Lit23;
		checkCountVar = Lit22;
		nextCountTypes = Lit21;
		navigationCountVar = Lit20;
		nextSelectTypes = Lit18;
		textProperty = Lit17;
		itemLabel = Lit16;
		nextCompareTypes = Lit15;
		nextLengthTypes = Lit14;
		itemListVar = Lit13;
		nextIncrementTypes = Lit12;
		indexUnit = Lit11;
		indexVar = Lit10;
		nextEffectTypes = Lit9;
		effectArgument = Lit8;
		nextEffectMethod = Lit5;
		effectTarget = Lit4;
		applyEffectMethod = Lit3;
		effectComponent = Lit2;
		formName = Lit0;
		typeText = Lit19;
		spacerWidth = Lit222;
		spacer2 = Lit221;
		copyArgs = Lit218;
		copyButtonHeight = Lit215;
		propFontItalic = Lit214;
		copyButtonWidth = Lit213;
		copyButtonFontSize = Lit212;
		copyButtonBackground = Lit211;
		copyButton = Lit210;
		copyMethod = Lit210;
		spacerWidthAlt = Lit207;
		spacer = Lit206;
		propRotation = Lit202;
		propImage = Lit201;
		backIconWidth = Lit200;
		backIconFontSize = Lit199;
		backIconBackground = Lit198;
		backIcon = Lit197;
		label3Background = Lit194;
		label3 = Lit193;
		labelBackground2 = Lit190;
		label2 = Lit189;
		labelFontSize = Lit186;
		label4 = Lit185;
		labelFontSize2 = Lit182;
		label5 = Lit181;
		propLabelFlag = Lit178;
		label6 = Lit177;
		buttonHeight = Lit174;
		buttonTextAlign = Lit173;
		labelBg2 = Lit170;
		label7 = Lit169;
		labelWidth = Lit166;
		labelBg = Lit165;
		spacerB = Lit162;
		spacerA = Lit159;
		propVisible = Lit156;
		headerBackground = Lit155;
		headerLabel = Lit154;
		spacerC = Lit151;
		shareHeight = Lit147;
		shareButton = Lit146;
		rateWidth = Lit143;
		rateLabel = Lit142;
		starHeight = Lit138;
		starButton = Lit137;
		attitudeHeight = Lit127;
		propAnchor = Lit133;
		attitudeAlign = Lit132;
		backArrowHeight = Lit127;
		propHeight = Lit126;
		propTextColor = Lit125;
		propFontTypeface = Lit124;
		fontAlign = Lit123;
		propTextAlignment = Lit122;
		propShowFeedback = Lit121;
		propEnabled = Lit120;
		backArrowButton = Lit119;
		lblWidth = Lit116;
		lbl = Lit115;
		mainBg2 = Lit112;
		mainBg = Lit111;
		zeroValue = Lit110;
		propAlignment = Lit109;
		mainLayout = Lit108;
		propLayoutFlag = Lit101;
		propWidth = Lit99;
		fillParent = Lit98;
		propFontSize = Lit97;
		typeNumber = Lit63;
		attitudeTitle = Lit89;
		typeBoolean = Lit81;
		propBackgroundColor = Lit68;
		heightValue = Lit65;
		propHeightName = Lit64;
		rateProcedure = Lit56;
		shareProcedure = Lit49;
		backProcedure = Lit30;
		propText = Lit17;
		copyTextLabel = Lit16;
		defaultValue = Lit134;
		titleLabel = Lit4;
		interstitialAdUnitIdProperty = Lit266;
		actionProperty = Lit263;
		suppressToastProperty = Lit258;
		bannerAdUnitIdProperty = Lit251;
		bannerLayout = Lit248;
		label25Background = Lit245;
		nextWidthValue = Lit240;
		nextHeightValue = Lit239;
		nextImageBackground = Lit238;
		nextImage = Lit237;
		shareSpacerWidth = Lit234;
		shareSpacer = Lit233;
		shareMessageTypes = Lit230;
		shareWidthValue = Lit213;
		shareHeightValue = Lit228;
		shareImageBackground = Lit226;
		shareImage = Lit225;
		shapeProperty = Lit202;
		pictureProperty = Lit201;
		enabledProperty = Lit101;
		fontNameProperty = Lit124;
		fontSizeValue = Lit227;
		fontSizeProperty = Lit122;
		banner = Lit87;
		shapeValue = Lit65;
		viewActivity = Lit57;
		startMethod = Lit51;
		shareActivity = Lit50;
		showMethod = Lit47;
		interstitialAd = Lit46;
		shareTextProperty = Lit17;
		nextSymbol = Lit1;
		defaultValueSymbol = Lit287;
		messageSymbol = Lit286;
		formSymbol = Lit0;
	}

	/*
	 * The names under which the module body reads the same constants.
	 */
	static final SimpleSymbol ABOUT_SCREEN_PROPERTY = Lit60;
	static final SimpleSymbol ACCENT_COLOR_PROPERTY = Lit61;
	static final IntNum ACCENT_COLOR_VALUE = Lit62;
	static final SimpleSymbol AD_LOADED_EVENT = Lit254;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY = Lit64;
	static final IntNum ALIGN_HORIZONTAL_VALUE = Lit65;
	static final SimpleSymbol APP_ID_PROPERTY = Lit66;
	static final SimpleSymbol APP_NAME_PROPERTY = Lit67;
	static final SimpleSymbol BACKGROUND_COLOR_PROPERTY = Lit68;
	static final IntNum BACKGROUND_COLOR_VALUE = Lit69;
	static final SimpleSymbol BACK_PROCEDURE = Lit30;
	static final SimpleSymbol BOOLEAN_TYPE = Lit81;
	static final SimpleSymbol CHECK_COUNT_PROCEDURE = Lit22;
	static final SimpleSymbol CLICK_EVENT = Lit130;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY = Lit70;
	static final SimpleSymbol COUNT_GLOBAL = Lit20;
	static final IntNum COUNT_GLOBAL_VALUE = Lit29;
	static final SimpleSymbol INITIALIZE_EVENT = Lit93;
	static final SimpleSymbol LIST_GLOBAL = Lit13;
	static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY = Lit71;
	static final IntNum NAVIGATION_BAR_COLOR_VALUE = Lit72;
	static final SimpleSymbol NEXT_PROCEDURE = Lit1;
	static final SimpleSymbol NUMBER_TYPE = Lit63;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY = Lit73;
	static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY = Lit76;
	static final IntNum PRIMARY_COLOR_DARK_VALUE = Lit77;
	static final SimpleSymbol PRIMARY_COLOR_PROPERTY = Lit74;
	static final IntNum PRIMARY_COLOR_VALUE = Lit75;
	static final SimpleSymbol RATE_LINK_PROCEDURE = Lit56;
	static final SimpleSymbol SCREEN_ANIMATION_PROPERTY = Lit78;
	static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY = Lit79;
	static final SimpleSymbol SHARE_LINK_PROCEDURE = Lit49;
	static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY = Lit80;
	static final SimpleSymbol TAG_GLOBAL = Lit10;
	static final IntNum TAG_GLOBAL_VALUE = Lit11;
	static final SimpleSymbol TEXT_TYPE = Lit19;
	static final SimpleSymbol TITLE_VISIBLE_PROPERTY = Lit82;
	static final SimpleSymbol Import6E1CC2$InitializeName = Lit92;
	static final SimpleSymbol Import6E1CC2$Name = Lit0;
	static final SimpleSymbol AdMob_Banner1$AdLoadedName = Lit253;
	static final SimpleSymbol Horizontal_Scroll_Arrangement1$Name = Lit95;
	static final FString Horizontal_Scroll_Arrangement1$ReplType = Lit102;
	static final FString Horizontal_Scroll_Arrangement1$Type = Lit103;
	static final SimpleSymbol Masenger$Name = Lit104;
	static final FString Masenger$ReplType = Lit106;
	static final FString Masenger$Type = Lit107;
	static final SimpleSymbol Color$Name = Lit108;
	static final FString Color$ReplType = Lit113;
	static final FString Color$Type = Lit114;
	static final SimpleSymbol Space4$Name = Lit115;
	static final FString Space4$ReplType = Lit117;
	static final FString Space4$Type = Lit118;
	static final SimpleSymbol Back_arow$Name = Lit119;
	static final FString Back_arow$ReplType = Lit128;
	static final FString Back_arow$Type = Lit131;
	static final SimpleSymbol Shayari_title$Name = Lit89;
	static final FString Shayari_title$ReplType = Lit135;
	static final FString Shayari_title$Type = Lit136;
	static final SimpleSymbol Rate_button$Name = Lit137;
	static final FString Rate_button$ReplType = Lit139;
	static final FString Rate_button$Type = Lit141;
	static final SimpleSymbol Space15$Name = Lit142;
	static final FString Space15$ReplType = Lit144;
	static final FString Space15$Type = Lit145;
	static final SimpleSymbol Share_button$Name = Lit146;
	static final FString Share_button$ReplType = Lit148;
	static final FString Share_button$Type = Lit150;
	static final SimpleSymbol Space3$Name = Lit151;
	static final FString Space3$ReplType = Lit152;
	static final FString Space3$Type = Lit153;
	static final SimpleSymbol Label26$Name = Lit154;
	static final FString Label26$ReplType = Lit157;
	static final FString Label26$Type = Lit158;
	static final SimpleSymbol Space5$Name = Lit159;
	static final FString Space5$ReplType = Lit160;
	static final FString Space5$Type = Lit161;
	static final SimpleSymbol Space14$Name = Lit162;
	static final FString Space14$ReplType = Lit163;
	static final FString Space14$Type = Lit164;
	static final SimpleSymbol Vertical_Arrangement6$Name = Lit4;
	static final FString Vertical_Arrangement6$ReplType = Lit167;
	static final FString Vertical_Arrangement6$Type = Lit168;
	static final SimpleSymbol Vertical_Scroll_Arrangement1$Name = Lit169;
	static final FString Vertical_Scroll_Arrangement1$ReplType = Lit171;
	static final FString Vertical_Scroll_Arrangement1$Type = Lit172;
	static final SimpleSymbol Shayari_label$Name = Lit16;
	static final FString Shayari_label$ReplType = Lit175;
	static final FString Shayari_label$Type = Lit176;
	static final SimpleSymbol Label16$Name = Lit177;
	static final FString Label16$ReplType = Lit179;
	static final FString Label16$Type = Lit180;
	static final SimpleSymbol Space11$Name = Lit181;
	static final FString Space11$ReplType = Lit183;
	static final FString Space11$Type = Lit184;
	static final SimpleSymbol Space12$Name = Lit185;
	static final FString Space12$ReplType = Lit187;
	static final FString Space12$Type = Lit188;
	static final SimpleSymbol Label24$Name = Lit189;
	static final FString Label24$ReplType = Lit191;
	static final FString Label24$Type = Lit192;
	static final SimpleSymbol Horizontal_Arrangement4$Name = Lit193;
	static final FString Horizontal_Arrangement4$ReplType = Lit195;
	static final FString Horizontal_Arrangement4$Type = Lit196;
	static final SimpleSymbol Back_button$Name = Lit197;
	static final FString Back_button$ReplType = Lit203;
	static final FString Back_button$Type = Lit205;
	static final SimpleSymbol Space16$Name = Lit206;
	static final FString Space16$ReplType = Lit208;
	static final FString Space16$Type = Lit209;
	static final SimpleSymbol Copy$Name = Lit210;
	static final FString Copy$ReplType = Lit216;
	static final FString Copy$Type = Lit220;
	static final SimpleSymbol Space19$Name = Lit221;
	static final FString Space19$ReplType = Lit223;
	static final FString Space19$Type = Lit224;
	static final SimpleSymbol share_button$Name = Lit225;
	static final FString share_button$ReplType = Lit229;
	static final FString share_button$Type = Lit232;
	static final SimpleSymbol Space17$Name = Lit233;
	static final FString Space17$ReplType = Lit235;
	static final FString Space17$Type = Lit236;
	static final SimpleSymbol Next_button$Name = Lit237;
	static final FString Next_button$ReplType = Lit241;
	static final FString Next_button$Type = Lit243;
	static final SimpleSymbol Label25$Name = Lit244;
	static final FString Label25$ReplType = Lit246;
	static final FString Label25$Type = Lit247;
	static final SimpleSymbol Horizontal_Arrangement8$Name = Lit248;
	static final FString Horizontal_Arrangement8$ReplType = Lit249;
	static final FString Horizontal_Arrangement8$Type = Lit250;
	static final SimpleSymbol AdMob_Banner1$Name = Lit87;
	static final FString AdMob_Banner1$ReplType = Lit252;
	static final FString AdMob_Banner1$Type = Lit255;
	static final SimpleSymbol Sharing1$Name = Lit50;
	static final FString Sharing1$ReplType = Lit256;
	static final SimpleSymbol TaifunClipboard1$Name = Lit217;
	static final SimpleSymbol Animations_View1$Name = Lit2;
	static final SimpleSymbol Activity_Starter1$Name = Lit57;
	static final SimpleSymbol AdMob_Interstitial1$Name = Lit46;
	static final SimpleSymbol Tiny_DB1$Name = Lit83;
	static final SimpleSymbol Back_arow$ClickName = Lit129;
	static final SimpleSymbol Rate_button$ClickName = Lit140;
	static final SimpleSymbol Share_button$ClickName = Lit149;
	static final SimpleSymbol Back_button$ClickName = Lit204;
	static final SimpleSymbol Copy$ClickName = Lit219;
	static final SimpleSymbol share_button$ClickName = Lit231;
	static final SimpleSymbol Next_button$ClickName = Lit242;

	// Builds one type list: a PairWithPosition for each type symbol, as the compiler laid them out.
	private static PairWithPosition typeList(int position, String... types) {
		Object list = LList.Empty;
		for (int i = types.length - 1; i >= 0; i--) {
			list = PairWithPosition.make(SimpleSymbol.valueOf(types[i]), list, "/tmp/runtime8105366228941983196.scm", position * 4096 + i);
		}
		return (PairWithPosition) list;
	}
}

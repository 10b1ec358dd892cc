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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
}

/*
 * Builds one App Inventor screen, in a class that extends Form, by running a Kawa module body that
 * declares the screen's global variables, its own properties, its event handlers and a tree of
 * components. For every item, run takes one of two paths, chosen by the runtime's REPL flag. In
 * REPL mode the item is applied to the live form at once and its result is written to the call's
 * consumer. Otherwise the item is queued on the form's lists, and nothing is created here. Each
 * component names its parent, so registration order matters, and runtime.initRuntime is called
 * only after every item has been applied or queued.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class whose static fields hold the init procedures, type names and symbols that run
 * passes to the runtime, and whose instance fields hold the screen's components. A component with
 * properties has two procedures. Its $ReplInit member is handed over in REPL mode, and its $Init
 * member is queued for a normal build. Components without properties get Boolean.FALSE in place of
 * a procedure.
 */
public class Import6E1CC2 extends Form implements Runnable {
	/**
	 * Static reference to the screen instance; run resets it to null before it registers anything.
	 */
	public static Import6E1CC2 Import6E1CC2;
	/**
	 * Procedures for the five global procedures, the two constant globals and the list global. In
	 * REPL mode run binds the $ReplValue procedures or the prebuilt values directly; otherwise it
	 * queues the $Init procedures through addToGlobalVars. All of them start null, and run reads
	 * them, so they need to hold their procedures by the time run executes.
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
	 * Body that sets the screen's own properties. For a normal build, run wraps it in a Promise;
	 * on the REPL path, run sets the properties inline instead.
	 */
	static ModuleMethod formPropertiesInit = null;
	/**
	 * Per-component pairs of init procedures, listed in the order run registers the components.
	 * The $ReplInit member goes to addComponentWithinRepl and the $Init member goes to
	 * addToComponents.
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
	 * Field for the Copy button. run clears it to null before registering the component, and
	 * Copy$Click is bound as the button's click handler.
	 */
	public Button Copy;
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
		final Object[] array;
		// Builds the name of the second environment by appending "-global-vars" to the form's name
		// text. For a form symbol whose text is Import6E1CC2, the result is
		// Import6E1CC2-global-vars. The two-element array is the argument list passed to
		// strings.stringAppend.
		final Object[] args = array = new Object[2];
		final int n = 0;
		final Object symbol$To$String = misc.symbol$To$String(Import6E1CC2.Import6E1CC2$Name);
		array[n] = symbol$To$String;
		array[1] = "-global-vars";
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
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.FIRST_PROCEDURE, Import6E1CC2.firstProcedureReplValue), $result);
		}
		else {
			// Otherwise the init procedure is queued under the same symbol, and nothing is
			// evaluated at this point.
			this.addToGlobalVars(Import6E1CC2.FIRST_PROCEDURE, Import6E1CC2.firstProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The constant globals bind their prebuilt values in REPL mode but queue an init
			// procedure otherwise. The two paths must yield the same value for the global to
			// behave the same in both modes.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.FIRST_CONSTANT_GLOBAL, Import6E1CC2.FIRST_CONSTANT_GLOBAL_VALUE), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.FIRST_CONSTANT_GLOBAL, Import6E1CC2.firstConstantGlobalInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.SECOND_CONSTANT_GLOBAL, Import6E1CC2.SECOND_CONSTANT_GLOBAL_VALUE), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.SECOND_CONSTANT_GLOBAL, Import6E1CC2.secondConstantGlobalInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the list global is built by calling the make-yail-list primitive with
			// no arguments and no argument types, which gives an empty list. "make a list" is the
			// label passed along with the call.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.LIST_GLOBAL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.LIST_GLOBAL, Import6E1CC2.listGlobalInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The remaining procedures follow the same two-way pattern, so each name symbol is
			// bound exactly once per run in either mode.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.SECOND_PROCEDURE, Import6E1CC2.secondProcedureReplValue), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.SECOND_PROCEDURE, Import6E1CC2.secondProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.THIRD_PROCEDURE, Import6E1CC2.thirdProcedureReplValue), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.THIRD_PROCEDURE, Import6E1CC2.thirdProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.FOURTH_PROCEDURE, Import6E1CC2.fourthProcedureReplValue), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.FOURTH_PROCEDURE, Import6E1CC2.fourthProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Import6E1CC2.FIFTH_PROCEDURE, Import6E1CC2.fifthProcedureReplValue), $result);
		}
		else {
			this.addToGlobalVars(Import6E1CC2.FIFTH_PROCEDURE, Import6E1CC2.fifthProcedureInit);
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
			runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, Import6E1CC2.BOOLEAN_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Import6E1CC2.BOOLEAN_TYPE), $result);
		}
		else {
			// In a normal build all screen properties are deferred. formPropertiesInit is wrapped
			// in a Promise and added to the after-creation queue, so the properties are set only
			// when that queue is processed, not during this body.
			this.addToFormDoAfterCreation(new Promise(Import6E1CC2.formPropertiesInit));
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Horizontal_Scroll_Arrangement1$ReplType, Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.Horizontal_Scroll_Arrangement1$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Horizontal_Scroll_Arrangement1$Type, Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.Horizontal_Scroll_Arrangement1$Init);
		}
		Masenger = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.Masenger$ReplType, Import6E1CC2.Masenger$Name, Import6E1CC2.Masenger$ReplInit), $result);
		}
		else {
			// Masenger names Horizontal_Scroll_Arrangement1 as its parent, so this block has to
			// follow that one. Moved earlier, it would name a parent that is not yet registered.
			this.addToComponents(Import6E1CC2.Horizontal_Scroll_Arrangement1$Name, Import6E1CC2.Masenger$Type, Import6E1CC2.Masenger$Name, Import6E1CC2.Masenger$Init);
		}
		Color = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Color is the first child of Masenger. Space4, Back_arow, Shayari_title, Rate_button,
			// Space15, Share_button and Space3 all name Color as their parent, in that order.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Color$ReplType, Import6E1CC2.Color$Name, Import6E1CC2.Color$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Color$Type, Import6E1CC2.Color$Name, Import6E1CC2.Color$Init);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Space4$ReplType, Import6E1CC2.Space4$Name, Import6E1CC2.Space4$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Space4$Type, Import6E1CC2.Space4$Name, Import6E1CC2.Space4$Init);
		}
		Back_arow = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Back_arow$ReplType, Import6E1CC2.Back_arow$Name, Import6E1CC2.Back_arow$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Back_arow$Type, Import6E1CC2.Back_arow$Name, Import6E1CC2.Back_arow$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Shayari_title$ReplType, Import6E1CC2.Shayari_title$Name, Import6E1CC2.Shayari_title$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Shayari_title$Type, Import6E1CC2.Shayari_title$Name, Import6E1CC2.Shayari_title$Init);
		}
		Rate_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Rate_button$ReplType, Import6E1CC2.Rate_button$Name, Import6E1CC2.Rate_button$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Rate_button$Type, Import6E1CC2.Rate_button$Name, Import6E1CC2.Rate_button$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Space15$ReplType, Import6E1CC2.Space15$Name, Import6E1CC2.Space15$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Space15$Type, Import6E1CC2.Space15$Name, Import6E1CC2.Space15$Init);
		}
		Share_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Share_button$ReplType, Import6E1CC2.Share_button$Name, Import6E1CC2.Share_button$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Share_button$Type, Import6E1CC2.Share_button$Name, Import6E1CC2.Share_button$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Color$Name, Import6E1CC2.Space3$ReplType, Import6E1CC2.Space3$Name, Import6E1CC2.Space3$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Color$Name, Import6E1CC2.Space3$Type, Import6E1CC2.Space3$Name, Import6E1CC2.Space3$Init);
		}
		Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// After the children of Color, registration returns to Masenger. Label26, Space5,
			// Space14 and Vertical_Arrangement6 are added as its next children.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Label26$ReplType, Import6E1CC2.Label26$Name, Import6E1CC2.Label26$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Label26$Type, Import6E1CC2.Label26$Name, Import6E1CC2.Label26$Init);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space5$ReplType, Import6E1CC2.Space5$Name, Import6E1CC2.Space5$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space5$Type, Import6E1CC2.Space5$Name, Import6E1CC2.Space5$Init);
		}
		Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space14$ReplType, Import6E1CC2.Space14$Name, Import6E1CC2.Space14$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space14$Type, Import6E1CC2.Space14$Name, Import6E1CC2.Space14$Init);
		}
		Vertical_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Vertical_Arrangement6$ReplType, Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Vertical_Arrangement6$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Vertical_Arrangement6$Type, Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Vertical_Arrangement6$Init);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Scroll_Arrangement1 goes inside Vertical_Arrangement6, and Shayari_label
			// goes inside that, three levels below Masenger. Label16 then returns to
			// Vertical_Arrangement6 and follows the scroll arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Vertical_Scroll_Arrangement1$ReplType, Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.Vertical_Scroll_Arrangement1$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Vertical_Scroll_Arrangement1$Type, Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.Vertical_Scroll_Arrangement1$Init);
		}
		Shayari_label = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.Shayari_label$ReplType, Import6E1CC2.Shayari_label$Name, Import6E1CC2.Shayari_label$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Vertical_Scroll_Arrangement1$Name, Import6E1CC2.Shayari_label$Type, Import6E1CC2.Shayari_label$Name, Import6E1CC2.Shayari_label$Init);
		}
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Label16$ReplType, Import6E1CC2.Label16$Name, Import6E1CC2.Label16$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Vertical_Arrangement6$Name, Import6E1CC2.Label16$Type, Import6E1CC2.Label16$Name, Import6E1CC2.Label16$Init);
		}
		Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space11, Space12, Label24 and Horizontal_Arrangement4 are further children of
			// Masenger, registered in this order.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space11$ReplType, Import6E1CC2.Space11$Name, Import6E1CC2.Space11$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space11$Type, Import6E1CC2.Space11$Name, Import6E1CC2.Space11$Init);
		}
		Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Space12$ReplType, Import6E1CC2.Space12$Name, Import6E1CC2.Space12$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Space12$Type, Import6E1CC2.Space12$Name, Import6E1CC2.Space12$Init);
		}
		Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Label24$ReplType, Import6E1CC2.Label24$Name, Import6E1CC2.Label24$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Label24$Type, Import6E1CC2.Label24$Name, Import6E1CC2.Label24$Init);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement4$ReplType, Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Horizontal_Arrangement4$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement4$Type, Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Horizontal_Arrangement4$Init);
		}
		Back_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement4 is the parent of Back_button, Space16, Copy, Space19,
			// share_button, Space17 and Next_button, in that order. Each of the four buttons among
			// them has its Click handler bound and registered right after the button itself.
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Back_button$ReplType, Import6E1CC2.Back_button$Name, Import6E1CC2.Back_button$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Back_button$Type, Import6E1CC2.Back_button$Name, Import6E1CC2.Back_button$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space16$ReplType, Import6E1CC2.Space16$Name, Import6E1CC2.Space16$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space16$Type, Import6E1CC2.Space16$Name, Import6E1CC2.Space16$Init);
		}
		Copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Copy$ReplType, Import6E1CC2.Copy$Name, Import6E1CC2.Copy$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Copy$Type, Import6E1CC2.Copy$Name, Import6E1CC2.Copy$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space19$ReplType, Import6E1CC2.Space19$Name, Import6E1CC2.Space19$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space19$Type, Import6E1CC2.Space19$Name, Import6E1CC2.Space19$Init);
		}
		share_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.share_button$ReplType, Import6E1CC2.share_button$Name, Import6E1CC2.share_button$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.share_button$Type, Import6E1CC2.share_button$Name, Import6E1CC2.share_button$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space17$ReplType, Import6E1CC2.Space17$Name, Import6E1CC2.Space17$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Space17$Type, Import6E1CC2.Space17$Name, Import6E1CC2.Space17$Init);
		}
		Next_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Next_button$ReplType, Import6E1CC2.Next_button$Name, Import6E1CC2.Next_button$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement4$Name, Import6E1CC2.Next_button$Type, Import6E1CC2.Next_button$Name, Import6E1CC2.Next_button$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Label25$ReplType, Import6E1CC2.Label25$Name, Import6E1CC2.Label25$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Label25$Type, Import6E1CC2.Label25$Name, Import6E1CC2.Label25$Init);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement8$ReplType, Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.Horizontal_Arrangement8$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Masenger$Name, Import6E1CC2.Horizontal_Arrangement8$Type, Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.Horizontal_Arrangement8$Init);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.AdMob_Banner1$ReplType, Import6E1CC2.AdMob_Banner1$Name, Import6E1CC2.AdMob_Banner1$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Horizontal_Arrangement8$Name, Import6E1CC2.AdMob_Banner1$Type, Import6E1CC2.AdMob_Banner1$Name, Import6E1CC2.AdMob_Banner1$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.TaifunClipboard1$ReplType, Import6E1CC2.TaifunClipboard1$Name, Import6E1CC2.TaifunClipboard1$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.TaifunClipboard1$Type, Import6E1CC2.TaifunClipboard1$Name, Import6E1CC2.TaifunClipboard1$Init);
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
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Activity_Starter1$ReplType, Import6E1CC2.Activity_Starter1$Name, Import6E1CC2.Activity_Starter1$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.Activity_Starter1$Type, Import6E1CC2.Activity_Starter1$Name, Import6E1CC2.Activity_Starter1$Init);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.AdMob_Interstitial1$ReplType, Import6E1CC2.AdMob_Interstitial1$Name, Import6E1CC2.AdMob_Interstitial1$ReplInit), $result);
		}
		else {
			this.addToComponents(Import6E1CC2.Import6E1CC2$Name, Import6E1CC2.AdMob_Interstitial1$Type, Import6E1CC2.AdMob_Interstitial1$Name, Import6E1CC2.AdMob_Interstitial1$Init);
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
}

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
package io.zaldatec.ankeshgupta622.snehaloves;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself is a Form, and as a Runnable its run() is the first step that $define
 * performs.
 */
public class Import6E1CC2 extends Form implements Runnable {
   
   /**
    * Set to the running instance by $define only after run() has returned or failed, so it stays
    * null for any code that runs inside run().
    */
   public static Import6E1CC2 Import6E1CC2;
   
   /**
    * Stays null here; $define pairs it with defaultValueSymbol as the value thunk of one more
    * global variable.
    */
   static ModuleMethod valueThunk = null;
   
   static final SimpleSymbol interstitialAdUnitIdProperty;
   
   static final SimpleSymbol actionProperty;
   
   static final SimpleSymbol layoutVisibleProperty;
   
   static final SimpleSymbol bannerAdUnitIdProperty;
   
   static final SimpleSymbol bannerLayout;
   
   static final IntNum nextButtonPadding;
   
   static final SimpleSymbol nextButton;
   
   static final IntNum nextHeightValue;
   
   static final IntNum nextWidthValue;
   
   static final IntNum nextImagePadding;
   
   static final SimpleSymbol nextImage;
   
   static final IntNum shareLayoutHeight;
   
   static final SimpleSymbol shareLayout;
   
   static final SimpleSymbol textType;
   
   /**
    * Passed as the last argument of the share start call, in the slot where the interstitial show
    * call passes LList.Empty.
    */
   static final PairWithPosition shareCallLocation;
   
   static final IntNum shareHeightValue;
   
   static final IntNum shareWidthValue;
   
   static final IntNum paddingValue;
   
   static final SimpleSymbol shareImage;
   
   static final SimpleSymbol adClosedLayout;
   
   static final SimpleSymbol visibleProperty;
   
   static final SimpleSymbol pictureProperty;
   
   static final SimpleSymbol enabledProperty;
   
   static final SimpleSymbol fontNameProperty;
   
   static final IntNum fontSizeValue;
   
   static final SimpleSymbol fontSizeProperty;
   
   static final SimpleSymbol heightProperty;
   
   static final IntNum heightValue;
   
   static final SimpleSymbol widthProperty;
   
   static final SimpleSymbol numberType;
   
   static final SimpleSymbol loadMethod;
   
   static final SimpleSymbol banner;
   
   static final SimpleSymbol booleanType;
   
   static final SimpleSymbol paddingProperty;
   
   static final IntNum sizeValue;
   
   static final SimpleSymbol sizeProperty;
   
   static final SimpleSymbol viewActivity;
   
   static final SimpleSymbol startMethod;
   
   static final SimpleSymbol shareActivity;
   
   static final SimpleSymbol showMethod;
   
   static final SimpleSymbol interstitialAd;
   
   static final SimpleSymbol adClosedFlagSymbol;
   
   static final SimpleSymbol shareTextProperty;
   
   static final SimpleSymbol shareComponent;
   
   static final IntNum zeroValue;
   
   static final SimpleSymbol nextSymbol;
   
   static final SimpleSymbol defaultValueSymbol;
   
   static final SimpleSymbol messageSymbol;
   
   static final SimpleSymbol formSymbol;
   
   /**
    * Each entry is a four-element list (container name, component type, component name, init
    * thunk), with the newest entry first.
    */
   public LList components$Mnto$Mncreate;
   
   /**
    * Each entry is a pair whose car is a component name and whose cdr is an event name, with the
    * newest entry first.
    */
   public LList events$Mnto$Mnregister;
   
   /**
    * Thunks that $define forces after the global variables exist, in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   
   /**
    * Maps symbols to this form and its components; dispatchEvent uses it to check that an event
    * source is the component known by that name.
    */
   public Environment form$Mnenvironment;
   
   public Environment global$Mnvar$Mnenvironment;
   
   /**
    * Each entry is a two-element list (variable symbol, value thunk), with the newest entry first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   
   public final ModuleMethod dispatchEvent;
   
   public final ModuleMethod dispatchGenericEvent;
   
   public final ModuleMethod $define;
   
   public final ModuleMethod share_button$Click;
   
   public final ModuleMethod Next_button$Click;
   
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   
   /**
    * Sets seven properties of shareImage one after another; each value is coerced to the given
    * type (number or text) before it is assigned, and the method returns the result of the last
    * assignment.
    */
   static Object setShareImageProperties() {
      runtime.setAndCoerceProperty$Ex(shareImage, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontNameProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(shareImage, widthProperty, shareWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, heightProperty, shareHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, pictureProperty, "full_share.png", textType);
      return runtime.setAndCoerceProperty$Ex(shareImage, visibleProperty, sizeValue, numberType);
   }
   
   static Object setShareImagePropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(shareImage, paddingProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, fontNameProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(shareImage, widthProperty, shareWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, heightProperty, shareHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareImage, pictureProperty, "full_share.png", textType);
      return runtime.setAndCoerceProperty$Ex(shareImage, visibleProperty, sizeValue, numberType);
   }
   
   /**
    * Starts shareActivity with a single argument, the current value of shareTextProperty read from
    * shareComponent, and only then shows the interstitial ad, so the ad appears after the share
    * activity has been started.
    */
   public Object share_button$Click() throws Throwable {
      // Makes this form the current one, so that the symbol lookups in the calls below resolve
      // against this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(shareActivity, startMethod, LList.list1(runtime.get$Mnproperty.apply2(shareComponent, shareTextProperty)), shareCallLocation);
      return runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty);
   }
   
   static Object setShareLayoutHeight() {
      return runtime.setAndCoerceProperty$Ex(shareLayout, heightProperty, shareLayoutHeight, numberType);
   }
   
   static Object setShareLayoutHeightAlt() {
      return runtime.setAndCoerceProperty$Ex(shareLayout, heightProperty, shareLayoutHeight, numberType);
   }
   
   /**
    * Same sequence of settings as for shareImage, but with nextImage's own padding, width, height,
    * font and picture.
    */
   static Object setNextImageProperties() {
      runtime.setAndCoerceProperty$Ex(nextImage, paddingProperty, nextImagePadding, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontNameProperty, "fontawesome-webfont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(nextImage, widthProperty, nextWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, heightProperty, nextHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, pictureProperty, "full_forword.png", textType);
      return runtime.setAndCoerceProperty$Ex(nextImage, visibleProperty, sizeValue, numberType);
   }
   
   static Object setNextImagePropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(nextImage, paddingProperty, nextImagePadding, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, fontNameProperty, "fontawesome-webfont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(nextImage, widthProperty, nextWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, heightProperty, nextHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextImage, pictureProperty, "full_forword.png", textType);
      return runtime.setAndCoerceProperty$Ex(nextImage, visibleProperty, sizeValue, numberType);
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
    * Width is set to zeroValue, and the method's result is that of the final height assignment.
    */
   static Object setNextButtonProperties() {
      runtime.setAndCoerceProperty$Ex(nextButton, paddingProperty, nextButtonPadding, numberType);
      runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, heightValue, numberType);
   }
   
   static Object setNextButtonPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(nextButton, paddingProperty, nextButtonPadding, numberType);
      runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, heightValue, numberType);
   }
   
   static Object setBannerLayoutSize() {
      return runtime.setAndCoerceProperty$Ex(bannerLayout, sizeProperty, sizeValue, numberType);
   }
   
   static Object setBannerLayoutSizeAlt() {
      return runtime.setAndCoerceProperty$Ex(bannerLayout, sizeProperty, sizeValue, numberType);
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
   
   static Object hideAdClosedLayout() {
      return runtime.setAndCoerceProperty$Ex(adClosedLayout, layoutVisibleProperty, Boolean.FALSE, booleanType);
   }
   
   static Object hideAdClosedLayoutAlt() {
      return runtime.setAndCoerceProperty$Ex(adClosedLayout, layoutVisibleProperty, Boolean.FALSE, booleanType);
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
    * Stores zeroValue in the global variable named by adClosedFlagSymbol, then calls loadMethod on
    * the interstitial so that a later show call has an ad to display.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(adClosedFlagSymbol, zeroValue);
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
      // The bit test is nonzero only when x is true: with x true, (0+1)&1 gives 1 and isBound is
      // checked; with x false, (1+1)&1 gives 0 and the check is skipped.
      if (((x ? 0 : 1) + 1 & 1) != 0)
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
            addToGlobalVars(defaultValueSymbol, valueThunk);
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
}

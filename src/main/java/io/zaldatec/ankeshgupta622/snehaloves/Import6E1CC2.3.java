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
package io.zaldatec.ankeshgupta622.snehaloves;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose handlers run against the App Inventor runtime; screen values are read and
 * written through named global variables and component symbols rather than Java fields.
 */
public class Import6E1CC2 extends Form implements Runnable {
  public static Import6E1CC2 Import6E1CC2;
  /**
   * Procedure handles returned by the Procedure accessors below; they start as null and are
   * returned exactly as stored.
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
  static final IntNum bottomLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol bottomLabel;
  static final IntNum innerArrangementBackgroundColor;
  static final SimpleSymbol innerArrangement;
  static final SimpleSymbol visibleProperty;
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
  static final SimpleSymbol styleProperty;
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
  /**
   * Handle for the initialize handler defined below.
   */
  public final ModuleMethod Import6E1CC2$Initialize;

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
    return showNextItemProc;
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
    return showPreviousItemProc;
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
    // Anything other than Boolean.FALSE from the >= primitive counts as true. Nothing in this
    // class lowers the counter, so once it reaches countThreshold every later move calls
    // thresholdActionMethod again. Below the threshold the method returns Boolean.FALSE without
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
    return checkCountProc;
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
    return shareLinkProc;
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
    return openStoreLinkProc;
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
    runtime.setAndCoerceProperty$Ex(formName, styleProperty, "none", textType);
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
   * for both height and width, no scrolling, and visible.
   */
  static Object initMainArrangement() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, scrollableProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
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
    return runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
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
   * The bottom label takes its own height, font size and background colour but the shared
   * commonSize width, and the method returns the result of the width set.
   */
  static Object initBottomLabel() {
    runtime.setAndCoerceProperty$Ex(bottomLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLabel, fontSizeProperty, bottomLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLabel, backgroundColorProperty, bottomLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomLabel, heightProperty, bottomLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomLabel, widthProperty, commonSize, numberType);
  }
}

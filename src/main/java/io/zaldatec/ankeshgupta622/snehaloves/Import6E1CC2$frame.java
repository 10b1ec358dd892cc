/*
 * The frame of the screen Import6E1CC2: the ModuleBody to which the constructor binds every ModuleMethod of the
 * screen, each under its selector. Applying a method comes here, and the selector picks the body that it runs: the
 * form helpers 1 to 16, the value thunk 17, $define 18, the global procedures and their thunks 19 to 36, the
 * screen's properties 37, Initialize 38, then each component's REPL init and init, and its event handlers.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes every call of one of the screen's ModuleMethods to the Import6E1CC2 code behind it, using
 * one apply method per argument count: apply0, apply1, apply2 and apply4. Cases that need the
 * screen's state (18, 38, the Click, AdLoaded and AdClosed handlers, and every form helper) call
 * through $main, while the property thunks and global-procedure cases are static. A selector can
 * appear under more than one arity, as 4 does: the number of arguments passed picks which apply
 * method runs. A selector with no case here goes to the ModuleBody implementation of the same
 * apply method.
 */
public class Import6E1CC2$frame extends ModuleBody {
  /**
   * The screen these bodies act on. It must be set before any instance case is applied, or that
   * case fails on a null $main; the static cases never read it.
   */
  Import6E1CC2 $main;

  /**
   * Zero-argument methods: the value thunk, $define, the global procedures with their bodies, the
   * form's and components' property thunks, and the event handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Import6E1CC2.lambda2();
    case 18:
      // $define returns nothing, so the case supplies null as the call's value.
      this.$main.$define();
      return null;
    case 19:
      return Import6E1CC2.showNextItem();
    case 20:
      return Import6E1CC2.showNextItemBody();
    case 21:
      return Import6E1CC2.showNextItemProcedure();
    case 22:
      return Import6E1CC2.initialNumber();
    case 23:
      return Import6E1CC2.initialIndex();
    case 24:
      return Import6E1CC2.emptyList();
    case 25:
      return Import6E1CC2.showPreviousItem();
    case 26:
      return Import6E1CC2.showPreviousItemBody();
    case 27:
      return Import6E1CC2.showPreviousItemProcedure();
    case 28:
      return Import6E1CC2.checkCount();
    case 29:
      return Import6E1CC2.checkCountBody();
    case 30:
      return Import6E1CC2.checkCountProcedure();
    case 31:
      return Import6E1CC2.shareLink();
    case 32:
      return Import6E1CC2.shareLinkBody();
    case 33:
      return Import6E1CC2.shareLinkProcedure();
    case 34:
      return Import6E1CC2.openStoreLink();
    case 35:
      return Import6E1CC2.openStoreLinkBody();
    case 36:
      return Import6E1CC2.openStoreLinkProcedure();
    case 37:
      return Import6E1CC2.initFormProperties();
    case 38:
      return this.$main.Import6E1CC2$Initialize();
    case 39:
      return Import6E1CC2.initMainArrangement();
    case 40:
      return Import6E1CC2.initMainArrangementBody();
    case 41:
      return Import6E1CC2.initInnerArrangement();
    case 42:
      return Import6E1CC2.initInnerArrangementBody();
    case 43:
      return Import6E1CC2.initBottomLabel();
    case 44:
      return Import6E1CC2.reapplyMainLayoutProperties();
    case 45:
      return Import6E1CC2.applyLblProperties();
    case 46:
      return Import6E1CC2.reapplyLblProperties();
    case 47:
      return Import6E1CC2.applyBackArrowButtonProperties();
    case 48:
      return Import6E1CC2.reapplyBackArrowButtonProperties();
    case 49:
      return this.$main.Back_arow$Click();
    case 50:
      return Import6E1CC2.applyAttitudeTitleProperties();
    case 51:
      return Import6E1CC2.reapplyAttitudeTitleProperties();
    case 52:
      return Import6E1CC2.applyStarButtonProperties();
    case 53:
      return Import6E1CC2.reapplyStarButtonProperties();
    case 54:
      return this.$main.Rate_button$Click();
    case 55:
      return Import6E1CC2.applyRateLabelProperties();
    case 56:
      return Import6E1CC2.reapplyRateLabelProperties();
    case 57:
      return Import6E1CC2.applyShareButtonProperties();
    case 58:
      return Import6E1CC2.reapplyShareButtonProperties();
    case 59:
      return this.$main.Share_button$Click();
    case 60:
      return Import6E1CC2.applySpacerCProperties();
    case 61:
      return Import6E1CC2.reapplySpacerCProperties();
    case 62:
      return Import6E1CC2.applyHeaderLabelProperties();
    case 63:
      return Import6E1CC2.reapplyHeaderLabelProperties();
    case 64:
      return Import6E1CC2.applySpacerAProperties();
    case 65:
      return Import6E1CC2.reapplySpacerAProperties();
    case 66:
      return Import6E1CC2.applySpacerBProperties();
    case 67:
      return Import6E1CC2.reapplySpacerBProperties();
    case 68:
      return Import6E1CC2.applyTitleLabelProperties();
    case 69:
      return Import6E1CC2.reapplyTitleLabelProperties();
    case 70:
      return Import6E1CC2.applyLabel7Properties();
    case 71:
      return Import6E1CC2.reapplyLabel7Properties();
    case 72:
      return Import6E1CC2.applyCopyTextLabelProperties();
    case 73:
      return Import6E1CC2.reapplyCopyTextLabelProperties();
    case 74:
      return Import6E1CC2.applyLabel6Properties();
    case 75:
      return Import6E1CC2.reapplyLabel6Properties();
    case 76:
      return Import6E1CC2.applyLabel5Properties();
    case 77:
      return Import6E1CC2.reapplyLabel5Properties();
    case 78:
      return Import6E1CC2.applyLabel4Properties();
    case 79:
      return Import6E1CC2.reapplyLabel4Properties();
    case 80:
      return Import6E1CC2.applyLabel2Properties();
    case 81:
      return Import6E1CC2.reapplyLabel2Properties();
    case 82:
      return Import6E1CC2.applyLabel3Properties();
    case 83:
      return Import6E1CC2.reapplyLabel3Properties();
    case 84:
      return Import6E1CC2.applyBackIconProperties();
    case 85:
      return Import6E1CC2.reapplyBackIconProperties();
    case 86:
      return this.$main.Back_button$Click();
    case 87:
      return Import6E1CC2.applySpacerProperties();
    case 88:
      return Import6E1CC2.reapplySpacerProperties();
    case 89:
      return Import6E1CC2.applyCopyButtonProperties();
    case 90:
      return Import6E1CC2.reapplyCopyButtonProperties();
    case 91:
      return this.$main.Copy$Click();
    case 92:
      return Import6E1CC2.applySpacer2Properties();
    case 93:
      return Import6E1CC2.reapplySpacer2Properties();
    case 94:
      return Import6E1CC2.setShareImageProperties();
    case 95:
      return Import6E1CC2.setShareImagePropertiesAlt();
    case 96:
      return this.$main.share_button$Click();
    case 97:
      return Import6E1CC2.setShareSpacerWidth();
    case 98:
      return Import6E1CC2.setShareSpacerWidthAlt();
    case 99:
      return Import6E1CC2.setNextImageProperties();
    case 100:
      return Import6E1CC2.setNextImagePropertiesAlt();
    case 101:
      return this.$main.Next_button$Click();
    case 102:
      return Import6E1CC2.setLabel25Properties();
    case 103:
      return Import6E1CC2.setLabel25PropertiesAlt();
    case 104:
      return Import6E1CC2.setBannerLayoutAlignment();
    case 105:
      return Import6E1CC2.setBannerLayoutAlignmentAlt();
    case 106:
      return Import6E1CC2.setBannerAdUnitId();
    case 107:
      return Import6E1CC2.setBannerAdUnitIdAlt();
    case 108:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 109:
      return Import6E1CC2.setClipboardSuppressToast();
    case 110:
      return Import6E1CC2.setClipboardSuppressToastAlt();
    case 111:
      return Import6E1CC2.setViewActionAction();
    case 112:
      return Import6E1CC2.setViewActionActionAlt();
    case 113:
      return Import6E1CC2.setInterstitialAdUnitId();
    case 114:
      return Import6E1CC2.setInterstitialAdUnitIdAlt();
    case 115:
      return this.$main.AdMob_Interstitial1$AdClosed();
    // Any selector not listed here, including the one-, two- and four-argument ones, is not a
    // zero-argument method of this frame.
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument form helpers. The results come back as Object, so void helpers answer null.
   */
  public Object apply1(ModuleMethod method, Object argument) throws Throwable {
    switch (method.selector) {
    case 1:
      return this.$main.getSimpleName(argument);
    case 2:
      this.$main.androidLogForm(argument);
      return null;
    case 4:
      // The argument is cast to Symbol, so a caller passing a string or other value gets a
      // ClassCastException rather than a lookup.
      return this.$main.lookupInFormEnvironment((Symbol) argument);
    case 6:
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, because Scheme code tests against
      // the FALSE object and treats anything else as true.
      return this.$main.isBoundInFormEnvironment((Symbol) argument) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(argument);
      return null;
    case 12:
      this.$main.sendError(argument);
      return null;
    case 13:
      this.$main.processException(argument);
      return null;
    default:
      return super.apply1(method, argument);
    }
  }

  /**
   * Two-argument helpers. Case 4 is the lookup with a default value as its second argument; the
   * same selector's one-argument form is in apply1.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
    case 3:
      this.$main.addToFormEnvironment((Symbol) first, second);
      return null;
    case 4:
      return this.$main.lookupInFormEnvironment((Symbol) first, second);
    case 7:
      this.$main.addToGlobalVarEnvironment((Symbol) first, second);
      return null;
    case 8:
      this.$main.addToEvents(first, second);
      return null;
    case 10:
      this.$main.addToGlobalVars(first, second);
      return null;
    case 16:
      return this.$main.lookupHandler(first, second);
    default:
      return super.apply2(method, first, second);
    }
  }

  /**
   * Four-argument helpers: queuing a component and dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (method.selector) {
    case 9:
      this.$main.addToComponents(first, second, third, fourth);
      return null;
    case 14:
      // The casts fix the argument order: component, component name, event name, then the event's
      // arguments as an array.
      return this.$main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Any third argument other than the Boolean.FALSE object counts as true, so null or a number
      // also passes true.
      this.$main.dispatchGenericEvent((Component) first, (String) second, third != Boolean.FALSE, (Object[]) fourth);
      return null;
    default:
      return super.apply4(method, first, second, third, fourth);
    }
  }
}

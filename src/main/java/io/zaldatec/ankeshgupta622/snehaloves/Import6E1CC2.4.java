/*
 * Defines one App Inventor screen whose components are configured by name and whose click handlers
 * are plain methods on the form. Static symbol and number constants name each component, each
 * property and each coercion type. Paired apply and reapply methods push fixed values onto those
 * components through the runtime's set-and-coerce call. The five handlers first make this form
 * current, then either close the screen, run a global procedure looked up by symbol, or copy a
 * label's text through component method calls. Everything the methods share is static, so one set
 * of constants serves every call.
 */
package io.zaldatec.ankeshgupta622.snehaloves;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen form itself, extending the runtime Form and implementing Runnable. Its per-component
 * configuration is done by the static methods below rather than by instance state, so any instance
 * sees the same component names, property names and values.
 */
public class Import6E1CC2 extends Form implements Runnable {
   /**
    * Static handle to an instance of this form, typed as the class itself. No method shown here
    * reads or writes it, so code elsewhere must assign it before relying on it.
    */
   public static Import6E1CC2 Import6E1CC2;
   // Symbols and numbers naming components, properties, types and values; assigned in the static initializer.
   static final SimpleSymbol typeText;
   static final IntNum spacerWidth;
   static final SimpleSymbol spacer2;
   static final PairWithPosition copyArgs;
   static final SimpleSymbol clipboardMethod;
   static final IntNum copyButtonHeight;
   static final SimpleSymbol propFontItalic;
   static final IntNum copyButtonWidth;
   static final IntNum copyButtonFontSize;
   static final IntNum copyButtonBackground;
   static final SimpleSymbol copyButton;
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
   static final SimpleSymbol copyMethodName;
   static final SimpleSymbol clipboardComponent;
   static final SimpleSymbol backProcedure;
   static final SimpleSymbol propText;
   static final SimpleSymbol copyTextLabel;
   static final IntNum defaultValue;
   static final SimpleSymbol titleLabel;
   /**
    * Handler objects for the five click methods below, one per public method. They are final, so
    * they must be assigned during construction.
    */
   public final ModuleMethod Back_arow$Click;
   public final ModuleMethod Rate_button$Click;
   public final ModuleMethod Share_button$Click;
   public final ModuleMethod Back_button$Click;
   public final ModuleMethod Copy$Click;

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
      Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return result;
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
    * Sets headerLabel's background, font size and full-parent width, and also sets its visibility
    * to false. The other properties are still applied, so they are already in place if the
    * component is made visible later.
    */
   static Object applyHeaderLabelProperties() {
      runtime.setAndCoerceProperty$Ex(headerLabel, propBackgroundColor, headerBackground, typeNumber);
      // The visibility set is coerced as a boolean, unlike the number-typed calls around it.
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
      runtime.callComponentMethod(clipboardMethod, copyButton, LList.list1(runtime.get$Mnproperty.apply2(copyTextLabel, propText)), copyArgs);
      // Makes a zero-argument call naming clipboardComponent and copyMethodName. The empty
      // argument and type lists mean nothing is passed through this call itself, so it relies on
      // the state set by the preceding call.
      Object result = runtime.callComponentMethod(clipboardComponent, copyMethodName, LList.Empty, LList.Empty);
      return result;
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
}

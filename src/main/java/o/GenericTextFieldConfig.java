/*
 * Configures a generic text input: label, capitalization and keyboard modes, an observable
 * trailing icon and a loading flag. Text passes through unchanged, except that numeric keyboards
 * strip non-digits. determineState wraps each text in a new field state object, so validity is
 * worked out again on every call.
 */
package o;

import app.SetUtils;

public class GenericTextFieldConfig implements TextFieldConfig {
   private TextTransformation transformation;
   private final Integer label;
   private final int capitalization;
   private final int keyboard;
   private final MutableState<FieldIcon> iconState;
   private final String debugLabel;
   private final MutableState<Boolean> loading;

   private GenericTextFieldConfig(Integer label, int capitalization, int keyboard, MutableState<FieldIcon> iconState) {
      this.label = label;
      this.capitalization = capitalization;
      this.keyboard = keyboard;
      this.iconState = iconState;
      this.debugLabel = "generic_text";
      // Loading starts as false; callers change it through getMutableLoading, and getLoading
      // exposes the same object.
      this.loading = States.of(Boolean.valueOf(false));
   }

   @Override
   public String describe() {
      return TextFieldConfig.DefaultImpls.describe(this);
   }

   @Override
   public ObservableState getTrailingIcon() {
      // Exposes the mutable icon state as an observable. Changes made through getMutableIconState
      // show up here because it is the same object.
      return (ObservableState) this.getMutableIconState();
   }

   @Override
   public ObservableState getLoading() {
      return (ObservableState) this.getMutableLoading();
   }

   /**
    * Defaults constructor. Each set bit of mask replaces one argument with its default: bit 1
    * gives a null label, bit 2 the default capitalization, bit 4 the default keyboard, and bit 8 a
    * fresh icon state holding null. For example, mask 6 keeps the given label and icon but takes
    * the default capitalization and keyboard modes.
    */
   public GenericTextFieldConfig(Integer label, int capitalization, int keyboard, MutableState iconState, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? null : label,
            (mask & 2) != 0 ? CapitalizationMode.Companion.getDefault() : capitalization,
            (mask & 4) != 0 ? KeyboardMode.Companion.getDefault() : keyboard,
            (mask & 8) != 0 ? States.of(null) : iconState, null);
   }

   @Override
   public Integer getLabel() {
      return this.label;
   }

   @Override
   public int getCapitalization() {
      return this.capitalization;
   }

   @Override
   public int getKeyboard() {
      return this.keyboard;
   }

   public MutableState<FieldIcon> getMutableIconState() {
      return this.iconState;
   }

   @Override
   public String getDebugLabel() {
      return this.debugLabel;
   }

   @Override
   public TextTransformation getTransformation() {
      return this.transformation;
   }

   public MutableState<Boolean> getMutableLoading() {
      return this.loading;
   }

   @Override
   public FieldState determineState(String text) {
      return new GenericTextFieldConfig$1(text);
   }

   @Override
   public String filter(String text) {
      // Numeric keyboards only accept digits
      if (SetUtils.setOf(new KeyboardMode[]{KeyboardMode.box(KeyboardMode.Companion.getNumeric()),
            KeyboardMode.box(KeyboardMode.Companion.getNumericSecret())}).contains(KeyboardMode.box(this.getKeyboard()))) {
         // Applies to numeric and numeric-secret keyboards. It keeps each character that
         // Character.isDigit accepts, so "12-3a4" becomes "1234".
         CharSequence sequence = (CharSequence) text;
         StringBuilder builder = new StringBuilder();
         int length = sequence.length();

         for (int i = 0; i < length; ++i) {
            char charAt = sequence.charAt(i);
            if (Character.isDigit(charAt)) {
               builder.append(charAt);
            }
         }

         text = builder.toString();
      }

      return text;
   }

   @Override
   public String convertToRaw(String text) {
      return text;
   }

   @Override
   public String convertFromRaw(String text) {
      return text;
   }

   /**
    * Delegates straight to the private constructor, so every value must be given and no defaults
    * apply.
    */
   public GenericTextFieldConfig(Integer label, int capitalization, int keyboard, MutableState iconState, ConstructorMarker marker) {
      this(label, capitalization, keyboard, iconState);
   }
}

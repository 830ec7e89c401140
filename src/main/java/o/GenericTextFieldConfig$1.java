/*
 * Reports a generic text field's state from the text captured at construction: valid exactly when
 * that text is not blank.
 */
package o;

import app.Texts;

public final class GenericTextFieldConfig$1 implements FieldState {

   final String val$text;


   GenericTextFieldConfig$1(String text) {
      this.val$text = text;
   }

   @Override
   public boolean isValid() {
      return !Texts.isBlank((CharSequence)this.val$text);
   }

   @Override
   public boolean isBlank() {
      return Texts.isBlank((CharSequence)this.val$text);
   }

   @Override
   public boolean isFull() {
      // No length limit applies, so the field never counts as full, and it never reports an error.
      return false;
   }

   @Override
   public FieldError getError() {
      return null;
   }

   @Override
   public boolean shouldShowError(boolean hasFocus) {
      return false;
   }
}

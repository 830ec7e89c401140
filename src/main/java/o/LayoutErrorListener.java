/*
 * Forwards validation messages to an input layout: a null message clears the error and disables
 * the error area, and any other text is set as the error.
 */
package o;

public final class LayoutErrorListener implements InputValidation.ErrorListener {
   private final InputLayout layout;

   public LayoutErrorListener(InputLayout layout) {
      NullChecks.requireParameter(layout, "");
      this.layout = layout;
   }

   @Override
   public void onError(String error) {
      if (error == null) {
         this.layout.setError((CharSequence)null);
         this.layout.setErrorEnabled(false);
      } else {
         this.layout.setError((CharSequence)error);
      }

   }
}

/*
 * Closes a dialog on click and passes the current text of an input view to
 * SelectionCallback.valueOf.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DismissAndSubmitClickListener implements View.OnClickListener {
   final TextView inputView;
   final Dialog dialog;
   final SelectionCallback callback;

   public DismissAndSubmitClickListener(Dialog dialog, TextView inputView, SelectionCallback callback) {
      this.dialog = dialog;
      this.inputView = inputView;
      this.callback = callback;
   }

   @Override
   public void onClick(View view) {
      this.dialog.dismiss();
      // The text is read after dismissal; an empty field passes an empty string.
      String text = this.inputView.getText().toString();
      this.callback.valueOf(text);
   }
}

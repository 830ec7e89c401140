/*
 * Closes the given dialog when the view is clicked and does nothing else.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissDialogClickListener2 implements View.OnClickListener {
   final Dialog dialog;

   public DismissDialogClickListener2(Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      this.dialog.dismiss();
   }
}

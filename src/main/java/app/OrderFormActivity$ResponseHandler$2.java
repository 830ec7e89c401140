/*
 * Dialog button listener that, when OK is pressed, dismisses the dialog, finishes the order form
 * activity and opens ConfirmationActivity. Any other button is ignored.
 */
package app;

import android.app.Dialog;
import android.content.Intent;

class OrderFormActivity$ResponseHandler$2 implements DialogButtonListener {
   final OrderFormActivity.ResponseHandler this$1;

   OrderFormActivity$ResponseHandler$2(final OrderFormActivity.ResponseHandler handler) {
      this.this$1 = handler;
   }

   @Override
   public void showDialog(int buttonId, Dialog dialog, String text) {
      if(buttonId == R.id.dialog_ok) {
         dialog.dismiss();
         this.this$1.this$0.finish();
         this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, ConfirmationActivity.class));
      }

   }
}

/*
 * On the OK button, closes the dialog, finishes the order form activity and starts
 * ConfirmationActivity. Any other button leaves everything as it is.
 */
package app;

import android.app.Dialog;
import android.content.Intent;

class OrderFormActivity$ResponseHandler$5 implements DialogButtonListener {
   final OrderFormActivity.ResponseHandler this$1;

   OrderFormActivity$ResponseHandler$5(final OrderFormActivity.ResponseHandler handler) {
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

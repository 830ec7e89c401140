/*
 * On the primary button, dismisses the dialog and then calls the screen's access$2500; any other
 * button does nothing, and the method string is never read.
 */
package app;

import android.app.Dialog;
import o.OrderCompanion;

class PickupStatusScreen$1 implements DialogButtonListener {
    final PickupStatusScreen this$0;

    PickupStatusScreen$1(PickupStatusScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void showDialog(int buttonType, Dialog dialog, String method) {
        if (buttonType == OrderCompanion.DialogButton.PRIMARY) {
            dialog.dismiss();
            PickupStatusScreen.access$2500(this.this$0);
        }
    }
}

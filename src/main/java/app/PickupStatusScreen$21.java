/*
 * On the primary button, dismisses the dialog and then calls the screen's access$2500; any other
 * button does nothing, and the method string is never read.
 */
package app;

import android.app.Dialog;
import o.OrderCompanion;

class PickupStatusScreen$21 implements DialogButtonListener {
    final PickupStatusScreen this$0;

    PickupStatusScreen$21(PickupStatusScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, String method) {
        if (buttonId == OrderCompanion.DialogButton.PRIMARY) {
            dialog.dismiss();
            PickupStatusScreen.access$2500(this.this$0);
        }
    }
}

/*
 * On the primary button, dismisses the dialog and then calls access$2500 and then access$3700 with
 * true on the screen, in that order; any other button leaves the dialog open.
 */
package app;

import android.app.Dialog;
import o.OrderCompanion;

class PickupStatusScreen$12 implements DialogButtonListener {
    final PickupStatusScreen this$0;

    PickupStatusScreen$12(PickupStatusScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, String pin) {
        if (buttonId == OrderCompanion.DialogButton.PRIMARY) {
            dialog.dismiss();
            PickupStatusScreen.access$2500(this.this$0);
            PickupStatusScreen.access$3700(this.this$0, true);
        }
    }
}

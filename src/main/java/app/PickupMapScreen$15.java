/*
 * Handles dialog buttons by dismissing the dialog when the primary button is pressed and ignoring
 * every other button; the source string is never read.
 */
package app;

import android.app.Dialog;
import o.OrderCompanion;

class PickupMapScreen$15 implements DialogButtonListener {
    final PickupMapScreen outer;

    PickupMapScreen$15(PickupMapScreen this$0) {
        this.outer = this$0;
    }

    @Override
    public void showDialog(int buttonId, Dialog d, String transactionSource) {
        if (buttonId == OrderCompanion.DialogButton.PRIMARY) {
            d.dismiss();
        }
    }
}

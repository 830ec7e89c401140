/*
 * Dialog callback that, for one button value, notifies an optional listener and then dismisses the
 * dialog; other values leave the dialog open.
 */
package o;

import android.app.Dialog;

public class DismissOnConfirmCallback implements setGuideColor {
    final MessageConfirmListener logo;

    public DismissOnConfirmCallback(MessageConfirmListener logo) {
        this.logo = logo;
    }

    @Override
    public void showDialog(int i, Dialog dialog, String str) {
        if (i == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
            MessageConfirmListener logo = this.logo;
            // A null listener is allowed, and the dialog is still dismissed without a
            // notification.
            if (logo != null) {
                logo.invokeSuspend();
            }
            dialog.dismiss();
        }
    }
}

package o;

import android.app.Dialog;

class DialogDismissListener implements DialogActionCallback {
    final OtpEntryScreen screen;

    DialogDismissListener(OtpEntryScreen screen) {
        this.screen = screen;
    }

    @Override
    public void showDialog(int i, Dialog dialog, String str) {
        // Only the dismiss action closes the dialog; other ids leave it open.
        if (i == AppResources.id.dismissAction) {
            dialog.dismiss();
        }
    }
}

/*
 * Dialog callbacks that dismiss the dialog only when the reported action index equals one specific
 * resource id; any other index leaves the dialog open. The nested AlertDismiss does the same
 * against a different constant.
 */
package o;

import android.app.Dialog;

class DialogDismissListener implements DialogActionCallback {
    final OtpEntryScreen screen;

    DialogDismissListener(OtpEntryScreen screen) {
        this.screen = screen;
    }

    @Override
    public void showDialog(int i, Dialog dialog, String str) {
        if (i == AppResources.id.dismissAction) {
            dialog.dismiss();
        }
    }

public static class AlertDismiss implements setGuideColor {
  @Override
  public void showDialog(int index, Dialog dialog,
                          String alertItem) {
    if(index == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
      dialog.dismiss();
    }
  }
}
}

/*
 * Dialog button callback that dismisses the dialog only when the pressed button id equals one
 * fixed constant; other buttons and the dialog name are ignored.
 */
package o;

import android.app.Dialog;

class CardSelectionActivity$3 implements setGuideColor {
    final CardSelectionActivity activity;

    CardSelectionActivity$3(CardSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(int whichButton, Dialog dialog, String dialogName) {
        if (whichButton == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
            dialog.dismiss();
        }
    }
}

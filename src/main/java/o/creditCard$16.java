/*
 * Dismisses the dialog only when the chosen option is AudioAttributesCompat and ignores every
 * other option id.
 */
package o;

import android.app.Dialog;

public class creditCard$16 implements setGuideColor {
    @Override
    public void showDialog(int optionId, Dialog dialog, String text) {
        if (optionId == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
            dialog.dismiss();
        }
    }
}

/*
 * Dismisses the dialog only when the id equals
 * OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat; other ids and the string
 * argument are ignored.
 */
package o;

import android.app.Dialog;

class FlyBuyLogging$3 implements setGuideColor {
    final FlyBuyLogging this$0;

    FlyBuyLogging$3(FlyBuyLogging flyBuyLogging) {
        this.this$0 = flyBuyLogging;
    }

    @Override // o.setGuideColor
    public void showDialog(int i, Dialog dialog, String str) {
        if (i == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
            dialog.dismiss();
        }
    }
}

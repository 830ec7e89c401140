/*
 * Dialog button callback for the outer object. One id dismisses the dialog, and the other opens
 * the system security settings screen before dismissing. Both clear ModalPopup.invokeSuspend, and
 * any other id leaves everything unchanged.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class FlyBuyLogging$12 implements setGuideColor {
    final FlyBuyLogging this$0;

    FlyBuyLogging$12(FlyBuyLogging flyBuyLogging) {
        this.this$0 = flyBuyLogging;
    }

    @Override // o.setGuideColor
    public void showDialog(int i, Dialog dialog, String str) {
        if (i == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {
            dialog.dismiss();
            ModalPopup.invokeSuspend = false;
        } else if (i == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
            // The implicit intent starts the settings screen through the outer object's
            // startActivity.
            this.this$0.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            ModalPopup.invokeSuspend = false;
        }
    }
}

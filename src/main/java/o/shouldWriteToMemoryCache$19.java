/*
 * Handles two dialog buttons. For the setSwitchTypeface button it calls access$4300 on the owner,
 * dismisses the dialog and clears ModalPopup.invokeSuspend. For setThumbDrawable it does the same
 * and also opens the system security settings screen. Any other which value leaves the dialog
 * open.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class shouldWriteToMemoryCache$19 implements setGuideColor{

    final shouldWriteToMemoryCache cache;

    shouldWriteToMemoryCache$19(final shouldWriteToMemoryCache cache) {
        this.cache = cache;
    }

    @Override
    public void showDialog(final int which, final Dialog dialog, final String value) {
        if (which == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {
            shouldWriteToMemoryCache.access$4300(this.cache);
            dialog.dismiss();
            ModalPopup.invokeSuspend = false;
        }
        else if (which == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
            shouldWriteToMemoryCache.access$4300(this.cache);
            this.cache.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            ModalPopup.invokeSuspend = false;
        }
    }

}

/*
 * When run, signals completion to the owner's controller, then dismisses the dialog only if it is
 * still showing.
 */
package o;

import android.app.Dialog;

final class DialogDismisser extends UiTask {
    final DialogHost owner;
    final Dialog dialog;

    DialogDismisser(DialogHost owner, Dialog dialog) {
        super();
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        this.owner.controller.onComplete();
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}

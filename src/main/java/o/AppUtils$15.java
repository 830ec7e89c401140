/*
 * Click listener that closes the dialog and then passes the click on to an optional callback.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class AppUtils$15 implements View.OnClickListener {

    final Dialog dialog;
    final AppUtils$OnViewClickListener listener;

    public AppUtils$15(Dialog dialog, AppUtils$OnViewClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // A null listener is allowed and the dialog still closes; the callback runs with the
        // dialog already dismissed.
        if (listener != null) listener.onClick(v);
    }

}

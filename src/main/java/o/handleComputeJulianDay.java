/*
 * Shows a message string to the user. The nested invokeSuspend implementation shows it in an alert
 * dialog on the given Activity, with one OK button that dismisses it.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;

public interface handleComputeJulianDay {

    final class invokeSuspend implements handleComputeJulianDay {
        private final Activity activity;

        public invokeSuspend(Activity activity) {
            IntrinsicsCompat.values(activity, "");
            this.activity = activity;
        }

        @Override // o.handleComputeJulianDay
        public void valueOf(String str) {
            IntrinsicsCompat.values(str, "");
            // No dialog is shown once the activity is finishing, since its window is going away.
            if (this.activity.isFinishing()) {
                return;
            }
            new AppAlertDialog.invokeSuspend(this.activity, bytes.RemoteActionCompatParcelizer.values).invokeSuspend((CharSequence) str).valueOf(true).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override // android.content.DialogInterface.OnClickListener
                public final void onClick(DialogInterface dialogInterface, int i) {
                    handleComputeJulianDay.invokeSuspend.dismissDialog(dialogInterface, i);
                }
            }).valueOf().show();
        }

        /**
         * Only dismisses the dialog; the button index is not consulted.
         */
        private static final void dismissDialog(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    }

    void valueOf(String str);
}

package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

/** The button of a Play services error dialog: starts the intent that resolves the error, then closes the dialog. */
public abstract class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    /** Starts the resolution (when there is one). */
    protected abstract void redirect(DialogInterface dialog);

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            redirect(dialog);
        } finally {
            dialog.dismiss();
        }
    }

    /** Starts the intent from the activity, for a result under the request code. */
    public static ErrorDialogClickListener forActivity(final Activity activity, final Intent intent, final int requestCode) {
        return new ErrorDialogClickListener() {
            @Override
            protected void redirect(DialogInterface dialog) {
                if (intent != null) {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    /**
     * For a payment configuration, which cannot start anything itself: starts the intent from the
     * dialog's own context.
     */
    public static ErrorDialogClickListener forConfig(PaymentConfig config, final Intent intent, int requestCode) {
        return new ErrorDialogClickListener() {
            @Override
            protected void redirect(DialogInterface dialog) {
                if (intent != null && dialog instanceof Dialog) {
                    ((Dialog) dialog).getContext().startActivity(intent);
                }
            }
        };
    }
}

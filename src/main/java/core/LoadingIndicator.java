package core;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * The one progress dialog the payment controllers show while they work: valueOf(activity) makes it
 * for an activity, create(activity) shows it, create() takes it down.
 */
public final class LoadingIndicator {
    private static Dialog dialog;

    private LoadingIndicator() {
    }

    /** Makes the progress dialog for the activity, replacing one made before. */
    public static Dialog valueOf(Activity activity) {
        create();
        Dialog made = new Dialog(activity);
        made.setCancelable(false);
        made.setContentView(new ProgressBar(activity));
        dialog = made;
        return made;
    }

    /** Shows the dialog made for the activity (making one when there is none). */
    public static void create(Activity activity) {
        if (dialog == null) {
            valueOf(activity);
        }
        if (!activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Takes the dialog down, if one is showing. */
    public static void create() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}

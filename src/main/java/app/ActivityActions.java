package app;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Actions a screen takes when an account request ends: open the next screen, or report a message
 * to the guest.
 */
public final class ActivityActions {
    private ActivityActions() {
    }

    /**
     * Opens the app's start screen (the launcher activity), as after a finished account link;
     * with clearTop the screens above it close.
     */
    public static void launch(Activity activity, boolean clearTop) {
        Intent start = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (start == null) {
            return;
        }
        if (clearTop) {
            start.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(start);
    }

    /** Shows the message briefly; an empty message shows nothing. */
    public static void report(Activity activity, String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}

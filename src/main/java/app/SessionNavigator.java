package app;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Sends a guest without a session to sign in.
 */
public final class SessionNavigator {
    private SessionNavigator() {
    }

    /** Opens the sign-in screen; a non-empty message is shown first. */
    public static void values(Activity activity, String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}

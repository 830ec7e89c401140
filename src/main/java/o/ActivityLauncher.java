package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/** Opens the screen named by its class name (nothing when the name is empty or no such screen exists). */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(Activity activity, String screen) {
        if (TextUtils.isEmpty(screen)) {
            return;
        }
        try {
            activity.startActivity(new Intent(activity, Class.forName(screen)));
        } catch (ClassNotFoundException e) {
            // No such screen in the app.
        }
    }
}

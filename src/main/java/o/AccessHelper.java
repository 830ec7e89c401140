package o;

import android.app.Activity;

/** Starts the access (sign-in) flow on the screen named by its class name (ActivityLauncher does the work). */
public final class AccessHelper {
    private AccessHelper() {
    }

    public static void start(Activity activity, String screen) {
        ActivityLauncher.launch(activity, screen);
    }
}

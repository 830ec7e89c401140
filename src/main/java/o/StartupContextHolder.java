package o;

import android.content.Context;

/**
 * Start-up hook that the Application calls as soon as its base context is attached. It keeps the
 * application context for the code that needs one before any screen exists.
 */
public final class StartupContextHolder {
    private static volatile Context applicationContext;

    private StartupContextHolder() {
    }

    public static void values(Context context) {
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
    }

    public static Context context() {
        return applicationContext;
    }
}

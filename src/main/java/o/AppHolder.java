package o;

import android.app.Application;

/** The application the app runs in, as app.ApplicationHolder holds it; instance is the one holder. */
public final class AppHolder {
    public static final AppHolder instance = new AppHolder();

    private AppHolder() {
    }

    /** The application set at start, or null before it is set. */
    public Application getApplication() {
        return app.ApplicationHolder.getApplication();
    }
}

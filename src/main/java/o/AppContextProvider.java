package o;

import android.content.Context;

/** The application's context for code that has none at hand; hands on to app.AppContextProvider. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    /** The Application, or null while it is not known yet. */
    public static Context getContext() {
        return app.AppContextProvider.Companion.getApplication();
    }
}

package o;

import android.content.Context;

/** The context a long-lived helper keeps: the application's, so no screen is held. */
public final class ContextResolver {
    private ContextResolver() {
    }

    /** The application context of context (context itself when it has none); null stays null. */
    public static Context resolve(Context context) {
        if (context == null) {
            return null;
        }
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}

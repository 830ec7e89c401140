package o;

import android.content.Context;

/** The application context under the name the store parsers use: app.AppContextHolder's. */
public final class AppDatabaseCompanionMIGRATION_18_191 {
    private AppDatabaseCompanionMIGRATION_18_191() {
    }

    public static Context values() {
        return app.AppContextHolder.getContext();
    }
}

package o;

import android.content.Context;

/** The application context under the name the store parsers use: app.AppContextHolder's. */
public final class AppDatabaseCompanionMIGRATION_18_191 {
    private AppDatabaseCompanionMIGRATION_18_191() {
    }

    /** The same context as a field, for the code that reads it so; values() keeps it current. */
    public static Context valueOf = app.AppContextHolder.getContext();

    public static Context values() {
        return valueOf = app.AppContextHolder.getContext();
    }
}

package o;

import android.content.Context;

/** The application's context under the name CallRegistry uses: hands on to o.AppContextProvider. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return AppContextProvider.getContext();
    }
}

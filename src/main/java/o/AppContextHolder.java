package o;

import android.content.Context;

/**
 * The application context as a field, for the code of package o that reads it so
 * (FuelProductAdapter): taken from app.AppContextHolder when this class is first used.
 */
public final class AppContextHolder {
    public static final Context context = app.AppContextHolder.getContext();

    private AppContextHolder() {
    }
}

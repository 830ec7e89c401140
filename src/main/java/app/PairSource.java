package app;

import android.content.Context;

/**
 * Reads the app's string resources by their names.
 */
public class PairSource {
    private final Context context;

    public PairSource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The string resource of that name; the name itself when there is none. */
    public String stringResource(String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }
}

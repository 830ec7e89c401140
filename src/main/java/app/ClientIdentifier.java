package app;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** This installation's client id for the tracking service: made once, then kept. */
public final class ClientIdentifier {
    private static final String PREFS = "tracking";
    private static final String KEY = "client_id";

    private ClientIdentifier() {
    }

    public static synchronized String get(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}

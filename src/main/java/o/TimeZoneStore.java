package o;

import android.content.Context;

/** Keeps the time zone an answer gave, in the app's stored values under "timeZone". */
public final class TimeZoneStore {
    /**
     * Whether checkout goes through the link module's checkout route (the form screen asks it before
     * opening the checkout); off unless set.
     */
    public static boolean enabled;

    private TimeZoneStore() {
    }

    public static void values(Context context, String timeZone) {
        new app.KeyValueStore(context).store("timeZone", timeZone);
    }
}

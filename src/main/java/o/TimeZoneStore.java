package o;

import android.content.Context;

/** Keeps the time zone an answer gave, in the app's stored values under "timeZone". */
public final class TimeZoneStore {
    private TimeZoneStore() {
    }

    public static void values(Context context, String timeZone) {
        new app.KeyValueStore(context).store("timeZone", timeZone);
    }
}

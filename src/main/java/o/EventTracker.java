package o;

import android.content.Context;
import android.util.Log;

/** Reports a screen's events: each is written to the log with its description and properties. */
public final class EventTracker {
    private static final String TAG = "EventTracker";
    private final Context context;

    public EventTracker(Context context) {
        this.context = context;
    }

    public void track(CartEvent event, String description, EventProperties properties) {
        Log.i(TAG, event.name() + ": " + description + " " + properties);
    }
}

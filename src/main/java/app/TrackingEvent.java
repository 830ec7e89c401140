package app;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event for EventTracker.track: its time and its attributes by name.
 */
public class TrackingEvent {
    public final long time;
    public final Map<String, String> attributes = new LinkedHashMap<>();

    public TrackingEvent(long time) {
        this.time = time;
    }

    /** Adds the permission's own attributes (they win over any placeholder set before). */
    public void populate(PermissionAttributes permission, Context context) {
        if (permission != null) {
            this.attributes.putAll(permission.values);
        }
    }
}

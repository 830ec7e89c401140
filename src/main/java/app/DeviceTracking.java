package app;

import android.content.Context;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Runs the device-event collection: its executor, the context event, and what has been collected. */
public final class DeviceTracking {
    public static final Executor executor = Executors.newSingleThreadExecutor();
    private static int sensorEvents;
    private static int collectionsQueued;

    private DeviceTracking() {
    }

    /** The event of the app's context: its package, locale and time zone. */
    public static TimedEvent buildContextEvent(Context context) {
        TimedEvent event = new TimedEvent(System.currentTimeMillis());
        event.data.put("packageName", context.getPackageName());
        event.data.put("locale", Locale.getDefault().toString());
        event.data.put("timeZone", TimeZone.getDefault().getID());
        return event;
    }

    public static synchronized void onSensorEventAdded(Context context) {
        sensorEvents++;
    }

    public static synchronized void onCollectionQueued(Context context) {
        collectionsQueued++;
    }

    public static synchronized int getSensorEvents() {
        return sensorEvents;
    }

    public static synchronized int getCollectionsQueued() {
        return collectionsQueued;
    }
}

package app;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Gathers the device events collected so far, and the errors met while collecting them. */
public final class EventCollector {
    public static final EventCollector INSTANCE = new EventCollector();
    private static final String TAG = "EventCollector";
    private final List<TimedEvent> events = new ArrayList<>();

    private EventCollector() {
    }

    public synchronized void add(TimedEvent event) {
        if (event != null) {
            events.add(event);
        }
    }

    public synchronized List<TimedEvent> getEvents() {
        return new ArrayList<>(events);
    }

    public void reportError(String message, String detail) {
        Log.w(TAG, message + ": " + detail);
        TimedEvent event = new TimedEvent(System.currentTimeMillis());
        event.data.put("error", message);
        event.data.put("detail", detail);
        add(event);
    }
}

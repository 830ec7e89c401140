package app;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The app's own EventTracker: it starts on initialize and keeps the events it is given, in order,
 * until they are taken.
 */
public class LocalEventTracker implements EventTracker {
    private static final String TAG = "EventTracker";

    private final List<Object> events = new ArrayList<>();
    private volatile Session session;
    private String key;
    private String name;

    @Override
    public synchronized boolean sendEvent(BaseEvent event, String category, String action, String label, String value) {
        if (!isStarted()) {
            return false;
        }
        Event sent = new Event(event.getName());
        sent.put("category", category);
        sent.put("action", action);
        sent.put("label", label);
        sent.put("value", value);
        return this.events.add(sent);
    }

    @Override
    public synchronized boolean sendEvent(Event event, String source) {
        if (!isStarted()) {
            return false;
        }
        event.put("source", source);
        return this.events.add(event);
    }

    @Override
    public synchronized boolean sendEvent(BaseEvent event, String source) {
        if (!isStarted()) {
            return false;
        }
        Event sent = new Event(event.getName());
        sent.put("source", source);
        return this.events.add(sent);
    }

    @Override
    public Session getSession() {
        return this.session;
    }

    @Override
    public synchronized void initialize(Application application, String key, String name) {
        this.key = key;
        this.name = name;
        if (this.session == null) {
            this.session = new Session(UUID.randomUUID().toString(), System.currentTimeMillis());
        }
    }

    @Override
    public boolean isAllowed(EventType type) {
        return isStarted() && type != null;
    }

    @Override
    public boolean isStarted() {
        return this.session != null;
    }

    @Override
    public synchronized void track(TrackingEvent event) {
        if (event != null) {
            this.events.add(event);
        }
    }

    @Override
    public void logError(String message, String description) {
        Log.e(TAG, message + ": " + description);
    }

    /** The events kept so far, oldest first; the list is emptied. */
    public synchronized List<Object> takeEvents() {
        List<Object> taken = new ArrayList<>(this.events);
        this.events.clear();
        return taken;
    }
}

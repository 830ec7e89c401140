package o;

import android.app.Activity;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the app's activity lifecycle events (see ActivityEventDispatcher: 1 created ... 7
 * destroyed) to the listeners registered with the shared instance, in the order they registered.
 */
public final class ActivityEventProvider {
    public static final ActivityEventProvider instance = new ActivityEventProvider();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private ActivityEventProvider() {
    }

    public void register(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void onActivityEvent(int event, Activity activity, Bundle bundle) {
        for (Listener listener : listeners) {
            listener.onActivityEvent(event, activity, bundle);
        }
    }

    /** Told of each activity lifecycle event. */
    public interface Listener {
        void onActivityEvent(int event, Activity activity, Bundle bundle);
    }
}

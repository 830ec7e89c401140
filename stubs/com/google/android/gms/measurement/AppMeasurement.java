/*
 * Stand-in for play-services-measurement's AppMeasurement (not served here): only the members the
 * first commit calls, under the names it calls them by. invoke(listener) registers a listener of
 * measurement events; with no measurement service here no event is ever logged, so the listeners
 * are kept and never called.
 */
package com.google.android.gms.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppMeasurement {
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    /** A listener of logged events: where the event came from, its name, parameters and time. */
    public interface EventListener {
        void onEvent(String origin, String name, Bundle params, long timestampMillis);
    }

    /** Registers the listener (once). */
    public void invoke(EventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}

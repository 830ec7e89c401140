/*
 * Stand-in for play-services-measurement's AppMeasurementDynamiteService (not served here): only
 * the members the first commit calls, under the names it calls them by. Its runtime (invoke)
 * hands out the listeners of new intents (addOnNewIntentListener()), which keep what they are
 * given.
 */
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppMeasurementDynamiteService {
    /** The measurement runtime the service runs. */
    public final Runtime invoke = new Runtime();

    public static final class Runtime {
        private final NewIntentListeners listeners = new NewIntentListeners();
        private final ServiceClient serviceClient = new ServiceClient();

        /** The client of the measurement service, which events are sent through. */
        public ServiceClient getServiceClient() {
            return this.serviceClient;
        }

        /** The listeners of new intents. */
        public NewIntentListeners addOnNewIntentListener() {
            return this.listeners;
        }
    }

    public static final class NewIntentListeners {
        private final List<Object> listeners = new ArrayList<>();

        /** Adds a listener to be told of new intents. */
        public synchronized void invokeSuspend(Object listener) {
            this.listeners.add(listener);
        }

        public synchronized List<Object> getListeners() {
            return Collections.unmodifiableList(new ArrayList<>(this.listeners));
        }
    }

    /** Sends events to the measurement service; with no service here it keeps them, in order. */
    public static final class ServiceClient {
        private final List<Object[]> sent = new ArrayList<>();

        /** Sends the named event's data; the receiver is the one to hear back. */
        public synchronized void sendEvent(Object receiver, Object data, String name) {
            this.sent.add(new Object[] {receiver, data, name});
        }

        public synchronized List<Object[]> getSentEvents() {
            return Collections.unmodifiableList(new ArrayList<>(this.sent));
        }
    }
}

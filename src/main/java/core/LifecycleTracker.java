package core;

import android.os.Bundle;

/** Follows the app's foreground and background changes for the measurement service. */
final class LifecycleTracker {
    Service service;

    interface Service {
        void prepare();

        Log getLog();

        EventLogger getEventLogger();
    }

    interface Log {
        Channel verbose();
    }

    interface Channel {
        void log(String message);
    }

    interface EventLogger {
        void logEvent(String origin, String name, long timestamp, Bundle params);
    }
}

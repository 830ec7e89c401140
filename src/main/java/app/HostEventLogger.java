package app;

import android.os.Bundle;

/** Logs a measurement event (its origin, name and parameters) for the service host. */
public interface HostEventLogger {
    void logEvent(String origin, String name, Bundle params);
}

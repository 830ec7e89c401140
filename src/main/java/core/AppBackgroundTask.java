/*
 * When run, prepares the tracker's service, writes a verbose log line, and logs an "_ab" event
 * with origin "auto", carrying the event's captured timestamp and an empty Bundle.
 */
package core;

import android.os.Bundle;

final class AppBackgroundTask implements Runnable {
    private final BackgroundEvent event;

    @Override
    public final void run() {
        final BackgroundEvent event = this.event;
        final LifecycleTracker value = event.tracker;
        final long timestamp = event.timestamp;
        value.service.prepare();
        value.service.getLog().verbose().log("Application going to the background");
        value.service.getEventLogger().logEvent("auto", "_ab", timestamp, new Bundle());
    }

    AppBackgroundTask(final BackgroundEvent event) {
        this.event = event;
    }
}

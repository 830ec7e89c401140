/*
 * Tracks whether a scheduled executor is still running and tells registered observers when it
 * stops.
 */
package o;

import app.Coordinates;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StateNotifier extends ObservableBase {
    private Coordinates location;
    private AtomicBoolean running;
    private ScheduledThreadPoolExecutor executor;

    public StateNotifier(ScheduledThreadPoolExecutor executor) {
        this.executor = executor;
        this.running = new AtomicBoolean(true);
    }

    /**
     * Shuts the executor down before clearing the flag, then sends every observer a
     * RunningChanged(false) event; with no observers nothing is sent. isRunning is true from
     * construction until this runs.
     */
    public final void stop() {
        this.executor.shutdown();
        this.running.set(false);
        if (!((ObservableBase) this).getObservers$bugsnag_android_core_release().isEmpty()) {
            StateChange event = new StateChange.RunningChanged(false);
            for (StateListener observer : ((ObservableBase) this).getObservers$bugsnag_android_core_release())
                observer.onStateChange(event);
        }
    }

    public final boolean isRunning() {
        return this.running.get();
    }
}

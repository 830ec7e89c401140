/*
 * Holds one process-wide connection status in a static field guarded by a static lock. setState
 * ignores UNKNOWN and applies other values. For each value it applies, it posts onStateChanged to
 * the main looper, so the callback runs later on the UI thread and not while the lock is held.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionStatusTracker {
    public static final ConnectionStatusTracker INSTANCE = new ConnectionStatusTracker();
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static ConnectionStatus state = ConnectionStatus.UNKNOWN;

    /**
     * There is no equality check, so repeated calls with the same value each schedule another
     * callback.
     */
    public final void setState(ConnectionStatus newState) {
        LOCK.lock();
        ConnectionStatus previousState = state;
        // A connection error does not replace a pinning error.
        if (newState != ConnectionStatus.UNKNOWN && !(previousState == ConnectionStatus.PINNING_ERROR && newState == ConnectionStatus.CONNECTION_ERROR)) {
            state = newState;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    onStateChanged(ConnectionStatusTracker.this);
                }
            });
        }
        LOCK.unlock();
    }

    // Runs on the main thread after the state changed.
    public static final void onStateChanged(ConnectionStatusTracker tracker) {
    }
}

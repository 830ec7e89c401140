package o;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

/**
 * Drives the lifecycle of a service from its callbacks: create gives ON_CREATE, bind and start
 * give ON_START, destroy gives ON_STOP and ON_DESTROY. Each event is posted to the main thread;
 * a pending event is dispatched at once before the next one is posted, so the order holds.
 */
public class ServiceLifecycleHelper {
    private final ComponentLifecycle lifecycle;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DispatchRunnable lastDispatch;

    public ServiceLifecycleHelper(LifecycleHolder provider) {
        this.lifecycle = new ComponentLifecycle(provider);
    }

    private void post(Lifecycle.Event event) {
        if (this.lastDispatch != null) {
            this.lastDispatch.run();
        }
        this.lastDispatch = new DispatchRunnable(this.lifecycle, event);
        this.handler.postAtFrontOfQueue(this.lastDispatch);
    }

    public void onServiceCreate() {
        post(Lifecycle.Event.ON_CREATE);
    }

    public void onServiceBind() {
        post(Lifecycle.Event.ON_START);
    }

    public void onServiceStart() {
        post(Lifecycle.Event.ON_START);
    }

    public void onServiceDestroy() {
        post(Lifecycle.Event.ON_STOP);
        post(Lifecycle.Event.ON_DESTROY);
    }

    public ComponentLifecycle getLifecycle() {
        return this.lifecycle;
    }

    /** Dispatches one event once; running it again does nothing. */
    static final class DispatchRunnable implements Runnable {
        private final ComponentLifecycle lifecycle;
        private final Lifecycle.Event event;
        private boolean dispatched;

        DispatchRunnable(ComponentLifecycle lifecycle, Lifecycle.Event event) {
            this.lifecycle = lifecycle;
            this.event = event;
        }

        @Override
        public void run() {
            if (!this.dispatched) {
                this.lifecycle.handleLifecycleEvent(this.event);
                this.dispatched = true;
            }
        }
    }
}

/*
 * Sends lifecycle events to an EventRegistry built around a LifecycleHost by posting each event as
 * a DispatchTask at the front of a Handler's queue. Before a new event is posted, the task still
 * held in pending is run directly. Events therefore reach the registry in call order even when an
 * earlier post has not yet run, and each task's done flag stops the queued copy from delivering
 * its event a second time.
 */
package app;

import android.os.Handler;

import o.FieldAttributes;

public class LifecycleDispatcher {
    private final EventRegistry registry;
    private final Handler handler;
    private DispatchTask pending;

    public LifecycleDispatcher(LifecycleHost locator) {
        NullChecks.checkParameter(locator, "");
        LifecycleHost source = locator;
        EventRegistry validator = new EventRegistry(source);
        this.registry = validator;
        // Handler() binds to the Looper of the thread that builds the dispatcher, and posted tasks
        // run on that thread.
        this.handler = new Handler();
    }

    // Runs any pending event first, then posts the new one to the front of the queue.
    private final void postEvent(FieldAttributes.values event) {
        DispatchTask previous = this.pending;
        if (previous != null) {
            previous.run();
        }
        DispatchTask task = new DispatchTask(this.registry, event);
        DispatchTask next = task;
        this.pending = task;
        Handler handler = this.handler;
        NullChecks.checkNotNull((Object) next);
        handler.postAtFrontOfQueue((Runnable) next);
    }

    public void dispatchCreate() {
        postEvent(FieldAttributes.values.ON_CREATE);
    }

    public void dispatchStart() {
        postEvent(FieldAttributes.values.ON_START);
    }

    public void dispatchStartAgain() {
        postEvent(FieldAttributes.values.ON_START);
    }

    public void dispatchDestroy() {
        // The second postEvent runs this stop task first, so ON_STOP always reaches the registry
        // before ON_DESTROY.
        postEvent(FieldAttributes.values.ON_STOP);
        postEvent(FieldAttributes.values.ON_DESTROY);
    }

    public FieldAttributes getLifecycle() {
        return (FieldAttributes) this.registry;
    }

    // Hands its event to the registry at most once.
    public static final class DispatchTask implements Runnable {
        private final EventRegistry registry;
        private final FieldAttributes.values event;
        private boolean done;

        public DispatchTask(EventRegistry registry, FieldAttributes.values event) {
            NullChecks.checkParameter(registry, "");
            NullChecks.checkParameter(event, "");
            this.registry = registry;
            this.event = event;
        }

        @Override // java.lang.Runnable
        public void run() {
            if (!this.done) {
                this.registry.handleEvent(this.event);
                this.done = true;
            }
        }
    }
}

/*
 * Keeps one shared state value of type T and pushes each change to registered listeners, while
 * subclasses supply the first reading and the start and stop hooks. Tracking starts when the first
 * listener is added and stops when the last one is removed. Every change to the listener set or
 * the value happens under one lock. setState copies the listener set and notifies it on the
 * executor's thread, skipping the update when it equals a non-null current value.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

public abstract class ConstraintTracker<T> {
    private final TaskExecutor executor;
    private final android.content.Context appContext;
    /**
     * Stays null until the first listener triggers readInitialState, unless setState runs earlier.
     */
    private T value;
    private final Object lock;
    private final LinkedHashSet<StateListener<T>> callbacks;

    public abstract T readInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    protected ConstraintTracker(android.content.Context context, TaskExecutor executor) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(executor, "");
        this.executor = executor;
        android.content.Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.callbacks = new LinkedHashSet<>();
    }

    protected final android.content.Context getAppContext() {
        return this.appContext;
    }

    public final void addListener(StateListener<T> listener) {
        Checks.checkNotNullParameter(listener, "");
        synchronized (this.lock) {
            // add returns false for a listener already present, so a duplicate is neither notified
            // again nor able to restart tracking.
            if (this.callbacks.add(listener)) {
                // A size of one marks the first listener, so the state is read before
                // startTracking and the new listener gets a real value.
                if (this.callbacks.size() == 1) {
                    this.value = readInitialState();
                    Logger.get();
                    ConstraintTrackerTag.getTag();
                    startTracking();
                }
                listener.onStateChanged(this.value);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void removeListener(StateListener<T> listener) {
        Checks.checkNotNullParameter(listener, "");
        synchronized (this.lock) {
            if (this.callbacks.remove(listener)) {
                // Tracking stops only when this removal emptied the set; removing an unknown
                // listener changes nothing.
                if (this.callbacks.isEmpty()) {
                    stopTracking();
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void setState(final T t) {
        synchronized (this.lock) {
            final T current = this.value;
            // A null current value is never compared, so the first setState always stores and
            // notifies.
            if (current != null) {
                if (Checks.areEqual(current, t)) {
                    return;
                }
            }
            this.value = t;
            // The copy keeps later add or remove calls from changing who is notified in this
            // batch.
            final List snapshot = CollectionUtils.toList((Iterable) this.callbacks);
            this.executor.getExecutor().execute(new Runnable() {
                @Override
                public final void run() {
                    ConstraintTracker.notifyListeners(snapshot, ConstraintTracker.this);
                }
            });
            Unit unit = Unit.INSTANCE;
        }
    }

    private static final void notifyListeners(List listeners, ConstraintTracker tracker) {
        Checks.checkNotNullParameter(listeners, "");
        Checks.checkNotNullParameter(tracker, "");
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onStateChanged(tracker.value);
        }
    }
}

package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds the current value of one constraint (battery, storage, network) and tells its listeners
 * when it changes. Tracking runs only while at least one listener is registered; subclasses read
 * the first value and start and stop watching the device through the three hooks.
 */
public class ConstraintStateTracker<T> {
    private final Object lock = new Object();
    private final LinkedHashSet<ConstraintChangeListener<T>> listeners = new LinkedHashSet<>();
    private T currentState;

    /** The value when tracking starts; the last value set, unless a subclass reads the device. */
    protected T getInitialState() {
        return currentState;
    }

    protected void startTracking() {
    }

    protected void stopTracking() {
    }

    public void addListener(ConstraintChangeListener<T> listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                // The first listener starts tracking; every new listener is told the value at once.
                if (listeners.size() == 1) {
                    currentState = getInitialState();
                    startTracking();
                }
                listener.onConstraintChanged(currentState);
            }
        }
    }

    public void removeListener(ConstraintChangeListener<T> listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public T getState() {
        synchronized (lock) {
            return currentState;
        }
    }

    public void setState(T state) {
        List<ConstraintChangeListener<T>> snapshot;
        synchronized (lock) {
            if (currentState != null && currentState.equals(state)) {
                return;
            }
            currentState = state;
            snapshot = new ArrayList<>(listeners);
        }
        for (ConstraintChangeListener<T> listener : snapshot) {
            listener.onConstraintChanged(state);
        }
    }
}

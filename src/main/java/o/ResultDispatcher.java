package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands results to the listeners added to it: dispatch(result) gives each listener the result,
 * complete() tells each that no more results come.
 */
public class ResultDispatcher {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void dispatch(Object result) {
        for (Listener listener : listeners) {
            listener.onResult(result);
        }
    }

    public void complete() {
        for (Listener listener : listeners) {
            listener.onComplete();
        }
    }

    /** Hears the results of a ResultDispatcher. */
    public interface Listener {
        void onResult(Object result);

        void onComplete();
    }
}

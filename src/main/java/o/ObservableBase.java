package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the StateListeners that want to hear state changes; the list may change while it is
 * walked.
 */
public class ObservableBase {
    private final List<StateListener> observers = new CopyOnWriteArrayList<>();

    public final List<StateListener> getObservers$bugsnag_android_core_release() {
        return observers;
    }
}

package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tells whether the app is in the background, and tells its listeners (o.requestAuthGrant) each
 * time that changes.
 */
public final class AppBackgroundDetector {
    /** Told when the app moves to the background (true) or back to the foreground (false). */
    public interface invoke {
        void valueOf(boolean inBackground);
    }

    private final List<invoke> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean inBackground = new AtomicBoolean();

    public void addListener(invoke listener) {
        this.listeners.add(listener);
    }

    public void removeListener(invoke listener) {
        this.listeners.remove(listener);
    }

    public boolean isInBackground() {
        return this.inBackground.get();
    }

    /** Records the app's state; the listeners are told only when it changes. */
    public void setInBackground(boolean background) {
        if (this.inBackground.getAndSet(background) != background) {
            for (invoke listener : this.listeners) {
                listener.valueOf(background);
            }
        }
    }
}

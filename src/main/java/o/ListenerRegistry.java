package o;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners told about a flow's state; each is held once.
 */
public class ListenerRegistry {
    private final Set<FlowStateListener> listeners = new CopyOnWriteArraySet<>();

    public synchronized void register(FlowStateListener listener) {
        listeners.add(listener);
    }

    public synchronized void unregister(FlowStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Identifies a registered listener.
     */
    public static final class Key {
    }
}

package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracking session: its identifier store and the state events dispatched to it. It is ready
 * once the shared EventTracker has started.
 */
public class SessionManager {
    public static final SessionManager instance = new SessionManager();

    public final IdentifierStore store = new IdentifierStore();
    private final List<StateEvent> pending = new ArrayList<>();
    private final List<StateEvent> sent = new ArrayList<>();

    public boolean isReady() {
        return EventTracker.isStarted(EventTracker.instance);
    }

    /** Sends the event now when immediate, else queues it behind the earlier ones. */
    public synchronized void dispatch(StateEvent event, boolean immediate) {
        this.pending.add(event);
        if (immediate) {
            this.sent.addAll(this.pending);
            this.pending.clear();
        }
    }
}

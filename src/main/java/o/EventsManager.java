package o;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one manager of buffered events: whether sending is on, the limits (config, read under this
 * object's lock), what is in flight, and the senders that sent events go to.
 */
public final class EventsManager {
    public static final EventsManager instance = new EventsManager();

    /** Takes a batch of events; false when it could not send them. */
    public interface Sender {
        boolean send(List<BufferedEvent> events);
    }

    private volatile boolean enabled = true;
    public EventsConfig config = new EventsConfig();
    public final DispatchState dispatchState = new DispatchState();
    private final List<Sender> senders = new CopyOnWriteArrayList<>();

    private EventsManager() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void setConfig(EventsConfig config) {
        this.config = config;
    }

    public void addSender(Sender sender) {
        senders.add(sender);
    }

    /** Hands the batch to every sender, counting it as in flight meanwhile; true when all took it. */
    public boolean dispatch(List<BufferedEvent> events) {
        dispatchState.inFlight.add(events.size());
        try {
            boolean sent = true;
            for (Sender sender : senders) {
                sent &= sender.send(events);
            }
            return sent;
        } finally {
            dispatchState.inFlight.add(-events.size());
        }
    }

    public void logError(String message, Throwable error) {
        Log.e("EventsManager", message, error);
    }
}

package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the event records that wait for upload, per delivery context; take() hands them over to
 * the uploader and empties the store. It is the tracker's EventDispatcher and its PendingWork.
 */
public class WorkProcessor implements EventDispatcher, PendingWork {
    /** A stored record with its delivery context. */
    public static final class Pending {
        public final DeliveryContext context;
        public final EventRecord record;

        Pending(DeliveryContext context, EventRecord record) {
            this.context = context;
            this.record = record;
        }
    }

    private final List<Pending> pending = new ArrayList<>();
    private int scheduled;

    @Override
    public synchronized void dispatch(DeliveryContext context, EventRecord record, SendCallback callback) {
        try {
            pending.add(new Pending(context, record));
        } catch (RuntimeException e) {
            callback.onResult(e);
            return;
        }
        callback.onResult(null);
    }

    /** Counts one more pass over the stored records. */
    @Override
    public synchronized void schedule() {
        scheduled++;
    }

    public synchronized int scheduledPasses() {
        return scheduled;
    }

    /** The stored records, handed over for upload. */
    public synchronized List<Pending> take() {
        List<Pending> out = new ArrayList<>(pending);
        pending.clear();
        return out;
    }
}

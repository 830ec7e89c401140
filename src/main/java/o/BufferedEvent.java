package o;

import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONObject;

/**
 * An event that waits in an EventBuffer until it is sent: the time it was made, its JSON form, and
 * prepare(), which gives it its place in the send order once it is accepted.
 */
public abstract class BufferedEvent {
    private static final AtomicLong SEQUENCE = new AtomicLong();
    private final long timestamp;
    private long sequence = -1;

    protected BufferedEvent() {
        this(System.currentTimeMillis());
    }

    protected BufferedEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    /** When the event was made, in epoch milliseconds. */
    public long getTimestamp() {
        return timestamp;
    }

    /** The event as JSON, or null when it cannot be written. */
    public abstract JSONObject toJson();

    /** Gives the event its sequence number the first time; later calls keep it. */
    public synchronized void prepare() {
        if (sequence < 0) {
            sequence = SEQUENCE.incrementAndGet();
        }
    }

    /** The sequence number prepare() gave, or -1 before. */
    public synchronized long getSequence() {
        return sequence;
    }
}

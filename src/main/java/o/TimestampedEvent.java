package o;

import org.json.JSONObject;

/** An event the SDK sends: when it happened, its route kind and its JSON payload. */
public abstract class TimestampedEvent {
    private final long timestamp;

    protected TimestampedEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    /** When the event happened (ms). */
    public long values() {
        return this.timestamp;
    }

    /** The event's route kind (setItemNumber.valueOf(int)). */
    public abstract int invoke();

    /** The event's payload. */
    public abstract JSONObject invokeSuspend();
}

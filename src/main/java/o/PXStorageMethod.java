package o;

/** An event posted on o.EventBus: its type, by which subscribers are found, and its payload. */
public class PXStorageMethod<T> {
    private final Class<T> type;
    private final T payload;

    public PXStorageMethod(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public Class<T> type() {
        return this.type;
    }

    public T getPayload() {
        return this.payload;
    }

    @Override
    public String toString() {
        return "Event{type: " + this.type + ", payload: " + this.payload + '}';
    }
}

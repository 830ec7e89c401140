package o;

/**
 * One event with its payload, as sent through a transport or kept in a device snapshot.
 */
public class Event<T> {
    private final T payload;

    public Event(T payload) {
        this.payload = payload;
    }
}

package o;

/** Sends events of type T to the backend it was made for (datatransport's Transport). */
public interface Transport<T> {
    void send(T event);
}

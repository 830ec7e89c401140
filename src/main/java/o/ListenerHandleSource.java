package o;

/** Keeps the current ListenerHandle of a registration, which update() replaces. */
public interface ListenerHandleSource {
    /** Replaces the held handle; the one replaced is cleared. */
    void update(ListenerHandle newDetails);

    ListenerHandle current();

    void release();
}

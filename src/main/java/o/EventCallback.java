package o;

/** Runs on an event before it is sent; false drops the event. */
public interface EventCallback {
    boolean onEvent(EventData event);
}

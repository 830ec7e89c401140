package o;

/**
 * Receives the result of an activity started for a result.
 */
public interface ActivityResultReceiver<O> {
    void invoke(O result);
}

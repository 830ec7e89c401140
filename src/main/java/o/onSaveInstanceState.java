package o;

/**
 * Receives the result of an activity started for a result.
 */
public interface onSaveInstanceState<O> {
    void invoke(O result);
}

package app;

/**
 * Receives a yes/no outcome.
 */
public interface BooleanCallback {

    void invoke(boolean success);
}

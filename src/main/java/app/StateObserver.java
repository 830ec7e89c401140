package app;

/**
 * Receives the location screen's state.
 */
public interface StateObserver {
    void onStateChanged(ScreenState state);
}

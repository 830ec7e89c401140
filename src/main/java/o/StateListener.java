package o;

/**
 * Hears the state changes an ObservableBase sends.
 */
public interface StateListener {
    void onStateChange(StateChange event);
}

package app;

/**
 * Keys under which screens keep their state in the saved-instance bundle.
 */
public final class StateKeys {
    public static final String savedStateKey = "saved_state";

    private StateKeys() {
    }
}

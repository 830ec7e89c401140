package app;

/**
 * Callbacks of the screens that load data.
 */
public final class DataCallbacks {
    private DataCallbacks() {
    }

    /** Marks a screen that takes data callbacks; no member of it is called. */
    public interface Listener {
    }
}

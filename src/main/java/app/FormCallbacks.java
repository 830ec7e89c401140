package app;

/**
 * Callbacks of the address forms; the form screen is its Listener (callers use no members).
 */
public final class FormCallbacks {
    private FormCallbacks() {
    }

    public interface Listener {
    }
}

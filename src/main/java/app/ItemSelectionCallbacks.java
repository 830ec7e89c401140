package app;

/**
 * Callbacks of an item selection; the list screen is its Listener (callers use no members).
 */
public final class ItemSelectionCallbacks {
    private ItemSelectionCallbacks() {
    }

    public interface Listener {
    }
}

package app;

/**
 * Callbacks of the checkable lists.
 */
public final class SelectionCallbacks {
    private SelectionCallbacks() {
    }

    /**
     * Told after each tap whether any entry of the list is selected.
     */
    public interface Listener {
        void onSelectionStateChanged(boolean anySelected);
    }
}

package app;

/**
 * Holds the listener type of item events.
 */
public final class ItemEvents {

    private ItemEvents() {
    }

    public interface Listener {
    }
}

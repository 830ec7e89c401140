package app;

/**
 * Holds the listener type that the app's callback interfaces extend.
 */
public final class Callbacks {

    private Callbacks() {
    }

    public interface Listener {
    }
}

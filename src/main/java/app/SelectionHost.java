package app;

/**
 * Hosts a selection; the screen that receives its callbacks is its Listener (callers use no
 * members).
 */
public final class SelectionHost {
    private SelectionHost() {
    }

    public interface Listener {
    }
}

package app;

/** Events of a screen; a screen that listens to them implements Listener. */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    /** Marks a screen that receives screen events; the first commit's screens implement no event method. */
    public interface Listener {
    }
}

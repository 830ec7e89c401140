package o;

/**
 * Holds one pending callback; setFirst runs it once and clears it.
 */
public final class drainFused {
    public static final valueOf Companion = new valueOf();

    /** The callback waiting to run, or null. */
    public static setColorFilter<setHttpAuthUsernamePassword> MediaBrowserCompatCustomActionResultReceiver;

    private drainFused() {
    }

    /** The companion of the holder. */
    public static final class valueOf {
        private valueOf() {
        }
    }
}

package o;

/**
 * Holds the default elevation overlay (invokeSuspend), the value ElevationOverlayKt's local gives
 * when no screen provides one.
 */
public final class BuildConfig {
    public static final Object invokeSuspend = new DefaultOverlay();

    private BuildConfig() {
    }

    /** The default overlay: one instance serves every caller. */
    static final class DefaultOverlay implements ElevationOverlay {
        @Override
        public String toString() {
            return "DefaultElevationOverlay";
        }
    }
}

package o;

/**
 * Compose material's CircularProgressIndicator as the button's loading state calls it: the
 * modifier, colour, stroke width, track colour and stroke cap; a node piece that would draw, so it
 * draws nothing (README).
 */
public final class StaggeredGridLayoutManager {
    private StaggeredGridLayoutManager() {
    }

    public static void invoke(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, UiComposer composer, int changed, int defaults) {
        RuntimeChecks.values(composer, "");
    }

    /** The same indicator as the payment sheet's loading row calls it, with this code's modifier and composer types; it draws nothing. */
    public static void invoke(getCurrentRetryCount modifier, long color, float strokeWidth, long trackColor, int strokeCap, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(composer, "");
    }
}

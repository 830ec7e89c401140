package o;

/**
 * The blend-mode defaults of a tint filter (o.ColorFilterWrapper.Companion.createDefault): with no
 * mode given, the tint is drawn "source in" (the blend mode numbers run as in o.BlendModes).
 */
public final class RequestEvents {
    public static final RequestEvents DEFAULT = new RequestEvents();

    /** Source-in: the tint colour is kept where the drawn content is. */
    private static final int SRC_IN = 5;

    private RequestEvents() {
    }

    public final int defaultMode() {
        return SRC_IN;
    }
}

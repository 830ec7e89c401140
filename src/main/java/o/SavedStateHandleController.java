package o;

/**
 * Colour helpers of the Material theme (as Material's ColorsKt).
 */
public final class SavedStateHandleController {
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;

    private SavedStateHandleController() {
    }

    /**
     * The colour content takes on the given background (contentColorFor). No theme colours stand
     * on this side to match the background against, so it is read off the background itself:
     * black on a light background, white on a dark one (relative luminance above or below 0.5).
     */
    public static long invoke(long backgroundColor, migrate composer, int changed) {
        float luminance = 0.2126f * ResponseDelivery.read(backgroundColor)
                + 0.7152f * ResponseDelivery.write(backgroundColor)
                + 0.0722f * ResponseDelivery.valueOf(backgroundColor);
        return luminance > 0.5f ? BLACK : WHITE;
    }

    /** The colours composition local of the Material theme (LocalColors): the key setOnFlingListener reads them by. */
    public static setTrimPathStart<SingleGeneratedAdapterObserver> values() {
        return setOnFlingListener.colors;
    }

    /** Sets every colour of target to that of other, in place (Material's updateColorsFrom). */
    public static void values(SingleGeneratedAdapterObserver target, SingleGeneratedAdapterObserver other) {
        target.primary(other.primary());
        target.primaryVariant(other.primaryVariant());
        target.secondary(other.secondary());
        target.secondaryVariant(other.secondaryVariant());
        target.background(other.background());
        target.surface(other.surface());
        target.error(other.error());
        target.onPrimary(other.onPrimary());
        target.onSecondary(other.onSecondary());
        target.onBackground(other.onBackground());
        target.onSurface(other.onSurface());
        target.onError(other.onError());
        target.isLight(other.isLight());
    }
}

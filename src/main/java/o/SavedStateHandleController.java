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
    public static ProvidableCompositionKey<SingleGeneratedAdapterObserver> values() {
        return MaterialThemeLocals.colors;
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

    /**
     * Material's lightColors with its default arguments: each colour whose bit is set in mask was
     * left out and takes the Material baseline's light value (primary 0xFF6200EE, primaryVariant
     * 0xFF3700B3, secondary 0xFF03DAC6, secondaryVariant 0xFF018786, background and surface white,
     * error 0xFFB00020, onPrimary white, onSecondary, onBackground and onSurface black, onError
     * white).
     */
    public static SingleGeneratedAdapterObserver valueOf(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        return new SingleGeneratedAdapterObserver(
                (mask & 1) != 0 ? ColorConverter.toColor(0xFF6200EEL) : primary,
                (mask & 2) != 0 ? ColorConverter.toColor(0xFF3700B3L) : primaryVariant,
                (mask & 4) != 0 ? ColorConverter.toColor(0xFF03DAC6L) : secondary,
                (mask & 8) != 0 ? ColorConverter.toColor(0xFF018786L) : secondaryVariant,
                (mask & 16) != 0 ? WHITE : background,
                (mask & 32) != 0 ? WHITE : surface,
                (mask & 64) != 0 ? ColorConverter.toColor(0xFFB00020L) : error,
                (mask & 128) != 0 ? WHITE : onPrimary,
                (mask & 256) != 0 ? BLACK : onSecondary,
                (mask & 512) != 0 ? BLACK : onBackground,
                (mask & 1024) != 0 ? BLACK : onSurface,
                (mask & 2048) != 0 ? WHITE : onError,
                true, null);
    }

    /**
     * Material's darkColors with its default arguments: each colour whose bit is set in mask was
     * left out and takes the Material baseline's dark value (primary 0xFFBB86FC, primaryVariant
     * 0xFF3700B3, secondary 0xFF03DAC6, secondaryVariant the secondary, background and surface
     * 0xFF121212, error 0xFFCF6679, onPrimary and onSecondary black, onBackground and onSurface
     * white, onError black).
     */
    public static SingleGeneratedAdapterObserver invoke(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        long secondaryColor = (mask & 4) != 0 ? ColorConverter.toColor(0xFF03DAC6L) : secondary;
        return new SingleGeneratedAdapterObserver(
                (mask & 1) != 0 ? ColorConverter.toColor(0xFFBB86FCL) : primary,
                (mask & 2) != 0 ? ColorConverter.toColor(0xFF3700B3L) : primaryVariant,
                secondaryColor,
                (mask & 8) != 0 ? secondaryColor : secondaryVariant,
                (mask & 16) != 0 ? ColorConverter.toColor(0xFF121212L) : background,
                (mask & 32) != 0 ? ColorConverter.toColor(0xFF121212L) : surface,
                (mask & 64) != 0 ? ColorConverter.toColor(0xFFCF6679L) : error,
                (mask & 128) != 0 ? BLACK : onPrimary,
                (mask & 256) != 0 ? BLACK : onSecondary,
                (mask & 512) != 0 ? WHITE : onBackground,
                (mask & 1024) != 0 ? WHITE : onSurface,
                (mask & 2048) != 0 ? BLACK : onError,
                false, null);
    }
}

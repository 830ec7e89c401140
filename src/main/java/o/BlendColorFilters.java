package o;

/** Builds a colour filter for a packed colour and a blend mode (hands on to o.ColorFilters). */
public final class BlendColorFilters {
    private BlendColorFilters() {
    }

    public static ColorFilterWrapper create(long color, int blendMode) {
        return ColorFilters.create(color, blendMode);
    }
}

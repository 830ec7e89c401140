package app;

/** Colour values: ColorMath's copy under the name DividerKt calls. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long copyWithDefaults(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return ColorMath.copy(color, alpha, red, green, blue, mask, marker);
    }
}

package app;

/** Arithmetic of colours kept as long ARGB values (Compose's Color, not served here). */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * The colour with the given alpha, red, green and blue (each 0 to 1). Kotlin's defaults form:
     * each set bit of mask (1 alpha, 2 red, 4 green, 8 blue) keeps the colour's own component.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        long a = (mask & 1) != 0 ? (color >>> 24) & 0xFF : Math.round(alpha * 255f);
        long r = (mask & 2) != 0 ? (color >>> 16) & 0xFF : Math.round(red * 255f);
        long g = (mask & 4) != 0 ? (color >>> 8) & 0xFF : Math.round(green * 255f);
        long b = (mask & 8) != 0 ? color & 0xFF : Math.round(blue * 255f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}

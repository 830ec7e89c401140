package o;

/**
 * Packed colours: a long in the platform's colour-long layout (an sRGB colour holds its ARGB int in
 * the high 32 bits, other colour spaces hold half floats and the colour space id in the low 6 bits).
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** The colour as an sRGB ARGB int. */
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }
}

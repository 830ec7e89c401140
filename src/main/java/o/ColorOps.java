package o;

/**
 * Equality, hash and text of a packed colour (the long form of o.ColorConverter: ARGB in the high
 * 32 bits, sRGB marked by a zero low half).
 */
public final class ColorOps {
    private ColorOps() {
    }

    public static boolean equalColors(long color, long other) {
        return color == other;
    }

    public static int hashColor(long color) {
        return Long.hashCode(color);
    }

    /** For example "Color(1.0, 0.0, 0.0, 1.0)" for opaque red: red, green, blue, alpha from 0 to 1. */
    public static String describeColor(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (((argb >> 16) & 0xFF) / 255.0f) + ", " + (((argb >> 8) & 0xFF) / 255.0f) + ", "
                + ((argb & 0xFF) / 255.0f) + ", " + (((argb >>> 24) & 0xFF) / 255.0f) + ')';
    }
}

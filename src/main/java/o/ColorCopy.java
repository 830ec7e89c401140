package o;

/**
 * A packed sRGB colour with some components replaced. Bits 1, 2, 4 and 8 of mask keep the colour's
 * own alpha, red, green and blue.
 */
public final class ColorCopy {
    private ColorCopy() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue) {
        if ((color & 0x3FL) != 0) {
            throw new IllegalArgumentException("Only sRGB colours can be copied here");
        }
        int argb = (toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue);
        return ColorConverter.create(argb);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            alpha = ((color >>> 56) & 0xFFL) / 255.0f;
        }
        if ((mask & 2) != 0) {
            red = ((color >>> 48) & 0xFFL) / 255.0f;
        }
        if ((mask & 4) != 0) {
            green = ((color >>> 40) & 0xFFL) / 255.0f;
        }
        if ((mask & 8) != 0) {
            blue = ((color >>> 32) & 0xFFL) / 255.0f;
        }
        return copy(color, alpha, red, green, blue);
    }

    private static int toByte(float component) {
        return (int) (Math.max(0.0f, Math.min(1.0f, component)) * 255.0f + 0.5f);
    }
}

package o;

/**
 * Converts between the packed colours of the UI toolkit (o.ColorConverter: ARGB in the high 32
 * bits, sRGB) and Android's ARGB ints.
 */
public final class ResponseListener {
    private ResponseListener() {
    }

    /** The ARGB int of a packed colour. */
    public static int values(long color) {
        return (int) (color >>> 32);
    }

    /** The packed colour of the components in the colour space. */
    public static long invokeSuspend(float red, float green, float blue, float alpha, PackedColorSpace space) {
        return ColorSpaces.pack(red, green, blue, alpha, space);
    }

    /** The packed colour of an ARGB int. */
    public static long create(int argb) {
        return ColorConverter.create(argb);
    }
}

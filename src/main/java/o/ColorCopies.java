package o;

/** Copies of packed colours (Compose's Color.copy with its default-argument mask); hands on to ResponseDelivery. */
public final class ColorCopies {
    private ColorCopies() {
    }

    /** The colour with alpha, red, green and blue replaced, except those whose bit (1, 2, 4, 8) is set in mask. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return ResponseDelivery.values(color, alpha, red, green, blue, mask, marker);
    }
}

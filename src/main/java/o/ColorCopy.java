package o;

/**
 * A packed colour with some components replaced. Bits 1, 2, 4 and 8 of mask keep the colour's
 * own alpha, red, green and blue.
 */
public final class ColorCopy {
    private ColorCopy() {
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return ResponseDelivery.values(color, alpha, red, green, blue, mask, marker);
    }
}

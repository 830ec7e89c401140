/*
 * Packs two floats into one long and exposes Float.MAX_VALUE.
 */
package o;

public final class FloatPacking {
    private static final float maxValue;

    static {
        maxValue = Float.MAX_VALUE;
    }

    public static final long pack(float v1, float v2) {
        // v1's bits go high; masking v2 to 32 bits stops a negative value's sign extension from
        // overwriting them.
        return PackedFloats.pack((((long) Float.floatToIntBits(v1)) << 32) | (((long) Float.floatToIntBits(v2)) & 4294967295L));
    }

    public static final float getMaxValue() {
        return maxValue;
    }
}

package o;

public final class FloatPacker {
    // Uses x in place of y when bit 2 of the mask is set.
    public static long pack$default(float x, float y, int mask, Object marker) {
        return pack(x, (mask & 2) != 0 ? x : y);
    }

    public static final long pack(float x, float y) {
        // The raw bits of x go in the high half and those of y in the low half; the mask stops y
        // sign-extending.
        return LongPacker.pack((((long) Float.floatToIntBits(x)) << 32) | (((long) Float.floatToIntBits(y)) & 4294967295L));
    }
}

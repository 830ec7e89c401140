package o;

/**
 * Linear blend of two offsets, each packed in a long as two floats (x in the high 32 bits, y in
 * the low 32 bits).
 */
public final class LongInterpolator {
    private LongInterpolator() {
    }

    public static long lerp(long start, long stop, float fraction) {
        float x = FloatInterpolator.lerp(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) (stop >>> 32)), fraction);
        float y = FloatInterpolator.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}

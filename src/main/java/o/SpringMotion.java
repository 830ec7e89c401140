package o;

/**
 * A spring's motion at one moment packed in a long (as Compose's Motion): the value in the high 32
 * bits, the velocity in the low 32 bits, each as float bits.
 */
public final class SpringMotion {
    private SpringMotion() {
    }

    public static long invoke(float value, float velocity) {
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL);
    }

    /** The value. */
    public static float create(long motion) {
        return Float.intBitsToFloat((int) (motion >>> 32));
    }

    /** The velocity. */
    public static float values(long motion) {
        return Float.intBitsToFloat((int) motion);
    }
}

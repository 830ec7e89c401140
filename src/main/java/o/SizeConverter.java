package o;

/**
 * A screen density (Compose's Density): turns dp into pixels. A size in dp is two floats packed
 * in a long (width high, height low); the unspecified one stays unspecified.
 */
public class SizeConverter {
    private final float density;

    public SizeConverter(float density) {
        this.density = density;
    }

    public float getDensity() {
        return this.density;
    }

    /** A dp value in pixels. */
    public float invokeSuspend(float dp) {
        return dp * this.density;
    }

    /** A packed dp size in pixels; an unspecified size stays unspecified. */
    public long toSize(long dpSize) {
        if (dpSize == PackedOffset.Companion.getUnspecified()) {
            return dpSize;
        }
        float width = Float.intBitsToFloat((int) (dpSize >>> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        return FloatOffsetPacker.values(invokeSuspend(width), invokeSuspend(height));
    }
}

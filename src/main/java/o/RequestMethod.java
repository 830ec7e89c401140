package o;

/** Packs a size in pixels (width, height) as two floats in a long, as BoxedSize reads it. */
public final class RequestMethod {
    private RequestMethod() {
    }

    public static long invoke(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

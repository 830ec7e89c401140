package o;

/** Shadow defaults: values() is the default shadow colour, opaque black (ARGB in the high 32 bits, as ResponseDelivery reads colours). */
public final class ShadowDefaults {
    private static final long BLACK = 0xFF000000L << 32;

    private ShadowDefaults() {
    }

    public static long values() {
        return BLACK;
    }
}

package o;

/** Compose's Dp (an inline class over a float): a length in density-independent pixels. */
public final class DpUnit {
    private DpUnit() {
    }

    /** The length of value dp (the unboxed form is the float itself). */
    public static float values(float value) {
        return value;
    }
}

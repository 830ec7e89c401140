package o;

/** A value kept at or above a minimum. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}

package o;

import kotlin.ranges.RangesKt;

/** Int range helpers: hand on to Kotlin's {@link RangesKt}. */
public final class IntRanges {

    private IntRanges() {
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}

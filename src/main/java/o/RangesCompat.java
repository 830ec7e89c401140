package o;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers under the name this code uses (coerceAtLeast, coerceAtMost, coerceIn,
 * until, rangeTo); hands on to kotlin.ranges.RangesKt.
 */
public final class RangesCompat {

    private RangesCompat() {
    }

    /** value, but at least minimum. */
    public static int valueOf(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value, but at most maximum. */
    public static int values(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** value, kept within minimum and maximum. */
    public static float values(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value, but at most maximum. */
    public static long invoke(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** value, kept within minimum and maximum. */
    public static long invokeSuspend(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The closed range from start to endInclusive. */
    public static setLinksClickable<Float> invokeSuspend(float start, float endInclusive) {
        final ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(start, endInclusive);
        return new setLinksClickable<Float>() {
            @Override
            public Float getStart() {
                return range.getStart();
            }

            @Override
            public Float getEndInclusive() {
                return range.getEndInclusive();
            }

            @Override
            public boolean contains(Float value) {
                return range.contains(value);
            }

            @Override
            public boolean isEmpty() {
                return range.isEmpty();
            }

            @Override
            public boolean lessThanOrEquals(Float a, Float b) {
                return range.lessThanOrEquals(a, b);
            }

            @Override
            public boolean equals(Object other) {
                return range.equals(other);
            }

            @Override
            public int hashCode() {
                return range.hashCode();
            }

            @Override
            public String toString() {
                return range.toString();
            }
        };
    }

    /** The integers from start up to, but not including, end. */
    public static IntRange create(int start, int end) {
        return RangesKt.until(start, end);
    }
}

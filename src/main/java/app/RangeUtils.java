package app;

import kotlin.ranges.RangesKt;

/**
 * Clamps a value into a range, as Kotlin's coerceIn does.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Whether the ranges [start1, end1) and [start2, end2) overlap; an empty range overlaps a
     * range it lies within.
     */
    public static boolean overlaps(int start1, int end1, int start2, int end2) {
        if (Math.max(start1, start2) < Math.min(end1, end2)) {
            return true;
        }
        if (start2 == end2) {
            return start1 <= start2 && start2 <= end1;
        }
        if (start1 == end1) {
            return start2 <= start1 && start1 <= end2;
        }
        return false;
    }
}

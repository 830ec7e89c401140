/*
 * Reports whether a Spanned has a span of a given type starting or ending inside a range, using
 * nextSpanTransition, which returns the limit when it finds no such boundary.
 */
package o;

import android.text.Spanned;

public final class SpanUtils {
    public static final boolean hasSpan(Spanned spanned, Class<?> clazz) {
        IntrinsicsCompat.values(spanned, "");
        IntrinsicsCompat.values(clazz, "");
        // Starting from -1 lets a boundary at offset 0 count.
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }

    public static final boolean hasSpanInRange(Spanned spanned, Class<?> clazz, int start, int end) {
        IntrinsicsCompat.values(spanned, "");
        IntrinsicsCompat.values(clazz, "");
        // Example: a span over 2..5 checked with start 0, end 10 gives 2, not 10, so the result is
        // true.
        return spanned.nextSpanTransition(start - 1, end, clazz) != end;
    }
}

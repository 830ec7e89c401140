package shared;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Integer ranges (Kotlin's IntRange): range(a, b) holds a..b inclusive; randomIn picks one value of it. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange range(int first, int last) {
        return new IntRange(first, last);
    }

    public static int randomIn(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }
}

package o;

/** The capacity a growing primitive array takes: at least the size asked for (Kotlin's coerceAtLeast). */
public final class GrowthPolicy {
    private GrowthPolicy() {
    }

    public static int newCapacity(int required, int doubled) {
        return kotlin.ranges.RangesKt.coerceAtLeast(required, doubled);
    }
}

package o;

/**
 * Helpers for a duration held as Kotlin's Duration packs it into a long: the value shifted left by
 * one, with the low bit telling the unit (0: nanoseconds, 1: milliseconds).
 */
public final class Durations {
    private Durations() {
    }

    /** The duration as text, in java.time's form (for example PT1.5S). */
    public static String describe(long rawValue) {
        long value = rawValue >> 1;
        java.time.Duration duration = (rawValue & 1) == 0 ? java.time.Duration.ofNanos(value) : java.time.Duration.ofMillis(value);
        return duration.toString();
    }

    public static int hash(long rawValue) {
        return Long.hashCode(rawValue);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

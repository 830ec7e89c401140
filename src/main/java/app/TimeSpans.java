package app;

/**
 * Time spans held as whole milliseconds.
 */
public final class TimeSpans {

    private TimeSpans() {
    }

    // The span of value units, rounded to the nearest millisecond.
    public static long of(double value, TimeSpanUnit unit) {
        return Math.round(value * unit.millis);
    }
}

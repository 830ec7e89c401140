package app;

/**
 * A unit of time spans, with its length in milliseconds.
 */
public enum TimeSpanUnit {
    SECONDS(1000L);

    final long millis;

    TimeSpanUnit(long millis) {
        this.millis = millis;
    }
}

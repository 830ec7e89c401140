package o;

/**
 * A source of wall-clock time, as WallClock gives it (o.TimeSource is another type, a snapshot of
 * three readings).
 */
public interface WallTimeSource {
    long currentTimeMillis();
}

package o;

import android.os.SystemClock;

/**
 * Holds one wall-clock reading and two monotonic readings, all in milliseconds.
 */
public abstract class TimeSource {
    public abstract long elapsedRealtimeMillis();

    public abstract long uptimeMillis();

    public abstract long wallTimeMillis();

    public static TimeSource create(long wallTimeMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        return new TimeSourceValue(wallTimeMillis, elapsedRealtimeMillis, uptimeMillis);
    }

    /**
     * The three clocks are read one after another, not atomically.
     */
    public static TimeSource now() {
        return create(System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
    }

    /** The monotonic clock: marks from it are only comparable with each other. */
    public static final class Monotonic {
        private Monotonic() {
        }

        /** A mark of now, in nanoseconds of the monotonic clock. */
        public static long markNow() {
            return System.nanoTime();
        }
    }

    public interface Readings {
        long getCurrentMillis();

        long getElapsedMillis();

        long getUptimeMillis();
    }
}

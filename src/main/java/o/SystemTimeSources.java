package o;

import android.os.SystemClock;

/**
 * Holds the clock source that reads the system's clocks, under its own name SystemTimeSource,
 * with the TimeSource readings it gives (o.SystemTimeSource is the wall-clock getCountryCode, and
 * o.TimeSource the snapshot of three readings).
 */
public interface SystemTimeSources {

    /** The clock readings a SystemTimeSource gives. */
    public interface TimeSource {
        long currentTimeMillis();

        long nanoTime();

        long elapsedRealtime();
    }

/**
 * Time source backed by {@link System} and {@link SystemClock}.
 */
public class SystemTimeSource implements TimeSource {

  private static final SystemTimeSource INSTANCE = new SystemTimeSource();

  private SystemTimeSource() {}

  @Override
  public final long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public final long nanoTime() {
    return System.nanoTime();
  }

  @Override
  public final long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  public static TimeSource getInstance() {
    return INSTANCE;
  }
}
}

package o;

import android.os.SystemClock;

/**
 * Time source backed by {@link System} and {@link SystemClock}.
 */
public class SystemTimeSource implements getCountryCode, SystemTimeSource.TimeSource {

  private static final SystemTimeSource INSTANCE = new SystemTimeSource();

  private SystemTimeSource() {}

    @Override // o.getCountryCode
    public long values() {
        return System.currentTimeMillis();
    }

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

  /** The clock readings this source gives. */
  public interface TimeSource {
    long currentTimeMillis();

    long nanoTime();

    long elapsedRealtime();
  }
}

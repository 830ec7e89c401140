package o;

import android.os.SystemClock;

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

package o;

import android.os.SystemClock;

public class SystemTimeSource implements getCountryCode {
    @Override // o.getCountryCode
    public long values() {
        return System.currentTimeMillis();
    }

/**
 * Time source backed by {@link System} and {@link SystemClock}.
 */
public static class Clock implements TimeSource {

  private static final Clock INSTANCE = new Clock();

  private Clock() {}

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

    /** The clock readings a Clock gives. */
    public interface TimeSource {
        long currentTimeMillis();

        long nanoTime();

        long elapsedRealtime();
    }
}

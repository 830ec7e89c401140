/*
 * Holds two named marker symbols for event-loop code and a saturating millisecond-to-nanosecond
 * conversion.
 */
package core;

public final class EventLoopConstants {
  private static final NamedSymbol getRemovedTask = new NamedSymbol("REMOVED_TASK");

  private static final NamedSymbol getClosedEmpty = new NamedSymbol("CLOSED_EMPTY");

  public static final NamedSymbol getRemovedTask() {
    return getRemovedTask;
  }

  public static final NamedSymbol getClosedEmpty() {
    return getClosedEmpty;
  }

  // Converts milliseconds to nanoseconds, saturating at Long.MAX_VALUE.
  public static final long millisToNanos(long millis) {
    // Long.MAX_VALUE / 1000000, truncated; 9223372036853 still converts to 9223372036853000000,
    // but from 9223372036854 up the product would overflow.
    long limit = 9223372036854L;
    if (millis > 0L) {
      if (millis >= limit) {
        return Long.MAX_VALUE;
      }
      return millis * 1000000L;
    }
    // Zero and negative inputs both give 0.
    return 0L;
  }
}

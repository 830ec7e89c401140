/*
 * Tracks elapsed time from a start point read off a TimeReader. A start time of zero means not
 * started.
 */
package o;

final class SessionTimer {
    private long startTime;
    private final TimeReader clock;

    public SessionTimer(TimeReader timeSource) {
        Checks.notNull(timeSource);
        this.clock = timeSource;
    }

    public final void start() {
        this.startTime = this.clock.elapsedMillis();
    }

    public final void reset() {
        this.startTime = 0;
    }

    public final boolean hasExpired(long timeoutCheckIntervalMillis) {
        // A timer that was never started or has been reset counts as expired.
        if (0 == this.startTime) {
            return true;
        }
        // The timer expires once 3,600,000 ms have elapsed since start. For example, a start at
        // 1,000 expires from 3,601,000.
        return 3600000 + this.startTime - this.clock.elapsedMillis() <= 0;
    }
}

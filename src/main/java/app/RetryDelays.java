/*
 * The retry delay grows quadratically: attempt 0 waits 1 second and attempt 2 waits 9 seconds.
 */
package app;

public final class RetryDelays {
    public static final long forAttempt(int attempt) {
        return TimeSpans.of(Math.pow(attempt + 1.0d, 2.0d), TimeSpanUnit.SECONDS);
    }
}

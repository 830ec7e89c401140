/*
 * Stores a new session timeout duration in the service's preferences when run, then writes a debug
 * log entry with that duration. The value is saved before the log entry is written.
 */
package o;

final class SessionTimeoutTask implements Runnable
{
    private final long timeoutDuration;
    private final AnalyticsService service;

    SessionTimeoutTask(AnalyticsService service, long timeoutDuration) {
        this.service = service;
        this.timeoutDuration = timeoutDuration;
    }

    @Override
    public final void run()
    {
        this.service.preferences().sessionTimeout.set(this.timeoutDuration);
        this.service.logger().debug().write("Session timeout duration set",
            Long.valueOf(this.timeoutDuration));
    }
}

/*
 * Nanosecond time source that schedules frames and can be started and stopped.
 */
package o;

public interface FrameScheduler {
    long getTimeNanos();

    void schedule(long frameNanos, long frameDelayNanos, float velocity);

    void start();

    void stop();
}

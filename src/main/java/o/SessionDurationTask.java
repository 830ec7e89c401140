/*
 * Runnable that stores a minimum session duration in the host's preferences and then logs the
 * value at verbose level.
 */
package o;

final class SessionDurationTask implements Runnable {
    private final MeasurementSettings host;
    private final long duration;

    SessionDurationTask(MeasurementSettings host, long duration) {
        this.host = host;
        this.duration = duration;
    }

    @Override
    public final void run() {
        this.host.prefs().minimumSessionDuration.set(this.duration);
        this.host.log().verbose().message("Minimum session duration set", this.duration);
    }
}

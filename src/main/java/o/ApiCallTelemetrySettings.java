package o;

/**
 * The telemetry settings for recorded API calls: whether calls are recorded (invokeSuspend) and
 * timed (invoke), the batch period in ms (values), the percentage of calls kept (create) and the
 * settings' version (valueOf).
 */
public final class ApiCallTelemetrySettings {
    private final boolean recordingEnabled;
    private final boolean timingEnabled;
    private final int batchPeriodMillis;
    private final int percentage;
    private final int version;

    public ApiCallTelemetrySettings(boolean recordingEnabled, boolean timingEnabled, int batchPeriodMillis, int percentage, int version) {
        this.recordingEnabled = recordingEnabled;
        this.timingEnabled = timingEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.percentage = percentage;
        this.version = version;
    }

    public boolean invokeSuspend() {
        return recordingEnabled;
    }

    public boolean invoke() {
        return timingEnabled;
    }

    public int values() {
        return batchPeriodMillis;
    }

    public int create() {
        return percentage;
    }

    public int valueOf() {
        return version;
    }
}

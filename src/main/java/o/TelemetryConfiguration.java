package o;

/**
 * The telemetry settings one client's connection forces: whether they apply (valueOf), the
 * method codes recorded (create, null for all) or left out (invokeSuspend, null for none), the
 * most calls recorded (values) and whether they are timed (invoke).
 */
public final class TelemetryConfiguration {
    private final boolean enabled;
    private final int[] includedCodes;
    private final int[] excludedCodes;
    private final int maxCalls;
    private final boolean timingEnabled;

    public TelemetryConfiguration(boolean enabled, int[] includedCodes, int[] excludedCodes, int maxCalls, boolean timingEnabled) {
        this.enabled = enabled;
        this.includedCodes = includedCodes;
        this.excludedCodes = excludedCodes;
        this.maxCalls = maxCalls;
        this.timingEnabled = timingEnabled;
    }

    public boolean valueOf() {
        return enabled;
    }

    public int[] create() {
        return includedCodes;
    }

    public int[] invokeSuspend() {
        return excludedCodes;
    }

    public int values() {
        return maxCalls;
    }

    public boolean invoke() {
        return timingEnabled;
    }
}

package o;

/** Holds the current telemetry settings (getAddress) for the whole app; null until some are set. */
public final class TelemetryConfigHolder {
    private static final TelemetryConfigHolder INSTANCE = new TelemetryConfigHolder();

    private volatile ApiCallTelemetrySettings config;

    private TelemetryConfigHolder() {
    }

    /** The shared holder. */
    public static TelemetryConfigHolder invokeSuspend() {
        return INSTANCE;
    }

    /** The current settings, or null. */
    public ApiCallTelemetrySettings invoke() {
        return config;
    }

    public void setConfig(ApiCallTelemetrySettings config) {
        this.config = config;
    }
}

package o;

/** Holds the current telemetry settings (getAddress) for the whole app; null until some are set. */
public final class TelemetryConfigHolder {
    private static final TelemetryConfigHolder INSTANCE = new TelemetryConfigHolder();

    private volatile getAddress config;

    private TelemetryConfigHolder() {
    }

    /** The shared holder. */
    public static TelemetryConfigHolder invokeSuspend() {
        return INSTANCE;
    }

    /** The current settings, or null. */
    public getAddress invoke() {
        return config;
    }

    public void setConfig(getAddress config) {
        this.config = config;
    }
}

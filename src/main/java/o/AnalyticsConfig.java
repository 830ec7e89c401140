package o;

/** One analytics configuration entry: whether it is enabled and the endpoints reports go to. */
public final class AnalyticsConfig {
    public final Boolean enabled;
    public final AnalyticsEndpoint[] endpoints;

    public AnalyticsConfig(Boolean enabled, AnalyticsEndpoint[] endpoints) {
        this.enabled = enabled;
        this.endpoints = endpoints;
    }
}

package o;

/**
 * The value setOnProgressChangeListener.invoke receives.
 */
public interface SendableAnalyticsRequest {
}

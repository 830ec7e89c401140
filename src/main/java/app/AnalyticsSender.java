package app;

/**
 * Sends one analytics event request.
 */
public interface AnalyticsSender {
    void invoke(AnalyticsEventRequest request);

    default void execute(AnalyticsEventRequest request) {
        invoke(request);
    }
}

package app;

/**
 * Analytics details kept by an options adapter.
 */
public class AnalyticsData {
}

package o;

public interface AnalyticsEvent {
}

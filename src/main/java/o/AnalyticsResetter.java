package o;

public class AnalyticsResetter {
}

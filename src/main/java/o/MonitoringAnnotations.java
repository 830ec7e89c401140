package o;

public final class MonitoringAnnotations {
    public static final MonitoringAnnotations INSTANCE = new MonitoringAnnotations();

    private MonitoringAnnotations() {
    }
}

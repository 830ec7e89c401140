package o;

public class MonitoringAnnotations {
}

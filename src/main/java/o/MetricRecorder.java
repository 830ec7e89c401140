package o;

/**
 * Records a named duration (in milliseconds) as a metric.
 */
public interface MetricRecorder {
    void valueOf(String name, long delay);
}

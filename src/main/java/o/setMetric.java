package o;

/**
 * Records a named duration (in milliseconds) as a metric.
 */
public interface setMetric {
    void valueOf(String name, long delay);
}

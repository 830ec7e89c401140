/*
 * Defers recording a metric: run passes the stored name and delay to the recorder's valueOf, so it
 * can be queued for later.
 */
package o;

final class setDeliveryMode implements Runnable {
    private final String name;
    private final long delay;
    private final MetricRecorder metric;

    setDeliveryMode(MetricRecorder metric, String name, long delay) {
        this.metric = metric;
        this.name = name;
        this.delay = delay;
    }

    @Override
    public final void run() {
        this.metric.valueOf(this.name, this.delay);
    }
}

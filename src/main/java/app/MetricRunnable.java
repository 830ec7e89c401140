/*
 * Defers a metric update: holds a metric and a time value and passes that time to update when run.
 */
package app;

final class MetricRunnable
    implements Runnable
{

    private final Metric metric;
    private final long time;

    MetricRunnable(Metric metric, long time)
    {
        this.metric = metric;
        this.time = time;
    }

    @Override
    public final void run()
    {
        metric.update(time);
    }
}

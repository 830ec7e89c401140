/*
 * Defers one call to MeasurementServiceCallbacks.invoke. The constructor captures method, tag,
 * value and time, and run() passes them unchanged to the target on whatever thread executes it.
 */
package o;

final class setPosition implements Runnable {
    private final MeasurementServiceCallbacks target;
    private final String method;
    private final String tag;
    private final Object value;
    private final long time;

    setPosition(MeasurementServiceCallbacks target, String method, String tag, Object value, long time) {
        this.target = target;
        this.method = method;
        this.tag = tag;
        this.value = value;
        this.time = time;
    }

    @Override
    public final void run() {
        this.target.invoke(this.method, this.tag, this.value, this.time);
    }
}

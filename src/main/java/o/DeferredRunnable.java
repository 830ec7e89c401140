/*
 * Runnable that passes the stored setAlias argument to the stored target's values method each time
 * it is run.
 */
package o;

public final class DeferredRunnable implements Runnable {
    private final MeasurementServiceCallbacks target;
    private final setAlias argument;

    public DeferredRunnable(MeasurementServiceCallbacks target, setAlias argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        this.target.values(this.argument);
    }
}

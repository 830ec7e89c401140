/*
 * An abstract dispatcher that schedules work by passing itself, the timestamp, the callback and
 * the timing to the shared default strategy.
 */
package o;

public abstract class Dispatcher extends BaseDispatcher implements DispatchStrategy {
    public abstract Dispatcher create();

    @Override
    public Disposable schedule(long timestamp, Runnable callback, Timing timing) {
        return DispatchStrategy.DEFAULT.dispatch(this, timestamp, callback, timing);
    }

    private Dispatcher() {
    }

    public Dispatcher(Config config) {
        this();
    }
}

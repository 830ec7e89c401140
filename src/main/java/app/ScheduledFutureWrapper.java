/*
 * Future completed through a listener that is handed to a factory, which in turn returns the
 * underlying scheduled task. The listener sets this future's value or exception. Once this future
 * is done, afterDone cancels the underlying task, passing wasInterrupted() as the interrupt flag.
 * Delay and ordering queries are forwarded to that task.
 */
package app;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class ScheduledFutureWrapper<V> extends FutureBase<V> implements ScheduledFuture<V> {
    private final ScheduledFuture<?> delegate;

    interface Factory<T> {
        ScheduledFuture<?> create(Listener<T> listener);
    }

    interface Listener<T> {
        void onFailure(Throwable th);

        void onSuccess(T t);
    }

    ScheduledFutureWrapper(Factory<V> factory) {
        this.delegate = factory.create(new Listener<V>() {
            @Override
            public void onSuccess(V value) {
                ScheduledFutureWrapper.this.set(value);
            }

            @Override
            public void onFailure(Throwable throwable) {
                ScheduledFutureWrapper.this.setException(throwable);
            }
        });
    }

    @Override
    public void afterDone() {
        this.delegate.cancel(wasInterrupted());
    }

    public long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }

    public int compareTo(Delayed other) {
        return this.delegate.compareTo(other);
    }
}

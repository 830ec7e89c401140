package o;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An observer that queues what it gets and drains the queue on one thread at a time (RxJava's
 * QueueDrainObserver): enter()/fastEnter() claim the drain, leave(n) gives back n claims and
 * tells how many are left; done and error hold the upstream's end.
 */
public abstract class QueueDrainingObserver<T, U, V> implements StreamObserver<T>, DisposeHandle {
    protected final StreamObserver<? super V> downstream;
    protected final Queue<U> queue;
    protected volatile boolean cancelled;
    protected volatile boolean done;
    protected Throwable error;
    private final AtomicInteger wip = new AtomicInteger();

    protected QueueDrainingObserver(StreamObserver<? super V> actual, Queue<U> queue) {
        this.downstream = actual;
        this.queue = queue;
    }

    /** The upstream's handle, as a disposable. */
    public abstract void onSubscribe(DisposableHandle d);

    @Override
    public final void onSubscribe(final DisposeHandle d) {
        onSubscribe(d instanceof DisposableHandle ? (DisposableHandle) d : new DisposableHandle() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        });
    }

    /** Hands one drained value to the observer; the default does nothing with it. */
    public void accept(StreamObserver<? super V> observer, U value) {
    }

    /** Claims the drain; true when this caller is the one to drain. */
    public final boolean enter() {
        return wip.getAndIncrement() == 0;
    }

    /** Claims the drain only when nobody holds it. */
    public final boolean fastEnter() {
        return wip.get() == 0 && wip.compareAndSet(0, 1);
    }

    /** Gives back claims (m is negative) and returns how many are left. */
    public final int leave(int m) {
        return wip.addAndGet(m);
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public final boolean isDone() {
        return done;
    }

    public final Throwable getError() {
        return error;
    }
}

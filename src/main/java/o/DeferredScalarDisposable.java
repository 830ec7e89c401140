package o;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands one value, or an error, to a stream observer at most once, and is the observer's handle
 * to cancel it (RxJava's DeferredScalarDisposable, without queue fusion).
 */
public class DeferredScalarDisposable<T> extends AtomicInteger implements RxDisposable {
    private static final long serialVersionUID = -5502432239815349361L;
    static final int TERMINATED = 2;
    static final int DISPOSED = 4;

    protected final RxObserver<? super T> downstream;

    public DeferredScalarDisposable(RxObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void complete(T value) {
        if ((get() & (TERMINATED | DISPOSED)) != 0) {
            return;
        }
        lazySet(TERMINATED);
        RxObserver<? super T> a = this.downstream;
        a.onNext(value);
        if (get() != DISPOSED) {
            a.onComplete();
        }
    }

    public final void error(Throwable t) {
        if ((get() & (TERMINATED | DISPOSED)) != 0) {
            RxJavaPlugins.onError(t);
            return;
        }
        lazySet(TERMINATED);
        this.downstream.onError(t);
    }

    @Override
    public void dispose() {
        set(DISPOSED);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DISPOSED;
    }
}

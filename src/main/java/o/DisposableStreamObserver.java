package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer that can be disposed from outside (RxJava's DisposableObserver): dispose() disposes
 * the upstream handle it got in onSubscribe, at most one of which is taken.
 */
public abstract class DisposableStreamObserver<T> implements StreamObserver<T>, DisposableHandle {
    private final AtomicReference<DisposeHandle> upstream = new AtomicReference<>();
    private volatile boolean disposed;

    @Override
    public final void onSubscribe(DisposeHandle d) {
        if (d == null) {
            ErrorHooks.onError(new NullPointerException("next is null"));
            return;
        }
        if (disposed || !upstream.compareAndSet(null, d)) {
            d.dispose();
            if (!disposed) {
                ErrorHooks.onError(new IllegalStateException("Disposable already set!"));
            }
            return;
        }
        onStart();
    }

    /** Runs once the upstream is set. */
    protected void onStart() {
    }

    @Override
    public final void dispose() {
        disposed = true;
        DisposeHandle d = upstream.getAndSet(null);
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }
}

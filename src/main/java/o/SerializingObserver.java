package o;

/**
 * Passes events on to an observer one at a time, whatever threads they come from, and nothing
 * after the end (RxJava's SerializedObserver, done with a lock).
 */
public final class SerializingObserver<T> implements StreamObserver<T>, DisposeHandle {
    private final StreamObserver<? super T> downstream;
    private DisposeHandle upstream;
    private boolean done;

    public SerializingObserver(StreamObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(DisposeHandle d) {
        if (upstream != null) {
            d.dispose();
            ErrorHooks.onError(new IllegalStateException("Disposable already set!"));
            return;
        }
        upstream = d;
        downstream.onSubscribe(this);
    }

    @Override
    public synchronized void onNext(T t) {
        if (done) {
            return;
        }
        if (t == null) {
            upstream.dispose();
            onError(new NullPointerException("onNext called with null."));
            return;
        }
        downstream.onNext(t);
    }

    @Override
    public synchronized void onError(Throwable e) {
        if (done) {
            ErrorHooks.onError(e);
            return;
        }
        done = true;
        downstream.onError(e);
    }

    @Override
    public synchronized void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}

/*
 * Two stream helpers. The outer class checks and keeps a Subscribable, and subscribe passes a
 * checked mapper straight to its invoke. The nested Ignoring operator subscribes a WrapperObserver
 * to its source. That observer drops every item and forwards subscription, error and completion
 * downstream. It hands itself downstream as the dispose handle, so disposing downstream disposes
 * the upstream.
 */
package o;

public final class ObservableWrapper {
    private final Subscribable delegate;

    @Injectable
    public ObservableWrapper(Subscribable observable) {
        ParamChecks.checkNotNull(observable, "");
        this.delegate = observable;
    }

    public final void subscribe(Mapper<? super Model, Model> mapper) {
        ParamChecks.checkNotNull(mapper, "");
        this.delegate.invoke(mapper);
    }

public final static class Ignoring<T> extends SourceObservable<T, T> {
    public Ignoring(StreamSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        this.source.subscribe(new WrapperObserver<>(observer));
    }

    static final class WrapperObserver<T> implements StreamObserver<T>, DisposeHandle {
        final StreamObserver<? super T> downstream;
        DisposeHandle upstream;

        // Items are dropped; only subscription and terminal events reach downstream.
        @Override
        public void onNext(T t) {
        }

        WrapperObserver(StreamObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(DisposeHandle upstream) {
            // upstream is stored before downstream sees the handle, because downstream may call
            // dispose or isDisposed from inside onSubscribe, and both read upstream.
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
}

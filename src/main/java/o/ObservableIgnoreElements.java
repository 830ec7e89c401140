package o;

/**
 * The stream of source with its items left out: each observer gets only the subscription and the
 * end (completion or error) of source.
 */
public final class ObservableIgnoreElements<T> extends RxObservable<T> {
    final RxObservableSource<T> source;

    public ObservableIgnoreElements(RxObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(RxObserver<? super T> observer) {
        this.source.subscribe(new IgnoreObserver<T>(observer));
    }

    static final class IgnoreObserver<T> implements RxObserver<T>, RxDisposable {
        final RxObserver<? super T> downstream;
        RxDisposable upstream;

        IgnoreObserver(RxObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(RxDisposable disposable) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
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

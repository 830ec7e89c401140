/*
 * Emits one Boolean that tells whether every item from the source satisfies the predicate.
 * subscribeActual wraps the downstream observer in invoke. At the first item that fails, invoke
 * disposes the upstream, emits false and completes. If the source completes with no failure, it
 * emits true. The done flag stops later items and terminal events from reaching downstream once a
 * result has been sent.
 */
package o;

public final class scrollTo<T> extends AbstractObservableWithUpstream<T, Boolean> {
    final RxPredicate<? super T> predicate;

    public scrollTo(RxObservableSource<T> source, RxPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(RxObserver<? super Boolean> onDisplay) {
        source.subscribe(new invoke<>(onDisplay, predicate));
    }

    static final class invoke<T> implements RxObserver<T>, RxDisposable {
        /**
         * Set once a result or error has gone downstream. After that, onNext ignores items and
         * onError passes errors to RxPlugins.values instead.
         */
        boolean done;
        final RxObserver<? super Boolean> downstream;
        final RxPredicate<? super T> predicate;
        RxDisposable upstream;

        invoke(RxObserver<? super Boolean> onDisplay, RxPredicate<? super T> predicate) {
            this.downstream = onDisplay;
            this.predicate = predicate;
        }

        @Override
        public final void onSubscribe(RxDisposable disposable) {
            if (DisposableHelperCompat.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T t) {
            if (done) {
                return;
            }
            boolean matches;
            try {
                // A throwing predicate disposes the upstream and is reported through onError,
                // which also sets done.
                matches = predicate.values(t);
            } catch (Throwable error) {
                RxExceptions.invokeSuspend(error);
                upstream.dispose();
                onError(error);
                return;
            }
            // Example: with an even-number predicate and items 2, 4, 5, items 2 and 4 pass
            // silently and 5 produces false, after which the source is disposed.
            if (!matches) {
                done = true;
                upstream.dispose();
                downstream.onNext(false);
                downstream.onComplete();
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (done) {
                RxPlugins.values(error);
                return;
            }
            done = true;
            downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            // An empty source reaches this point with done still false, so it yields true.
            if (!done) {
                done = true;
                downstream.onNext(true);
                downstream.onComplete();
            }
        }

        @Override
        public final void dispose() {
            upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}

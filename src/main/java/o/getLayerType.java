package o;

/**
 * Takes its items from `source` but passes on only the completion or error signal.
 */
public final class getLayerType<T> extends performAccessibilityAction implements FuseToObservable<T> {
    final dispatchVisibilityChanged<T> source;

    static final class invokeSuspend<T> implements RxObserver<T>, RxDisposable {
        final dispatchStartTemporaryDetach downstream;
        RxDisposable upstream;

        /**
         * Forwards only the end of the stream. Items are dropped, while errors and completion
         * reach `downstream` unchanged.
         */
        invokeSuspend(dispatchStartTemporaryDetach actual) {
            super();
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(RxDisposable s) {
            this.upstream = s;
            // Downstream receives this wrapper, not `upstream`, so its dispose calls come back
            // through here.
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // `upstream` is null until `onSubscribe` runs. Disposing earlier throws
            // NullPointerException.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
    public getLayerType(dispatchVisibilityChanged<T> source2) {
        super();
        this.source = source2;
    }

    @Override
    public void values(dispatchStartTemporaryDetach observer) {
        // Each call subscribes to `source` again with a new wrapper.
        this.source.subscribe(new invokeSuspend<>(observer));
    }

    @Override
    public dispatchHoverEvent<T> invokeSuspend() {
        return generateViewId.invokeSuspend(new ObservableIgnoreElements(this.source));
    }
}

/*
 * Turns an observable source into a completion-only stream. Each subscription wraps the
 * CompletableObserver in invokeSuspend, which drops every item and passes only errors and
 * completion downstream. invokeSuspend() gives the observable form of the same ignore-elements
 * step, routed through RxPlugins.invokeSuspend.
 */
package o;

public final class getLayerType<T> extends performAccessibilityAction implements FuseToObservable<T> {
    final RxObservableSource<T> source;

    static final class invokeSuspend<T> implements RxObserver<T>, RxDisposable {
        final CompletableObserver downstream;
        RxDisposable upstream;

        invokeSuspend(CompletableObserver actual) {
            super();
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(RxDisposable s) {
            // upstream is stored before downstream sees this wrapper, so a dispose() made from
            // inside downstream.onSubscribe already reaches the source.
            this.upstream = s;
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
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
    public getLayerType(RxObservableSource<T> source2) {
        super();
        this.source = source2;
    }

    @Override
    public void values(CompletableObserver observer) {
        this.source.subscribe(new invokeSuspend<>(observer));
    }

    @Override
    public RxObservable<T> invokeSuspend() {
        return RxPlugins.invokeSuspend(new ObservableIgnoreElements(this.source));
    }
}

/*
 * Passes every signal from a source unchanged to the subscribing observer through HintingObserver.
 * That wrapper also acts as the downstream's Disposable by delegating to the upstream one.
 */
package o;

import io.reactivex.internal.disposables.DisposableHelper;

public final class HintingObservable<T> extends AbstractObservable<T, T> {
    public HintingObservable(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new HintingObserver<>(observer));
    }

    static final class HintingObserver<T> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        Disposable upstream;

        HintingObserver(Observer<? super T> observer) {
            downstream = observer;
        }

        /**
         * dispose and isDisposed rely on onSubscribe having stored upstream; before that it is
         * null.
         */
        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // DisposableHelper.validate rejects a null or a second Disposable, so only the first
            // subscription is kept and passed on downstream.
            if (DisposableHelper.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T element) {
            downstream.onNext(element);
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}

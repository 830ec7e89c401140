package o;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

/** The observer side of ScanWithSeed (RxJava's reduce with a seed). */
public final class ObservableReduceSeedSingle {
    private ObservableReduceSeedSingle() {
    }

    /**
     * Folds each value of the source into the running value with the reducer, starting from the
     * seed; on completion the running value goes to the downstream as its one value. A reducer
     * failure disposes the source and ends the downstream with the error.
     */
    public static final class invoke<T, R> implements RxObserver<T>, RxDisposable {
        final SingleObserver<? super R> downstream;
        final getTouchDelegate<R, ? super T, R> reducer;
        R value;
        RxDisposable upstream;

        public invoke(SingleObserver<? super R> downstream, getTouchDelegate<R, ? super T, R> reducer, R seed) {
            this.downstream = downstream;
            this.value = seed;
            this.reducer = reducer;
        }

        @Override
        public void onSubscribe(RxDisposable d) {
            if (DisposableHelperCompat.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            R v = this.value;
            if (v != null) {
                try {
                    this.value = ObjectHelper.requireNonNull(this.reducer.apply(v, t), "The reducer returned a null value");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    this.upstream.dispose();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            if (this.value != null) {
                this.value = null;
                this.downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onComplete() {
            R v = this.value;
            if (v != null) {
                this.value = null;
                this.downstream.onSuccess(v);
            }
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

package o;

import io.reactivex.internal.util.EndConsumerHelper;

/**
 * An observer that takes one upstream handle, as RxJava's DefaultObserver; a second one is
 * disposed and reported.
 */
public abstract class DefaultObserver<T> implements RxObserver<T> {
    private RxDisposable upstream;

    @Override
    public final void onSubscribe(RxDisposable disposable) {
        if (EndConsumerHelper.validate(this.upstream, disposable, getClass())) {
            this.upstream = disposable;
        }
    }
}

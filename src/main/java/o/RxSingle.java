package o;

import io.reactivex.internal.functions.ObjectHelper;

/**
 * A source of one value or an error (RxJava's Single): valueOf subscribes an observer, which
 * invoke then serves.
 */
public abstract class RxSingle<T> implements SingleSource<T> {
    @Override
    public final void valueOf(SingleObserver<? super T> observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        invoke(observer);
    }

    /** Serves one subscribed observer. */
    public abstract void invoke(SingleObserver<? super T> observer);
}

package o;

import io.reactivex.internal.disposables.DisposableHelper;

/** Checks on disposables; hands on to RxJava's DisposableHelper. */
public class Disposables {

    /**
     * True when next may be taken as the new upstream: current must still be unset. Otherwise
     * next is disposed and the double subscription reported.
     */
    public static boolean validate(io.reactivex.disposables.Disposable current, io.reactivex.disposables.Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}

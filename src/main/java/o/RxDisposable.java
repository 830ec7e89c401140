package o;

import io.reactivex.disposables.Disposable;

/** RxJava's Disposable under the name the observers here use: dispose() and isDisposed(). */
public interface RxDisposable extends Disposable {
}

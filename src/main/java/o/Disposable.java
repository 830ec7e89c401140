package o;

/**
 * A resource or subscription that can be disposed of; RxJava's interface does the work.
 */
public interface Disposable extends io.reactivex.disposables.Disposable {
}

package app;

/**
 * A scheduled task that can be cancelled; the same as RxJava's Disposable.
 */
public interface TaskHandle extends io.reactivex.disposables.Disposable {
}

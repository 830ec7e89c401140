package app;

/**
 * A resource that can be disposed; the same as RxJava's Disposable.
 */
public interface DisposableResource extends io.reactivex.disposables.Disposable {
}

package o;

/** A continuation that can be cancelled (kotlinx's CancellableContinuation). */
public interface CancellableHandle<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}

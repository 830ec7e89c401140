package app;

import kotlinx.coroutines.CancellableContinuation;
import o.Resumable;

/**
 * A continuation that can be cancelled (kotlinx.coroutines' CancellableContinuation).
 */
public interface CancelableResumable<T> extends CancellableContinuation<T>, Resumable<T> {
    void onCancel(UnaryFunction handler);
}

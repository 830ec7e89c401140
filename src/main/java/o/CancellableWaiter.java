package o;

/**
 * The cancellable continuation a suspended call waits in (kotlinx's CancellableContinuationImpl),
 * handed on to the served class.
 */
public class CancellableWaiter<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements CancellableHandle<T> {
    public CancellableWaiter(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

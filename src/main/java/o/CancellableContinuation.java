package o;

/**
 * A continuation that can be cancelled while it waits (kotlinx's CancellableContinuation):
 * setParentHandle keeps the handle that ties it to its parent job.
 */
public interface CancellableContinuation<T> {
    void setParentHandle(DisposableHandle handle);
}

package o;

/**
 * A continuation that waits under a parent job and can be cancelled with it: it keeps the job and
 * the handle that ties it to the job, and is cancelled once the job is no longer active.
 */
public class CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    private final Job parent;
    private DisposableHandle parentHandle;

    public CancellableContinuationImpl(Job parent) {
        this.parent = parent;
    }

    @Override
    public void setParentHandle(DisposableHandle handle) {
        this.parentHandle = handle;
    }

    public DisposableHandle getParentHandle() {
        return this.parentHandle;
    }

    public Job getParent() {
        return this.parent;
    }

    /** Whether the wait was cancelled: the parent job is no longer active. */
    public boolean isCancelled() {
        return this.parent != null && !this.parent.isActive();
    }
}

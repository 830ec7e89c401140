package o;

import kotlin.coroutines.CoroutineContext;

/**
 * A unit of suspending work that runs in its parent's context and is resumed with its result when
 * it finishes; it is done once it has a result.
 */
public abstract class BaseJob<T> implements Resumable<T> {
    protected final CoroutineContext parentContext;
    private volatile boolean done;

    protected BaseJob(CoroutineContext parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public CoroutineContext getContext() {
        return parentContext;
    }

    public final boolean isDone() {
        return done;
    }

    final void markDone() {
        done = true;
    }
}

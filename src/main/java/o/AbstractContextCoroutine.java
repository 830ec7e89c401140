package o;

/**
 * The base of a coroutine that runs in a context (setOnGroupClickListener), as kotlinx's
 * AbstractCoroutine: it keeps its parent's context, whether it joins its parent job and whether it
 * starts active, and it is the continuation its body completes (resumeWith). start() starts a
 * coroutine made inactive and runs the MediaSessionCompatResultReceiverWrapper() hook (kotlinx's
 * onStart). RemoteActionCompatParcelizer(e) is the hook for an exception the coroutine ends with
 * (kotlinx's handleJobException): true when the exception was handled there.
 */
public abstract class AbstractContextCoroutine<T> implements setCalendarViewShown<T>, isIdeographic {
    private final setOnGroupClickListener parentContext;
    private final boolean initParentJob;
    private boolean active;
    private boolean completed;
    private Object result;

    public AbstractContextCoroutine(setOnGroupClickListener parentContext, boolean initParentJob, boolean active) {
        this.parentContext = parentContext;
        this.initParentJob = initParentJob;
        this.active = active;
    }

    /** The context this coroutine runs in. */
    @Override
    public final setOnGroupClickListener getContext() {
        return parentContext;
    }

    public final boolean isActive() {
        return active && !completed;
    }

    public final boolean isCompleted() {
        return completed;
    }

    /** Starts the coroutine if it was made inactive; false when it had already started or ended. */
    public final boolean start() {
        if (active || completed) {
            return false;
        }
        active = true;
        MediaSessionCompatResultReceiverWrapper();
        return true;
    }

    /** Called when an inactive coroutine is started. */
    protected void MediaSessionCompatResultReceiverWrapper() {
    }

    /** The body's outcome: a value completes the coroutine, a failure ends it with its exception. */
    @Override
    public final void resumeWith(Object outcome) {
        try {
            ResultKtCompat.invokeSuspend(outcome);
        } catch (Throwable failure) {
            completeExceptionally(failure);
            return;
        }
        this.result = outcome;
        this.active = false;
        this.completed = true;
    }

    /** The value the coroutine completed with, or null while it runs. */
    public final Object getResult() {
        return result;
    }

    /** Ends the coroutine with e; an exception no hook handles goes to the thread's handler. */
    public final void completeExceptionally(Throwable e) {
        active = false;
        completed = true;
        if (!RemoteActionCompatParcelizer(e)) {
            ExceptionHandlers.handleUncaught(e);
        }
    }

    /** Handles the exception the coroutine ended with; by default it is not handled here. */
    protected boolean RemoteActionCompatParcelizer(Throwable e) {
        return false;
    }
}

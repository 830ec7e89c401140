package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job made by Job(parent) (kotlinx's JobImpl): active until it is completed (invoke) or
 * cancelled (cancel); then its completion handlers run once, with the cause (null when it
 * completed normally), and a handler added after that runs at once. With a parent, the parent's
 * cancellation or failure cancels it.
 */
public final class JobImpl implements CompletableJobApi, CancellationState {
    private final List<KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword>> handlers = new ArrayList<>();
    private boolean done;
    private Throwable cause;

    public JobImpl(CoroutineJob parent) {
        if (parent != null) {
            final isSpaceChar fromParent = parent.create(true, true, (KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) parentCause -> {
                if (parentCause != null) {
                    cancel(parentCause instanceof CancellationException ? (CancellationException) parentCause
                            : (CancellationException) new CancellationException("Parent job is cancelled").initCause(parentCause));
                }
                return setHttpAuthUsernamePassword.values;
            });
            // Once this job is done, the parent no longer needs to tell it anything.
            create((KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) ownCause -> {
                fromParent.values();
                return setHttpAuthUsernamePassword.values;
            });
        }
    }

    /** Completes the job normally; false when it was already done. */
    @Override
    public boolean invoke() {
        return finish(null);
    }

    /** Cancels the job with cause (a plain cancellation when null); false when it was already done. */
    public boolean cancel(CancellationException cause) {
        return finish(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    private boolean finish(Throwable cause) {
        List<KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword>> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.cause = cause;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler : toRun) {
            handler.invoke(cause);
        }
        return true;
    }

    @Override
    public synchronized boolean isActive() {
        return !done;
    }

    @Override
    public boolean isCancellation(Throwable cause) {
        return cause instanceof CancellationException;
    }

    /** Why the job ended: its cancellation, or a cancellation saying it completed normally. */
    public synchronized CancellationException getCancellationException() {
        if (!done) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        return (CancellationException) new CancellationException(cause == null ? "Job has completed normally" : "Job was cancelled").initCause(cause);
    }

    @Override
    public isSpaceChar create(KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler) {
        return create(false, true, handler);
    }

    @Override
    public isSpaceChar create(boolean onCancelling, boolean invokeImmediately,
            final KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler) {
        Throwable endCause;
        synchronized (this) {
            if (!done) {
                handlers.add(handler);
                return () -> {
                    synchronized (JobImpl.this) {
                        handlers.remove(handler);
                    }
                };
            }
            endCause = cause;
        }
        if (invokeImmediately) {
            handler.invoke(endCause);
        }
        return () -> {
        };
    }

    @Override
    public setOnGroupClickListener.values<?> getKey() {
        return CoroutineJob.invoke;
    }

    @Override
    public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.invoke(this, key);
    }

    @Override
    public <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
        return setOnGroupClickListener.invokeSuspend.valueOf.values(this, initial, operation);
    }

    @Override
    public setOnGroupClickListener plus(setOnGroupClickListener context) {
        return setOnGroupClickListener.invokeSuspend.valueOf.create(this, context);
    }

    @Override
    public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
        return setOnGroupClickListener.invokeSuspend.valueOf.valueOf(this, key);
    }

    @Override
    public synchronized String toString() {
        return "JobImpl{" + (done ? (cause == null ? "Completed" : "Cancelled") : "Active") + "}";
    }
}

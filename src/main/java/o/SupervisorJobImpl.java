package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A supervisor job (kotlinx's SupervisorJob): a job completed by a call, whose completion handlers
 * run once, with a null cause, when it completes; a handler added after that runs at once.
 */
public final class SupervisorJobImpl implements CompletableJobApi {
    private final CoroutineJob parent;
    private final List<KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword>> handlers = new ArrayList<>();
    private boolean completed;

    private SupervisorJobImpl(CoroutineJob parent) {
        this.parent = parent;
        if (parent != null) {
            // The parent's completion completes this job too.
            parent.create(new KotlinFunction1<Throwable, setHttpAuthUsernamePassword>() {
                @Override
                public setHttpAuthUsernamePassword invoke(Throwable cause) {
                    SupervisorJobImpl.this.invoke();
                    return setHttpAuthUsernamePassword.values;
                }
            });
        }
    }

    /** A new supervisor job under the given parent (bit 1 of mask: no parent). */
    public static CompletableJobApi create(CoroutineJob parent, int mask, Object marker) {
        return new SupervisorJobImpl((mask & 1) != 0 ? null : parent);
    }

    @Override
    public boolean invoke() {
        List<KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword>> toRun;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler : toRun) {
            handler.invoke(null);
        }
        return true;
    }

    @Override
    public isSpaceChar create(KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler) {
        return create(false, true, handler);
    }

    @Override
    public isSpaceChar create(boolean onCancelling, boolean invokeImmediately,
            final KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler) {
        synchronized (this) {
            if (!completed) {
                handlers.add(handler);
                return new isSpaceChar() {
                    @Override
                    public void values() {
                        synchronized (SupervisorJobImpl.this) {
                            handlers.remove(handler);
                        }
                    }
                };
            }
        }
        if (invokeImmediately) {
            handler.invoke(null);
        }
        return new isSpaceChar() {
            @Override
            public void values() {
            }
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
}

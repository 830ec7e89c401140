package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The job of a scoped block (ScopeRunner.execute): the block runs with it as its scope, which is
 * the caller's context, and its result resumes the caller.
 */
public class ScopedJob<T> extends BaseJob<T> implements Scope {
    private final Continuation<? super T> caller;

    public ScopedJob(CoroutineContext context, Continuation<? super T> caller) {
        super(context);
        this.caller = caller;
    }

    /** The block finished after it suspended: its result goes on to the caller. */
    @Override
    public void resumeWith(Object result) {
        markDone();
        caller.resumeWith(result);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return parentContext.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return parentContext.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return parentContext.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return parentContext.minusKey(key);
    }
}

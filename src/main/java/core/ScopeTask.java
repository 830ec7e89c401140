package core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
import o.TaskScope;

/**
 * The coroutine of a scope block (kotlinx's ScopeCoroutine): it runs in its caller's context and
 * resumes the caller's continuation when the block and its children are done.
 */
public class ScopeTask<T> extends ScopeCoroutine<T> implements TaskScope {
    public ScopeTask(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}

package core;

import kotlin.coroutines.CoroutineContext;
import o.TaskScope;

/** A scope that is nothing but the context it was made with (kotlinx's ContextScope). */
public final class ContextTaskScope implements TaskScope {
    private final CoroutineContext context;

    public ContextTaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

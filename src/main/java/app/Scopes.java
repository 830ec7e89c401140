package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes work scopes. */
public final class Scopes {
    private Scopes() {
    }

    /** A scope over the context; a job is added to it when the context holds none. */
    public static WorkScope fromContext(CoroutineContext context) {
        final CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return new WorkScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scopeContext;
            }
        };
    }
}

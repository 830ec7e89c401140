package o;

import kotlinx.coroutines.CoroutineScope;

/** The scope tasks run in (a store's work, a press effect, a frame wait): a coroutine scope. */
public interface TaskScope extends CoroutineScope {
    /** The scope's context, the name core.CoroutineScopes reads it by. */
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}

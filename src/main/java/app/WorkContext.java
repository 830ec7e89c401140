package app;

/**
 * The coroutine context that background work runs in (Kotlin's CoroutineContext).
 */
public interface WorkContext extends kotlin.coroutines.CoroutineContext {
}

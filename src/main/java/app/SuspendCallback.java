package app;

/**
 * The continuation of a suspended call; the same as Kotlin's Continuation.
 */
public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}

package app;

/**
 * A suspended call's continuation; the same as Kotlin's Continuation.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

package o;

/**
 * A continuation, as Kotlin compiles {@code Continuation<T>}; hands on to it.
 */
public interface CoroutineContinuation<T> extends kotlin.coroutines.Continuation<T> {
}

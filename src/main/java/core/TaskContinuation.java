package core;

/** A suspended computation waiting for a value; the same thing as Kotlin's Continuation. */
public interface TaskContinuation<T> extends kotlin.coroutines.Continuation<T> {
}

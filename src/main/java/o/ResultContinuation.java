package o;

import kotlin.coroutines.Continuation;

/** A continuation that receives the result of a suspended call (Kotlin's Continuation under the name its callers use). */
public interface ResultContinuation<T> extends Continuation<T> {
}

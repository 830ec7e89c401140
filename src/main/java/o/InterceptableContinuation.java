package o;

import kotlin.coroutines.Continuation;

/** A continuation that can be intercepted: resumed through its context's dispatcher (ContinuationIntercepts.intercepted). */
public interface InterceptableContinuation<T> extends Continuation<T> {
}

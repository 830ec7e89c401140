package o;

import kotlin.coroutines.Continuation;

/** A compiled coroutine's continuation: Kotlin's ContinuationImpl under the name its callers use. */
public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected CoroutineImpl(Continuation<Object> completion) {
        super(completion);
    }
}

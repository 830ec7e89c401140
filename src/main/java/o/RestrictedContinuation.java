/*
 * Base continuation whose constructor rejects a completion carrying any context other than
 * EmptyCoroutineContext, and which always reports that empty context itself.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(Continuation<Object> completion) {
        super(completion);
        // A null completion counts as valid; only a non-null completion with another context
        // throws.
        boolean z = true;
        if (completion != null) {
            z = completion.getContext() == EmptyCoroutineContext.INSTANCE;
        }
        if (!z) {
            String message = "Coroutines with restricted suspension must have EmptyCoroutineContext".toString();
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    }
}

/*
 * Runs suspend blocks under a given coroutine context and prepares continuations for interception.
 * intercepted hands off to intercept, which returns SuspendLambda and CoroutineImpl instances as
 * they are and wraps any other continuation in an InterceptedContinuation bound to the context.
 * withContext resolves the thread-context argument from its mask and calls withContextImpl. That
 * method installs the thread context, invokes the block with a ContextContinuation, then restores
 * the previous state.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationIntercepts {
    public static final InterceptableContinuation intercepted(InterceptableContinuation $this$intercept, CoroutineContext context) {
        return intercept($this$intercept, context);
    }

    private static final <T> InterceptableContinuation<T> intercept(InterceptableContinuation<? super T> $this$intercept, CoroutineContext context) {
        return (($this$intercept instanceof SuspendLambda) || ($this$intercept instanceof CoroutineImpl))
                ? (InterceptableContinuation<T>) $this$intercept
                : (InterceptableContinuation) new InterceptedContinuation($this$intercept, context);
    }

    // Bit 4 of the mask means the thread context value was left at its default
    public static Object withContext(CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, Continuation continuation, int mask, Object marker) {
        // Example: with mask 4, (4 & 4) is not 0, so the given countOrElement is ignored and the
        // elements are looked up from the context; with mask 0 the passed value is used unchanged.
        return withContextImpl(context, value, (mask & 4) == 0 ? countOrElement : ThreadContext.threadContextElements(context), block, continuation);
    }

    public static final <T, V> Object withContextImpl(CoroutineContext context, V value, Object countOrElement, kotlin.jvm.functions.Function2<? super V, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        Object oContinuation;
        Object result;
        // The returned value is the prior thread state, and restoreThreadContext needs it to undo
        // the update.
        Object coresult$iv$iv = ThreadContext.updateThreadContext(context, countOrElement);
        try {
            Continuation uCont$iv = (Continuation) new ContextContinuation(continuation, context);
            result = ((kotlin.jvm.functions.Function2) TypeIntrinsics.asFunction(block, 2)).invoke(value, uCont$iv);
        } finally {
            // Restoring in finally undoes the thread-context change even when the block throws.
            ThreadContext.restoreThreadContext(context, coresult$iv$iv);
        }
        // A suspended result is reported to the debug probes for the caller's continuation; in
        // both branches the result is returned as is.
        if (result == ContextFactory.getCoroutineSuspended()) {
            DebugProbes.probeCoroutineSuspended(continuation);
            oContinuation = result;
        } else {
            oContinuation = result;
        }
        return oContinuation;
    }
}

package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Resumes a continuation through its dispatcher; hands on to kotlinx.coroutines (served). */
public final class DispatchedTask {
    private DispatchedTask() {
    }

    /**
     * Resumes the (intercepted) continuation with the result, on its dispatcher, unless it has
     * been cancelled. The served coroutines take no cancellation handler here, so onCancellation
     * is not called.
     */
    public static <T> void dispatch(Continuation<? super T> continuation, Object result, Function1<? super Throwable, ?> onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** dispatch with the arguments the mask names left to their defaults (bit 2: no handler). */
    public static <T> void dispatch(Continuation<? super T> continuation, Object result, Function1<? super Throwable, ?> onCancellation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        dispatch(continuation, result, onCancellation);
    }
}

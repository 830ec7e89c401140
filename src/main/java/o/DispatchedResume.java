package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Resumes a continuation through its dispatcher, as kotlinx's resumeCancellableWith does.
 */
public final class DispatchedResume {
    private DispatchedResume() {
    }

    /** Resumes through kotlinx's resumeCancellableWith, which takes no cancellation handler. */
    public static <T> void resumeCancellable(Continuation<? super T> continuation, Object result, kotlin.jvm.functions.Function1<? super Throwable, UnitValue> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /**
     * If bit 2 of mask is set, onCancellation counts as omitted and is passed as null; marker is
     * unused.
     */
    public static void resumeCancellableWithDefaults(Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation, int mask, Object marker) {
        resumeCancellable(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }
}

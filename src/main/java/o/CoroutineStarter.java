/*
 * Starts coroutines so that their first step runs through the dispatcher of the continuation. Each
 * start method builds or takes a continuation, intercepts it and resumes it with a successful Unit
 * result. A failure while starting is first passed to the completion and then rethrown unchecked
 * through resumeWithException.
 */
package o;

import app.UnaryFunction;

public final class CoroutineStarter {
    public static final <T> void startCancellable(UnaryFunction<? super CoroutineContinuation<? super T>, ? extends Object> block, CoroutineContinuation<? super T> completion) {
        try {
            // The coroutine body only begins running on this first resume with Unit, and the
            // intercepted wrapper decides which dispatcher runs it.
            DispatchedResume.resumeCancellableWithDefaults(CoroutineIntrinsics.intercept(CoroutineIntrinsics.createCoroutine(block, completion)), ResultValue.constructor_impl(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(completion, th);
        }
    }

    public static void startCoroutineWithDefaults(BinaryFunction block, Object receiver, CoroutineContinuation completion, UnaryFunction onCancellation, int i, Object obj) {
        // When bit 4 of the mask is set, onCancellation becomes null. For example, i = 5 gives 5 &
        // 4 = 4, so it is dropped, while i = 3 gives 0, so it is kept.
        startCancellableWithReceiver(block, receiver, completion, (i & 4) != 0 ? null : onCancellation);
    }

    public static final <R, T> void startCancellableWithReceiver(BinaryFunction<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block, R receiver, CoroutineContinuation<? super T> completion, UnaryFunction<? super Throwable, UnitValue> onCancellation) {
        try {
            // Same as startCancellable, but the receiver is bound to the block, and onCancellation
            // is passed on to the dispatched resume.
            DispatchedResume.resumeCancellable(CoroutineIntrinsics.intercept(CoroutineIntrinsics.createCoroutine(block, receiver, completion)), ResultValue.constructor_impl(UnitValue.INSTANCE), onCancellation);
        } catch (Throwable th) {
            resumeWithException(completion, th);
        }
    }

    public static final void startCreated(CoroutineContinuation<? super UnitValue> continuation, CoroutineContinuation<?> completion) {
        try {
            // The continuation is already created, so only interception and the first resume
            // happen here.
            DispatchedResume.resumeCancellableWithDefaults(CoroutineIntrinsics.intercept(continuation), ResultValue.constructor_impl(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(completion, th);
        }
    }

    // Resumes the completion with the failure, then rethrows the failure unchecked.
    private static final void resumeWithException(CoroutineContinuation<?> completion, Throwable th) {
        try {
            ResultValue.Companion companion = ResultValue.Companion;
            completion.resumeWith(ResultValue.constructor_impl(ResultFailure.create(th)));
            // The rethrow lets the caller see the failure as well as the completion. If resumeWith
            // itself throws, that exception replaces th.
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable keeps its runtime type. The RuntimeException
        // return type lets callers write "throw sneakyThrow(x)".
        throw (T) thrown;
    }
    /** Starts a created coroutine through kotlinx; a throw while starting goes to completion. */
    public static void start(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, kotlin.coroutines.Continuation<?> completion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, completion);
    }
}

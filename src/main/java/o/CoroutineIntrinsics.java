package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine intrinsics: creating a coroutine without starting it, and intercepting it.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Continuation<Unit> createCoroutine(Function1<? super CoroutineContinuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function1) block, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static <T> Continuation<T> intercept(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The continuation wrapped by its context's dispatcher (Kotlin's intercepted). */
    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The marker a suspending call returns when it suspended (Kotlin's COROUTINE_SUSPENDED). */
    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

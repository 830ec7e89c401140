package o;

import app.Logger;

public interface ContextFactory {
    Scheduler scheduler();

    Cache cache();

    Policy policy();

    Clock clock();

    Logger logger();

    /** The continuation wrapped by its context's dispatcher (Kotlin's intercepted). */
    static <T> kotlin.coroutines.Continuation<T> createContext(kotlin.coroutines.Continuation<? super T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The marker a suspending call returns when it suspended (Kotlin's COROUTINE_SUSPENDED). */
    static Object getCoroutineSuspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

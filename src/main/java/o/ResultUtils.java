package o;

import kotlin.coroutines.Continuation;

/** Turns a coroutine's completion state into the result its caller resumes with; hands on to kotlinx.coroutines (served). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** A failure for an exceptional state, else the state as a success. */
    public static <T> Object recoverResult(Object state, Continuation<? super T> continuation) {
        return kotlinx.coroutines.CompletionStateKt.recoverResult(state, continuation);
    }
}

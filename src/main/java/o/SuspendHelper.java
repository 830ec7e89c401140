package o;

import kotlin.coroutines.Continuation;

/** Helpers of resumed coroutines. */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** The result to resume the continuation with: a resumed result is passed on as it came. */
    public static Object resultOf(Object result, Continuation<?> continuation) {
        return result;
    }
}

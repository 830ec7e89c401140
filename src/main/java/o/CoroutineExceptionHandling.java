package o;

/**
 * Handles an exception that a coroutine ended with in the given context, as kotlinx's
 * handleCoroutineException: the context holds no handler of its own on this side, so the
 * exception goes to the current thread's uncaught-exception handler.
 */
public final class CoroutineExceptionHandling {
    private CoroutineExceptionHandling() {
    }

    public static void invoke(setOnGroupClickListener context, Throwable e) {
        ExceptionHandlers.handleUncaught(e);
    }
}

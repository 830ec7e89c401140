package o;

/** Hands an element that was sent but not delivered to the channel's handler. */
public final class OnUndeliveredElementKt {
    private OnUndeliveredElementKt() {
    }

    /**
     * Calls the handler with the element; a failure of the handler goes, as an unhandled coroutine
     * exception, to the current thread's uncaught-exception handler.
     */
    public static <E> void invokeSuspend(KotlinFunction1<E, setHttpAuthUsernamePassword> handler, E element, setOnGroupClickListener context) {
        try {
            handler.invoke(element);
        } catch (Throwable error) {
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler uncaught = thread.getUncaughtExceptionHandler();
            RuntimeException failure = new RuntimeException("Exception in undelivered element handler for " + element, error);
            if (uncaught != null) {
                uncaught.uncaughtException(thread, failure);
            } else {
                throw failure;
            }
        }
    }
}

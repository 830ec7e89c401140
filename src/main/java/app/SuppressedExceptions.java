package app;

/**
 * Records an exception thrown while cleaning up as suppressed by the one that caused the cleanup.
 */
public final class SuppressedExceptions {
    private SuppressedExceptions() {
    }

    public static void attach(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}

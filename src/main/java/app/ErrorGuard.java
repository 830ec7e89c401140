package app;

/** SafeExecution under another name: an owner that reported a throwable is disabled from then on. */
public final class ErrorGuard {
    private ErrorGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return SafeExecution.isBlocked(owner);
    }

    public static void handle(Throwable thrown, Object owner) {
        SafeExecution.report(thrown, owner);
    }
}

package app;

/**
 * SafeExecution under the names the view-tree helpers call it by: a class or object that reported
 * a throwable is blocked, and its guarded code is skipped from then on.
 */
public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isBlocked(Object owner) {
        return SafeExecution.isBlocked(owner);
    }

    public static boolean isDisabled(Object owner) {
        return SafeExecution.isBlocked(owner);
    }

    public static boolean isCrashing(Object owner) {
        return SafeExecution.isBlocked(owner);
    }

    public static void report(Throwable thrown, Object owner) {
        SafeExecution.report(thrown, owner);
    }

    public static void handle(Throwable thrown, Object owner) {
        SafeExecution.report(thrown, owner);
    }

    public static void handleThrowable(Throwable thrown, Object owner) {
        SafeExecution.report(thrown, owner);
    }
}

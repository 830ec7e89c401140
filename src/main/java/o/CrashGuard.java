package o;

/**
 * app.CrashGuard (SafeExecution) under the names the dialog code calls: values(owner) tells whether
 * the owner is blocked, create(thrown, owner) reports a throwable and blocks it.
 */
public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean values(Object owner) {
        return app.CrashGuard.isBlocked(owner);
    }

    public static void create(Throwable thrown, Object owner) {
        app.CrashGuard.report(thrown, owner);
    }
}

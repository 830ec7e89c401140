package o;

/**
 * app.CrashGuard (SafeExecution) under the name the social SDK's report code calls:
 * values(owner) tells whether the owner is blocked, create(thrown, owner) reports and blocks it.
 */
public final class setCardInputListener {
    private setCardInputListener() {
    }

    public static boolean values(Object owner) {
        return app.CrashGuard.isBlocked(owner);
    }

    public static void create(Throwable thrown, Object owner) {
        app.CrashGuard.report(thrown, owner);
    }
}

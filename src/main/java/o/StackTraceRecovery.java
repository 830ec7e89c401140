package o;

/** Recovers a coroutine exception's stack trace: kotlinx-coroutines' recoverStackTrace. */
public final class StackTraceRecovery {
    private StackTraceRecovery() {
    }

    public static <E extends Throwable> E recoverStackTrace(E exception) {
        return kotlinx.coroutines.internal.StackTraceRecoveryKt.recoverStackTrace(exception);
    }
}

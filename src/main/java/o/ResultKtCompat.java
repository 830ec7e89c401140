package o;

/**
 * Makes and checks the failure form of a setMotionEventSplittingEnabled outcome, through
 * kotlin.ResultKt.
 */
public final class ResultKtCompat {
    private ResultKtCompat() {
    }

    /** Wraps the exception as a failure outcome. */
    public static Object values(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the failure's exception when the outcome is a failure; a value passes. */
    public static void invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

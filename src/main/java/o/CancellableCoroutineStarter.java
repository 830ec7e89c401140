package o;

/**
 * Starts a suspending block through its context's dispatcher (as kotlinx's
 * startCoroutineCancellable does, for CoroutineStart.DEFAULT). A failure while starting is handed
 * to the completion and thrown.
 */
public final class CancellableCoroutineStarter {
    private CancellableCoroutineStarter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void invokeSuspend(KotlinFunction1<? super setCalendarViewShown<? super T>, ? extends Object> block, setCalendarViewShown<? super T> completion) {
        try {
            StartCoroutineUtils.intercepted(StartCoroutineUtils.createUnintercepted(block, (setCalendarViewShown) completion)).resumeWith(setHttpAuthUsernamePassword.values);
        } catch (Throwable failure) {
            dispatchFailure(completion, failure);
        }
    }

    /**
     * As invokeSuspend with a receiver. onCancellation is called with the failure when the start
     * fails; bit 4 of mask leaves it out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> void values(setHeaderDividersEnabled<? super R, ? super setCalendarViewShown<? super T>, ? extends Object> block, R receiver, setCalendarViewShown<? super T> completion, KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> onCancellation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        try {
            StartCoroutineUtils.intercepted(StartCoroutineUtils.createUnintercepted(block, receiver, (setCalendarViewShown) completion)).resumeWith(setHttpAuthUsernamePassword.values);
        } catch (Throwable failure) {
            if (onCancellation != null) {
                onCancellation.invoke(failure);
            }
            dispatchFailure(completion, failure);
        }
    }

    /**
     * Starts a continuation made by createCoroutineUnintercepted through its context's dispatcher
     * (kotlinx's startCoroutineCancellable on a continuation); a failure while starting is handed
     * to completion and thrown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke(setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation, setCalendarViewShown<?> completion) {
        try {
            StartCoroutineUtils.intercepted((setCalendarViewShown) continuation).resumeWith(setHttpAuthUsernamePassword.values);
        } catch (Throwable failure) {
            dispatchFailure(completion, failure);
        }
    }

    private static void dispatchFailure(setCalendarViewShown<?> completion, Throwable failure) {
        completion.resumeWith(ResultKtCompat.values(failure));
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }
}

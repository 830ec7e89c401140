package o;

/**
 * Starts a suspending block in the caller's thread until its first suspension (as kotlinx's
 * startCoroutineUndispatched does, for CoroutineStart.UNDISPATCHED); its result, or failure, goes
 * to the completion unless it suspended.
 */
public final class StartUndispatchedUtils {
    private StartUndispatchedUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void create(KotlinFunction1<? super setCalendarViewShown<? super T>, ? extends Object> block, setCalendarViewShown<? super T> completion) {
        Object value;
        try {
            value = ((KotlinFunction1) block).invoke(completion);
        } catch (Throwable failure) {
            completion.resumeWith(ResultKtCompat.values(failure));
            return;
        }
        if (value != setChildIndicatorBoundsRelative.invokeSuspend()) {
            completion.resumeWith(value);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> void invokeSuspend(setHeaderDividersEnabled<? super R, ? super setCalendarViewShown<? super T>, ? extends Object> block, R receiver, setCalendarViewShown<? super T> completion) {
        Object value;
        try {
            value = ((setHeaderDividersEnabled) block).invoke(receiver, completion);
        } catch (Throwable failure) {
            completion.resumeWith(ResultKtCompat.values(failure));
            return;
        }
        if (value != setChildIndicatorBoundsRelative.invokeSuspend()) {
            completion.resumeWith(value);
        }
    }
}

package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine helpers: invokeSuspend() is the marker a suspending call returns when it suspended.
 */
public final class setChildIndicatorBoundsRelative {
    private setChildIndicatorBoundsRelative() {
    }

    public static Object invokeSuspend() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * The first continuation of a block with a receiver, not yet intercepted and not started
     * (Kotlin's createCoroutineUnintercepted): resuming it runs the block, which then completes
     * completion.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> setCalendarViewShown<setHttpAuthUsernamePassword> invokeSuspend(setHeaderDividersEnabled<? super R, ? super setCalendarViewShown<? super T>, ? extends Object> block, R receiver, setCalendarViewShown<? super T> completion) {
        return StartCoroutineUtils.createUnintercepted(block, receiver, (setCalendarViewShown) completion);
    }
}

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
}

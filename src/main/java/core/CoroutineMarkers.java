package core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Markers of the coroutine machinery. */
public final class CoroutineMarkers {
    private CoroutineMarkers() {
    }

    /** The value a suspending function returns when it has suspended (Kotlin's COROUTINE_SUSPENDED). */
    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/**
 * Kotlin's coroutine debug probes under the name their callers use.
 */
public final class SuspendProbes {
    private SuspendProbes() {
    }

    public static void onSuspended(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}

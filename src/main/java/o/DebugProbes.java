package o;

import kotlin.coroutines.Continuation;

/** The coroutine debug probes: Kotlin's DebugProbesKt under the name its callers use. */
public final class DebugProbes {
    private DebugProbes() {
    }

    public static void probeCoroutineSuspended(Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}

package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Coroutine debug probes, handed on to the Kotlin runtime's own. */
public final class Probes {
    private Probes() {
    }

    /** Tells the runtime's probes that the caller's frame has suspended. */
    public static void onSuspended(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}

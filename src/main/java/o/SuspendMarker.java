package o;

import core.CoroutineMarkers;

/** The coroutine suspension marker under the name its callers use. */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static Object suspended() {
        return CoroutineMarkers.suspendedMarker();
    }
}

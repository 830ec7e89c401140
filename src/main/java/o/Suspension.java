package o;

import core.CoroutineMarkers;

/** The coroutine suspension marker under the name its callers use. */
public final class Suspension {
    private Suspension() {
    }

    public static Object marker() {
        return CoroutineMarkers.suspendedMarker();
    }
}

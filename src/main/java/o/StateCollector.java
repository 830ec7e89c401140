package o;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow's value as composition state (Compose's collectAsState on a StateFlow): a state
 * holding the flow's current value. context (null = none) and the flags are the composer's; with
 * no Compose runtime here, nothing recomposes when the flow moves on.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> ParcelImpl<T> invokeSuspend(StateFlow<? extends T> flow, Object context, migrate composer, int changed, int defaults) {
        return SnapshotStates.invoke((T) flow.getValue(), SnapshotStates.values());
    }
}

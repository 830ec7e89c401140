package app;

import kotlinx.coroutines.internal.Symbol;

/** The marker an atomic operation holds until it has decided. */
public final class AtomicMarkers {
    public static final Object NO_DECISION = new Symbol("NO_DECISION");

    private AtomicMarkers() {
    }
}

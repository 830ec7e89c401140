package app;

/** Checks of the composables' emitting code. */
public final class ComposableChecks {
    private ComposableChecks() {
    }

    /** A layout node was to be emitted under an applier that is not a NodeApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

package app;

/** Debug switches: hand on to kotlinx.coroutines' own. */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean assertionsEnabled() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}

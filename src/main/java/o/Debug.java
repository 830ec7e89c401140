package o;

/** The coroutines library's debug switches: kotlinx-coroutines' DebugKt under the names this code calls. */
public final class Debug {
    private Debug() {
    }

    /** Whether coroutine debugging is on (kotlinx.coroutines.debug). */
    public static boolean isEnabled() {
        return kotlinx.coroutines.DebugKt.getDEBUG();
    }

    /** Whether the library's internal assertions run. */
    public static boolean areAssertionsEnabled() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}

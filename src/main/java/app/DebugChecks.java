package app;

/** Debug switches under the name the task loop reads them by: DebugFlags'. */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static boolean assertionsEnabled() {
        return DebugFlags.assertionsEnabled();
    }
}

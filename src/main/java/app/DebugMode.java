package app;

/**
 * Whether coroutine debug mode is on (system property kotlinx.coroutines.debug set to "on" or
 * empty); exceptions then keep their stack traces.
 */
public final class DebugMode {

    private DebugMode() {
    }

    public static boolean isEnabled() {
        String value = System.getProperty("kotlinx.coroutines.debug");
        return value != null && (value.isEmpty() || "on".equals(value));
    }
}

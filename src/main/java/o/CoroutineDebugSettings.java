package o;

/**
 * The debug switches of the coroutine code: whether assertions are on (invokeSuspend) and whether
 * stack traces are recovered (values). Debug mode follows the "kotlinx.coroutines.debug" property
 * ("on", "off", or by default whether assertions are on); recovery is on in debug mode unless
 * "kotlinx.coroutines.stacktrace.recovery" is "false".
 */
public final class CoroutineDebugSettings {
    private static final boolean ASSERTIONS_ENABLED = CoroutineDebugSettings.class.desiredAssertionStatus();
    private static final boolean DEBUG;
    private static final boolean RECOVER_STACK_TRACES;

    static {
        String debug = property("kotlinx.coroutines.debug");
        DEBUG = debug == null || debug.equals("auto") ? ASSERTIONS_ENABLED : debug.equals("on") || debug.isEmpty();
        RECOVER_STACK_TRACES = DEBUG && !"false".equals(property("kotlinx.coroutines.stacktrace.recovery"));
    }

    private CoroutineDebugSettings() {
    }

    private static String property(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean invokeSuspend() {
        return ASSERTIONS_ENABLED;
    }

    public static boolean invoke() {
        return DEBUG;
    }

    public static boolean values() {
        return RECOVER_STACK_TRACES;
    }
}

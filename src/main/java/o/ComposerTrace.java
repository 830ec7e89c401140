package o;

/**
 * Composition tracing. MediaDescriptionCompat() answers whether a trace is being recorded (it is
 * also called after a traced block, where the answer is not needed); valueOf marks the start of
 * a composable's event with its key and source info. Tracing is off unless setTracing(true) is
 * called; the last started event is kept for a debugger to read.
 */
public final class ComposerTrace {
    private static volatile boolean tracing;
    private static volatile String lastEvent;

    private ComposerTrace() {
    }

    public static void setTracing(boolean enabled) {
        tracing = enabled;
    }

    public static String getLastEvent() {
        return lastEvent;
    }

    public static boolean MediaDescriptionCompat() {
        return tracing;
    }

    public static void valueOf(int key, int dirty1, int dirty2, String info) {
        if (tracing) {
            lastEvent = key + " " + info;
        }
    }
}

package o;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    public static int changedFlags(int slot) {
        return 2 << ((slot * 3) + 1);
    }

    public static int unchangedFlags(int slot) {
        return 1 << ((slot * 3) + 1);
    }

    public static boolean sameScope(RecomposeScope scope, RecomposeScope other) {
        return scope == null || scope == other;
    }
}

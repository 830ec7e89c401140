package o;

/** Composition tracing under the name the button composables call: hands on to setPanelSlideListener. */
public final class CompositionTracing {
    private CompositionTracing() {
    }

    /** Whether a trace is being recorded. */
    public static boolean tracing() {
        return ComposerTrace.MediaDescriptionCompat();
    }

    /** Records the start of a traced group. */
    public static void valueOf(int key, int dirty1, int dirty2, String info) {
        ComposerTrace.valueOf(key, dirty1, dirty2, info);
    }
}

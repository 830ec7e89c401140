package o;

/** Compose's SkippableUpdater (an inline class over the composer): the composer a node's modifier is set through. */
public final class SkipUpdate<T> {
    private final UiComposer composer;

    private SkipUpdate(UiComposer composer) {
        this.composer = composer;
    }

    /** The unboxed form: the composer itself. */
    public static UiComposer invoke(UiComposer composer) {
        return composer;
    }

    /** The boxed form. */
    public static <T> SkipUpdate<T> valueOf(UiComposer composer) {
        return new SkipUpdate<>(composer);
    }

    public UiComposer getComposer() {
        return this.composer;
    }
}

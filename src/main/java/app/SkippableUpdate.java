package app;

/**
 * Compose's SkippableUpdater (an inline class over the composer): the update a layout's modifier
 * content gets, boxed when it is passed on as an object.
 */
public final class SkippableUpdate<T> {
    private final UiComposer composer;

    private SkippableUpdate(UiComposer composer) {
        this.composer = composer;
    }

    public static UiComposer constructorImpl(UiComposer composer) {
        return composer;
    }

    public static <T> SkippableUpdate<T> boxImpl(UiComposer composer) {
        return new SkippableUpdate<>(composer);
    }

    public UiComposer getComposer() {
        return composer;
    }
}

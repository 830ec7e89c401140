package o;

/**
 * Updates a node only where that is needed (Compose's SkippableUpdater): it holds the composer
 * whose current node it updates.
 */
public final class SkippableUpdater<T> {
    private final migrate composer;

    private SkippableUpdater(migrate composer) {
        this.composer = composer;
    }

    /** The composer (the updater's value). */
    public static migrate invoke(migrate composer) {
        return composer;
    }

    /** The updater of a composer, boxed. */
    public static <T> SkippableUpdater<T> valueOf(migrate composer) {
        return new SkippableUpdater<>(composer);
    }

    public migrate getComposer() {
        return composer;
    }
}

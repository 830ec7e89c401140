package o;

/**
 * The step the category group screen's save task runs after it keeps the selected item: the
 * selection is written to the preferences by then, and the first commit holds nothing else that
 * waits to be synced, so there is nothing more to do.
 */
public final class BackgroundSync {
    private BackgroundSync() {
    }

    public static void sync() {
    }
}

package app;

/**
 * State the app keeps for its whole run: the one instance, and whether the card screen has been
 * created.
 */
public final class AppState {
    public static AppState instance = new AppState();

    /** Set once the card screen has been created. */
    public static boolean cardScreenCreated;

    /** The images the screens draw by name. */
    public final ImageStore images = new ImageStore();
    /** The root of the tree the tree list shows; null while no tree is loaded. */
    public TreeElement treeRoot;
    public Navigator navigator = new Navigator();

    private AppState() {
    }
}

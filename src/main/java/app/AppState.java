package app;

/**
 * State the app keeps for its whole run: the one instance, and whether the card screen has been
 * created.
 */
public final class AppState {
    public static AppState instance = new AppState();

    /** Set once the card screen has been created. */
    public static boolean cardScreenCreated;

    private AppState() {
    }
}

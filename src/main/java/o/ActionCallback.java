package o;

/**
 * Told when an action happens (a key, a back press, an editor action). Implementers give
 * onAction (BackPressListener); ImeActionHandler calls it as run(), which hands on to onAction.
 */
public interface ActionCallback {
    void onAction();

    default void run() {
        onAction();
    }
}

package o;

/**
 * Told when an action happens (a key, a back press, an editor action).
 */
public interface ActionCallback {
    void onAction();
}

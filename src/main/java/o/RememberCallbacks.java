package o;

/**
 * An object a composition remembers (Compose's RememberObserver): told when it enters the
 * composition (onEnter), when it is dropped before it entered (onDiscard) and when it leaves (onExit).
 */
public interface RememberCallbacks {
    void onEnter();

    void onDiscard();

    void onExit();
}

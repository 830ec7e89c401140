package app;

/** Told when the object it is enters its scope, leaves it, or is dropped without entering. */
public interface ScopeObserver {
    void onEnter();

    void onLeave();

    void onDiscard();
}

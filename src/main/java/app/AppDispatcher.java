package app;

/** Hands work to the main or a background thread; a dependency InjectedFragment receives. No member is called on it. */
public interface AppDispatcher {
}

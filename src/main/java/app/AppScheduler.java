package app;

/** Runs the app's background work; a dependency InjectedFragment receives. No member is called on it. */
public interface AppScheduler {
}

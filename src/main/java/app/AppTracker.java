package app;

/** Records what the guest does in the app (analytics); a dependency InjectedFragment receives. No member is called on it. */
public interface AppTracker {
}

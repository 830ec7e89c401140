package app;

/** Opens the app's screens; a dependency InjectedFragment receives. No member is called on it. */
public interface AppNavigator {
}

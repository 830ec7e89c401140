package app;

/** The app's data source; a dependency InjectedFragment receives. No member is called on it. */
public interface AppRepository {
}

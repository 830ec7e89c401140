package app;

/** The signed-in session; a dependency InjectedFragment receives (it may be null). No member is called on it. */
public interface AppSession {
}

package o;

/**
 * The outcome ScopeCallback.onScopesResolved receives together with the resolved scopes.
 */
public interface ScopeResult {
}

/*
 * Callback that receives either resolved scopes with a set or a connection error.
 */
package o;

import java.util.Set;

public interface ScopeCallback {
    void onScopesResolved(ScopeResult scopeResult, Set set);

    void onError(ConnectionStatus connectionResult);
}

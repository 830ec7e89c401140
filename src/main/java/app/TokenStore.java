package app;

import java.io.Serializable;

/**
 * The app's sign-in session as the account-link screen sees it (the session object itself comes
 * from the hidden class table): the stored token information, or null when signed out.
 */
public interface TokenStore {
    Serializable getTokenInfo();
}

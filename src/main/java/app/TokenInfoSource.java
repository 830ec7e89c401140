package app;

import android.content.Context;

import java.io.Serializable;

/**
 * The app's sign-in session as the request managers see it (the session object itself comes from
 * the hidden class table): the stored token information, or null when signed out, and the token
 * loaded from storage when none is held yet. (app.TokenManager is the first commit's Kotlin token
 * holder; the session is cast to o.TokenManager, which implements this.)
 */
public interface TokenInfoSource {
    Serializable getTokenInfo();

    TokenInfo getTokenIfNull(Context context);
}

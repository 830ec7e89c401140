package app;

import android.content.Context;
import android.text.TextUtils;

/**
 * The saved card's credentials as the device keeps them (TokenStore holds the tokens and card
 * number).
 */
public class CredentialPreferences {
    private TokenStore store;

    public CredentialPreferences(Context context) {
        this.store = new TokenStore(context);
    }

    /** Whether a card is saved: a card number is stored. */
    public boolean hasCredentials() {
        return !TextUtils.isEmpty(readCredentials().cardNum);
    }

    public StoredCredentials readCredentials() {
        StoredCredentials credentials = new StoredCredentials();
        java.io.Serializable info = this.store.getTokenInfo();
        if (info instanceof TokenInfo) {
            TokenInfo tokens = (TokenInfo) info;
            credentials.accessToken = tokens.getAccessToken();
            credentials.refreshToken = tokens.getRefreshToken();
            credentials.cardNum = tokens.getPrintedCardNumber();
            credentials.username = tokens.username;
        }
        return credentials;
    }

    public void close() {
        this.store = null;
    }
}

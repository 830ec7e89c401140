package wallet;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the authorisation grant of a card is kept on the device (the app's preferences, one entry
 * per printed card number).
 */
public class AuthSession {
    private static final String PREFERENCES_NAME = "wallet_auth_session";

    private SharedPreferences preferences;

    public AuthSession(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Keeps the grant for the card, replacing an earlier one. */
    public void storeCredentials(String printedCardNumber, String authorizationGrant) {
        checkOpen();
        preferences.edit().putString(String.valueOf(printedCardNumber), authorizationGrant).apply();
    }

    /** Ends this use of the session; later calls on it fail. */
    public void close() {
        preferences = null;
    }

    private void checkOpen() {
        if (preferences == null) {
            throw new IllegalStateException("The auth session is closed");
        }
    }
}

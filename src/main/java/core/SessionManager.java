package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.Serializable;

/** The guest's session values, kept in the app's private preferences. */
public class SessionManager {
    private static final String FILE = "session_manager";
    private static final String KEY_TOKEN = "access_token";
    private final SharedPreferences preferences;
    private final Context context;

    public SessionManager(Context context) {
        this.context = context.getApplicationContext();
        preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void values(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String valueOf(String key) {
        return preferences.getString(key, null);
    }

    public void valueOf(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean hasSavedCard(Context context) {
        return !TextUtils.isEmpty(new KeyValueStore(context).read());
    }

    public boolean isSignedIn() {
        return !TextUtils.isEmpty(preferences.getString(KEY_TOKEN, null));
    }

    /** The stored tokens of the guest (app.TokenStore's token information). */
    public Serializable getTokenInfo() {
        return new app.TokenStore(context).getTokenInfo();
    }

    /**
     * Exchanges the SSO refresh token stored for cardNumber for an access token, through the app's
     * auth service (app.AuthServiceImpl's exchange); with no refresh token stored, nothing is sent.
     */
    public String ssoAccessToken(Context context, String cardNumber, String clientId, String clientSecret)
            throws Exception {
        if (new app.TokenStore(context).load(cardNumber) == null) {
            throw new IllegalStateException("SSO Refresh Token not found");
        }
        return ((app.AuthService) appService()).ssoAccessToken(context, cardNumber, clientId, clientSecret);
    }

    /**
     * ssoAccessToken for a fingerprint sign-in: the same exchange, for the stored refresh token,
     * through the app's payment service (payments.PaymentApiClient's exchange).
     */
    public String ssoAccessTokenForLoginFinger(Context context, String cardNumber, String clientId,
            String clientSecret) throws Exception {
        if (new app.TokenStore(context).getStoredRefreshToken(cardNumber) == null) {
            throw new IllegalStateException("SSO Refresh Token not found");
        }
        return ((payments.PaymentApi) appService()).ssoAccessTokenForLoginFinger(context, cardNumber, clientId,
                clientSecret);
    }

    // The app's service object, which holds the configured API clients: the static field of the
    // class (1966, 21522, 12), as the first commit's callers reach it; at run time that lookup
    // stops at the hidden class table.
    private static Object appService() throws ReflectiveOperationException {
        return ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12)).getField("setHasNonEmbeddedTabs").get(null);
    }

    /** What a fingerprint sign-in stored; null while none is stored in this session's preferences. */
    public o.FingerprintAuth getFingerprintAutheticate(Context context) {
        String token = preferences.getString("third_party_sso_token", null);
        if (token == null) {
            return null;
        }
        o.FingerprintAuth auth = new o.FingerprintAuth();
        auth.setThirdPartySSOToken(token);
        return auth;
    }
}

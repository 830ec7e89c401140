package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Keeps the guest's OAuth tokens on the device (private SharedPreferences): the refresh token
 * of each printed card number, and the current access and refresh tokens with their expiries.
 * getTokenInfo() hands the current tokens out; fillTokenInfo() sets them from a token response.
 */
public class TokenStore {
    private static final String PREFS = "token_store";
    private static final String REFRESH_PREFIX = "refresh_";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String ACCESS_EXPIRES_ON = "access_token_expires_on";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String REFRESH_EXPIRES_ON = "refresh_token_expires_on";
    private static final String CARD_NUMBER = "printed_card_number";
    private static final String TOKEN = "token";
    private static final String TOKEN_EXPIRES_AT = "token_expires_at";

    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The refresh token stored for the card number, or null. */
    public String loadToken(String cardNumber) {
        return preferences.getString(REFRESH_PREFIX + cardNumber, null);
    }

    public String load(String cardNumber) {
        return loadToken(cardNumber);
    }

    public String getStoredRefreshToken(String cardNumber) {
        return loadToken(cardNumber);
    }

    public String getRefreshToken(String cardNumber) {
        return loadToken(cardNumber);
    }

    /** The current access token when it was saved for the card number, else null. */
    public String getAccessToken(String cardNumber) {
        return TextUtils.equals(cardNumber, preferences.getString(CARD_NUMBER, null))
                ? preferences.getString(ACCESS_TOKEN, null) : null;
    }

    /** Stores the refresh token of the card number. */
    public void saveTokens(String cardNumber, String refreshToken) {
        preferences.edit().putString(REFRESH_PREFIX + cardNumber, refreshToken).apply();
    }

    public void save(String cardNumber, String refreshToken) {
        saveTokens(cardNumber, refreshToken);
    }

    /** Stores the current tokens with their expiries, and the refresh token under the card number. */
    public void saveTokens(String accessToken, Object accessTokenExpiresOn, String refreshToken,
            Object refreshTokenExpiresOn, String cardNumber) {
        preferences.edit()
                .putString(ACCESS_TOKEN, accessToken)
                .putString(ACCESS_EXPIRES_ON, accessTokenExpiresOn != null ? String.valueOf(accessTokenExpiresOn) : null)
                .putString(REFRESH_TOKEN, refreshToken)
                .putString(REFRESH_EXPIRES_ON, refreshTokenExpiresOn != null ? String.valueOf(refreshTokenExpiresOn) : null)
                .putString(CARD_NUMBER, cardNumber)
                .putString(REFRESH_PREFIX + cardNumber, refreshToken)
                .apply();
    }

    /** The current tokens as a TokenInfo (fields are null when nothing is stored). */
    public Serializable getTokenInfo() {
        TokenInfo info = new TokenInfo();
        info.setAccessToken(preferences.getString(ACCESS_TOKEN, null));
        info.setRefreshToken(preferences.getString(REFRESH_TOKEN, null));
        info.setPrintedCardNumber(preferences.getString(CARD_NUMBER, null));
        return info;
    }

    /** Sets the current tokens from a token object ("accessToken", "refreshToken"); a null object changes nothing. */
    public void fillTokenInfo(JSONObject tokenInfo) {
        if (tokenInfo == null) {
            return;
        }
        preferences.edit()
                .putString(ACCESS_TOKEN, tokenInfo.optString("accessToken", null))
                .putString(REFRESH_TOKEN, tokenInfo.optString("refreshToken", null))
                .apply();
    }

    /** The token the token holder (TokenManager) stored last, or null when none is stored. */
    public Token read() {
        String value = preferences.getString(TOKEN, null);
        if (value == null) {
            return null;
        }
        return new Token(value, preferences.getLong(TOKEN_EXPIRES_AT, 0L));
    }

    /** Stores the token holder's token with its expiry, in place of the one stored before. */
    public void write(Token token) {
        preferences.edit()
                .putString(TOKEN, token.getValue())
                .putLong(TOKEN_EXPIRES_AT, token.getExpiresAt())
                .apply();
    }
}

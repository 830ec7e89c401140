package core;

import android.content.Context;
import android.os.Parcel;

import app.AuthException;
import app.TokenInfo;

/**
 * Base of the loyalty service's clients (check-in, cards, payments, wallet, locator...): the
 * merchant and endpoint they call, the OAuth client credentials they send, and the signed-in
 * card's tokens, with which each request is signed. Subclasses are Parcelable through
 * writeToParcel and the Parcel constructor. core.TokenClient adds the rethrow helpers; a client
 * that has its own private sneakyThrow extends this class directly.
 */
public abstract class ServiceClient {
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final TokenInfo tokenInfo;

    protected ServiceClient(String merchantId, String url, String version, String clientId, String clientSecret,
            TokenInfo tokenInfo) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenInfo = tokenInfo;
    }

    /** Reads what writeToParcel wrote. */
    protected ServiceClient(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                (TokenInfo) in.readSerializable());
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeSerializable(tokenInfo);
    }

    public int describeContents() {
        return 0;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public synchronized TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    /** The signed-in card's access token, or null when no card is signed in. */
    public synchronized String getAccessToken() {
        return tokenInfo != null ? tokenInfo.getAccessToken() : null;
    }

    /** The signed-in guest, or null. */
    public synchronized String getUsername() {
        return tokenInfo != null ? tokenInfo.username : null;
    }

    /** The printed number of the signed-in card, or null. */
    public synchronized String getCardNumber() {
        return tokenInfo != null ? tokenInfo.getPrintedCardNumber() : null;
    }

    /**
     * Called when the service refused the access token. A client gets its tokens from a sign-in
     * and holds no grant to renew them by itself, so the card must sign in again; an
     * AuthException says so. (Its callers also catch TokenExpiredException from it, which a
     * client whose renewal itself finds the token expired may throw.)
     */
    public void refreshToken(Context context, String cardNumber) throws AuthException, app.TokenExpiredException {
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }
}

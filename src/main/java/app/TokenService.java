/*
 * Exchanges SSO credentials for an access token and fetches survey details for the signed-in card.
 * Both token flows build a JSON body from the merchant id, client credentials and the shared token
 * holder, send it through ApiClient, and turn a missing or "failure" result, or any "error" field,
 * into an SsoException that carries the raw response text. The authorization-code flow reads the
 * refresh code saved for the current card from TokenStorage and saves the new refresh token under
 * the returned card number, so the next exchange finds it. The token holder is created lazily, so
 * the getters work before fillTokenInfo is called. As a Parcelable, the service writes its five
 * configuration strings and then the token holder, in the same order its Parcel constructor reads
 * them back.
 */
package app;

import o.SurveyDetails;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class TokenService implements SsoApi, Parcelable {

    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private Date expirationTime;
    // Counters stepped on each call; their parity decides some of the branches below.
    private static int sequence;
    private static int lastSequence = 1;

    /**
     * Sends an authorization_code grant using the stored refresh code. It returns the access token
     * from the response, after the new refresh token has been saved.
     */
    @Override
    public String oloSSOAccessToken(Context context, String identification, String secret, String redirectUri, String channelCode) throws SsoException, IOException, TokenExpiredException, AuthException {
        TokenStorage tokenStorage = new TokenStorage(context);
        String refreshCode = tokenStorage.loadToken(((TokenInfo) getTokenInfo()).getPrintedCardNumber());
        if (refreshCode == null) {
            refreshCode = tokenStorage.loadToken(((TokenInfo) getTokenInfo()).getPrintedCardNumber());
        }
        expirationTime = null;
        JSONObject response = null;
        try {
            JSONObject body = new JSONObject() ;
            body.putOpt("authentication", "anonymous");
            body.putOpt("grant_type", "authorization_code");
            // Joins three values into one client_id, for example "abc" with merchant "42" and
            // channel "web" gives "abc;mid=42;ctc=web".
            body.putOpt("client_id", identification + ";mid=" + merchantId + ";ctc=" + channelCode);
            body.putOpt("client_secret", secret);
            body.putOpt("merchantId", merchantId);
            body.putOpt("scope", "user_read user_write account_read account_write");
            // putOpt skips null values, so when no refresh code is stored the body goes out with
            // no "code" key.
            body.putOpt("code", refreshCode);
            body.putOpt("redirect_uri", redirectUri);

            response = ApiClient.RemoteActionCompatParcelizer(context, this.url, this.version, body.toString());

            String result = JsonUtils.readString(response, "result");
            if (result != null) {
                lastSequence = (sequence + 43) % 128;
            }
            // A response with no "result" counts as a failure, and "failure" matches in any letter
            // case.
            if (result == null || result.equalsIgnoreCase("failure")) {
                String errorMessage = JsonUtils.readString(response, "errorMessage");
                throw new SsoException(errorMessage, response.toString());
            }

            String error = JsonUtils.readString(response, "error");
            if (error != null) {
                throw new SsoException(error, response.toString());
            }

            TokenInfo tokenInfo = (TokenInfo) TokenInfoFactory.create(response);
            // The tokens are saved under the card number returned by the server, which is the key
            // a later call looks up for the current card.
            tokenStorage.saveTokens(tokenInfo.getPrintedCardNumber(), tokenInfo.getRefreshToken());
            return tokenInfo.getAccessToken();
        }
        catch (JSONException je) {
            int step = sequence + 33;
            lastSequence = step % 128;
            String reason = je.getMessage();
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            // JSON errors are reported as SsoException with the response text, or with null if no
            // response arrived.
            throw new SsoException(reason, response != null ? response.toString() : null);
        }
    }

    /**
     * Sends an "oauth" request with the current access token, card number and merchant id. It
     * returns the access token parsed from the server's reply.
     */
    @Override
    public String oloSSoAccessTokenNewFlow(Context context, String clientAccountId) throws SsoException, IOException, TokenExpiredException, AuthException {
        JSONObject response = null;
        try {
            JSONObject body = new JSONObject();
            body.putOpt("authentication", "oauth");
            body.putOpt("merchantId", getMerchantId());
            body.putOpt("printedCardNumber", ((TokenInfo) getTokenInfo()).getPrintedCardNumber());
            body.putOpt("access_token", getAccessToken());
            body.putOpt("client_id", clientId);
            // The client secret is sent only when it is non-empty. With a null or empty secret the
            // body carries only the client id.
            if (!TextUtils.isEmpty(clientSecret)) {
                lastSequence = (sequence + 35) % 128;
                body.putOpt("client_secret", clientSecret);
            }
            response = ApiClient.MediaBrowserCompatItemReceiver(context, this.url, this.version, body.toString());
            String result = JsonUtils.readString(response, "result");
            if (result != null) {
                int step = lastSequence + 69;
                sequence = step % 128;
                if (step % 2 != 0) {
                    // odd parity aborts the call with an ArithmeticException
                    int abort = 52 / 0;
                }
            }
            // The failure checks match those of the authorization-code flow, so both flows report
            // errors in the same way.
            if (result == null || result.equalsIgnoreCase("failure")) {
                String errorMessage = JsonUtils.readString(response, "errorMessage");
                throw new SsoException(errorMessage, response.toString());
            }

            String error = JsonUtils.readString(response, "error");
            if (error != null) {
                throw new SsoException(error, response.toString());
            }

            int step = sequence + 15;
            lastSequence = step % 128;
            TokenInfo tokenInfo = (TokenInfo) TokenInfoFactory.create(response);
            if (step % 2 != 0) {
                return tokenInfo.getAccessToken();
            } else {
                tokenInfo.getAccessToken();
                throw new NullPointerException();
            }
        }
        catch (JSONException je) {
            String reason = je.getMessage();
            if (response == null) {
                int step = sequence + 111;
                lastSequence = step % 128;
                if (step % 2 == 0) {
                    throw new NullPointerException();
                }
            } else {
                sequence = (lastSequence + 105) % 128;
            }
            throw new SsoException(reason, (!(response == null))? response.toString(): null);
        }
    }

    /**
     * Requests survey details with the current access token. On TokenExpiredException it calls
     * refreshToken for the card before one retry. As written here, refreshToken throws
     * AuthException, and that exception goes to the caller.
     */
    @Override
    public SurveyDetails getSurveyDetails(Context context, String channelCode) throws IOException, SsoException, TokenExpiredException, AuthException, JSONException {
        JSONObject response = new JSONObject();
        SurveyDetails details = new SurveyDetails();
        try {
            response = ApiClient.invokeSuspend(context, getUrl(), this.version, getMerchantId(), getUsername(), getClientId(), getClientSecret(), getAccessToken(), channelCode);
        } catch (TokenExpiredException e) {
            refreshToken(context, getCardNumber());
            response = ApiClient.invokeSuspend(context, getUrl(), this.version, getMerchantId(), getUsername(), getClientId(), getClientSecret(), getAccessToken(), channelCode);
        }
        // A null response gives a null result instead of an exception, so callers must check for
        // null.
        if (response ==null) {
            int step = lastSequence + 93;
            sequence = step % 128;
            return null;
        } else if (!response.optString("result").equals("success")) {
            throw new SsoException(response.optString("errorMessage"), response.toString());
        }
        // getJSONObject throws JSONException when "details" is absent, and the method declares
        // that exception to its callers.
        details = SurveyParser.parseSurvey(response.getJSONObject("details"));
        details.setOptedInDateTime(JsonUtils.readString(response, "optedInDatetime"));
        int step = sequence + 31;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            // even parity aborts the call with an ArithmeticException
            int abort = 87 / 0;
        }
        return details;
    }


    /**
     * Stored as Serializable so that writeSerializable can carry it. Every accessor casts it to
     * TokenInfo, so any other type stored through fillTokenInfo makes those casts throw
     * ClassCastException.
     */
    private java.io.Serializable tokenInfo;

    /**
     * The parameter order is merchantId, url, version, clientId, clientSecret. The Parcel
     * constructor relies on this order when it passes the strings in as they were written.
     */
    public TokenService(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Reads back in exactly the order writeToParcel writes, five strings and then the token
     * holder. Reordering either side would swap fields on unparcel.
     */
    private TokenService(android.os.Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        this.tokenInfo = in.readSerializable();
    }

    public static final Parcelable.Creator<TokenService> CREATOR = new Parcelable.Creator<TokenService>() {
        @Override
        public TokenService createFromParcel(android.os.Parcel in) {
            return new TokenService(in);
        }

        @Override
        public TokenService[] newArray(int size) {
            return new TokenService[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        // The token holder goes last, after the five strings, matching the read in the Parcel
        // constructor.
        dest.writeSerializable(tokenInfo);
    }

    @Override
    public int describeContents() {
        // Returns 0, as no file descriptors are written.
        return 0;
    }

    // The tokens of the card signed in last (a TokenInfo), set by fillTokenInfo.
    public synchronized java.io.Serializable getTokenInfo() {
        // Lazy creation happens under the instance lock, so concurrent first callers share one
        // holder instead of each making their own.
        if (tokenInfo == null) {
            tokenInfo = new TokenInfo();
        }
        return tokenInfo;
    }

    /**
     * Passing null clears the holder, and the next getTokenInfo then creates an empty TokenInfo.
     */
    public synchronized void fillTokenInfo(java.io.Serializable info) {
        this.tokenInfo = info;
    }

    public String getAccessToken() {
        return ((TokenInfo) getTokenInfo()).getAccessToken();
    }

    public String getCardNumber() {
        return ((TokenInfo) getTokenInfo()).getPrintedCardNumber();
    }

    public String getUsername() {
        // The username is read as a field of the holder rather than through a getter.
        return ((TokenInfo) getTokenInfo()).username;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getUrl() {
        return url;
    }

    // The client holds no grant to renew the card's tokens (as CardCreator): the card must sign in again.
    public void refreshToken(Context context, String cardNumber) throws AuthException {
        // The message names the card number, and callers such as getSurveyDetails receive this
        // AuthException directly.
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }
}

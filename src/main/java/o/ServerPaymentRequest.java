/*
 * Holds one merchant's payment-service settings (URL, version, merchant id, OAuth client id and
 * secret) and one card's TokenInfo, and sends card operations to that service as JSON. Each
 * request adds the credentials, the access token and the printed card number to its body. send
 * does this for updates and deletions, transfers build a string parameter through
 * refreshTokenTransferValue, and recharges build their own body. Responses are judged by their
 * "result" field, and failures become PaymentException, ApiException or InvalidInputsException.
 * The object can be written to and rebuilt from a Parcel, and it never renews tokens itself
 * because refreshToken always throws.
 */
package o;

import locator.TokenException;
import android.content.Context;
import android.os.Parcel;
import app.AccountInformation;
import app.AuthException;
import app.InvalidInputsException;
import app.PaymentMethodMapper;
import app.TokenInfo;
import app.JsonHelper;
import android.os.Parcelable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerPaymentRequest implements PaymentService, Parcelable {
    // Counters shared across the class's control-flow paths.
    private static int pathCounter;
    private static int branchCounter;
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    /** The card's tokens (access token, printed card number), as its siblings keep them. */
    private final TokenInfo tokenInfo;

    /**
     * Rebuilds instances through the private Parcel constructor; newArray only allocates an empty
     * array of the requested size.
     */
    public static final Parcelable.Creator<ServerPaymentRequest> CREATOR = new Parcelable.Creator<ServerPaymentRequest>() {
        @Override
        public ServerPaymentRequest createFromParcel(Parcel in) {
            return new ServerPaymentRequest(in);
        }

        @Override
        public ServerPaymentRequest[] newArray(int size) {
            return new ServerPaymentRequest[size];
        }
    };

    public ServerPaymentRequest(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenInfo = tokenInfo;
    }

    private ServerPaymentRequest(Parcel in) {
        // Reads in the same order writeToParcel writes: merchantId, url, version, clientId,
        // clientSecret, then tokenInfo, matching the public constructor, which takes merchantId
        // before url; changing only one side would shift each string into the wrong field.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (TokenInfo) in.readSerializable());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        // TokenInfo is written as a Serializable, so a null tokenInfo comes back as null and both
        // token getters then return null.
        dest.writeSerializable(tokenInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getUrl() {
        return url;
    }

    public final String getVersion() {
        return version;
    }

    public final String getMerchantId() {
        return merchantId;
    }

    public final String getClientId() {
        return clientId;
    }

    public final String getClientSecret() {
        return clientSecret;
    }

    /**
     * Null when no TokenInfo was given; send passes that on unchecked, and JSONObject.put with a
     * null value removes the key instead of writing it.
     */
    public synchronized String getAccessToken() {
        return tokenInfo != null ? tokenInfo.getAccessToken() : null;
    }

    public synchronized String getCardNumber() {
        return tokenInfo != null ? tokenInfo.getPrintedCardNumber() : null;
    }

    // The client holds no grant to renew the card's tokens (as its siblings): the card must sign in again.
    public void refreshToken(Context context, String cardNumber) throws AuthException {
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }

    /**
     * The parameter of a transfer of value: the card's OAuth credentials and access token, the card
     * that receives the value and where the transfer is accepted or declined. Without an access token
     * the card must sign in first (TokenException).
     */
    public String refreshTokenTransferValue(Context context, String toSlaveId, String acceptUrl, String declineUrl)
            throws TokenException, JSONException {
        String accessToken = getAccessToken();
        // Checked here, unlike in send, so that a missing token fails before any parameter is
        // built instead of silently leaving access_token out.
        if (accessToken == null) {
            throw new TokenException("No access token: sign in again");
        }
        JSONObject params = new JSONObject();
        params.put("authentication", "oauth");
        params.put("merchantId", merchantId);
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);
        params.put("access_token", accessToken);
        // A null card number drops the key rather than sending null, so a TokenInfo with a token
        // but no printed number yields a parameter without printedCardNumber.
        params.put("printedCardNumber", getCardNumber());
        params.put("toSlaveId", toSlaveId);
        params.put("acceptUrl", acceptUrl);
        params.put("declineUrl", declineUrl);
        return params.toString();
    }

    /** Sends a body with the card's credentials to the payment service; its failures as payment errors. */
    private JSONObject send(Context context, JSONObject body) throws IOException, PaymentException {
        try {
            // These puts replace any same-named keys the caller set, so callers should add only
            // their own operation fields.
            body.put("authentication", "oauth");
            body.put("merchantId", merchantId);
            body.put("client_id", clientId);
            body.put("client_secret", clientSecret);
            body.put("access_token", getAccessToken());
            body.put("printedCardNumber", getCardNumber());
            return PaymentRetrofitClient.PlaybackStateCompatCustomAction(context, url, version, body.toString());
        } catch (TokenException | AuthException | JSONException e) {
            // Only the message survives, and the null second argument attaches no response body;
            // an IOException is not caught and reaches the caller unchanged.
            throw new PaymentException(e.getMessage(), null);
        }
    }

    /** Updates the usages of a saved card (its saved-card code and token's last four digits). */
    @Override
    public JSONObject getUpdatePaymentInfo(Context context, app.PaymentRequest request) throws IOException, ApiException, PaymentException {
        JSONObject body = new JSONObject();
        try {
            body.put("savedCardCode", request.getSavedCardCode());
            body.put("tokenLastFour", request.getTokenLastFour());
            // Null usages leave the key out entirely, because put with null removes it.
            body.put("usages", request.getUsages() == null ? null : new JSONArray(request.getUsages()));
        } catch (JSONException e) {
            throw new PaymentException(e.getMessage(), null);
        }
        return send(context, body);
    }

    /** Deletes a saved card by its last four digits and saved-card code. */
    @Override
    public JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode) throws ApiException {
        try {
            JSONObject body = new JSONObject();
            body.put("lastFour", lastFour);
            body.put("savedCardCode", savedCardCode);
            return send(context, body);
        } catch (IOException | PaymentException | JSONException e) {
            // Every failure, including I/O, becomes an ApiException with only the message, so
            // callers cannot tell a network error from a rejected request by its type.
            throw new ApiException(e.getMessage(), null);
        }
    }

    @Override
    public AccountInformation getAccountInformationForTransferValue(final Context context, final String toSlaveId, final String acceptUrl, final String declineUrl) throws IOException, PaymentException, TokenException {
        JSONObject result = null;
        AccountInformation accountInformation;
        try {
            final String sendParam = refreshTokenTransferValue(context, toSlaveId, acceptUrl, declineUrl);
            // ResultParser builds the AccountInformation from the raw response before its result
            // field is checked below, so a parse error is reported even for a failed result.
            result = PaymentRetrofitClient.values(context, getUrl(), getVersion(), getMerchantId(), acceptUrl, sendParam, getClientId(), getClientSecret());
            accountInformation = ResultParser.parse(result);

        } catch (final TokenException te) {
            // Retry once; an auth failure on the retry reports the original token error.
            result = null;
            try {
                // A second TokenException here is not caught and leaves the method as a
                // TokenException, as the signature allows.
                final String sendParam = refreshTokenTransferValue(context, toSlaveId, acceptUrl, declineUrl);
                result = PaymentRetrofitClient.values(context, getUrl(), getVersion(), getMerchantId(), acceptUrl, sendParam, getClientId(), getClientSecret());
                accountInformation = ResultParser.parse(result);
            } catch (final AuthException ex) {
                throw new PaymentException(te.getMessage(), null);
            } catch (final JSONException e) {
                throw new PaymentException(e.getMessage(), result.toString());
            }

        } catch (final AuthException ex) {
            throw new PaymentException(ex.getMessage(), null);

        } catch (final JSONException e) {
            throw new PaymentException(e.getMessage(), result.toString());
        }

        final String rsf = JsonHelper.getString(result, "result");

        if (rsf != null) {
            final int step = branchCounter + 101;
            pathCounter = step % 128;
            if (step % 2 != 0) {
                rsf.equalsIgnoreCase("success");
            }
        }

        // A result of "success", compared ignoring case, skips all of these checks and returns the
        // parsed account.
        if (rsf == null || !rsf.equalsIgnoreCase("success")) {
            try {
                final String em = JsonHelper.getString(result, "errorMessage");
                if (em != null && !em.equalsIgnoreCase("null")) {
                    throw new PaymentException(em, result.toString());
                }
                // Without a message, a missing or "failure" result still fails.
                if (rsf == null || rsf.equalsIgnoreCase("failure")) {
                    throw new PaymentException(rsf, result.toString());
                }
            } catch (final Exception e) {
                // This catch also receives the PaymentException thrown just above, so it rethrows
                // only for a missing or "failure" result; for example, result "pending" with
                // errorMessage "x" falls through and the parsed account is returned.
                if (rsf == null || rsf.equalsIgnoreCase("failure"))
                    throw new PaymentException(e.getMessage(), result.toString());
            }
        }

        final int step = pathCounter + 115;
        branchCounter = step % 128;

        return accountInformation;
    }

    @Override
    public JSONObject savedrecharge(final Context context, final Double amount, final PaymentMethod paymentMethod) throws PaymentException, InvalidInputsException {
        JSONObject result = null;

        final JSONObject sendParams = new JSONObject();
        try {
            // These are the same credential fields as in send, built inline so that the
            // TokenException and AuthException raised by the call can be handled here rather than
            // flattened.
            sendParams.put("authentication", "oauth");
            sendParams.put("merchantId", merchantId);
            sendParams.put("client_id", clientId);
            sendParams.put("client_secret", clientSecret);
            sendParams.put("access_token", getAccessToken());
            sendParams.put("printedCardNumber", getCardNumber());
            sendParams.put("amount", amount);
            sendParams.put("paymentMethod", PaymentMethodMapper.toValue(paymentMethod));


            result = PaymentRetrofitClient.PlaybackStateCompatCustomAction(context, url, version, sendParams.toString());

        } catch (final TokenException ete) {
            // refreshToken always throws AuthException, so this branch ends at the catch below
            // with the sign-in-again message, and the second call is not reached.
            try {
                refreshToken(context, getCardNumber());
                result = PaymentRetrofitClient.PlaybackStateCompatCustomAction(context, url, version, sendParams.toString());
            } catch (final AuthException ex) {
                throw new PaymentException(ex.getMessage(), null);
            } catch (final Exception e) {
                throw new PaymentException(e.getMessage(), null);
            }
        } catch (final AuthException ex) {
            throw new PaymentException(ex.getMessage(), null);

        } catch (final Exception e) {
            throw new PaymentException(e.getMessage(), null);
        }

        // A null response becomes an explicit error here instead of failing later in the result
        // checks.
        if (result == null) {
            throw new PaymentException("Server responded with null.", null);
        }

        final int step = pathCounter + 103;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            JsonHelper.getString(result, "result").equalsIgnoreCase("success");
        }

        String rsf = JsonHelper.getString(result, "result");
        // There are three outcomes: "success" returns the whole response, "invalidInputs" becomes
        // per-field errors, and any other value becomes a PaymentException carrying the server's
        // errorMessage and the raw response.
        if (!rsf.equalsIgnoreCase("success")) {
            if (!rsf.equalsIgnoreCase("invalidInputs")) {
                final String em = JsonHelper.getString(result, "errorMessage");
                throw new PaymentException(em, result.toString());
            } else {
                // Maps each field name under errorsByField to its list of messages; for example,
                // {"amount":["too low","not numeric"]} gives amount -> [too low, not numeric].
                // With no errorsByField the map stays empty, but the exception is still thrown.
                final Map<String, List<String>> m = new HashMap<String, List<String>>();
                final JSONObject errorsByField = result.optJSONObject("errorsByField");
                final JSONArray fields = errorsByField == null ? null : errorsByField.names();
                for (int k = 0; fields != null && k < fields.length(); k++) {
                    try {
                        final List<String> messages = new ArrayList<String>();
                        // Each field's value must be an array of strings; anything else raises a
                        // JSONException, which is reported as a PaymentException with the raw
                        // response rather than as invalid inputs.
                        final JSONArray messagesArray = errorsByField.getJSONArray(fields.getString(k));
                        for (int i = 0; i < messagesArray.length(); i++) {
                            pathCounter = (branchCounter + 57) % 128;
                            messages.add(messagesArray.getString(i));
                        }
                        m.put(fields.getString(k), messages);
                    } catch (final JSONException e) {
                        throw new PaymentException(e.getMessage(), result.toString());
                    }
                    pathCounter = (branchCounter + 95) % 128;
                }

                throw new InvalidInputsException(m);
            }
        }

        return result;
    }

}

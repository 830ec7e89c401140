/*
 * Sends account requests to a payment service to reset a password, turn off automatic recharge and
 * delete a saved card. Each request method gathers its arguments, looks up a static request method
 * by reflection, caches it in ClassResolver.METHOD_CACHE under a fixed int key, and invokes it to
 * get a JSONObject reply. It then reads the reply's "result" field to decide between returning
 * data and throwing PaymentApiException. Credentials live both in final fields and in the
 * TokenClient superclass, which also supplies the access token and card number. The object is
 * Parcelable, and the superclass restores its state from a parcel.
 */
package payment;
import app.TokenExpiredException;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.Parcel;
import app.JsonUtils;
import app.RequestFailedException;
import app.TokenInfo;
import core.TokenClient;

/**
 * Extends TokenClient for token and card state; the five final string fields copy what the
 * superclass is given, so requests can read them directly.
 */
public class PaymentApiClient extends TokenClient implements PaymentApi, Parcelable
{
    private static int guardSeed;
    private static int guardCounter;
    private static int guardState;

    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Android uses this creator to rebuild instances: createFromParcel delegates to the private
     * Parcel constructor, and newArray only allocates an empty typed array.
     */
    public static final Parcelable.Creator<PaymentApiClient> CREATOR = new Parcelable.Creator<PaymentApiClient>() {
        @Override
        public PaymentApiClient createFromParcel(Parcel in) {
            return new PaymentApiClient(in);
        }

        @Override
        public PaymentApiClient[] newArray(int size) {
            return new PaymentApiClient[size];
        }
    };

    /**
     * All values, including tokenInfo, go to TokenClient first; tokenInfo is kept only by the
     * superclass, while the five strings are also stored here.
     */
    public PaymentApiClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The superclass reads the parcel, then the final fields are filled from its getters, so they
     * always match what TokenClient restored and the field layout in the parcel is TokenClient's
     * alone.
     */
    private PaymentApiClient(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }

    /**
     * Sends an anonymous request with no access token. At most one identifier is sent, tried in
     * the order printed card number, username, email: with card "" and username "ann", only
     * username is added. If all three are empty, no identifier is added and the request is still
     * sent. The hint answer is added on its own, independent of which identifier was chosen.
     */
    @Override
    public ResetPasswordResult resetPassword(final Context context, final String printedCardNumber, final String username, final String email, final String passwordHintAnswer) throws PaymentApiException, IOException, PasswordResetException {
        try {
            final JSONObject postData = new JSONObject();
            context.getResources().getString(R.string.reset_password);
            JSONObject response = null;
            try {
                // JSONObject.putOpt stores nothing when the value is null, so a null merchantId,
                // clientId or clientSecret is left out of the body rather than failing.
                postData.putOpt("authentication", "anonymous");
                postData.putOpt("merchantId", this.merchantId);
                postData.putOpt("client_id", this.clientId);
                postData.putOpt("client_secret", this.clientSecret);
                // TextUtils.isEmpty is true for both null and "", so either form of an absent
                // value moves on to the next identifier.
                if (!TextUtils.isEmpty(printedCardNumber)) {
                    postData.putOpt("printedCardNumber", printedCardNumber);
                }
                else if (!TextUtils.isEmpty(username)) {
                    final int guard = guardState + 101;
                    guardCounter = guard % 128;
                    postData.putOpt("username", username);
                    if (guard % 2 != 0) {
                        throw null;
                    }
                }
                else if (!TextUtils.isEmpty(email)) {
                    final int guard = guardCounter + 37;
                    guardState = guard % 128;
                    postData.putOpt("email", email);
                    if (guard % 2 == 0) {
                        final int trap = 93 / 0;
                    }
                }
                if (!TextUtils.isEmpty(passwordHintAnswer)) {
                    guardState = (guardCounter + 77) % 128;
                    postData.putOpt("passwordHintAnswer", passwordHintAnswer);
                }
                try {
                    try {
                        // The reflected method receives the context and the request body
                        // serialised to a string; its return value is cast to JSONObject.
                        final Object[] args = { context, postData.toString() };
                        // the request method is resolved reflectively once and cached
                        Object method = ClassResolver.METHOD_CACHE.get(1039275401);
                        // On a cache miss, the class comes from ClassResolver.loadClass and the
                        // method is found by name and exact parameter types; getMethod only finds
                        // public methods.
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1978, (char) (View.MeasureSpec.getMode(0) + 57481), (android.os.Process.myPid() >> 22) + 9)).getMethod("create", Context.class, String.class);
                            ClassResolver.METHOD_CACHE.put(1039275401, method);
                        }
                        // invoke is given a null target, so the resolved method must be static.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown inside the target in
                        // InvocationTargetException; rethrowing the cause lets the catch below see
                        // the request's own TokenExpiredException or RequestFailedException, while
                        // a throwable without a cause propagates unchanged.
                        final Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                catch (TokenExpiredException | RequestFailedException failure) {
                    // a failed request is reported to the caller
                    throw new PaymentApiException(failure.getMessage(), null);
                }
                // Only a present result is inspected; if it is absent, the reply goes straight to
                // the factory.
                final String result = JsonUtils.optString(response, "result");
                if (result != null) {
                    final int guard = guardState + 111;
                    guardCounter = guard % 128;
                    if (guard % 2 != 0) {
                        final int trap = 33 / 0;
                    }
                    // Both "failure" and "more_info" throw with the raw reply attached; for
                    // "more_info" the message is the server's passwordHintQuestion rather than an
                    // error text.
                    if (result.equals("failure") || result.equals("more_info")) {
                        if (result.equals("more_info")) {
                            final String passwordHintQuestion = JsonUtils.optString(response, "passwordHintQuestion");
                            throw new PaymentApiException(passwordHintQuestion, response.toString());
                        }
                        // The message joins the code and text, so errorCode "E12" and errorMessage
                        // "Bad card" give "E12: Bad card".
                        final String errorText = JsonUtils.optString(response, "errorCode") + ": " + JsonUtils.optString(response, "errorMessage");
                        throw new PaymentApiException(errorText, response.toString());
                    }
                }

                // Any other result, including none at all, is converted by
                // ResetPasswordResultFactory.
                return ResetPasswordResultFactory.create(response);
            }
            catch (JSONException e) {
                // A JSON error while building the body or reading the reply is reported with the
                // reply text if one was already received.
                throw new PaymentApiException(e.getMessage(), (response != null) ? response.toString() : null);
            }
        }
        catch (Throwable error) {
            // Every throwable, checked or not, is handed to rethrow and whatever it returns is
            // thrown, so what reaches the caller depends on that method.
            throw rethrow(error);
        }
    }

    /**
     * Sends an oauth request carrying the current access token and card number from the
     * superclass. It returns the whole reply for any result other than "failure", compared without
     * regard to case.
     */
    @Override
    public JSONObject autoRechargeDisable(final Context context, final Boolean deleteSavedCard) throws PaymentApiException {
        try {
            final JSONObject postData = new JSONObject();
            JSONObject response;
            try {
                // JSONObject.put with a null value removes the key instead of storing it, so a
                // null deleteSavedCard means the field is simply absent from the body.
                postData.put("authentication", "oauth");
                postData.put("merchantId", this.merchantId);
                postData.put("client_id", this.clientId);
                postData.put("client_secret", this.clientSecret);
                postData.put("access_token", this.getAccessToken());
                postData.put("printedCardNumber", this.getCardNumber());
                postData.put("deleteSavedCard", deleteSavedCard);
                try {
                    // Unlike resetPassword, the service url and version are passed alongside the
                    // serialised body.
                    final Object[] args = { context, this.url, this.version, postData.toString() };
                    // the request method is resolved reflectively once and cached
                    Object method = ClassResolver.METHOD_CACHE.get(-404449753);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.loadClass(View.resolveSizeAndState(0, 0, 0) + 1978, (char) (57481 - Gravity.getAbsoluteGravity(0, 0)), Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 8)).getMethod("values", Context.class, String.class, String.class, String.class);
                        ClassResolver.METHOD_CACHE.put(-404449753, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            catch (JSONException e) {
                // Each checked failure becomes a PaymentApiException carrying only its message,
                // with no reply text.
                throw new PaymentApiException(e.getMessage(), null);
            }
            catch (IOException e2) {
                throw new PaymentApiException(e2.getMessage(), null);
            }
            catch (RequestFailedException e3) {
                throw new PaymentApiException(e3.getMessage(), null);
            }
            catch (TokenExpiredException e4) {
                // An expired token is reported here and not retried, unlike in
                // deleteSavedCreditCard.
                throw new PaymentApiException(e4.getMessage(), null);
            }
            final String result = JsonUtils.optString(response, "result");
            if (result != null) {
                final int guard = guardCounter + 29;
                guardState = guard % 128;
                if (guard % 2 == 0) {
                    throw null;
                }
                // A result of "failure" in any case, such as "FAILURE", falls through to the throw
                // below, as does a missing result.
                if (!result.equalsIgnoreCase("failure")) {
                    guardState = (guardCounter + 17) % 128;
                    guardState = (guardCounter + 33) % 128;
                    return response;
                }
            }
            // The error message comes from the reply's errorMessage field, and the full reply text
            // is attached for the caller.
            final String errorMessage = JsonUtils.optString(response, "errorMessage");
            throw new PaymentApiException(errorMessage, response.toString());
        }
        catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Passes ten arguments positionally rather than a JSON body; the order in args must match the
     * parameter list given to getMethod, one Context followed by nine Strings.
     */
    @Override
    public JSONObject deleteSavedCreditCard(final Context context, final String oldSecurityCode, final String newSecurityCode) throws PaymentApiException {
        try {
            JSONObject response;
            try {
                try {
                    // The card number and access token are read from the superclass at call time,
                    // so each attempt uses the current token.
                    final Object[] args = { context, this.url, this.version, this.merchantId, this.getCardNumber(), this.getAccessToken(), this.clientId, this.clientSecret, oldSecurityCode, newSecurityCode };
                    // the request method is resolved reflectively once and cached
                    Object method = ClassResolver.METHOD_CACHE.get(-962434273);
                    if (method == null) {
                        final float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ClassResolver.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1978, (char) (57481 - (android.os.Process.myPid() >> 22)), TextUtils.getTrimmedLength("") + 9)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.METHOD_CACHE.put(-962434273, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            catch (PaymentApiException e) {
                // A PaymentApiException raised by the request itself is rewrapped without reply
                // text.
                throw new PaymentApiException(e.getMessage(), null);
            }
            catch (IOException e2) {
                throw new PaymentApiException(e2.getMessage(), null);
            }
            catch (RequestFailedException e3) {
                throw new PaymentApiException(e3.getMessage(), null);
            }
            catch (TokenExpiredException e4) {
                // the token has expired: refresh it and repeat the request once
                try {
                    // The token is refreshed for the current card number before the arguments are
                    // rebuilt, so the retry reads the new access token from getAccessToken.
                    this.refreshToken(context, this.getCardNumber());
                    try {
                        final Object[] args = { context, this.url, this.version, this.merchantId, this.getCardNumber(), this.getAccessToken(), this.clientId, this.clientSecret, oldSecurityCode, newSecurityCode };
                        // The retry uses the same cache key as the first attempt, so the lookup
                        // already stored there is normally reused.
                        Object method = ClassResolver.METHOD_CACHE.get(-962434273);
                        if (method == null) {
                            final float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ClassResolver.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978, (char) (TextUtils.getTrimmedLength("") + 57481), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.METHOD_CACHE.put(-962434273, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        final Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                catch (Exception e5) {
                    // Any failure during the refresh or the retry is reported with the message of
                    // the original expiry, not of the later error.
                    throw new PaymentApiException(e4.getMessage(), null);
                }
            }
            // The reply is checked just as in autoRechargeDisable: any result other than
            // "failure", ignoring case, returns the reply.
            final String result = JsonUtils.optString(response, "result");
            if (result != null) {
                final int guard = guardState + 85;
                guardCounter = guard % 128;
                if (guard % 2 != 0) {
                    throw null;
                }
                if (!result.equalsIgnoreCase("failure")) {
                    final int check = guardCounter + 107;
                    guardState = check % 128;
                    if (check % 2 == 0) {
                        final int trap = 70 / 0;
                    }
                    return response;
                }
            }
            // A missing result or "failure" ends here, with the reply's errorMessage as the
            // message and the full reply text attached.
            final String errorMessage = JsonUtils.optString(response, "errorMessage");
            throw new PaymentApiException(errorMessage, response.toString());
        }
        catch (Throwable error) {
            // As in the other requests, the final throwable comes from rethrow.
            throw rethrow(error);
        }
    }
}

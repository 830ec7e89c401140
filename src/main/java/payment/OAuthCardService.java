/*
 * Sends OAuth-authenticated card requests, a referral lookup and a recharge, to a server and turns
 * the JSON reply into a return value or an exception. Each method builds a JSON body from the
 * merchant and client credentials, the current access token and the printed card number. It then
 * calls a static request method that is found by reflection and cached under a fixed key. If that
 * call throws TokenExpiredException, the token is refreshed and the same body is sent once more.
 * The reply's "result" field decides whether the JSON is returned, an InvalidInputsException with
 * per-field messages is thrown, or a CardServiceException is thrown.
 */
package payment;
import app.TokenExpiredException;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.InvalidInputsException;
import android.os.Parcel;
import app.JsonUtil;
import app.PaymentMethod;
import app.PaymentMethodSerializer;
import app.RequestFailedException;
import app.TokenInfo;
import core.TokenClient;

/**
 * Takes the same constructor values as TokenClient; the access token, card number, credential
 * getters and token refresh used below are all inherited.
 */
public class OAuthCardService extends TokenClient implements CardService, Parcelable {
    /**
     * Static, so every instance shares these counters; each write stores a value modulo 128.
     */
    private static int lastStep;
    private static int sequence;
    /**
     * Final copies of the credentials that both request bodies are built from; after unparcelling
     * they come from the parent's getters.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Android calls createFromParcel to rebuild instances, and it goes through the private Parcel
     * constructor; newArray only allocates an empty array of the given size.
     */
    public static final Parcelable.Creator<OAuthCardService> CREATOR = new Parcelable.Creator<OAuthCardService>() {
        @Override
        public OAuthCardService createFromParcel(Parcel in) {
            return new OAuthCardService(in);
        }

        @Override
        public OAuthCardService[] newArray(int size) {
            return new OAuthCardService[size];
        }
    };

    /**
     * Every value, including the TokenInfo, goes up to TokenClient, and only the five strings are
     * kept here, so token state lives in the parent.
     */
    public OAuthCardService(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * super(in) restores the parent's state first, so the getters below already return the
     * restored values; the parcel layout is therefore set by the parent.
     */
    private OAuthCardService(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }


    /**
     * Returns the server's JSON only when "result" equals "success", ignoring case, and makes at
     * most one resend after a token refresh.
     */
    @Override
    public JSONObject referral(Context context) throws CardServiceException, InvalidInputsException {
        try {
            JSONObject requestData = new JSONObject();
            JSONObject responseObject;
            try {
                // JSONObject.put can throw JSONException, which reaches the generic Exception
                // handler below and becomes a CardServiceException with no raw response.
                requestData.put("authentication", "oauth");
                requestData.put("merchantId", this.merchantId);
                requestData.put("client_id", this.clientId);
                requestData.put("client_secret", this.clientSecret);
                // The token is read when the body is built; the resend below reuses this same body
                // string.
                requestData.put("access_token", getAccessToken());
                requestData.put("printedCardNumber", getCardNumber());
                try {
                    Object[] args = {context, this.url, this.version, requestData.toString()};
                    // The request method is resolved by reflection once and then cached
                    Object method = ReflectionLoader.cache.get(1622277978);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1977 - TextUtils.lastIndexOf("", '0', 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57481),
                                KeyEvent.normalizeMetaState(0) + 9))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionLoader.cache.put(1622277978, method);
                    }
                    // The null receiver means the resolved method must be static; reflection wraps
                    // anything it throws in InvocationTargetException.
                    responseObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping the cause lets a TokenExpiredException or RequestFailedException
                    // from the request reach the typed handlers below; without it, every request
                    // error would arrive wrapped. A throwable with no cause, such as a failed
                    // method lookup, is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException unused) {
                try {
                    // A failure while refreshing skips the resend and goes to the inner handlers
                    // below.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, requestData.toString()};
                        // This cache key is also read by the first attempt above. Whichever site
                        // resolves it first fills the cache for both lookups, so the class and
                        // method they resolve must stay the same.
                        Object method = ReflectionLoader.cache.get(1622277978);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionLoader.loadClass((packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1979,
                                    (char) (57481 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    KeyEvent.keyCodeFromString("") + 9))
                                    .getMethod("createFullyDrawnExecutor", Context.class,
                                    String.class, String.class, String.class);
                            ReflectionLoader.cache.put(1622277978, method);
                        }
                        responseObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (RequestFailedException e2) {
                    throw new CardServiceException(e2.getMessage(), null);
                } catch (Exception e3) {
                    int i1 = lastStep + 69;
                    sequence = i1 % 128;
                    throw new CardServiceException(e3.getMessage(), null);
                }
            } catch (RequestFailedException e4) {
                throw new CardServiceException(e4.getMessage(), null);
            } catch (Exception e5) {
                throw new CardServiceException(e5.getMessage(), null);
            }
            // A null return from the reflective call is rejected before any field is read.
            if (responseObject == null) {
                throw new CardServiceException("Server responded with null.", null);
            }
            int i3 = lastStep + 121;
            sequence = i3 % 128;
            // Three outcomes: "success" returns the object, "invalidInputs" collects per-field
            // errors, and anything else throws with the server's errorMessage and the full reply
            // text.
            String result = JsonUtil.readString(responseObject, "result");
            if (!result.equalsIgnoreCase("success")) {
                int i5 = lastStep + 3;
                sequence = i5 % 128;
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    throw new CardServiceException(JsonUtil.readString(responseObject, "errorMessage"),
                            responseObject.toString());
                }
                Map<String, List<String>> errorsByField = new HashMap<>();
                // If errorsByField is missing, optJSONObject gives null; if it is empty, names()
                // gives null. In both cases the loop is skipped and the thrown
                // InvalidInputsException carries an empty map.
                JSONObject jsonErrorsByField = responseObject.optJSONObject("errorsByField");
                JSONArray jsonArrayErrorFields = jsonErrorsByField == null ? null : jsonErrorsByField.names();
                try {
                    for (int i7 = 0; jsonArrayErrorFields != null && i7 < jsonArrayErrorFields.length(); i7++) {
                        List<String> errorsList = new ArrayList<>();
                        // Each field's value must be an array of strings; for example,
                        // {"amount":["too low","required"]} maps "amount" to a two-element list. A
                        // non-array value throws JSONException, which is handled below.
                        JSONArray jsonErrorsArray = jsonErrorsByField.getJSONArray(jsonArrayErrorFields.getString(i7));
                        for (int j = 0; j < jsonErrorsArray.length(); j++) {
                            int i8 = lastStep + 59;
                            sequence = i8 % 128;
                            errorsList.add(jsonErrorsArray.getString(j));
                            int i10 = sequence + 91;
                            lastStep = i10 % 128;
                        }
                        errorsByField.put(jsonArrayErrorFields.getString(i7), errorsList);
                    }
                } catch (JSONException e6) {
                    // Malformed error detail is reported as a CardServiceException carrying the
                    // raw reply, not as an InvalidInputsException.
                    throw new CardServiceException(e6.getMessage(), responseObject.toString());
                }
                throw new InvalidInputsException(errorsByField);
            }
            return responseObject;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same request, retry and reply handling as referral, but adds the amount, the
     * serialized payment method and, in one case, the address; its request method is cached under
     * a separate key.
     */
    @Override
    public JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod,
            BillingAddress address, boolean saveCard) throws CardServiceException, InvalidInputsException {
        try {
            JSONObject requestData = new JSONObject();
            JSONObject responseObject;
            try {
                requestData.put("authentication", "oauth");
                requestData.put("merchantId", this.merchantId);
                requestData.put("client_id", this.clientId);
                requestData.put("client_secret", this.clientSecret);
                requestData.put("access_token", getAccessToken());
                requestData.put("printedCardNumber", getCardNumber());
                // A NaN or infinite amount makes JSONObject.put throw JSONException, which
                // surfaces as a CardServiceException.
                requestData.put("amount", amount);
                requestData.put("paymentMethod", PaymentMethodSerializer.serialize(paymentMethod));
                // The billing address is sent only when saveCard is false; with saveCard true it
                // is never serialized.
                if (!saveCard) {
                    int i1 = lastStep + 89;
                    sequence = i1 % 128;
                    requestData.put("address", AddressSerializer.serialize(address));
                }
                try {
                    Object[] args = {context, this.url, this.version, requestData.toString()};
                    // The request method is resolved by reflection once and then cached
                    Object method = ReflectionLoader.cache.get(-1875551816);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1978
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (57481 - View.combineMeasuredStates(0, 0)), 9 - Color.red(0)))
                                .getMethod("PlaybackStateCompatCustomAction",
                                Context.class, String.class, String.class, String.class);
                        ReflectionLoader.cache.put(-1875551816, method);
                    }
                    responseObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException unused) {
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, requestData.toString()};
                        // This key is shared with the first attempt above, so whichever lookup
                        // runs first fills the cache for both, and both must resolve the same
                        // method.
                        Object method = ReflectionLoader.cache.get(-1875551816);
                        if (method == null) {
                            int i3 = 1977 - TextUtils.lastIndexOf("", '0');
                            char c = (char) (57481 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionLoader.loadClass(i3, c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                    String.class, String.class, String.class);
                            ReflectionLoader.cache.put(-1875551816, method);
                        }
                        responseObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // As in the first attempt, unwrapping lets typed request errors reach the
                        // handlers instead of arriving as InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (RequestFailedException e2) {
                    throw new CardServiceException(e2.getMessage(), null);
                } catch (Exception e3) {
                    throw new CardServiceException(e3.getMessage(), null);
                }
            } catch (RequestFailedException e4) {
                throw new CardServiceException(e4.getMessage(), null);
            } catch (Exception e5) {
                throw new CardServiceException(e5.getMessage(), null);
            }
            // The same null guard as in referral applies before "result" is read.
            if (responseObject == null) {
                throw new CardServiceException("Server responded with null.", null);
            }
            int i4 = lastStep + 13;
            sequence = i4 % 128;
            String result = JsonUtil.readString(responseObject, "result");
            if (!result.equalsIgnoreCase("success")) {
                // Any result other than success or invalidInputs becomes a CardServiceException
                // that keeps the full reply text for diagnosis.
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    throw new CardServiceException(JsonUtil.readString(responseObject, "errorMessage"),
                            responseObject.toString());
                }
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject jsonErrorsByField = responseObject.optJSONObject("errorsByField");
                JSONArray jsonArrayErrorFields = jsonErrorsByField == null ? null : jsonErrorsByField.names();
                try {
                    for (int i6 = 0; jsonArrayErrorFields != null && i6 < jsonArrayErrorFields.length(); i6++) {
                        List<String> errorsList = new ArrayList<>();
                        JSONArray jsonErrorsArray = jsonErrorsByField.getJSONArray(jsonArrayErrorFields.getString(i6));
                        for (int j = 0; j < jsonErrorsArray.length(); j++) {
                            int i7 = sequence + 115;
                            lastStep = i7 % 128;
                            errorsList.add(jsonErrorsArray.getString(j));
                        }
                        errorsByField.put(jsonArrayErrorFields.getString(i6), errorsList);
                    }
                } catch (JSONException e6) {
                    throw new CardServiceException(e6.getMessage(), responseObject.toString());
                }
                // Thrown only after every listed field has been copied, so callers get the
                // complete map or a CardServiceException, never a partial map.
                throw new InvalidInputsException(errorsByField);
            }
            int i9 = lastStep + 109;
            sequence = i9 % 128;
            // Only a reply whose result is "success" reaches this return.
            return responseObject;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

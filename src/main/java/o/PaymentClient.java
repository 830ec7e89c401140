/*
 * Exposes a token-authenticated payment backend through PaymentApi. Each request reads its
 * credentials from the TokenClient getters, resolves a static backend method by reflection, and
 * invokes it with those credentials and the caller's arguments. It then checks the JSON reply for
 * a result of success. Resolved Method objects live in the shared ReflectionCache.cache under one
 * fixed integer key per backend method, so later calls and other instances reuse them. A
 * TokenExpiredException from the backend triggers refreshToken, after which the credentials are
 * read again for a second attempt; replies that are not a success become ApiException. Instances
 * can also be restored from a Parcel through the TokenClient parcel constructor.
 */
package o;

import app.SaleRequest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.TokenExpiredException;
import android.os.Parcel;
import app.SaleConfig;
import app.TokenInfo;
import core.TokenClient;

/**
 * Implements PaymentApi on top of TokenClient, whose getters supply the URL, version, merchant and
 * client credentials, access token, username and card number that the requests send.
 */
public class PaymentClient extends TokenClient implements PaymentApi, Parcelable
{
    private static int sequence;
    private static int lastSequence;
    /**
     * Set once in each constructor and never reassigned. When restored from a Parcel they copy the
     * values the superclass has just read, so they match its state.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Parcelable requires this creator so Android can rebuild clients from a Parcel.
     * createFromParcel delegates to the private Parcel constructor.
     */
    public static final Parcelable.Creator<PaymentClient> CREATOR = new Parcelable.Creator<PaymentClient>() {
        @Override
        public PaymentClient createFromParcel(Parcel in) {
            return new PaymentClient(in);
        }

        @Override
        public PaymentClient[] newArray(int size) {
            // Only allocates an array of the requested length filled with nulls, as the Parcelable
            // contract expects.
            return new PaymentClient[size];
        }
    };

    /**
     * Passes every setting and the initial TokenInfo to TokenClient and keeps copies of the five
     * strings. The TokenInfo is held only by the superclass.
     */
    public PaymentClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The superclass must read the Parcel first, because the fields below are filled from its
     * getters rather than from the Parcel directly.
     */
    private PaymentClient(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }


    // Each request resolves its backend call reflectively, caches the Method by key and retries once
    // after refreshing the token when the token has expired.
    @Override
    public JSONObject submitSurvey(Context context, String customerId, List<ItemAnnotation> annotations)
            throws ApiException, Exception {
        // Sends the customer id and the annotations, converted by JsonUtils.valueOf, together with
        // the credentials including the username, and returns the raw reply on success. Here the
        // result field is read with getString, so a reply without it raises JSONException instead
        // of ApiException.
        try {
            new JSONObject();
            JSONObject object;
            l1: {
                try {
                    // Credentials are read through the getters on every attempt rather than from
                    // the fields, so the second attempt picks up whatever refreshToken changed,
                    // such as the access token.
                    String url = getUrl();
                    String version = getVersion();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    // The conversion runs again on the retry path, so each attempt sends its own
                    // JSONArray built from the same list.
                    JSONArray array = JsonUtils.valueOf(annotations);
                    try {
                        Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId,
                                username, customerId, array};
                        // The retry path uses the same cache key, so a Method resolved by either
                        // attempt serves the other and all later calls.
                        Object method = ReflectionCache.cache.get(-1310003933);
                        if (method == null) {
                            // Runs only on a cache miss. The class comes from
                            // ReflectionCache.lookupClass and the static method is matched by name
                            // and exact parameter types, so the argument array below must follow
                            // this list position by position.
                            method = ((Class) ReflectionCache.lookupClass(1978
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (57481 - TextUtils.getOffsetAfter("", 0)),
                                    (Process.myTid() >> 22) + 9))
                                    .getMethod("values", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    JSONArray.class);
                            ReflectionCache.cache.put(-1310003933, method);
                        }
                        // The target is null because the method is static. The reply is cast to
                        // JSONObject, so a reply of another type fails with ClassCastException.
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException. Rethrowing its cause lets a
                        // TokenExpiredException from the backend reach the handler below. A
                        // failure with no cause, such as a lookup error, is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException expired) {
                    // Refreshes with the current card number and then repeats the whole request
                    // once. A second expiry is not caught here and leaves through rethrow$.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    JSONArray array = JsonUtils.valueOf(annotations);
                    try {
                        Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId,
                                username, customerId, array};
                        Object method = ReflectionCache.cache.get(-1310003933);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(1978
                                    - TextUtils.getCapsMode("", 0, 0), (char) (TextUtils.getCapsMode("", 0, 0) + 57481),
                                    TextUtils.getOffsetAfter("", 0) + 9))
                                    .getMethod("values", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    JSONArray.class);
                            ReflectionCache.cache.put(-1310003933, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                        break l1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next = sequence + 31;
                lastSequence = next % 128;
            }
            // A null reply is returned as null, before the result field is inspected.
            if (object == null) {
                int next = lastSequence + 63;
                sequence = next % 128;
                return null;
            }
            // Any result other than success becomes ApiException. It carries the errorMessage, or
            // an empty string when that is absent, plus the full reply text for diagnosis.
            if (!object.getString("result").equals("success")) {
                throw new ApiException(object.optString("errorMessage"), object.toString());
            }
            return object;
        } catch (Throwable undeclared$) {
            // Every Throwable escaping the method, including the ApiException built above, is
            // passed to rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public SaleConfig getSaleConfigForAccount(Context context, String accountId)
            throws IOException, ApiException, TokenExpiredException, NetworkException, JSONException {
        // Fetches a configuration reply for the current card and credentials and turns its program
        // object into a SaleConfig through ProgramParser.valueOf, which also gets the context and
        // accountId. This method keeps a failure in e and throws it at one point, so each outcome
        // is routed by labelled breaks.
        try {
            new SaleConfig();
            JSONObject object;
            Exception e;
            // break l1 carries a reply to the result check. break l4, or falling out of the l4
            // block, leads to the token refresh. break l2 and break l3 both land on the throw of
            // the pending exception e.
            l1: {
                l2: {
                    l3: {
                        l4: {
                            String url;
                            String version;
                            String merchantId;
                            String clientId;
                            String clientSecret;
                            String accessToken;
                            String cardNumber;
                            // If a getter fails with ApiException or NetworkException, no request
                            // is made and that exception is raised. A TokenExpiredException while
                            // reading goes straight to the refresh without a first call.
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                if (false) {
                                    throw (TokenExpiredException) null;
                                }
                                if (false) {
                                    throw (NetworkException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException apiException) {
                                e = apiException;
                                break l2;
                            } catch (TokenExpiredException expired) {
                                break l4;
                            } catch (NetworkException networkException) {
                                e = networkException;
                                break l2;
                            }
                            try {
                                Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                        cardNumber};
                                // The cache key is shared with the second attempt, so whichever
                                // attempt resolves the Method first fills the cache for both.
                                Object method = ReflectionCache.cache.get(705637911);
                                if (method == null) {
                                    int classKey = 1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.lookupClass(classKey,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 57480),
                                            9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("MediaDescriptionCompat", Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.cache.put(705637911, method);
                                }
                                // Jumps past the refresh and the pending-exception throw straight
                                // to the result check.
                                object = (JSONObject) ((Method) method).invoke(null, args);
                                break l1;
                            } catch (Throwable thrown) {
                                // After unwrapping, an ApiException or NetworkException is kept and
                                // raised at the end. A TokenExpiredException falls out of l4 into the
                                // refresh below. Any other Throwable propagates to rethrow$.
                                try {
                                    try {
                                        // The nested try lets a cause of any type be rethrown
                                        // while only the listed exception types are intercepted.
                                        // All others leave the method through rethrow$.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (ApiException apiException) {
                                        e = apiException;
                                        break l3;
                                    }
                                } catch (TokenExpiredException expired) {} catch (NetworkException networkException) {
                                    e = networkException;
                                    break l3;
                                }
                            }
                        }
                        // Reached only when the first credential read or the first call reported
                        // an expired token. Failures inside refreshToken itself are not caught and
                        // reach rethrow$.
                        refreshToken(context, getCardNumber());
                        String url;
                        String version;
                        String merchantId;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        String cardNumber;
                        // Failures while re-reading credentials after the refresh are raised and
                        // make no second call.
                        try {
                            if (false) {
                                throw (TokenExpiredException) null;
                            }
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException apiException) {
                                e = apiException;
                                break l3;
                            }
                        } catch (TokenExpiredException expired) {
                            e = expired;
                            break l3;
                        }
                        try {
                            Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                    cardNumber};
                            // The cache is checked again because the first attempt may have ended
                            // before storing the Method, for example when the credential read
                            // already failed.
                            Object method = ReflectionCache.cache.get(705637911);
                            if (method == null) {
                                int classKey = 1977 - ImageFormat.getBitsPerPixel(0);
                                char c = (char) (Drawable.resolveOpacity(0, 0) + 57481);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.lookupClass(classKey, c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8))
                                        .getMethod("MediaDescriptionCompat", Context.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.cache.put(705637911, method);
                            }
                            object = (JSONObject) ((Method) method).invoke(null, args);
                            break l1;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (ApiException | TokenExpiredException retryFailure) {
                                e = retryFailure;
                            }
                        }
                    }
                }
                // Every path into this point assigned e on the way, either in a catch before break
                // l2 or break l3, or in the retry's catch above.
                object = null;
                throw e;
            }
            // optString yields an empty string for a missing result, so a reply without one fails
            // as ApiException rather than JSONException.
            if (!object.optString("result").equals("success")) {
                throw new ApiException(object.optString("errorMessage"), object.toString());
            }
            int next = sequence + 85;
            lastSequence = next % 128;
            if (next % 2 == 0) {
                ProgramParser.valueOf(object.optJSONObject("program"), context, accountId);
                throw null;
            }
            // optJSONObject gives null when program is absent or is not an object, and
            // ProgramParser.valueOf receives that null as it is.
            return ProgramParser.valueOf(object.optJSONObject("program"), context, accountId);
        } catch (Throwable undeclared$) {
            // Checked and unchecked failures alike, including the pending exception thrown above,
            // are handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JSONObject executeSaleForAccount(Context context, String accountId, SaleRequest saleRequest,
            long firstValue, long secondValue, long thirdValue, String extra, Unclaimed unclaimed,
            RequestOptions requestOptions) throws IOException, ApiException, TokenExpiredException,
            NetworkException, JSONException {
        // Sends a sale for the current card: the SaleRequest, the three long values, the extra
        // string and the Unclaimed and RequestOptions objects go with the credentials. The raw
        // reply is returned when it reports success. This method follows the same two-attempt
        // pattern as submitSurvey, with the result read through optString.
        try {
            JSONObject object;
            l1: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String cardNumber = getCardNumber();
                    try {
                        // The array is filled from index 14 down to 0 and matches the 15 parameter
                        // types given to getMethod. The long values are boxed to Long here and
                        // unboxed again by Method.invoke for the long parameters.
                        Object[] args = new Object[15];
                        args[14] = requestOptions;
                        args[13] = unclaimed;
                        args[12] = extra;
                        args[11] = thirdValue;
                        args[10] = secondValue;
                        args[9] = firstValue;
                        args[8] = saleRequest;
                        args[7] = cardNumber;
                        args[6] = clientSecret;
                        args[5] = clientId;
                        args[4] = accessToken;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        // Shared with the retry path. Both resolve the same name and parameter
                        // list, so whichever attempt misses the cache stores the Method for the
                        // other.
                        Object method = ReflectionCache.cache.get(1203820306);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(1978 - View.resolveSize(0, 0),
                                    (char) (57481 - TextUtils.indexOf("", "", 0)), 9 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    SaleRequest.class, long.class, long.class, long.class, String.class,
                                    Unclaimed.class, RequestOptions.class);
                            ReflectionCache.cache.put(1203820306, method);
                        }
                        // Anything the sale call throws, wrapped or not, goes through the cause
                        // unwrapping below. Only a TokenExpiredException is then caught to trigger
                        // the refresh.
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException expired) {
                    // Refreshes and then rebuilds the full 15-element array with freshly read
                    // credentials. The caller's sale arguments are passed again unchanged, and a
                    // second expiry propagates to rethrow$.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String cardNumber = getCardNumber();
                    try {
                        Object[] args = new Object[15];
                        args[14] = requestOptions;
                        args[13] = unclaimed;
                        args[12] = extra;
                        args[11] = thirdValue;
                        args[10] = secondValue;
                        args[9] = firstValue;
                        args[8] = saleRequest;
                        args[7] = cardNumber;
                        args[6] = clientSecret;
                        args[5] = clientId;
                        args[4] = accessToken;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(1203820306);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.lookupClass(1979
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (57481 - (Process.myPid() >> 22)),
                                    TextUtils.getOffsetAfter("", 0) + 9))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    SaleRequest.class, long.class, long.class, long.class, String.class,
                                    Unclaimed.class, RequestOptions.class);
                            ReflectionCache.cache.put(1203820306, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                        break l1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next = lastSequence + 45;
                sequence = next % 128;
            }
            if (object == null) {
                int next = sequence + 103;
                lastSequence = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // A missing result counts as a failure and produces ApiException. The empty
            // errorMessage fallback of optString keeps this from becoming a JSONException.
            if (!object.optString("result").equals("success")) {
                throw new ApiException(object.optString("errorMessage"), object.toString());
            }
            return object;
        } catch (Throwable undeclared$) {
            // The ApiException above and any unwrapped backend failure are both passed to rethrow$
            // before reaching the caller.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public TransactionList getTransactionHistory(Context context, String accountId) throws IOException,
            ApiException, TokenExpiredException, NetworkException, JSONException {
        // Requests the transaction history, sending accountId as the last argument, and converts a
        // successful reply with TransactionParser.values. Both result and errorMessage are read
        // with getString, so a failure reply without errorMessage raises JSONException instead of
        // ApiException.
        try {
            int next = lastSequence + 17;
            sequence = next % 128;
            JSONObject object;
            l1: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String cardNumber = getCardNumber();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        // The card number comes before the merchant id here, unlike the sale
                        // request. Every parameter after the Context is a String, so getMethod
                        // would still match if two were swapped; the order must be kept by hand.
                        Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret,
                                accessToken, accountId};
                        // This cache key belongs to the history method alone. Reusing another
                        // method's key would make a cache hit return a Method with a different
                        // signature.
                        Object method = ReflectionCache.cache.get(-1507124646);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.lookupClass(1978
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (57481
                                    - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)),
                                    9 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(-1507124646, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException expired) {
                    // Same single refresh and retry as the other requests, with the same argument
                    // order. A second expiry is not caught and reaches rethrow$.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String cardNumber = getCardNumber();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret,
                                accessToken, accountId};
                        Object method = ReflectionCache.cache.get(-1507124646);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1978, (char) (57481 - TextUtils.indexOf("", "")),
                                    9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(-1507124646, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                        break l1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int after = lastSequence + 85;
                sequence = after % 128;
            }
            // A null reply is returned as null, without parsing or the result check.
            if (object == null) {
                return null;
            }
            // getString throws JSONException when result is missing, which rethrow$ then receives
            // in place of an ApiException.
            if (!object.getString("result").equals("success")) {
                throw new ApiException(object.getString("errorMessage"), object.toString());
            }
            int after = sequence + 27;
            lastSequence = after % 128;
            // TransactionParser.values receives the whole reply, not a nested object, unlike the
            // configuration request, which passes only its program field.
            return TransactionParser.values(object);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JSONObject transferBalances(Context context, String accountId, String sourceId, String targetId,
            String extra) throws JSONException, ApiException, IOException, NetworkException {
        // Sends accountId, sourceId, targetId and extra with the credentials and returns the raw
        // reply on success. Unlike the other requests, a token still expired after the refresh
        // raises nothing: the method continues with a null reply, which matches
        // TokenExpiredException being absent from its throws clause.
        try {
            int next = sequence + 93;
            lastSequence = next % 128;
            JSONObject object;
            l1: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String merchantId = getMerchantId();
                    try {
                        // The four request strings follow the six credential values in the same
                        // order as the String parameters given to getMethod. As all ten are
                        // Strings, a swapped pair would still resolve.
                        Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                                accountId, sourceId, targetId, extra};
                        // This key is distinct from the sale request's key, although both backend
                        // methods share the name invokeSuspend. The parameter lists differ, so
                        // sharing one cache entry would return the wrong overload.
                        Object method = ReflectionCache.cache.get(385477217);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(Color.green(0) + 1978,
                                    (char) (57481 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    9 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.cache.put(385477217, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException expired) {
                    // Inside l2, a TokenExpiredException from refreshToken or from re-reading the
                    // credentials breaks to the object = null below instead of propagating.
                    l2: {
                        String url;
                        String version;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        String merchantId;
                        try {
                            refreshToken(context, getCardNumber());
                            url = getUrl();
                            version = getVersion();
                            clientId = getClientId();
                            clientSecret = getClientSecret();
                            accessToken = getAccessToken();
                            merchantId = getMerchantId();
                        } catch (TokenExpiredException expiredAgain) {
                            // A refresh that itself reports expiry ends the attempt here, so no
                            // second call is made.
                            break l2;
                        }
                        try {
                            Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                                    accountId, sourceId, targetId, extra};
                            Object method = ReflectionCache.cache.get(385477217);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(Process.getGidForName("")
                                        + 1979, (char) (57481 - KeyEvent.keyCodeFromString("")),
                                        TextUtils.indexOf("", '0', 0) + 10))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                                ReflectionCache.cache.put(385477217, method);
                            }
                            // break l1 skips the assignment of null below and takes the reply
                            // straight to the result check.
                            object = (JSONObject) ((Method) method).invoke(null, args);
                            break l1;
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (TokenExpiredException expiredAgain) {}
                        }
                    }
                    // Reached only after a second expiry in the refresh or in the retried call, so
                    // the request continues on the null-reply path instead of throwing.
                    object = null;
                }
            }
            if (object == null) {
                int after = sequence + 71;
                lastSequence = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // optString turns a missing result into an empty string, so such a reply is treated as
            // a failure rather than causing a JSONException.
            if (!object.optString("result").equals("success")) {
                // An absent errorMessage becomes an empty message, while the full reply text is
                // still attached to the exception.
                String errorMessage = object.optString("errorMessage");
                throw new ApiException(errorMessage, object.toString());
            }
            int after = sequence + 119;
            int current = lastSequence = after % 128;
            int last = current + 65;
            sequence = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return object;
        } catch (Throwable undeclared$) {
            // The ApiException above and any other failure, such as a NetworkException from either
            // call, go to rethrow$, and its return value is thrown.
            throw rethrow$(undeclared$);
        }
    }
}

/*
 * Wraps a loyalty service's check-in, e-receipt and open-check-rewards calls on top of
 * TokenClient's OAuth token handling, and can be rebuilt from an Android Parcel. Each public call
 * builds its arguments from the token state, looks up a static remote method once through
 * MethodCache under a fixed int key, and invokes it. An AuthException on the first attempt
 * triggers refreshToken and exactly one resend with the new access token. The methods differ in
 * how they report failures: storeCheckIn throws ApiException or AlreadyCheckedInException,
 * requestEmailReceipt returns null after a first-attempt NetworkException, and the two open-check
 * lookups return null for network and retry failures. A successful check-in that has a short card
 * number is also recorded in PendingCheckInStore, so a later already-checked-in reply can report
 * it.
 */
package checkin;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import app.AuthException;
import app.NetworkException;
import app.StoreInfo;
import app.TokenInfo;
import core.TokenClient;

/**
 * Implements CheckInApi for the remote calls, and Parcelable so a client can be recreated from a
 * Parcel through CREATOR.
 */
public class CheckInClient extends TokenClient implements CheckInApi, Parcelable {
    // Counters stepped on each call; they do not affect the results.
    private static int flowState;
    private static int flowCounter;
    /**
     * Final copies of values that were also handed to TokenClient. storeCheckIn reads all five
     * from here. requestEmailReceipt reads only merchantId and clientSecret from here and the rest
     * through getters. The open-check calls use only TokenClient's getters.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Standard Parcelable factory: createFromParcel delegates to the private Parcel constructor,
     * and newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<CheckInClient> CREATOR = new Parcelable.Creator<CheckInClient>() {
        @Override
        public CheckInClient createFromParcel(Parcel in) {
            return new CheckInClient(in);
        }

        @Override
        public CheckInClient[] newArray(int size) {
            return new CheckInClient[size];
        }
    };

    /**
     * Passes every value to TokenClient first, as Java requires, and then keeps its own copies;
     * tokenInfo goes only to the superclass.
     */
    public CheckInClient(String merchantId, String url, String version, String clientId, String clientSecret,
            TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * TokenClient reads its state in super(in), and the fields are then filled from its getters.
     * This constructor reads nothing from the parcel itself.
     */
    private CheckInClient(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }

    /**
     * Sends one check-in for the current card and returns the parsed result. A success with a
     * short card number is saved in PendingCheckInStore with its expiry. An already-checked-in
     * error is raised as AlreadyCheckedInException, carrying the saved check-in only while it is
     * still open. Any other error, a network failure or a JSON failure becomes ApiException.
     */
    @Override
    public CheckInResult storeCheckIn(Context context, StoreInfo storeInfo)
            throws IOException, ApiException, AlreadyCheckedInException, AuthException {
        // The outer try hands every throwable, the declared checked ones included, to sneakyThrow,
        // and whatever that returns is thrown.
        try {
            // Stays null until a send succeeds, so a JSON failure while the request is being built
            // reports no response text.
            JSONObject response = null;
            JSONException e;
            // Any JSONException, whether from building the request or reading the reply, leaves
            // this block with e set and ends in the ApiException built after it; a normal return
            // happens only inside the block.
            jsonFailure: {
                try {
                    JSONObject request = new JSONObject();
                    // putOpt skips a pair whose value is null, so a missing token, username or
                    // card number leaves its key out instead of failing.
                    request.putOpt("authentication", "oauth");
                    request.putOpt("access_token", getAccessToken());
                    request.putOpt("client_id", clientId);
                    request.putOpt("client_secret", clientSecret);
                    request.putOpt("merchantId", merchantId);
                    // Without a StoreInfo the request carries no storeCode, and the
                    // already-checked-in path below cannot look up a pending check-in.
                    if (storeInfo != null) {
                        request.putOpt("storeCode", storeInfo.getCode());
                    }
                    request.putOpt("username", getUsername());
                    request.putOpt("printedCardNumber", getCardNumber());
                    // The pattern gives date, time to the second and a numeric zone offset such as
                    // +0100, in the locale from LocaleSource. The same pattern later parses the
                    // reply's expiration time.
                    Locale locale = LocaleSource.getInstance().getLocale();
                    request.putOpt("checkinTime",
                            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale).format(new Date()));
                    // The card number is sent twice, once at the top level and once inside a
                    // nested account object.
                    JSONObject account = new JSONObject();
                    account.putOpt("printedCardNumber", getCardNumber());
                    request.putOpt("account", account);
                    try {
                        // url and version come from this client's final fields, not from
                        // TokenClient's getters.
                        String url = this.url;
                        String version = this.version;
                        String body = request.toString();
                        try {
                            // The remote call is looked up reflectively and its Method cached.
                            Object[] args = {context, url, version, body};
                            // The int key identifies this remote call in the shared cache. The
                            // class lookup and getMethod run only on a cache miss; later calls
                            // reuse the cached Method, which is invoked as static with a null
                            // receiver.
                            Object method = MethodCache.cache.get(-472687006);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 1978, (char) (TextUtils.indexOf("", '0', 0) + 57482),
                                        9 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("MediaMetadataCompat", Context.class, String.class,
                                        String.class, String.class);
                                MethodCache.cache.put(-472687006, method);
                            }
                            // The invoked method receives the request as a JSON string and returns
                            // the reply as a JSONObject.
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps the callee's exception, so its cause is rethrown to
                            // let the AuthException and NetworkException handlers below see the
                            // original type. A throwable without a cause is rethrown as is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (AuthException authException) {
                        try {
                            refreshToken(context, getCardNumber());
                            request.putOpt("access_token", getAccessToken());
                            String url = this.url;
                            String version = this.version;
                            String body = request.toString();
                            try {
                                Object[] args = {context, url, version, body};
                                Object method = MethodCache.cache.get(-472687006);
                                if (method == null) {
                                    method = ((Class) MethodCache.loadClass(1978
                                            - View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 57482),
                                            9 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("MediaMetadataCompat", Context.class,
                                            String.class, String.class, String.class);
                                    MethodCache.cache.put(-472687006, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (NetworkException networkException) {
                            String message;
                            try {
                                // getMessage is called through reflection. A failure of that call
                                // is unwrapped and rethrown the same way as the remote call's.
                                message = (String) AuthException.class.getMethod("getMessage", null)
                                        .invoke(authException, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            throw new ApiException(message, null);
                        }
                    } catch (NetworkException networkException) {
                        String message;
                        try {
                            message = (String) NetworkException.class.getMethod("getMessage", null)
                                    .invoke(networkException, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        throw new ApiException(message, null);
                    }
                } catch (JSONException exception) {
                    e = exception;
                    break jsonFailure;
                }
                // Reached only after a send returned without throwing.
                CheckInResult result;
                try {
                    // Any result other than exactly success is an error. Only the errorCode
                    // checkin.already_checked_in, matched ignoring case, gets its own handling.
                    if (!ResponseParser.getString(response, "result").equals("success")) {
                        String errorCode = ResponseParser.getString(response, "errorCode");
                        String errorMessage = ResponseParser.getString(response, "errorMessage");
                        if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                            String responseText = response.toString();
                            // Every other error keeps the server's errorMessage and the full reply
                            // text for the caller.
                            throw new ApiException(errorMessage, responseText);
                        }
                        // For an already-checked-in reply, any pending check-in saved for this
                        // card and store is read first, and store.clear() is called afterwards.
                        PendingCheckInStore store = new PendingCheckInStore(context);
                        PendingCheckIn pendingCheckIn;
                        if (storeInfo != null) {
                            pendingCheckIn = store.findCheckIn(getCardNumber(), storeInfo.getCode());
                        } else {
                            pendingCheckIn = null;
                        }
                        store.clear();
                        String shortCardNumber;
                        Date closingTime;
                        // A saved check-in is reported only while it is still open: a closing time
                        // equal to or after now passes, an earlier one gives nulls. A record
                        // closing at 14:30 is reported at 14:29 but not at 14:31.
                        if (pendingCheckIn != null && !pendingCheckIn.getClosingTime().before(new Date())) {
                            shortCardNumber = pendingCheckIn.getShortCardNumber();
                            closingTime = pendingCheckIn.getClosingTime();
                        } else {
                            shortCardNumber = null;
                            closingTime = null;
                        }
                        // Always thrown on this path. Callers get the server message plus the
                        // short card number and closing time, or nulls when no open record was
                        // found.
                        throw new AlreadyCheckedInException(errorMessage, shortCardNumber, closingTime);
                    }
                    // A success without a short card number is returned as is, and nothing is
                    // saved.
                    result = CheckInFactory.create(response);
                    if (result.getShortCardNumber() == null) {
                        return result;
                    }
                    PendingCheckInStore store = new PendingCheckInStore(context);
                    // The fallback expiry is now plus 30 minutes (Calendar field 12 is MINUTE),
                    // used only when the reply's expiration time cannot be parsed. A check-in made
                    // at 14:00 with an unreadable expiry is saved as expiring at 14:30.
                    Calendar instance = Calendar.getInstance(LocaleSource.getInstance().getLocale());
                    instance.setTime(new Date());
                    instance.add(12, 30);
                    Date date;
                    try {
                        Locale locale = LocaleSource.getInstance().getLocale();
                        // The expiration time must match the checkinTime pattern, zone offset
                        // included; a ParseException switches to the fallback.
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale).parse(result.getExpirationTime());
                    } catch (ParseException exception) {
                        date = instance.getTime();
                    }
                    // Saves the check-in under the card number, with store code and name from the
                    // reply, so the already-checked-in path can find it later. The pay-by-mobile
                    // flag comes from storeInfo and is false without one.
                    store.saveCheckIn(getCardNumber(), result.getStoreCode(), result.getStoreName(),
                            result.getShortCardNumber(), date,
                            storeInfo != null ? Boolean.valueOf(storeInfo.getIsPayByMobileActive()) : Boolean.FALSE);
                    store.clear();
                } catch (JSONException exception) {
                    e = exception;
                    break jsonFailure;
                }
                int next = flowCounter + 11;
                flowState = next % 128;
                return result;
            }
            // Only the jsonFailure break reaches here. The JSON error becomes ApiException with
            // its message and, if a reply had arrived, the reply text.
            int next = flowCounter + 71;
            flowState = next % 128;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String responseText;
            if (response == null) {
                int nextState = flowState + 61;
                flowCounter = nextState % 128;
                responseText = null;
            } else {
                responseText = response.toString();
            }
            throw new ApiException(message, responseText);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the service to deliver the receipt for a mobile payment to the given email by
     * deliveryMethod, and returns the raw reply without checking its result field. It returns null
     * when the first attempt fails on the network. Other failures, including a failed resend after
     * a token refresh, become ApiException.
     */
    @Override
    public JSONObject requestEmailReceipt(Context context, String mobilePaymentCode, String email,
            String deliveryMethod) throws IOException, ApiException, AuthException {
        try {
            // The labelled blocks stand in for early returns. Breaking out of sent or retried ends
            // in return response; breaking out of reflectionFailed rethrows the failure of a
            // reflective getMessage call.
            JSONObject request = new JSONObject();
            JSONObject response = null;
            retried: {
                sent: {
                    Throwable failure;
                    reflectionFailed: {
                        try {
                            request.put("authentication", "oauth");
                            request.put("merchantId", merchantId);
                            request.put("printedCardNumber", getCardNumber());
                            request.put("client_id", getClientId());
                            request.put("client_secret", clientSecret);
                            request.put("mobilePaymentCode", mobilePaymentCode);
                            request.put("email", email);
                            request.put("deliveryMethod", deliveryMethod);
                            request.put("access_token", getAccessToken());
                            String url = getUrl();
                            String version = getVersion();
                            String body = request.toString();
                            try {
                                // The remote call is looked up reflectively and its Method cached.
                                Object[] args = {context, url, version, body};
                                // This call has its own cache key and method name, separate from
                                // the check-in call; the class lookup happens only when the key is
                                // missing.
                                Object method = MethodCache.cache.get(1354558290);
                                if (method == null) {
                                    method = ((Class) MethodCache.loadClass(1978
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57481),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                            .getMethod("MediaSessionCompatToken", Context.class,
                                            String.class, String.class, String.class);
                                    MethodCache.cache.put(1354558290, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                                // A successful first send skips every handler and goes straight to
                                // returning the reply.
                                break sent;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (AuthException authException) {
                            try {
                                refreshToken(context, getCardNumber());
                                request.put("access_token", getAccessToken());
                                String url = getUrl();
                                String version = getVersion();
                                String body = request.toString();
                                try {
                                    Object[] args = {context, url, version, body};
                                    Object method = MethodCache.cache.get(1354558290);
                                    if (method == null) {
                                        int classIndex = 1978 - View.resolveSize(0, 0);
                                        char classKey = (char) (57481 - (KeyEvent.getMaxKeyCode() >> 16));
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) MethodCache.loadClass(classIndex, classKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                                                .getMethod("MediaSessionCompatToken", Context.class,
                                                String.class, String.class, String.class);
                                        MethodCache.cache.put(1354558290, method);
                                    }
                                    response = (JSONObject) ((Method) method).invoke(null, args);
                                    // A successful resend returns its reply directly.
                                    break retried;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (NetworkException networkException) {
                                String message;
                                try {
                                    message = (String) AuthException.class.getMethod("getMessage", null)
                                            .invoke(authException, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectionFailed;
                                }
                                throw new ApiException(message, null);
                            } catch (Exception exception) {
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("getMessage", null)
                                            .invoke(exception, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectionFailed;
                                }
                                throw new ApiException(message, null);
                            }
                        } catch (NetworkException networkException) {
                            break retried;
                        } catch (Exception exception) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null)
                                        .invoke(exception, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectionFailed;
                            }
                            throw new ApiException(message, null);
                        }
                    }
                    // Reached only when a reflective getMessage call itself failed; the failure's
                    // cause, or the failure itself, is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int next = flowCounter + 11;
                flowState = next % 128;
            }
            int next = flowCounter + 123;
            flowState = next % 128;
            // Returns the reply from whichever send succeeded, or null after a first-attempt
            // network failure.
            return response;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up an open check by store code and check number, with the rewards available for the
     * current card, and parses it into a RewardsResult. Returns null instead of throwing when the
     * network fails, a token refresh or resend fails, the result is not success, or parsing fails.
     * Only a first-attempt failure that is neither AuthException nor NetworkException escapes,
     * through sneakyThrow.
     */
    @Override
    public RewardsResult getOpenCheckWithAvailableRewards(Context context, String storeCode, String checkNumber)
            throws IOException, ApiException {
        try {
            int next = flowCounter + 29;
            flowState = next % 128;
            JSONObject response = null;
            received: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    // All ten arguments are read through TokenClient's getters at call time, so a
                    // refreshed token is picked up by reading them again.
                    String accessToken = getAccessToken();
                    try {
                        // The remote call is looked up reflectively and its Method cached.
                        Object[] args = {context, url, version, merchantId, cardNumber, storeCode, checkNumber,
                                clientId, clientSecret, accessToken};
                        // This key and method name are shared with
                        // getOpenCheckWithAvailableRewardsBranded, so whichever call runs first
                        // fills the cache entry for both.
                        Object method = MethodCache.cache.get(341277593);
                        if (method == null) {
                            int classIndex = 1978 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 57481);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) MethodCache.loadClass(classIndex, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 9))
                                    .getMethod("create", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            MethodCache.cache.put(341277593, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (AuthException authException) {
                    retryFailed: {
                        String url;
                        String version;
                        String merchantId;
                        String cardNumber;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        try {
                            refreshToken(context, getCardNumber());
                            url = getUrl();
                            version = getVersion();
                            merchantId = getMerchantId();
                            cardNumber = getCardNumber();
                            clientId = getClientId();
                            clientSecret = getClientSecret();
                            accessToken = getAccessToken();
                        } catch (Exception exception) {
                            // If the refresh or the re-reading fails, the error is dropped and the
                            // method ends with a null result.
                            break retryFailed;
                        }
                        try {
                            Object[] args = {context, url, version, merchantId, cardNumber, storeCode, checkNumber,
                                    clientId, clientSecret, accessToken};
                            Object method = MethodCache.cache.get(341277593);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass(1978
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) (Color.alpha(0) + 57481),
                                        TextUtils.indexOf("", '0') + 10))
                                        .getMethod("create", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                MethodCache.cache.put(341277593, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                            // Only a successful resend leaves through received with a reply; any
                            // Exception from it, unwrapped first, is swallowed.
                            break received;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception ignored) {}
                        }
                    }
                    // Reached after any failed retry; the reply is cleared so the check below
                    // returns null.
                    response = null;
                } catch (NetworkException networkException) {}
            }
            RewardsResult rewardsResult = null;
            try {
                // A null reply from a network failure or a failed retry gives null. So does a
                // reply whose result is missing or not success: optString returns an empty string
                // for a missing key, so no exception is raised here.
                if (response == null || !response.optString("result").equals("success")) {
                    return null;
                }
                // A JSONException from RewardsFactory is swallowed and leaves rewardsResult null,
                // which is then returned.
                rewardsResult = RewardsFactory.create(response);
            } catch (JSONException exception) {}
            int nextState = flowCounter + 79;
            flowState = nextState % 128;
            return rewardsResult;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes the same remote call as getOpenCheckWithAvailableRewards, with the same retry. It
     * returns the raw reply without checking its result field, so callers must inspect result
     * themselves; network and retry failures give null.
     */
    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeCode, String checkNumber)
            throws IOException, ApiException {
        try {
            JSONObject response = null;
            received: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        // The remote call is looked up reflectively and its Method cached.
                        Object[] args = {context, url, version, merchantId, cardNumber, storeCode, checkNumber,
                                clientId, clientSecret, accessToken};
                        // Same cache key and method as the non-branded lookup, so a Method found
                        // by either call is reused by the other.
                        Object method = MethodCache.cache.get(341277593);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1978, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 57481),
                                    9 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("create", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            MethodCache.cache.put(341277593, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (AuthException authException) {
                    retryFailed: {
                        String url;
                        String version;
                        String merchantId;
                        String cardNumber;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        try {
                            refreshToken(context, getCardNumber());
                            url = getUrl();
                            version = getVersion();
                            merchantId = getMerchantId();
                            cardNumber = getCardNumber();
                            clientId = getClientId();
                            clientSecret = getClientSecret();
                            accessToken = getAccessToken();
                        } catch (Exception exception) {
                            break retryFailed;
                        }
                        try {
                            Object[] args = {context, url, version, merchantId, cardNumber, storeCode, checkNumber,
                                    clientId, clientSecret, accessToken};
                            Object method = MethodCache.cache.get(341277593);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 1978;
                                char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57481);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) MethodCache.loadClass(classIndex, classKey,
                                        10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("create", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                MethodCache.cache.put(341277593, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                            break received;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception ignored) {}
                        }
                    }
                    // A failed refresh and a failed resend both end here with a null reply.
                    response = null;
                    break received;
                } catch (NetworkException networkException) {}
                int next = flowState + 41;
                flowCounter = next % 128;
            }
            int next = flowState + 63;
            flowCounter = next % 128;
            // Returns the reply from whichever attempt succeeded, or null.
            return response;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}

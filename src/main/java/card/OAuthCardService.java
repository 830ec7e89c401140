/*
 * Sends card check-in and saved-card requests to a remote service using an OAuth access token, and
 * can be passed between Android components as a Parcelable. Both request methods build their
 * arguments from credentials held here and in the TokenClient superclass. They invoke a static
 * method that is looked up by reflection and cached in ReflectionCache. On a TokenExpiredException
 * they refresh the token and retry once. checkIn also keeps local check-in records in
 * CheckInDatabase: it writes one after a successful check-in and reads one back when the server
 * reports the card is already checked in.
 */
package card;

import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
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
import app.RequestException;
import app.TokenExpiredException;
import app.JsonUtils;
import app.LocaleProvider;
import o.SavedCard;
import app.SavedCardParser;
import app.Store;
import app.TokenInfo;
import core.TokenClient;

/**
 * The five credential strings go to TokenClient and are also kept in final fields. checkIn reads
 * these fields, while getsavecarddetails reads the superclass getters instead.
 */
public class OAuthCardService extends TokenClient implements CardService, Parcelable {
    /**
     * Static counters shared by every instance. Each update sets one counter from the other plus a
     * small constant, modulo 128. Starting from zero and only adding positive values, both stay in
     * the range 0 to 127.
     */
    private static int firstSequence;
    private static int secondSequence;
    private final String merchantId;
    private Date expirationTime;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Rebuilds an instance through the private Parcel constructor, so unparcelled objects take the
     * same path as any other restored instance.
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
     * Every argument, including the token info, is handed to the superclass first, and then the
     * five strings are also copied into this class's own final fields.
     */
    public OAuthCardService(String merchantId, String url, String version, String clientId, String clientSecret,
            TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The final fields must be assigned here. They are filled from the superclass getters after
     * super(in) has run, so they match whatever the superclass restored.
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
     * Posts a check-in and returns the parsed response, caching the short card number locally. If
     * the server answers that the card is already checked in, it throws AlreadyCheckedInException
     * with the cached short number and expiry when a still-valid record exists, and nulls
     * otherwise. JSON and request failures become ApiException. Every throwable is finally passed
     * through rethrow.
     */
    @Override
    public CheckInResponse checkIn(android.content.Context paramContext, Store paramStore, boolean paramBoolean)
            throws IOException, ApiException, AlreadyCheckedInException, TokenExpiredException {
        try {
            JSONObject response = null;
            JSONException jsonError;
            // Any JSONException, whether raised while building the request or while reading the
            // response, leaves this labelled block with jsonError set. The code after the block
            // turns it into an ApiException.
            failed:
            {
                try {
                    JSONObject payload = new JSONObject();
                    // org.json's putOpt skips the pair when the value is null, so a missing token,
                    // username or card number leaves that key out instead of failing.
                    payload.putOpt("authentication", "oauth");
                    payload.putOpt("access_token", getAccessToken());
                    payload.putOpt("client_id", this.clientId);
                    payload.putOpt("client_secret", this.clientSecret);
                    payload.putOpt("merchantId", this.merchantId);
                    if (paramStore != null) {
                        int step = secondSequence + 89;
                        firstSequence = step % 128;
                        if (step % 2 != 0) {
                            TextUtils.isEmpty(paramStore.toString());
                            throw new NullPointerException();
                        }
                        // The store code is sent only when the store's text form is non-empty.
                        // Without a store, the request carries no storeCode at all.
                        if (!TextUtils.isEmpty(paramStore.toString())) {
                            payload.putOpt("storeCode", paramStore.getCode());
                        }
                    }
                    payload.putOpt("username", getUsername());
                    payload.putOpt("printedCardNumber", getCardNumber());
                    Locale locale = LocaleProvider.getInstance().getLocale();
                    // Formatted with the provider's locale and the device's default time zone. The
                    // Z field writes a numeric offset such as +0100, so the server gets an
                    // unambiguous instant.
                    payload.putOpt("checkinTime",
                            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale).format(new Date()));
                    JSONObject account = new JSONObject();
                    account.putOpt("printedCardNumber", getCardNumber());
                    payload.putOpt("account", account);
                    try {
                        String requestBody = payload.toString();
                        try {
                            Object[] args = {paramContext, this.url, this.version, requestBody};
                            // Looks up the cached Method under a fixed key. On the first use it
                            // resolves the class, finds the four-argument static method, and
                            // stores it so later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-472687006);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass(1978
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (57481 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        9 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("MediaMetadataCompat", android.content.Context.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methods.put(-472687006, method);
                            }
                            // The method is static, so invoke gets a null receiver. Its result
                            // must be a JSONObject or the cast fails.
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the callee's exceptions, so the cause is rethrown
                            // when present. Without this unwrapping, TokenExpiredException and
                            // RequestException would not reach the catch clauses below, and the
                            // token retry would never run.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (TokenExpiredException e) {
                        // Retry once with a refreshed access token
                        try {
                            // Refreshes the token for this card and resends the same payload once.
                            // A second TokenExpiredException is not caught here, so it goes on to
                            // the outer handler.
                            refreshToken(paramContext, getCardNumber());
                            // Overwrites the stale token already in the payload. If the new token
                            // is null, putOpt leaves the old value in place.
                            payload.putOpt("access_token", getAccessToken());
                            String requestBody = payload.toString();
                            try {
                                Object[] args = {paramContext, this.url, this.version, requestBody};
                                Object method = ReflectionCache.methods.get(-472687006);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 1979;
                                    char classKey = (char) (57481 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                            10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("MediaMetadataCompat", android.content.Context.class,
                                            String.class, String.class, String.class);
                                    ReflectionCache.methods.put(-472687006, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (RequestException e1) {
                            // A request failure during the retry is reported as an ApiException
                            // with no response text.
                            throw new ApiException(e.getMessage(), null);
                        }
                    } catch (RequestException e) {
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (JSONException e) {
                    jsonError = e;
                    break failed;
                }
                try {
                    // Any result other than exactly "success" is treated as a failure.
                    if (!JsonUtils.getString(response, "result").equals("success")) {
                        String errorCode = JsonUtils.getString(response, "errorCode");
                        String errorMessage = JsonUtils.getString(response, "errorMessage");
                        String shortCardNumber = JsonUtils.getString(response, "shortCardNumber");
                        // Only the already-checked-in error code (matched ignoring case) is
                        // recovered from the local cache. Every other error becomes an
                        // ApiException carrying the raw response.
                        if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                            throw new ApiException(errorMessage, response.toString());
                        }
                        // Chooses which cached record to consult. Records are keyed by card number
                        // plus store code, with "corp" used when there is no store or the store
                        // code is empty. For example, a null store and an empty shortCardNumber
                        // look up the key "corp".
                        CheckInDatabase dbhelper = new CheckInDatabase(paramContext);
                        CachedCheckIn values;
                        // When the server sent no short number, one record is looked up. If that
                        // record has already expired, it is deleted and treated as absent.
                        if (TextUtils.isEmpty(shortCardNumber)) {
                            values = dbhelper.find(getCardNumber(),
                                    paramStore != null && !TextUtils.isEmpty(paramStore.getCode())
                                    ? paramStore.getCode() : "corp");
                            if (values != null && values.expirationTime.before(new Date())) {
                                int step = firstSequence + 7;
                                secondSequence = step % 128;
                                if (step % 2 == 0) {
                                    getCardNumber();
                                    throw new NullPointerException();
                                }
                                dbhelper.delete(getCardNumber(),
                                        paramStore != null && !TextUtils.isEmpty(paramStore.getCode())
                                        ? paramStore.getCode() : "corp");
                                values = null;
                            }
                        } else if (paramStore == null) {
                            values = dbhelper.find(getCardNumber(), "corp");
                            int step = firstSequence + 73;
                            secondSequence = step % 128;
                        } else {
                            int step = firstSequence + 13;
                            secondSequence = step % 128;
                            if (step % 2 == 0) {
                                dbhelper.find(getCardNumber(), paramStore.getCode());
                                throw new NullPointerException();
                            }
                            values = dbhelper.find(getCardNumber(), paramStore.getCode());
                            if (values == null) {
                                values = dbhelper.find(getCardNumber(), "corp");
                            }
                        }
                        String shortCardnum;
                        Date cachedExpirationTime;
                        // A record counts as valid while its expiration time is not before now, so
                        // an expiry exactly equal to now is still used.
                        if (values != null && !values.expirationTime.before(new Date())) {
                            shortCardnum = values.shortCardNum;
                            cachedExpirationTime = values.expirationTime;
                        } else {
                            // Drop an expired cached check-in
                            if (values != null) {
                                dbhelper.delete(getCardNumber(),
                                        paramStore != null && !TextUtils.isEmpty(paramStore.getCode())
                                        ? paramStore.getCode() : "corp");
                            }
                            cachedExpirationTime = null;
                            shortCardnum = null;
                        }
                        // The database is closed before throwing, since the exception ends this
                        // method.
                        dbhelper.close();
                        // Only the cached values travel with the exception. The shortCardNumber
                        // from the response is used solely to choose which lookup to run.
                        throw new AlreadyCheckedInException(errorMessage, shortCardnum, cachedExpirationTime);
                    }
                    // Success path: the response is parsed and then usually cached.
                    CheckInResponse payBetweenStoresPayload = CheckInResponseParser.create(response);
                    if (payBetweenStoresPayload.getShortCardNumber() == null) {
                        int step = secondSequence + 5;
                        firstSequence = step % 128;
                        if (step % 2 != 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        // When the response has no short card number and a store was given, the
                        // parsed response is returned without writing anything locally.
                        if (paramStore != null) {
                            return payBetweenStoresPayload;
                        }
                    }
                    CheckInDatabase proprietaryStoreDBHelper = new CheckInDatabase(paramContext);
                    // Fallback expiry of now plus 30 minutes. For example, a check-in at 10:00
                    // whose server expiry cannot be parsed is cached until 10:30.
                    Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    calendar.setTime(new Date());
                    calendar.add(Calendar.MINUTE, 30);
                    Date expiry;
                    try {
                        Locale locale = LocaleProvider.getInstance().getLocale();
                        // The server's expiry is read with the same pattern used for checkinTime.
                        // A ParseException switches to the 30-minute fallback instead of failing
                        // the check-in.
                        expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale)
                                .parse(payBetweenStoresPayload.getExpirationTime());
                    } catch (ParseException e) {
                        expiry = calendar.getTime();
                    }
                    // Stores the short card number under the store code from the response, not the
                    // store passed in.
                    proprietaryStoreDBHelper.saveShortCardNumber(getCardNumber(), payBetweenStoresPayload.getStoreCode(),
                            payBetweenStoresPayload.getShortCardNumber(), expiry);
                    // The pay-by-mobile flag comes from the given store. Check-ins without a store
                    // are always saved with false.
                    if (paramStore != null) {
                        proprietaryStoreDBHelper.saveStoreCheckIn(getCardNumber(), payBetweenStoresPayload.getStoreCode(),
                                payBetweenStoresPayload.getStoreName(), payBetweenStoresPayload.getShortCardNumber(),
                                expiry, Boolean.valueOf(paramStore.getIsPayByMobileActive()));
                    } else {
                        proprietaryStoreDBHelper.saveStoreCheckIn(getCardNumber(), payBetweenStoresPayload.getStoreCode(),
                                payBetweenStoresPayload.getStoreName(), payBetweenStoresPayload.getShortCardNumber(),
                                expiry, Boolean.valueOf(false));
                    }
                    proprietaryStoreDBHelper.close();
                    return payBetweenStoresPayload;
                } catch (JSONException e) {
                    jsonError = e;
                }
            }
            // Builds an ApiException from the JSON error. The raw response is attached when one
            // was received and is null when the failure happened before any reply.
            String message = jsonError.getMessage();
            String responseText;
            if (response == null) {
                int step = secondSequence + 63;
                firstSequence = step % 128;
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                responseText = null;
            } else {
                responseText = response.toString();
            }
            throw new ApiException(message, responseText);
        } catch (Throwable undeclared) {
            // Everything thrown in this method, declared or not, is handed to rethrow, and
            // whatever it returns is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the saved card for this card number. It retries once after refreshing an expired
     * token and returns the card only when the response result is "success", ignoring case.
     */
    @Override
    public SavedCard getsavecarddetails(android.content.Context paramContext)
            throws IOException, ApiException, TokenExpiredException {
        try {
            int step = firstSequence + 93;
            secondSequence = step % 128;
            JSONObject value = null;
            SavedCard savedCard;
            try {
                // All request values come from the superclass getters at call time, so a refreshed
                // token is picked up simply by reading them again.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {paramContext, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // Same lookup-and-cache pattern as checkIn, but under its own key and for an
                    // eight-argument static method.
                    Object method = ReflectionCache.methods.get(2098135587);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1978,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57481),
                                9 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(2098135587, method);
                    }
                    value = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The callee's own exception is unwrapped so the TokenExpiredException and
                    // RequestException handlers below can see it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The savedCard object is parsed before the result field is checked. A failure
                // reply without that object therefore raises a JSONException and is reported with
                // the JSON error message, not the server's errorMessage.
                savedCard = SavedCardParser.parse(value.getJSONObject("savedCard"));
                int successStep = firstSequence + 115;
                secondSequence = successStep % 128;
            } catch (TokenExpiredException e) {
                // Retry once with a refreshed access token
                try {
                    // After refreshing, every argument is re-read so the new access token is sent.
                    // A second expiry is not caught here.
                    refreshToken(paramContext, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {paramContext, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methods.get(2098135587);
                        if (method == null) {
                            int classId = 1978 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57481);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(2098135587, method);
                        }
                        value = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    savedCard = SavedCardParser.parse(value.getJSONObject("savedCard"));
                } catch (RequestException e1) {
                    throw new ApiException(e.getMessage(), null);
                } catch (JSONException e1) {
                    // A JSON error during the retry keeps the raw response text when a reply
                    // arrived.
                    throw new ApiException(e1.getMessage(), value != null ? value.toString() : null);
                }
            } catch (RequestException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), value != null ? value.toString() : null);
            }
            // A missing result and any value other than "success" both fall through to the error
            // below.
            String result = JsonUtils.getString(value, "result");
            if (result != null) {
                int resultStep = secondSequence + 55;
                firstSequence = resultStep % 128;
                if (result.equalsIgnoreCase("success")) {
                    int returnStep = secondSequence + 27;
                    firstSequence = returnStep % 128;
                    if (returnStep % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    return savedCard;
                }
            }
            // The server's errorMessage and the full response become the ApiException.
            String errorMessage = JsonUtils.getString(value, "errorMessage");
            throw new ApiException(errorMessage, value.toString());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

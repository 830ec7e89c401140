/*
 * Fetches account information and region definitions for the current card, passes region events
 * through, and lets the client travel in a Parcel. Both fetch methods follow the same path. They
 * read the endpoint and credential strings from the inherited getters and pass them, with the
 * context, to a static method found by reflection. That method is cached in
 * ReflectionCache.methodCache under a fixed key, and the JSONObject it returns goes to a parser.
 * On a NetworkException the token is refreshed once and the whole request is repeated. Service and
 * JSON errors become AccountException, and account results also check the "result" field before
 * the guest flag is updated from the tier label.
 */
package o;

import android.graphics.PointF;
import app.JsonUtils;
import app.AccountInformation;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the token-holding base client, so credentials and the access token come from its getters
 * rather than from the fields below.
 */
public class AccountInfoClient extends core.TokenClient
        implements AccountInfoProvider, Parcelable {
    private static int counter;
    private static int otherCounter;
    /**
     * The constructors fill these from the same values the superclass receives, so after
     * unparcelling they match its getters.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns the parsed account, or throws AccountException when the service reports anything
     * other than success. Throwables outside the declared handlers end at the catch at the bottom
     * and go through rethrow$.
     */
    @Override
    public AccountInformation getAccountInformation(android.content.Context context)
            throws IOException, AccountException, NetworkException {
        try {
            int i3 = otherCounter + 57;
            counter = i3 % 128;
            JSONObject jSONObject = null;
            AccountInformation accountInformation;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The order must match the looked-up parameter list: a Context followed by
                    // seven Strings, in the order url, version, merchantId, cardNumber,
                    // accessToken, clientId, clientSecret.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // Resolve the hidden request method once and cache it
                    Object method = ReflectionCache.methodCache.get(723274711);
                    // On a cache miss the class comes from ReflectionCache.loadClass with
                    // arguments built from platform calls. The resolved Method is stored under the
                    // same key, so later calls and the retry path skip this lookup.
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (57482 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                9 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        // getMethod finds only a public method with exactly these parameter types;
                        // a failure here is caught just below and rethrown.
                        method = loaded.getMethod("valueOf", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(723274711, method);
                    }
                    // The null target means the method is static. Any exception it throws arrives
                    // wrapped in InvocationTargetException.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Unwrapping puts the callee's own exception back, so a NetworkException
                    // reaches the retry handler and a ServiceException or JSONException reaches
                    // the mapping handlers instead of all landing in the outermost catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A parse failure throws JSONException, which is reported together with the raw
                // response text.
                accountInformation = app.AccountInformationParser.parse(jSONObject);
            } catch (NetworkException e) {
                // Refresh the token and retry once
                try {
                    // A second NetworkException from this retry is not caught by the handlers
                    // beside this block, so it leaves through rethrow$ and there is at most one
                    // retry.
                    refreshToken(context, getCardNumber());
                    // The credentials are read again after the refresh so the retry sends the new
                    // access token, not the one that just failed.
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methodCache.get(723274711);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1978
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57482),
                                    9 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(723274711, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    accountInformation = app.AccountInformationParser.parse(jSONObject);
                } catch (ServiceException e2) {
                    // This reports the message of the ServiceException from the retry.
                    throw new AccountException(e2.getMessage(), null);
                } catch (JSONException e2) {
                    throw new AccountException(e2.getMessage(),
                            jSONObject != null ? jSONObject.toString() : null);
                }
            } catch (ServiceException e) {
                // A ServiceException carries no response body, so the second argument is null.
                throw new AccountException(e.getMessage(), null);
            } catch (JSONException e) {
                // jSONObject is still null when the call itself threw, so the body is only
                // included once a response was received.
                throw new AccountException(e.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            }
            String result = JsonUtils.getString(jSONObject, "result");
            // Any result other than "success", in any letter case, counts as failure, and that
            // includes a missing result.
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String message = JsonUtils.getString(jSONObject, "errorMessage");
                    // The literal text "null" counts as no message. For example, result "FAILURE"
                    // with errorMessage "Card locked" throws "Card locked", while errorMessage
                    // "null" throws "FAILURE".
                    if (message != null && !message.equalsIgnoreCase("null")) {
                        throw new AccountException(message, jSONObject.toString());
                    }
                    throw new AccountException(result, jSONObject.toString());
                } catch (AccountException e) {
                    throw e;
                } catch (Exception e) {
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new AccountException(e.getMessage(), jSONObject.toString());
                    }
                }
            }
            // A label containing "UNREG'D", such as "UNREG'D GUEST", sets the guest flag; any
            // other non-null label clears it; a null label leaves the stored flag unchanged.
            if (accountInformation.getTierLabel() != null) {
                int i6 = 31 + counter;
                otherCounter = i6 % 128;
                if (accountInformation.getTierLabel().contains("UNREG'D")) {
                    updateGuestPBM(context, true);
                } else {
                    updateGuestPBM(context, false);
                }
            }
            return accountInformation;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request, retry and error mapping as getAccountInformation, but through the cached
     * method "read" under its own key, and the response goes to RegionParser. There is no "result"
     * field check and no guest flag update.
     */
    @Override
    public RegionDefinitions getRegionDefinitions(android.content.Context context)
            throws IOException, AccountException, NetworkException {
        try {
            int i = 57 + counter;
            otherCounter = i % 128;
            JSONObject jSONObject = null;
            RegionDefinitions parse;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // Resolve the hidden request method once and cache it
                    Object method = ReflectionCache.methodCache.get(1894240379);
                    if (method == null) {
                        // The class arguments come from platform calls, and the method found is
                        // stored under key 1894240379, separate from the account lookup.
                        method = ((Class<?>) ReflectionCache.loadClass(1977 - TextUtils.lastIndexOf("", '0'),
                                (char) (57481 - View.getDefaultSize(0, 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                .getMethod("read", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1894240379, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A JSONException here is reported together with the response text by the handler
                // at the end of the outer try.
                parse = o.RegionParser.parse(jSONObject);
            } catch (NetworkException e3) {
                // Refresh the token and retry once
                try {
                    // As in the account fetch, the credentials are read again after the refresh so
                    // the retry uses the new token.
                    refreshToken(context, getCardNumber());
                    String url2 = getUrl();
                    String version2 = getVersion();
                    String merchantId2 = getMerchantId();
                    String cardNumber2 = getCardNumber();
                    String accessToken2 = getAccessToken();
                    String clientId2 = getClientId();
                    String clientSecret2 = getClientSecret();
                    try {
                        Object[] args = {context, url2, version2, merchantId2, cardNumber2, accessToken2,
                                clientId2, clientSecret2};
                        Object method = ReflectionCache.methodCache.get(1894240379);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1978,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 57480),
                                    9 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("read", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1894240379, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause2 = th3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th3;
                    }
                    parse = o.RegionParser.parse(jSONObject);
                } catch (ServiceException e4) {
                    // Here the message comes from the original NetworkException.
                    throw new AccountException(e3.getMessage(), null);
                } catch (JSONException e5) {
                    // jSONObject may still be null if the retried call failed before returning, so
                    // the body is omitted in that case.
                    throw new AccountException(e5.getMessage(),
                            jSONObject != null ? jSONObject.toString() : null);
                }
            } catch (ServiceException e) {
                throw new AccountException(e.getMessage(), null);
            } catch (JSONException e2) {
                throw new AccountException(e2.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            }
            int i3 = 51 + otherCounter;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = new Object();
                obj.hashCode();
            }
            return parse;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes all six arguments straight through in the same order. In doRegionEvent the second is
     * named accessToken, the fourth transition and the sixth cardNumber.
     */
    @Override
    public String regionEvent(android.content.Context context, String str,
                              RegionEventType regionEventType, String str2,
                              RegionEventData regionEventData, String str3)
            throws IOException, AccountException, NetworkException,
            ServiceException {
        counter = (otherCounter + 33) % 128;
        String doRegionEvent = doRegionEvent(context, str, regionEventType,
                str2,
                regionEventData, str3);
        otherCounter = (counter + 77) % 128;

        return doRegionEvent;

    }

    /**
     * Android uses this to rebuild clients from a Parcel through the private constructor and to
     * size typed arrays.
     */
    public static final android.os.Parcelable.Creator<AccountInfoClient> CREATOR = new android.os.Parcelable.Creator<AccountInfoClient>() {
        @Override
        public AccountInfoClient createFromParcel(android.os.Parcel in) {
            return new AccountInfoClient(in);
        }

        @Override
        public AccountInfoClient[] newArray(int size) {
            return new AccountInfoClient[size];
        }
    };

    /**
     * The parameter order puts merchantId before url and version; the superclass gets them in that
     * same order.
     */
    public AccountInfoClient(String merchantId, String url, String version, String clientId, String clientSecret, app.TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The parcel is read only by super(in). These fields are then copied from its getters, so no
     * field of this class is written to or read from the parcel here.
     */
    private AccountInfoClient(android.os.Parcel in) {
        super(in);
        this.url = getUrl();
        this.version = getVersion();
        this.merchantId = getMerchantId();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }

    // The guest (pay-by-mobile) flag of the signed-in card, as AuthClient keeps it.
    private void updateGuestPBM(android.content.Context context, boolean value) {
        // A new TierChecker is made for each update and released right after, so no handle
        // outlives the call.
        app.TierChecker tierHelper = new app.TierChecker(context);
        tierHelper.update(getCardNumber(), value);
        tierHelper.release();
    }

    /**
     * Sends a region event: the request names the event, the region and the card. The service
     * call it goes through is reached only by a lookup in the hidden class table, so it stops
     * there.
     */
    private String doRegionEvent(android.content.Context context, String accessToken, RegionEventType regionEventType,
            String transition, RegionEventData regionEventData, String cardNumber)
            throws IOException, AccountException, NetworkException, ServiceException {
        throw new UnsupportedOperationException("The class table is hidden");
    }
}

/*
 * Sends wallet requests to apply rewards to a check, fetch favourite stores and request an auth
 * grant. Each request calls a static method that is looked up by reflection once and then reused
 * from ClassResolver.methodCache. Request values come from the fields copied at construction and
 * from TokenClient getters such as getAccessToken and getCardNumber. When a call fails with
 * TokenExpiredException, applyRewardsToCheck and requestAuthGrant call refreshToken and repeat the
 * request once. Failures become WalletException, carrying the received JSON text when there is
 * any, and each request method passes whatever escapes its handlers through rethrow$.
 */
package wallet;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.AuthException;
import app.JsonFieldReader;
import app.TokenExpiredException;
import app.TokenInfo;
import core.TokenClient;
import locator.StoreLocation;

/*
 * Request methods for rewards, favourite stores and auth grants.
 */
public class WalletClient extends TokenClient implements WalletApi, Parcelable {
    // Call counters shared by the request methods; some error paths fail on an even count.
    private static int callCounter;
    private static int mirrorCounter;
    /**
     * These are copies of the constructor arguments used to build requests; the Parcel constructor
     * refills them from the TokenClient getters after super(in) has restored that state.
     */
    private final String url;
    private final String merchantId;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    /**
     * This is read through getScope by reflection in requestAuthGrant. It is assigned only in the
     * two constructors, so a later refreshToken in the superclass cannot change this field.
     */
    private Serializable tokenInfo;

    /**
     * Android uses this creator to rebuild instances from a Parcel; it goes through the private
     * Parcel constructor so TokenClient restores its own state first.
     */
    public static final Parcelable.Creator<WalletClient> CREATOR = new Parcelable.Creator<WalletClient>() {
        @Override
        public WalletClient createFromParcel(Parcel in) {
            return new WalletClient(in);
        }

        @Override
        public WalletClient[] newArray(int size) {
            return new WalletClient[size];
        }
    };

    public WalletClient(String merchantId, String url, String version, String clientId, String clientSecret,
            TokenInfo tokenInfo) {
        // The superclass receives the same six values, so the fields below hold the same data as
        // the TokenClient getters right after construction.
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenInfo = tokenInfo;
    }

    private WalletClient(Parcel in) {
        // This must run first, because the getters below read the state that super(in) has just
        // restored from the parcel.
        super(in);
        this.url = getUrl();
        this.merchantId = getMerchantId();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
        this.tokenInfo = getTokenInfo();
    }

    /**
     * Sends one JSON body with credentials, card numbers, store, wallet code, amount and access
     * token, and returns the response JSON. If the token has expired, it refreshes the token and
     * sends the same body again with only access_token replaced.
     */
    @Override
    public JSONObject applyRewardsToCheck(final Context context, final String shortCardNumber, final String storeCode, final int walletCode, final double amount) throws IOException, WalletException {
        try {
            // The request object is built once and reused on retry, so only the token entry has to
            // change after a refresh.
            JSONObject requestJson = new JSONObject();
            JSONObject resultJson = null;
            try {
                try {
                    requestJson.put("authentication", "oauth");
                    requestJson.put("merchantId", this.merchantId);
                    requestJson.put("printedCardNumber", this.getCardNumber());
                    requestJson.put("client_id", this.getClientId());
                    requestJson.put("client_secret", this.clientSecret);
                    requestJson.put("shortCardNumber", shortCardNumber);
                    requestJson.put("storeCode", storeCode);
                    requestJson.put("walletCode", walletCode);
                    requestJson.put("amount", amount);
                    // The token is put last; on retry, put with the same key replaces this value
                    // and leaves every other entry as sent the first time.
                    requestJson.put("access_token", this.getAccessToken());
                    String requestUrl = this.getUrl();
                    String requestVersion = this.getVersion();
                    String body = requestJson.toString();
                    try {
                        // The cache is keyed by a fixed int. On a miss, the method is resolved
                        // with getMethod and stored, so later calls skip the lookup, and invoking
                        // with a null receiver means the target is static.
                        Object method = ClassResolver.methodCache.get(-879290733);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(1978, (char) 57481, 9))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-879290733, method);
                        }
                        resultJson = (JSONObject) ((Method) method).invoke(null, context, requestUrl, requestVersion, body);
                    }
                    catch (Throwable e) {
                        // Method.invoke wraps the target's exception, so rethrowing the cause lets
                        // a TokenExpiredException reach the retry handler below. A throwable with
                        // no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                catch (TokenExpiredException expired) {
                    // Only one refresh and retry happens; if the retried call fails, nothing in
                    // this method tries again.
                    this.refreshToken(context, this.getCardNumber());
                    requestJson.put("access_token", this.getAccessToken());
                    String requestUrl = this.getUrl();
                    String requestVersion = this.getVersion();
                    String body = requestJson.toString();
                    try {
                        Object method = ClassResolver.methodCache.get(-879290733);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(1978, (char) 57481, 9))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-879290733, method);
                        }
                        // The retried response is returned straight away, so resultJson stays null
                        // on this path.
                        return (JSONObject) ((Method) method).invoke(null, context, requestUrl, requestVersion, body);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            catch (Exception e2) {
                // Any Exception from building the JSON or from the request ends here, and
                // resultJson is returned. It is null whenever the first invoke did not complete,
                // because it is assigned only after that call succeeds.
                return resultJson;
            }
            int next = callCounter + 33;
            mirrorCounter = next % 128;
            return resultJson;
        }
        catch (Throwable thrown) {
            // Whatever escapes the inner handlers is handed to rethrow$, and the object it returns
            // is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a response for userName and maps its locations array to StoreLocation objects.
     * Unlike the other two requests, this method does not refresh the token or retry.
     */
    @Override
    public List<StoreLocation> getFavStores(final Context context, final String userName) throws WalletException {
        try {
            JSONObject receivedData = null;
            try {
                try {
                    Object method = ClassResolver.methodCache.get(1285960721);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(1978, (char) 57481, 9))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1285960721, method);
                    }
                    // Only url, merchantId, version and userName are sent; no token or client
                    // credentials go into this call.
                    receivedData = (JSONObject) ((Method) method).invoke(null, context, this.url, this.merchantId, this.version, userName);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // optJSONArray gives null when the key is missing or not an array, and the method
                // then returns null.
                final JSONArray locations = receivedData.optJSONArray("locations");
                if (locations == null) {
                    return null;
                }
                int next = callCounter + 47;
                mirrorCounter = next % 128;
                // A missing array and an empty array both give null, so callers never receive an
                // empty list. For an array of three objects, the loop builds a three-element list
                // in array order.
                if (locations.length() != 0) {
                    final List<StoreLocation> favList = new ArrayList<StoreLocation>();
                    for (int i = 0; i < locations.length(); ++i) {
                        // getJSONObject throws JSONException when an entry is not an object, which
                        // drops the whole list and leads to the WalletException below.
                        favList.add(StoreLocationParser.parseStoreLocation(locations.getJSONObject(i)));
                    }
                    return favList;
                }
                int last = mirrorCounter + 39;
                callCounter = last % 128;
                return null;
            }
            catch (JSONException e) {
                // Each of the four handlers wraps the failure in WalletException with its message,
                // adding the response text only when it arrived; receivedData is still null when
                // the reflective call itself threw.
                int next = callCounter + 79;
                mirrorCounter = next % 128;
                final String message = e.getMessage();
                throw new WalletException(message, (receivedData != null) ? receivedData.toString() : null);
            }
            catch (IOException e2) {
                throw new WalletException(e2.getMessage(), (receivedData != null) ? receivedData.toString() : null);
            }
            catch (AuthException e3) {
                final String message = e3.getMessage();
                if (receivedData == null) {
                    int next = callCounter + 23;
                    mirrorCounter = next % 128;
                } else {
                    int next = callCounter + 17;
                    mirrorCounter = next % 128;
                }
                throw new WalletException(message, (receivedData != null) ? receivedData.toString() : null);
            }
            catch (TokenExpiredException e4) {
                int next = mirrorCounter + 79;
                callCounter = next % 128;
                if (receivedData != null) {
                    int after = mirrorCounter + 71;
                    callCounter = after % 128;
                }
                throw new WalletException(e4.getMessage(), (receivedData != null) ? receivedData.toString() : null);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Requests an authorization grant for userName. When the response's result is success,
     * ignoring case, it stores the returned grant with the printed card number through AuthSession
     * and then returns the response. Any other result throws WalletException.
     */
    @Override
    public JSONObject requestAuthGrant(final Context context, final String userName, final String password) throws WalletException, Exception {
        try {
            int first = callCounter + 11;
            mirrorCounter = first % 128;
            JSONObject resultJson = null;
            try {
                try {
                    // Every value is read into locals just before the call; the retry block reads
                    // them again, so it sends the access token that refreshToken produced.
                    String requestUrl = this.url;
                    String requestVersion = this.version;
                    String requestMerchantId = this.merchantId;
                    String requestClientId = this.clientId;
                    String requestClientSecret = this.clientSecret;
                    String accessToken = this.getAccessToken();
                    Serializable currentTokenInfo = this.tokenInfo;
                    Object scope;
                    try {
                        // Unlike the static calls, getScope is invoked on the tokenInfo field as
                        // the receiver, so it reads the scope of the token info given at
                        // construction.
                        Object method = ClassResolver.methodCache.get(-25677122);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(2012, (char) 28239, 11))
                                    .getMethod("getScope");
                            ClassResolver.methodCache.put(-25677122, method);
                        }
                        scope = ((Method) method).invoke(currentTokenInfo);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The session username from the superclass is the tenth argument, separate
                    // from the userName that the caller passes in.
                    String sessionUsername = this.getUsername();
                    try {
                        Object method = ClassResolver.methodCache.get(-414974629);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(1978, (char) 57481, 9))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-414974629, method);
                        }
                        // The arguments must follow the order of the ten-parameter signature
                        // resolved above, starting with context and then nine string slots.
                        resultJson = (JSONObject) ((Method) method).invoke(null, context, requestUrl, requestVersion,
                                requestMerchantId, userName, requestClientId, requestClientSecret, accessToken, scope,
                                sessionUsername);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = mirrorCounter + 61;
                    callCounter = next % 128;
                }
                catch (TokenExpiredException expired) {
                    // The refresh uses the card number. Afterwards every request value, including
                    // scope, is read again before the same call is repeated once.
                    this.refreshToken(context, this.getCardNumber());
                    String requestUrl = this.url;
                    String requestVersion = this.version;
                    String requestMerchantId = this.merchantId;
                    String requestClientId = this.clientId;
                    String requestClientSecret = this.clientSecret;
                    String accessToken = this.getAccessToken();
                    Serializable currentTokenInfo = this.tokenInfo;
                    Object scope;
                    try {
                        Object method = ClassResolver.methodCache.get(-25677122);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(2012, (char) 28239, 11))
                                    .getMethod("getScope");
                            ClassResolver.methodCache.put(-25677122, method);
                        }
                        scope = ((Method) method).invoke(currentTokenInfo);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String sessionUsername = this.getUsername();
                    try {
                        Object method = ClassResolver.methodCache.get(-414974629);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(1978, (char) 57481, 9))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-414974629, method);
                        }
                        resultJson = (JSONObject) ((Method) method).invoke(null, context, requestUrl, requestVersion,
                                requestMerchantId, userName, requestClientId, requestClientSecret, accessToken, scope,
                                sessionUsername);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            catch (Exception e2) {
                // Any Exception from either attempt becomes WalletException, with the response
                // text when resultJson was already set.
                throw new WalletException(e2.getMessage(), (resultJson != null) ? resultJson.toString() : null);
            }
            // The check ignores case, so "SUCCESS" also counts; a missing result means the method
            // throws WalletException below.
            final String message = JsonFieldReader.readString(resultJson, "result");
            if (message != null && message.equalsIgnoreCase("success")) {
                final AuthSession authSession = new AuthSession(context);
                // The card number comes from getTokenInfo(), which may differ from the tokenInfo
                // field used for the scope above.
                final Serializable sessionTokenInfo = this.getTokenInfo();
                String printedCardNumber;
                try {
                    Object method = ClassResolver.methodCache.get(1820578767);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(2012, (char) 28239, 11))
                                .getMethod("getPrintedCardNumber");
                        ClassResolver.methodCache.put(1820578767, method);
                    }
                    // This is an instance call on the session token info. Its result is cast to
                    // String and used as the key under which the grant is stored.
                    printedCardNumber = (String) ((Method) method).invoke(sessionTokenInfo);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    authSession.storeCredentials(printedCardNumber, resultJson.getString("authorizationGrant"));
                } finally {
                    authSession.close();
                }
                return resultJson;
            }
            // For any result other than success, the server's errorMessage and the full response
            // JSON go into the exception.
            final String errorMessage = JsonFieldReader.readString(resultJson, "errorMessage");
            throw new WalletException(errorMessage, resultJson.toString());
        }
        catch (Throwable thrown) {
            // Throwables raised after the wrapped request block, including causes rethrown from
            // the card number lookup, are passed to rethrow$.
            throw rethrow$(thrown);
        }
    }
}

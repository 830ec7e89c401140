/*
 * Implements AccountService as a Parcelable that holds a merchant id, a service url, an API
 * version, client credentials and a serializable token object. Each of the three request methods
 * builds its arguments from these values and the current access token. It then calls a static
 * method found by reflection through ClassResolver and keeps the Method in
 * ClassResolver.methodCache under a fixed key, so later calls skip the lookup. On AuthException
 * each calls refreshToken and repeats the request, while network and JSON failures become
 * ApiException. The identity deletion methods open an IdentityStore, act on it and close it in a
 * finally block.
 */
package app;

import data.Identity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;

public class AccountServiceImpl implements AccountService, Parcelable {
    // control-flow counters shared by the parity checks below
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Held as Serializable so writeToParcel can write it with writeSerializable; the token getters
     * read it only when it is a TokenInfo and return null for null or any other type.
     */
    private Serializable tokenInfo;
    /**
     * These five values are set once in the constructor and copied into every request; the parcel
     * writes them in this order and the Parcel constructor reads them back in the same order.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Sends the email as username in an oauth request body and returns the email field of the
     * response, once the response shows no error message.
     */
    @Override
    public String sendVerificationEmail(Context context, String email) throws IOException, ApiException, AuthException  {
        try {
            String errorMessage;
            JSONObject result;
            JSONObject reqJsonObject;
            try {
                reqJsonObject = new JSONObject();
                // putOpt skips a key whose value is null, so when tokenInfo holds no TokenInfo the
                // body simply lacks access_token instead of failing here.
                reqJsonObject.putOpt("authentication", "oauth");
                reqJsonObject.putOpt("access_token", getAccessToken());
                reqJsonObject.putOpt("client_id", clientId);
                reqJsonObject.putOpt("client_secret", clientSecret);
                reqJsonObject.putOpt("merchantId", merchantId);
                reqJsonObject.putOpt("username", email);
                // the request goes through a method resolved by reflection and cached
                try {
                    // The arguments match the looked-up signature (Context, String, String,
                    // String), and the body travels as its JSON text.
                    Object[] args = {context, url, version, reqJsonObject.toString()};
                    // The same cache key is used by the retry path below, so whichever path runs
                    // first fills the cache for the other.
                    Object method = ClassResolver.methodCache.get(-1938289345);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1978,
                                (char) (57481 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                TextUtils.getOffsetAfter("", 0) + 9))
                                .getMethod("PlaybackStateCompat", Context.class, String.class, String.class,
                                String.class);
                        ClassResolver.methodCache.put(-1938289345, method);
                    }
                    // A null receiver works only because the target is static; any exception it
                    // raises comes back wrapped in InvocationTargetException.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwrapping the cause lets an AuthException, NetworkException or
                    // JSONException raised by the target reach the catch blocks below; without it
                    // every failure would arrive wrapped and the token refresh would never be
                    // tried.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException e) {
                try {
                    // The body is rebuilt after the refresh so that it carries the access token
                    // read after refreshToken returns, not the one that was rejected.
                    refreshToken(context, getCardNumber());
                    reqJsonObject = new JSONObject();
                    reqJsonObject.putOpt("authentication", "oauth");
                    reqJsonObject.putOpt("access_token", getAccessToken());
                    reqJsonObject.putOpt("client_id", clientId);
                    reqJsonObject.putOpt("client_secret", clientSecret);
                    reqJsonObject.putOpt("merchantId", merchantId);
                    reqJsonObject.putOpt("username", email);
                    try {
                        Object[] args = {context, url, version, reqJsonObject.toString()};
                        Object method = ClassResolver.methodCache.get(-1938289345);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(1978 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 57481),
                                    Drawable.resolveOpacity(0, 0) + 9))
                                    .getMethod("PlaybackStateCompat", Context.class, String.class, String.class,
                                    String.class);
                            ClassResolver.methodCache.put(-1938289345, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (NetworkException e2) {
                    // Network and JSON failures on the retry become ApiException with no response
                    // text, while an AuthException from the retry is not caught here and leaves
                    // the method.
                    throw new ApiException(e2.getMessage(), null);
                } catch (JSONException e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
            } catch (NetworkException e4) {
                throw new ApiException(e4.getMessage(), null);
            } catch (JSONException e5) {
                throw new ApiException(e5.getMessage(), null);
            }
            // A null or empty errorMessage counts as success, and any non-empty message is thrown
            // with the whole response attached; for example, a response with an empty errorMessage
            // string goes on to read email.
            errorMessage = JsonHelper.getString(result, "errorMessage");
            if (errorMessage != null) {
                int step = flowSeed + 39;
                flowCounter = step % 128;
                if (!errorMessage.isEmpty()) {
                    throw new ApiException(errorMessage, result.toString());
                }
            }
            // The email is returned exactly as the response gives it, with no comparison to the
            // address that was sent.
            String verifiedEmail = JsonHelper.getString(result, "email");
            int step = flowCounter + 109;
            flowSeed = step % 128;
            return verifiedEmail;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requests the enrollment configuration for an identifier and parses its config object. It
     * returns null when the result field is anything other than success.
     */
    @Override
    public EnrollmentConfig getEnrollmentConfig(Context context, String identifier) throws ApiException {
        try {
            // The counter's parity picks which of two request blocks runs, and both send the same
            // arguments to the same cached Method. For example, a flowCounter of 4 gives step 13,
            // which is odd, so the first block runs and breaks out with result set.
            int step = flowCounter + 9;
            flowSeed = step % 128;
            int parity = step % 2;
            JSONObject result;
            // The labelled block lets a successful request jump straight to parsing, and falling
            // out of the second request reaches the same place with result assigned.
            fetched:
            {
                try {
                    if (parity != 0) {
                        // the request goes through a method resolved by reflection and cached
                        try {
                            // Unlike the other requests, this one passes merchantId and the
                            // identifier as separate strings instead of a JSON body.
                            Object[] args = {context, url, version, merchantId, identifier};
                            Object method = ClassResolver.methodCache.get(-1032826797);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(2026 - AndroidCharacter.getMirror('0'),
                                        (char) (57481 - Color.argb(0, 0, 0, 0)), View.getDefaultSize(0, 0) + 9))
                                        .getMethod("invoke", Context.class, String.class, String.class,
                                        String.class, String.class);
                                ClassResolver.methodCache.put(-1032826797, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                            break fetched;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    try {
                        Object[] args = {context, url, version, merchantId, identifier};
                        Object method = ClassResolver.methodCache.get(-1032826797);
                        if (method == null) {
                            int classCode = 1978 - Color.green(0);
                            char classKey = (char) (57481 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolveClass(classCode, classKey,
                                    10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invoke", Context.class, String.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-1032826797, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (AuthException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        try {
                            Object[] args = {context, url, version, merchantId, identifier};
                            Object method = ClassResolver.methodCache.get(-1032826797);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(1978
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (57481 - View.MeasureSpec.getMode(0)),
                                        9 - TextUtils.getTrimmedLength("")))
                                        .getMethod("invoke", Context.class, String.class, String.class,
                                        String.class, String.class);
                                ClassResolver.methodCache.put(-1032826797, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                            break fetched;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ApiException e2) {
                        throw e2;
                    } catch (NetworkException e2) {
                        // The server response carried by the NetworkException, when present, is
                        // kept on the ApiException so callers can inspect it.
                        String message = e2.getMessage();
                        String response;
                        if (e2.getResponse() == null) {
                            int nullStep = flowSeed + 69;
                            flowCounter = nullStep % 128;
                            if (nullStep % 2 != 0) {
                                throw null;
                            }
                            response = null;
                        } else {
                            response = e2.getResponse();
                        }
                        throw new ApiException(message, response);
                    } catch (Exception e2) {
                        throw new ApiException(e2.getMessage(), null);
                    }
                } catch (ApiException e) {
                    throw e;
                } catch (IOException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (NetworkException e) {
                    throw new ApiException(e.getMessage(), null);
                }
                // reached when the first request succeeded on this path
            }
            try {
                EnrollmentConfig config;
                // The comparison with success is case-sensitive. A result key that is missing
                // throws JSONException, which the catch below reports together with the response
                // text.
                if (result.getString("result").equals("success")) {
                    try {
                        // A config object that is missing or malformed is reported with the full
                        // response attached instead of returning a partial config.
                        config = EnrollmentConfigParser.parse(result.getJSONObject("config"));
                    } catch (JSONException e) {
                        String message = e.getMessage();
                        throw new ApiException(message, result == null ? null : result.toString());
                    }
                } else {
                    config = null;
                }
                return config;
            } catch (JSONException e) {
                String message = e.getMessage();
                String response;
                if (result == null) {
                    int nullStep = flowSeed + 41;
                    flowCounter = nullStep % 128;
                    response = null;
                } else {
                    response = result.toString();
                }
                throw new ApiException(message, response);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes the stored identity that matches the signed-in username and the given value; when no
     * identity matches, nothing is changed.
     */
    @Override
    public void deleteIdentity(Context context, String username) {
        try {
            IdentityStore cardProvisioning = new IdentityStore(context);
            try {
                // getUsername yields null when tokenInfo holds no TokenInfo, and that null is
                // passed to the lookup as it is.
                Identity identity = cardProvisioning.findIdentity(getUsername(), username);
                if (identity != null) {
                    int step = flowSeed + 119;
                    flowCounter = step % 128;
                    cardProvisioning.removeIdentity(identity);
                    int afterStep = flowSeed + 71;
                    flowCounter = afterStep % 128;
                }
            } finally {
                // Closing in finally releases the store even when the lookup or the removal
                // throws.
                cardProvisioning.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clears every stored identity and drops the token object, so the token getters return null
     * afterwards. tokenInfo is cleared only if removeAll returns normally, while the store is
     * closed either way.
     */
    @Override
    public void deleteAllIdenties(Context context) {
        IdentityStore cardProvisioning = new IdentityStore(context);
        try {
            cardProvisioning.removeAll();
            tokenInfo = null;
        } finally {
            cardProvisioning.close();
        }
        int step = flowSeed + 33;
        flowCounter = step % 128;
    }

    /**
     * Works like the overload above, but matches on the signed-in username and the printed card
     * number taken from the token object.
     */
    @Override
    public void deleteIdentity(Context context) {
        try {
            IdentityStore cardProvisioning = new IdentityStore(context);
            try {
                Identity identity = cardProvisioning.findIdentity(getUsername(), getCardNumber());
                if (identity != null) {
                    int step = flowSeed + 41;
                    flowCounter = step % 128;
                    cardProvisioning.removeIdentity(identity);
                    int afterStep = flowSeed + 21;
                    flowCounter = afterStep % 128;
                }
            } finally {
                cardProvisioning.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends a referral request for the listed emails and returns the raw response when the result
     * is success. An invalidInputs result becomes a ValidationException keyed by field name, and
     * any other result becomes an ApiException carrying the server's errorMessage.
     */
    @Override
    public JSONObject addreferral(Context context, String serviceId, List<String> emails, String fieldValue, String cardTemplateCode) throws ApiException, ValidationException  {
        try {
            JSONObject result;
            JSONArray emailsJSON = new JSONArray();
            // A null list still sends an emails key, holding an empty array.
            if(emails != null){
                for (int i = 0; i < emails.size(); i++) {
                    emailsJSON.put(emails.get(i));
                    int step = flowCounter + 13;
                    flowSeed = step % 128;
                }
            }

            JSONObject request  = new JSONObject();
            // put, unlike putOpt, removes the key when given a null value, so a null access token
            // or card number leaves that field out of the body.
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                request.put("emails", emailsJSON);
                // The key under which fieldValue is stored is not written as text. It is produced
                // at run time from this char array and a mode taken from the sign of the zoom
                // controls timeout, then interned before use.
                char[] encodedKey = {'\u356c', '\u3eff', '\u3501', '\u848b', '\u50d1', '\u586e', '\uf351', '\ub9c3',
                        '\u8c21', '\u19ef', '\u112c'};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int keyMode = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keyMode, decoded);
                request.put(((String) decoded[0]).intern(), fieldValue);
                request.put("cardTemplateCode", cardTemplateCode);

                // the request goes through a method resolved by reflection and cached
                try {
                    // String.valueOf here and toString in the retry give the same JSON text for
                    // this non-null request.
                    Object[] args = {context, url, version, String.valueOf(request)};
                    Object method = ClassResolver.methodCache.get(1245359373);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.MeasureSpec.getMode(0) + 1978,
                                (char) (View.MeasureSpec.getMode(0) + 57481), Color.red(0) + 9))
                                .getMethod("create", Context.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1245359373, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException ex) {
                try {
                    // Unlike sendVerificationEmail, the retry sends the same request object that
                    // was built before the refresh ran.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, url, version, request.toString()};
                        Object method = ClassResolver.methodCache.get(1245359373);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0) + 1978,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 57481), 9 - Color.alpha(0)))
                                    .getMethod("create", Context.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(1245359373, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (NetworkException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (NetworkException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (Exception e) {
                throw new ApiException(e.getMessage(), null);
            }

            // A null return from the reflective call is reported here instead of failing later on
            // the result lookup.
            if (result == null)
                    throw new ApiException("Server responded with null.", null);

            // The comparison ignores case, unlike the check in getEnrollmentConfig, so SUCCESS and
            // Success also pass.
            String re = JsonHelper.getString(result, "result");
            if (!re.equalsIgnoreCase("success")){
                if(!re.equalsIgnoreCase("invalidInputs")){
                    String errorMessage = JsonHelper.getString(result, "errorMessage");
                    throw new ApiException(errorMessage, result.toString());
                }else {
                    //map with field names as keys, and message list as values
                    Map<String, List<String>> errors = new HashMap<>();

                    // optJSONObject returns null when errorsByField is absent or is not an object.
                    // fields is then null, the loop is skipped, and the ValidationException
                    // carries an empty map.
                    JSONObject errorsByField = result.optJSONObject("errorsByField");

                    //get all properties (fields) of the JSONObject
                    JSONArray fields = errorsByField == null ? null : errorsByField.names();
                    int step = flowSeed + 75;
                    flowCounter = step % 128;
                    // For example, errorsByField {"email":["taken","invalid"]} yields a map from
                    // email to the list [taken, invalid].
                    for (int i=0; fields != null && i<fields.length(); i++) {
                        try {
                            List<String> errorMessages = new ArrayList<>();

                            //each field has more messages
                            JSONArray errorMessageList = errorsByField.getJSONArray(fields.getString(i));
                            for (int j=0; j<errorMessageList.length(); j++) {
                                int innerStep = flowCounter + 103;
                                flowSeed = innerStep % 128;
                                errorMessages.add( errorMessageList.getString(j));
                            }

                            //save the map of messages for the current field name
                            errors.put( fields.getString(i), errorMessages);
                        } catch (JSONException e) {
                            // A field whose value is not an array stops the loop and throws
                            // ApiException with the full response attached.
                            throw new ApiException(e.getMessage(), result.toString());
                        }
                    }
                    // The ValidationException is thrown even when the map ends up empty, so an
                    // invalidInputs result never reaches the return below.
                    throw new ValidationException(errors);
                }
            }

            int step = flowCounter + 31;
            flowSeed = step % 128;
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(char[] p0, int p1, Object[] p2) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat T as unchecked at each call site, so callers
        // can write throw sneakyThrow(e) to satisfy flow analysis while the original throwable
        // escapes unchanged.
        throw (T) thrown;
    }

    /**
     * Rebuilds an instance through the private Parcel constructor and allocates typed arrays for
     * the platform.
     */
    public static final Parcelable.Creator<AccountServiceImpl> CREATOR = new Parcelable.Creator<AccountServiceImpl>() {
        @Override
        public AccountServiceImpl createFromParcel(android.os.Parcel in) {
            return new AccountServiceImpl(in);
        }

        @Override
        public AccountServiceImpl[] newArray(int size) {
            return new AccountServiceImpl[size];
        }
    };

    /**
     * The values are stored as given with no null checks, and a tokenInfo that is not a TokenInfo
     * makes every token getter return null.
     */
    public AccountServiceImpl(String merchantId, String url, String version, String clientId, String clientSecret, Serializable tokenInfo) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenInfo = tokenInfo;
    }

    /**
     * The reads must stay in the same order as the writes in writeToParcel; reordering either side
     * would swap fields such as url and version, which are both strings.
     */
    private AccountServiceImpl(android.os.Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readSerializable());
    }

    /**
     * tokenInfo is written with writeSerializable, so the token object is serialized together with
     * its fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeSerializable(tokenInfo);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // The guest's tokens (a TokenInfo): access token, printed card number and username.
    public synchronized String getAccessToken() {
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getAccessToken() : null;
    }

    public synchronized String getCardNumber() {
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getPrintedCardNumber() : null;
    }

    public synchronized String getUsername() {
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).username : null;
    }

    // The service holds no grant to renew the card's tokens (as PaymentApi): the card must sign in again.
    public void refreshToken(Context context, String cardNumber) throws AuthException {
        // The message embeds the card number passed in, which is null when tokenInfo holds no
        // TokenInfo.
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }
}

/*
 * Holds the client settings for a token service (merchant id, endpoint url, version, client id and
 * secret, scope) together with the current token info, and hands out the access token, refresh
 * token and expiry from it. The token getters read the token info through accessors found by
 * reflection; when none is held yet, the access and refresh getters first load it from TokenStore
 * through a static application Context set by the constructor. Both refresh methods build a JSON
 * refresh_token request, send it through a reflected static call, reject error answers, replace
 * the token info from the answer and then write it into IdentityStore. Tier status is read and
 * written with TierChecker, keyed by the printed card number of the token info.
 */
package app;

import data.Identity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the token getters, it implements TokenProvider's tier, fill and token-info methods, and
 * Parcelable so that the settings and token info can travel in a Parcel.
 */
public class AuthManager implements TokenProvider, Parcelable {
    /**
     * Shared by every instance: each constructor call overwrites it, and the Parcel constructor
     * reuses whatever value it holds at that moment.
     */
    private static Context context;
    // Counters that drive the opaque branches of the obfuscated control flow
    private static int flowSeed;
    private static int flowState;
    private static int flowCounter;
    /**
     * Cleared at the start of each refresh; the shown code never sets it to a non-null value.
     */
    private Date expirationTime;
    private Serializable regTokenInfo;
    /**
     * Loaded lazily from TokenStore, replaced wholesale by fillTokenInfo, and written to and read
     * from a Parcel.
     */
    private Serializable tokenInfo;
    /**
     * These six settings are sent in every refresh body and are parceled in the order they are
     * declared.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    public String getAccessToken() {
        try {
            int step = flowCounter + 123;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A held token info is read directly, and the store is never consulted in that case.
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                String accessToken;
                try {
                    // Resolve the accessor once and keep it in the cache
                    Object method = ReflectionCache.methodCache.get(1277215);
                    // On the first lookup, the class is resolved by ReflectionCache.loadClass from
                    // three computed arguments and its no-argument getAccessToken method is cached
                    // under this key. The fallback branch below uses the same key, so whichever
                    // branch runs first fills the cache for both.
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass(2012
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.myPid() >> 22) + 28239),
                                11 - TextUtils.indexOf("", "", 0, 0))).getMethod("getAccessToken", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(1277215, method);
                    }
                    // A null argument array invokes the accessor with no arguments; the token info
                    // is the receiver.
                    accessToken = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the accessor in
                    // InvocationTargetException, so the cause is rethrown to let callers see the
                    // accessor's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = flowState + 15;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    int trap = 53 / 0;
                }
                return accessToken;
            }

            // With no token info held, the stored one is loaded through the shared static context
            // before the field is read again.
            Context context = AuthManager.context;
            getTokenIfNull(context);

            tokenInfo = this.tokenInfo;
            // The field is still null when the static context is null or when the store holds no
            // token info, and the method then returns null.
            if (tokenInfo == null) {
                return null;
            }
            step = flowCounter + 77;
            flowState = step % 128;
            try {
                Object method = ReflectionCache.methodCache.get(1277215);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(2012
                            - (ViewConfiguration.getTouchSlop() >> 8), (char) (View.getDefaultSize(0, 0) + 28239),
                            AndroidCharacter.getMirror('0') - 37)).getMethod("getAccessToken", (Class<?>[]) null);
                    ReflectionCache.methodCache.put(1277215, method);
                }
                return (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls leave the method unchanged, even though
            // none is declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Retrieves current refresh token value.
     *
     * @return refresh token string
     */
    public String getRefreshToken() {
        try {
            int step = flowState + 83;
            flowCounter = step % 128;
            // The flow is the same as for the access token: a held token info is used directly,
            // and otherwise the token info is loaded from TokenStore once before a second try.
            Serializable tokenInfo = this.tokenInfo;
            if (step % 2 == 0) {
                int trap = 63 / 0;
            }
            if (tokenInfo != null) {
                try {
                    // This cache key is shared with the fallback lookup further down, so the
                    // getRefreshToken Method is resolved at most once per key.
                    Object method = ReflectionCache.methodCache.get(-1170355016);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 2011,
                                (char) (28239 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                TextUtils.indexOf("", '0', 0, 0) + 12)).getMethod("getRefreshToken", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(-1170355016, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // If the static context is null, nothing is loaded and the method ends with null.
            Context context = AuthManager.context;
            getTokenIfNull(context);
            tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                String refreshToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-1170355016);
                    if (method == null) {
                        int classId = 2012 - TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28238),
                                TextUtils.indexOf("", '0', 0) + 12)).getMethod("getRefreshToken", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(-1170355016, method);
                    }
                    refreshToken = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = flowCounter + 17;
                flowState = step % 128;
                return refreshToken;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Retrieves the token expiry value.
     *
     * @return expiry in a Long object, or null without token info
     */
    public Long getExpiresIn() {
        try {
            int state = flowState;
            int step = state + 55;
            flowCounter = step % 128;
            Serializable tokenInfo = this.tokenInfo;
            // Unlike the two getters above, this one never falls back to TokenStore, so it returns
            // null until fillTokenInfo or a Parcel has set the token info.
            if (tokenInfo != null) {
                state += 3;
                flowCounter = state % 128;
                if (state % 2 == 0) {
                    try {
                        Object method = ReflectionCache.methodCache.get(843034275);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2013;
                            char classKey = (char) (28238 - ImageFormat.getBitsPerPixel(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                                    .getMethod("getExpiresIn", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(843034275, method);
                        }
                        Long expiresIn = (Long) ((Method) method).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    // The getExpiresIn accessor is resolved once and cached under its own key; its
                    // Long result is returned as is and may itself be null.
                    Object method = ReflectionCache.methodCache.get(843034275);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 2012, (char) (28239 - View.combineMeasuredStates(0, 0)),
                                11 - (android.os.Process.myTid() >> 22))).getMethod("getExpiresIn", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(843034275, method);
                    }
                    return (Long) ((Method) method).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the flag for the current printed card number; getCardNumber gives null when the token
     * info is missing or is not a TokenInfo. The helper is released after the single update.
     */
    private void updateGuestPBM(Context context, boolean value) {
        TierChecker tierHelper = new TierChecker(context);
        tierHelper.update(getCardNumber(), value);
        tierHelper.release();
        int step = flowCounter + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Get current TierStatus.
     *
     * @return current TierStatus.
     */
    @Override
    public boolean getTierStatus(Context context) {
        // Call method from TierChecker
        TierChecker tierHelper = new TierChecker(context);
        // The read is keyed by the same card number that updateGuestPBM writes under, so the two
        // methods pair up for a card.
        boolean value = tierHelper.read(getCardNumber());
        // Released before the result is returned, so each call creates and releases its own
        // helper.
        tierHelper.release();
        int step = flowState + 95;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private void refreshToken(Context context, String refresh_token)
            throws IOException, AuthException,
            NetworkException, StorageException {
        try {
            // The stored identity is matched on its refresh token; without a match the refresh
            // stops before any request is sent and before the current tokens are touched.
            Identity identityData = getIdentity(context, refresh_token);
            if (identityData == null) {
                throw new AuthException("Identity not found", null);
            }
            // The expiry is cleared before the request, so it stays null even if the request fails
            // later.
            expirationTime = null;
            JSONObject result = null;
            try {
                JSONObject content = new JSONObject();
                // JSONObject.putOpt adds an entry only when the value is non-null, so a null
                // setting such as clientSecret or scope is left out of the body rather than sent
                // as null.
                content.putOpt("authentication", "anonymous");
                content.putOpt("grant_type", "refresh_token");

                content.putOpt("client_id", clientId);
                content.putOpt("client_secret", clientSecret);

                content.putOpt("merchantId", merchantId);
                content.putOpt("scope", scope);

                content.putOpt("username", identityData.username);
                content.putOpt("printedCardNumber", identityData.cardNum);
                // The refresh token comes from the matched identity, which equals the argument
                // under TextUtils.equals.
                content.putOpt("refresh_token", identityData.refreshToken);

                String url = this.url;
                String version = this.version;
                String body = content.toString();
                // Call remote Auth
                try {
                    // A static method named access001 taking (Context, url, version, body)
                    // performs the remote call; passing null as the receiver marks it static, and
                    // the JSONObject it returns is the answer.
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methodCache.get(1950338634);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                (char) (57481 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                9 - Color.argb(0, 0, 0, 0)))
                                .getMethod("access001", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(1950338634, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A non-null "error" entry turns the whole answer into an AuthException that
                // carries the answer text.
                String error = JsonUtils.write(result, "error");
                if (error != null) {
                    throw new AuthException(error, result.toString());
                }
                int counter = flowCounter;
                int step = counter + 7;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int trap = 81 / 0;
                }
                // Check whether failed or not
                if (result != null) {
                    counter += 53;
                    flowState = counter % 128;
                    if (counter % 2 == 0) {
                        // A "result" containing "failed" raises, with "errorMessage" as the
                        // message when it is non-empty and the result text otherwise.
                        String strResult = result.optString("result", "");
                        if (!TextUtils.isEmpty(strResult)) {
                            step = flowCounter + 79;
                            flowState = step % 128;
                            if (strResult.contains("failed")) {
                                String errorMessage = result.optString("errorMessage");
                                if (!TextUtils.isEmpty(errorMessage)) {
                                    throw new AuthException(errorMessage, result.toString());
                                }
                                throw new AuthException(strResult, result.toString());
                            }
                        }
                    } else {
                        TextUtils.isEmpty(result.optString("result", ""));
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // Fill token info
                regTokenInfo = tokenInfo = null;
                // Both token fields are nulled first, so a null answer leaves no token info
                // behind; the next access or refresh token call then reloads it from TokenStore.
                // The new tokens are then copied into IdentityStore by updateIdentity.
                fillTokenInfo(result);

                // Update profile info
                updateIdentity(context, (IdentityProfile) null);
                step = flowState + 23;
                flowCounter = step % 128;
            } catch (JSONException jsone) {
                int step = flowCounter + 109;
                flowState = step % 128;
                String message;
                try {
                    // The JSONException's message is used as the AuthException message, and the
                    // answer text, when there is an answer, is kept alongside it.
                    message = (String) JSONException.class
                            .getMethod("getMessage", (Class<?>[]) null).invoke(jsone, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String errorResult = (result != null ? result.toString() : null);
                throw new AuthException(message, errorResult);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Works like refreshToken, but sends the given value directly as the refresh token, with no
     * identity lookup and no username or card number in the body. The answer is checked only for
     * an "error" entry, not for a failed "result".
     */
    private void refreshTokenFingerPrint(Context context, String fp)
            throws IOException, AuthException, NetworkException, StorageException {
        try {
            // Reset token info
            expirationTime = null;
            JSONObject result = null;
            try {
                JSONObject content = new JSONObject();
                content.putOpt("authentication", "anonymous");
                content.putOpt("grant_type", "refresh_token");
                content.putOpt("client_id", clientId);
                content.putOpt("client_secret", clientSecret);
                content.putOpt("merchantId", merchantId);
                content.putOpt("scope", scope);
                // putOpt skips a null value, so a null fp leaves refresh_token out of the body.
                content.putOpt("refresh_token", fp);
                String url = this.url;
                String version = this.version;
                String body = content.toString();
                // Call remote Auth
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methodCache.get(1950338634);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionCache.loadClass(1979
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (Color.argb(0, 0, 0, 0) + 57481), 9 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("access001", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(1950338634, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An answer with an "error" entry raises AuthException before the token info is
                // touched, so the previous tokens remain in place.
                String error = JsonUtils.write(result, "error");
                if (error != null) {
                    throw new AuthException(error, result.toString());
                }
                int step = flowCounter + 89;
                flowState = step % 128;
                // Fill token info
                regTokenInfo = tokenInfo = null;
                // The answer replaces the token info as in refreshToken; a null answer leaves it
                // null.
                fillTokenInfo(result);
                // Update identity info
                updateIdentity(context, (IdentityProfile) null);
                step = flowCounter + 55;
                flowState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            } catch (JSONException jsone) {
                String message;
                try {
                    message = (String) JSONException.class
                            .getMethod("getMessage", (Class<?>[]) null).invoke(jsone, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without an answer, the AuthException carries only the JSON error message and a
                // null answer text.
                String errorResult = null;
                if (result != null) {
                    errorResult = result.toString();
                    int step = flowState + 11;
                    flowCounter = step % 128;
                }
                throw new AuthException(message, errorResult);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write "throw rethrow(e)" so that the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Rebuilds instances through the private Parcel constructor, which reads the fields in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AuthManager> CREATOR = new Parcelable.Creator<AuthManager>() {
        @Override
        public AuthManager createFromParcel(android.os.Parcel in) {
            return new AuthManager(in);
        }

        @Override
        public AuthManager[] newArray(int size) {
            return new AuthManager[size];
        }
    };

    public AuthManager(Context context, String merchantId, String url, String version, String clientId, String clientSecret,
            String scope) {
        // Only the application context is kept, because the field is static and outlives any
        // single Activity; a null context leaves the field null, which disables the TokenStore
        // fallback.
        AuthManager.context = context != null ? context.getApplicationContext() : null;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    private AuthManager(android.os.Parcel in) {
        // The six strings must be read in the same order writeToParcel writes them: merchant id,
        // url, version, client id, client secret, scope. The context is whatever the static field
        // already holds.
        this(AuthManager.context, in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        this.tokenInfo = in.readSerializable();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Changing this order, or the set of fields, breaks reading the Parcel back in the private
        // constructor.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(scope);
        // Written last, so it is read back after the six strings.
        dest.writeSerializable(tokenInfo);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    // The tokens of a token answer: access and refresh tokens (OAuth's "access_token" and
    // "refresh_token", or "accessToken" and "refreshToken") and the printed card number.
    @Override
    public void fillTokenInfo(JSONObject tokens) {
        // A null answer leaves the current token info unchanged; the refresh methods null it
        // beforehand, so there it stays null.
        if (tokens == null) {
            return;
        }
        TokenInfo info = new TokenInfo();
        // The snake_case key wins and the camelCase key is the fallback; for example,
        // {"accessToken":"a"} gives access token "a" and a null refresh token, because neither
        // refresh key is present.
        info.setAccessToken(tokens.optString("access_token", tokens.optString("accessToken", null)));
        info.setRefreshToken(tokens.optString("refresh_token", tokens.optString("refreshToken", null)));
        info.setPrintedCardNumber(tokens.optString("printedCardNumber", null));
        this.tokenInfo = info;
    }

    @Override
    public synchronized Serializable getTokenInfo() {
        return tokenInfo;
    }

    public synchronized String getCardNumber() {
        // Only a TokenInfo carries a card number; null or any other Serializable in the field
        // gives null.
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getPrintedCardNumber() : null;
    }

    // With no token info yet, the tokens kept on the device are taken.
    private void getTokenIfNull(Context context) {
        // Nothing happens when token info is already held or when the context is null; the store
        // may also return null, which leaves the field empty.
        if (tokenInfo == null && context != null) {
            tokenInfo = new TokenStore(context).getTokenInfo();
        }
    }

    // The stored identity whose refresh token is the one given; null when none is.
    private Identity getIdentity(Context context, String refreshToken) {
        IdentityStore store = new IdentityStore(context);
        try {
            // Each stored card number is looked up by card alone (null user), and the first
            // identity with a matching refresh token wins. TextUtils.equals counts two nulls as
            // equal, so a null refreshToken matches an identity whose refresh token is null.
            for (String cardNumber : store.getCardNumbers()) {
                Identity identity = store.findIdentityByCardOrUser(null, cardNumber);
                if (identity != null && TextUtils.equals(identity.refreshToken, refreshToken)) {
                    return identity;
                }
            }
            return null;
        } finally {
            // The store is closed on every path, including an early return with a match and an
            // exception thrown during lookup.
            store.close();
        }
    }

    // The latest tokens go into the stored identity of the same card; the profile (none is given)
    // carries nothing more.
    private void updateIdentity(Context context, IdentityProfile profile) {
        IdentityStore store = new IdentityStore(context);
        try {
            // The current token info, which may be null after a refresh with a null answer, is
            // handed to the store.
            store.fillTokenInfo(tokenInfo);
            // The context is passed on only when it is an Activity; any other context, such as an
            // application context, gives null here.
            store.updateIdentityMEB(context instanceof android.app.Activity ? (android.app.Activity) context : null);
        } finally {
            // Closed in finally so that a failing store call still releases the store.
            store.close();
        }
    }
}

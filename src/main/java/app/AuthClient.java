/*
 * Implements the card-authentication calls of AuthRepository by building request data from the
 * client's fixed configuration and calling static service methods that it looks up by reflection
 * through ReflectionLoader and keeps in ReflectionLoader.cache under int keys.
 * getAccountInformationFTG sends the caller's token, goes through refreshToken and a second
 * request when the token is rejected, checks the response's result field and updates the guest
 * flag through TierChecker before returning the parsed AccountInformation. generateAccessToken
 * posts a JSON request and turns the reply into a parsed token or into one of several exceptions.
 * getTokenIfNull rebuilds the shared tokenInfo from the card saved in CredentialPreferences, and
 * getCardNumber and getAccessToken read it back. The three repository methods pass unexpected
 * throwables through rethrowUnchecked, so checked exceptions leave unwrapped.
 */
package app;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;

/**
 * Implementation of {@link AuthRepository}
 **/
public class AuthClient implements AuthRepository, Parcelable {
    /**
     * The five configuration strings are set only by the constructors and sent with every remote
     * call; writeToParcel and the Parcel constructor must keep them in the same order: merchantId,
     * url, version, clientId, clientSecret.
     */
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;
    private final String merchantId;
    /**
     * Shared token state: it is replaced by getTokenIfNull and read by getCardNumber and
     * getAccessToken, which return null unless it holds a TokenInfo.
     */
    private Serializable tokenInfo;

    /**
     * Both counters are static, so all AuthClient instances share them; they are written only in
     * this class, always as a non-negative sum modulo 128, so they stay within 0..127. Their
     * parity picks between branches below.
     */
    private static int tokenCounter;
    private static int callCounter;

    /**
     * Control moves by labelled breaks: each failure stores its exception and breaks out of a
     * labelled block, and the code right after that block turns it into an ApiException or a
     * retry; break succeeded skips all of this and lands on the result check.
     */
    @Override
    public AccountInformation getAccountInformationFTG(android.content.Context context, String token, String password)
            throws IOException, ApiException, InvalidTokenException {
        try {
            // Only advances the shared counters; the value of step is not used again in this
            // method.
            int step = callCounter + 97;
            tokenCounter = step % 128;
            AccountInformation accountInformation;
            JSONObject response;
            // Landing points: break parseFailed goes to the JSON message handler, serviceFailed to
            // the service handler, tokenRejected to the refresh and retry, failed to the
            // unwrapping rethrow, succeeded to the result check.
            succeeded: {
                Throwable failure;
                failed: {
                    InvalidTokenException invalidToken;
                    tokenRejected: {
                        ServiceException serviceError;
                        serviceFailed: {
                            JSONException jsonError;
                            parseFailed: {
                                String url;
                                String version;
                                String merchantId;
                                String cardNumber;
                                String clientId;
                                String clientSecret;
                                try {
                                    // These branches are never taken; they only let the catch
                                    // clauses below name checked exception types that the getters
                                    // themselves do not throw.
                                    if (false) {
                                        throw (InvalidTokenException) null;
                                    }
                                    if (false) {
                                        throw (ServiceException) null;
                                    }
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    // The card number comes from tokenInfo and is null when no
                                    // TokenInfo is held; the other values are the fixed
                                    // configuration.
                                    url = getUrl();
                                    version = getVersion();
                                    merchantId = getMerchantId();
                                    cardNumber = getCardNumber();
                                    clientId = getClientId();
                                    clientSecret = getClientSecret();
                                } catch (InvalidTokenException e) {
                                    invalidToken = e;
                                    response = null;
                                    break tokenRejected;
                                } catch (ServiceException e) {
                                    serviceError = e;
                                    break serviceFailed;
                                } catch (JSONException e) {
                                    jsonError = e;
                                    response = null;
                                    break parseFailed;
                                }
                                requestFailed: {
                                    try {
                                        // The argument order must match the nine parameter types
                                        // given to getMethod: context, then eight strings with the
                                        // caller's token in sixth place and the password last.
                                        Object[] args = {context, url, version, merchantId, cardNumber, token, clientId,
                                                clientSecret, password};
                                        // The Method is looked up once and then reused; the retry
                                        // path below uses the same key, so whichever path runs
                                        // first fills the entry for both.
                                        Object cached = ReflectionLoader.cache.get(-533821605);
                                        if (cached == null) {
                                            // The three arguments are computed from platform calls
                                            // and constants and passed on to
                                            // ReflectionLoader.loadClass unchanged.
                                            Class loadedClass = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                                    '0', 0) + 1979,
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57481),
                                                    View.combineMeasuredStates(0, 0) + 9);
                                            Class[] parameterTypes = new Class[9];
                                            parameterTypes[0] = android.content.Context.class;
                                            parameterTypes[1] = String.class;
                                            parameterTypes[2] = String.class;
                                            parameterTypes[3] = String.class;
                                            parameterTypes[4] = String.class;
                                            parameterTypes[5] = String.class;
                                            parameterTypes[6] = String.class;
                                            parameterTypes[7] = String.class;
                                            parameterTypes[8] = String.class;
                                            cached = loadedClass.getMethod("invoke", parameterTypes);
                                            ReflectionLoader.cache.put(-533821605, cached);
                                        }
                                        // The null receiver means the target method is static; its
                                        // return value is taken as the JSON reply.
                                        response = (JSONObject) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            try {
                                                try {
                                                    // Method.invoke wraps what the target throws in
                                                    // InvocationTargetException, so the cause is
                                                    // rethrown when present; the nested catches then
                                                    // sort it by type, and any other type leaves the
                                                    // method through rethrowUnchecked.
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (InvalidTokenException e) {
                                                    // An InvalidTokenException falls through to the
                                                    // response = null and break tokenRejected below,
                                                    // which start the refresh and retry.
                                                    invalidToken = e;
                                                }
                                            } catch (ServiceException e) {
                                                serviceError = e;
                                                break requestFailed;
                                            }
                                        } catch (JSONException e) {
                                            jsonError = e;
                                            response = null;
                                            break parseFailed;
                                        }
                                        // Reached only after a rejected token, so response is
                                        // cleared before the retry block uses it.
                                        response = null;
                                        break tokenRejected;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (ServiceException) null;
                                            }
                                            try {
                                                if (false) {
                                                    throw (InvalidTokenException) null;
                                                }
                                                // A rejected token reported while parsing also goes
                                                // to the retry, a ServiceException to the service
                                                // handler and a JSONException to the JSON handler.
                                                accountInformation = AccountInformationParser.parse(response);
                                                break succeeded;
                                            } catch (InvalidTokenException e) {
                                                invalidToken = e;
                                            }
                                            // Reached only when parse threw InvalidTokenException,
                                            // since a successful parse breaks to succeeded first.
                                            break tokenRejected;
                                        } catch (ServiceException e) {
                                            serviceError = e;
                                        }
                                    } catch (JSONException e) {
                                        jsonError = e;
                                        break parseFailed;
                                    }
                                }
                                // Reached when the first request or its parsing raised a
                                // ServiceException.
                                break serviceFailed;
                            }
                            String message;
                            try {
                                // The message is read reflectively; if that read itself fails, the
                                // failure goes to the unwrapping rethrow after the failed block.
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // response is null when the JSON error came before any reply, so
                            // ApiException then gets no response text.
                            String responseText = response != null ? response.toString() : null;
                            throw new ApiException(message, responseText);
                        }
                        String message;
                        try {
                            // A ServiceException carries no reply, so the ApiException gets only
                            // its message.
                            message = (String) ServiceException.class.getMethod("getMessage", null)
                                    .invoke(serviceError, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        throw new ApiException(message, null);
                    }
                    // The token was rejected: refresh it and repeat the request once.
                    retryFailed: {
                        JSONException jsonError;
                        retryParseFailed: {
                            String url;
                            String version;
                            String merchantId;
                            String cardNumber;
                            String accessToken;
                            String clientId;
                            String clientSecret;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // If refreshToken throws InvalidTokenException, as the one in this
                                // class always does, it is not caught here and leaves the method
                                // unchanged through the outer catch and rethrowUnchecked.
                                refreshToken(context, getCardNumber());
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                cardNumber = getCardNumber();
                                // The retry sends the access token held in tokenInfo after the
                                // refresh, not the token the caller passed in.
                                accessToken = getAccessToken();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                            } catch (ServiceException ignored) {
                                // A ServiceException during the refresh ends the retry, and the
                                // caller gets an ApiException built from the first
                                // InvalidTokenException's message.
                                break retryFailed;
                            } catch (JSONException e) {
                                jsonError = e;
                                break retryParseFailed;
                            }
                            retryRequestFailed: {
                                ServiceException serviceError;
                                try {
                                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                            clientSecret, password};
                                    // Same cache key and same nine-parameter method as the first
                                    // request, so the Method found there is reused here.
                                    Object cached = ReflectionLoader.cache.get(-533821605);
                                    if (cached == null) {
                                        int offset = 1978 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char key = (char) (57481 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        cached = ((Class) ReflectionLoader.loadClass(offset, key,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 8))
                                                .getMethod("invoke", android.content.Context.class, String.class,
                                                String.class, String.class, String.class, String.class, String.class,
                                                String.class, String.class);
                                        ReflectionLoader.cache.put(-533821605, cached);
                                    }
                                    // A successful retry replaces response, so the result check
                                    // below reads the second reply.
                                    response = (JSONObject) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        try {
                                            // As in the first request, the cause is unwrapped;
                                            // only ServiceException and JSONException are handled,
                                            // and anything else leaves the method as it is.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (ServiceException e) {
                                            serviceError = e;
                                            break retryRequestFailed;
                                        }
                                    } catch (JSONException e) {
                                        jsonError = e;
                                        break retryParseFailed;
                                    }
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (ServiceException) null;
                                        }
                                        // Only ServiceException and JSONException are handled
                                        // here; a second rejected token is not retried again and
                                        // leaves the method through rethrowUnchecked.
                                        accountInformation = AccountInformationParser.parse(response);
                                        break succeeded;
                                    } catch (ServiceException e) {
                                        serviceError = e;
                                    }
                                } catch (JSONException e) {
                                    jsonError = e;
                                    break retryParseFailed;
                                }
                            }
                            // Any service failure on the retry path ends here and is reported with
                            // the first rejection's message.
                            break retryFailed;
                        }
                        String message;
                        try {
                            message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The JSON error is reported along with the text of whichever reply is
                        // held in response.
                        String responseText = response.toString();
                        throw new ApiException(message, responseText);
                    }
                    String message;
                    try {
                        // Reached when refreshing or retrying failed with a ServiceException; the
                        // message comes from the InvalidTokenException of the first request.
                        message = (String) InvalidTokenException.class.getMethod("getMessage", null)
                                .invoke(invalidToken, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    throw new ApiException(message, null);
                }
                // Failures while reading an exception message are unwrapped like reflective call
                // failures, so the target's own exception is the one thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A parsed AccountInformation is returned only when the reply's result field equals
            // "success", ignoring case; both parity branches below make the same test.
            String result = JsonHelper.optString(response, "result");
            resultChecked: {
                if (result != null) {
                    // Advances the shared counters; the parity of resultStep only chooses between
                    // two identical comparisons.
                    int resultStep = tokenCounter + 35;
                    callCounter = resultStep % 128;
                    if (resultStep % 2 == 0) {
                        boolean isSuccess = result.equalsIgnoreCase("success");
                        if (!isSuccess) {
                            break resultChecked;
                        }
                    } else if (!result.equalsIgnoreCase("success")) {
                        break resultChecked;
                    }
                    // For a tier label containing "UNREG'D" the flag written depends on the parity
                    // of callCounter + 109: for example, with callCounter at 20 the sum is 129,
                    // which is odd, so false is written; with callCounter at 21 it is 130 and true
                    // is written. Every other tier writes false.
                    if (accountInformation.getTierLabel().contains("UNREG'D")) {
                        int guestStep = callCounter + 109;
                        tokenCounter = guestStep % 128;
                        if (guestStep % 2 != 0) {
                            updateGuestPBM(context, false);
                        } else {
                            updateGuestPBM(context, true);
                        }
                    } else {
                        updateGuestPBM(context, false);
                    }
                    return accountInformation;
                }
            }
            // A reply with no result field or any other result value becomes an ApiException
            // carrying the reply's errorMessage and its full text.
            String errorMessage = JsonHelper.optString(response, "errorMessage");
            String responseText = response.toString();
            throw new ApiException(errorMessage, responseText);
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws its argument unchanged, so IOException, ApiException and
            // InvalidTokenException reach the caller as themselves rather than wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a JSON request from the arguments and the client's merchant id, posts it through a
     * reflectively found static method and maps the reply: a token when there is no error field,
     * or a specific exception for each kind of error. A JSONException anywhere becomes an
     * ApiException.
     */
    @Override
    public Serializable generateAccessToken(android.content.Context context, String templateCode,
            AuthenticationMethod tryMethod, String clientIdParam, String passwordString, String scope)
            throws IOException, ApiException, InvalidTokenException, ServiceException,
            InsufficientInformationException, FieldErrorsException {
        try {
            JSONObject request = new JSONObject();
            String noResponse = null;
            JSONObject response = null;
            JSONException jsonError;
            parseFailed: {
                int index;
                try {
                    // putOpt only adds an entry when both key and value are non-null, so a null
                    // scope or template code is left out of the request instead of being sent as
                    // null.
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                    request.putOpt("client_id", clientIdParam);
                    // client_id comes from the argument, while merchantId comes from this client's
                    // own configuration.
                    request.putOpt("merchantId", merchantId);
                    request.putOpt("scope", scope);
                    request.putOpt("cardTemplateCode", templateCode);
                    char[] encoded = {'\u81dd', '\ub082', '\u81bb', '\u27c2', '\udea0', '\ufb31', '\u7f19', '\u3594',
                            '\u3895', '\u9786'};
                    int mode = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, mode, decoded);
                    // index is set here and reused below as the position in the tryMethods array.
                    index = 0;
                    request.putOpt(((String) decoded[0]).intern(), AuthenticationMethodMapper.toValue(tryMethod));
                    String url = this.url;
                    String version = this.version;
                    // The request is sent as its JSON text to the configured url and version.
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // The four-parameter static method is looked up once and cached under its
                        // own key, separate from the one used for account information.
                        Object cached = ReflectionLoader.cache.get(1950338634);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionLoader.loadClass(1979
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (57480 - android.os.Process.getGidForName("")),
                                    android.os.Process.getGidForName("") + 10))
                                    .getMethod("access001", android.content.Context.class, String.class, String.class,
                                    String.class);
                            ReflectionLoader.cache.put(1950338634, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The target's exception is unwrapped and rethrown; only JSONException is
                        // caught below, so IOException, ServiceException and the others pass to
                        // the outer catch and reach the caller unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (JSONException e) {
                    jsonError = e;
                    break parseFailed;
                }
                errorsFailed: {
                    Map<String, List<String>> errorsByField;
                    JSONObject errorsObject;
                    JSONArray fieldNames;
                    int fieldIndex;
                    collectErrors: {
                        Serializable parsedToken;
                        try {
                            // A present error field decides the outcome before any token parsing
                            // is tried.
                            String error = JsonHelper.optString(response, "error");
                            if (error != null) {
                                // Collects every entry of tryMethods, starting from index 0, so
                                // the caller learns which methods it may try next; a missing array
                                // gives an empty list.
                                if (error.equals("insufficient_information_to_authenticate")) {
                                    List<TryMethod> tryMethods = new ArrayList<>();
                                    JSONArray tryMethodsJson = response.optJSONArray("tryMethods");
                                    if (tryMethodsJson != null) {
                                        for (; index < tryMethodsJson.length(); index++) {
                                            tryMethods.add(TryMethodParser.parse(tryMethodsJson.getJSONObject(index)));
                                        }
                                    }
                                    throw new InsufficientInformationException(tryMethods);
                                }
                                // Any error other than the two named ones becomes an ApiException
                                // carrying the error code and the full reply text.
                                if (!error.equals("invalid_request")) {
                                    throw new ApiException(error, response.toString());
                                }
                                // For invalid_request the per-field messages are gathered in the
                                // loop below and thrown as FieldErrorsException.
                                errorsByField = new HashMap<>();
                                errorsObject = response.optJSONObject("errorsByField");
                                // A missing errorsByField object leaves fieldNames null, and the
                                // loop then throws FieldErrorsException with an empty map.
                                fieldNames = errorsObject == null ? null : errorsObject.names();
                                fieldIndex = 0;
                                break collectErrors;
                            }
                            // With no error field, the whole reply is parsed into a token, which
                            // is returned without being stored in tokenInfo.
                            parsedToken = TokenInfoParser.parse(response);
                        } catch (JSONException e) {
                            jsonError = e;
                            break errorsFailed;
                        }
                        int step = tokenCounter + 57;
                        callCounter = step % 128;
                        return parsedToken;
                    }
                    fields: while (true) {
                        List<String> messages;
                        JSONArray messagesJson;
                        int messageIndex;
                        try {
                            // The loop ends only by throwing: FieldErrorsException once every
                            // field is done, or an ApiException after a JSONException.
                            if (fieldNames == null || fieldIndex >= fieldNames.length()) {
                                throw new FieldErrorsException(errorsByField);
                            }
                            String fieldName = fieldNames.getString(fieldIndex);
                            messages = new ArrayList<>();
                            // The list is put in the map before it is filled, so a field with an
                            // empty message array still appears with an empty list.
                            errorsByField.put(fieldName, messages);
                            // getJSONArray throws JSONException when a field's value is not an
                            // array, which ends collection with an ApiException.
                            messagesJson = errorsObject.getJSONArray(fieldName);
                            messageIndex = 0;
                        } catch (JSONException e) {
                            jsonError = e;
                            break;
                        }
                        while (true) {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // When a field's messages are used up, the next field name is
                                // taken. For example, {"email":["required","too long"]} yields a
                                // map holding email with both messages in that order.
                                if (messageIndex >= messagesJson.length()) {
                                    fieldIndex++;
                                    break;
                                }
                            } catch (JSONException e) {
                                jsonError = e;
                                break fields;
                            }
                            // Advances the shared counters; both parity branches add the same
                            // message and move to the next one.
                            int step = callCounter + 67;
                            tokenCounter = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity != 0) {
                                    messages.add(messagesJson.getString(messageIndex));
                                    messageIndex++;
                                    continue;
                                }
                                messages.add(messagesJson.getString(messageIndex));
                                messageIndex++;
                            } catch (JSONException e) {
                                jsonError = e;
                                break fields;
                            }
                        }
                    }
                }
            }
            String message;
            try {
                // The message is read reflectively; a failure of that read is unwrapped and
                // rethrown in place of the ApiException.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // noResponse is always null, so a JSON error before any reply gives ApiException no
            // response text.
            String responseText = response != null ? response.toString() : noResponse;
            throw new ApiException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * When a card is saved, builds a new token object reflectively through its no-argument
     * constructor, fills it from the stored credentials with four reflective setter calls and
     * makes it the shared tokenInfo. The only return statement returns null, so callers get null
     * whether or not tokenInfo was replaced.
     */
    @Override
    public StoredCredentials getTokenIfNull(android.content.Context context) {
        try {
            int step = callCounter + 81;
            tokenCounter = step % 128;
            loaded: {
                // Without a saved card tokenInfo is left as it is.
                if (hasSavedCard(context)) {
                    CredentialPreferences preferences = new CredentialPreferences(context);
                    StoredCredentials credentials = preferences.readCredentials();
                    Throwable failure;
                    failed: {
                        Serializable newTokenInfo;
                        try {
                            // The constructor and each setter are looked up once and cached under
                            // their own keys; each lookup passes its three computed arguments to
                            // ReflectionLoader.loadClass.
                            Object cached = ReflectionLoader.cache.get(-2120703214);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionLoader.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2012,
                                        (char) (28239 - (android.os.Process.myTid() >> 22)),
                                        10 - TextUtils.lastIndexOf("", '0'))).getDeclaredConstructor(null);
                                ReflectionLoader.cache.put(-2120703214, cached);
                            }
                            // If building or filling the object fails, the failure is unwrapped
                            // and rethrown, and tokenInfo keeps its previous value because it is
                            // assigned only after all four setters succeed.
                            newTokenInfo = (Serializable) ((Constructor) cached).newInstance(null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Each stored value is passed to its matching setter: access token,
                        // printed card number, refresh token, then username.
                        String accessToken = credentials.accessToken;
                        try {
                            Object[] args = {accessToken};
                            Object cached = ReflectionLoader.cache.get(1988704329);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass(2011
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (28239 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        11 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("setAccessToken", String.class);
                                ReflectionLoader.cache.put(1988704329, cached);
                            }
                            ((Method) cached).invoke(newTokenInfo, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        String cardNum = credentials.cardNum;
                        try {
                            Object[] args = {cardNum};
                            Object cached = ReflectionLoader.cache.get(-2132976647);
                            if (cached == null) {
                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2012;
                                char key = (char) (28239 - TextUtils.indexOf("", "", 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionLoader.loadClass(offset, key,
                                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("setPrintedCardNumber", String.class);
                                ReflectionLoader.cache.put(-2132976647, cached);
                            }
                            ((Method) cached).invoke(newTokenInfo, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        String refreshToken = credentials.refreshToken;
                        try {
                            Object[] args = {refreshToken};
                            Object cached = ReflectionLoader.cache.get(769523514);
                            if (cached == null) {
                                int offset = 2012 - (KeyEvent.getMaxKeyCode() >> 16);
                                char key = (char) (28239 - TextUtils.indexOf("", "", 0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionLoader.loadClass(offset, key,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                        .getMethod("setRefreshToken", String.class);
                                ReflectionLoader.cache.put(769523514, cached);
                            }
                            ((Method) cached).invoke(newTokenInfo, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        String username = credentials.username;
                        try {
                            Object[] args = {username};
                            Object cached = ReflectionLoader.cache.get(-546294222);
                            if (cached == null) {
                                int offset = 2012 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionLoader.loadClass(offset,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28239),
                                        11 - TextUtils.indexOf("", "", 0, 0))).getMethod("setUsername", String.class);
                                ReflectionLoader.cache.put(-546294222, cached);
                            }
                            ((Method) cached).invoke(newTokenInfo, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The fully filled object becomes the shared state read by getCardNumber
                        // and getAccessToken.
                        tokenInfo = newTokenInfo;
                        preferences.close();
                        break loaded;
                    }
                    // Unwraps the InvocationTargetException from a failed reflective call so the
                    // target's own exception reaches the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int endStep = callCounter + 53;
            tokenCounter = endStep % 128;
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Android uses CREATOR to rebuild an AuthClient from a Parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<AuthClient> CREATOR = new Parcelable.Creator<AuthClient>() {
        @Override
        public AuthClient createFromParcel(android.os.Parcel in) {
            return new AuthClient(in);
        }

        @Override
        public AuthClient[] newArray(int size) {
            return new AuthClient[size];
        }
    };

    /**
     * Leaves tokenInfo null, so getCardNumber and getAccessToken return null until a token is set.
     */
    public AuthClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Same as the five-argument constructor, plus a starting token object.
     */
    public AuthClient(String merchantId, String url, String version, String clientId, String clientSecret,
            Serializable tokenInfo) {
        this(merchantId, url, version, clientId, clientSecret);
        this.tokenInfo = tokenInfo;
    }

    private AuthClient(android.os.Parcel in) {
        // Java evaluates the arguments from left to right, so the five reads happen in the same
        // order as the writes in writeToParcel; tokenInfo is read last, as it is written last.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        this.tokenInfo = in.readSerializable();
    }

    /**
     * The write order must match the read order in the Parcel constructor; tokenInfo goes through
     * Java serialization.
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
     * No file descriptors are written, so no special contents are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Returns null when tokenInfo is null or is not a TokenInfo.
     */
    public synchronized String getCardNumber() {
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getPrintedCardNumber() : null;
    }

    /**
     * The retry path in getAccountInformationFTG reads the token through this method after
     * refreshToken.
     */
    public synchronized String getAccessToken() {
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getAccessToken() : null;
    }

    // The client holds no grant to renew the card's tokens (as PaymentApi): the card must sign in again.
    public void refreshToken(android.content.Context context, String cardNumber)
            throws ServiceException, InvalidTokenException {
        // Always throws InvalidTokenException with the card number in its message, so it never
        // returns.
        throw new InvalidTokenException("The access token of card " + cardNumber + " has expired: sign in again");
    }

    // Whether a card is saved on the device.
    public boolean hasSavedCard(android.content.Context context) {
        // Opens a new CredentialPreferences on each call.
        return new CredentialPreferences(context).hasCredentials();
    }

    // The guest (pay-by-mobile) flag of the signed-in card, as AuthManager keeps it.
    private void updateGuestPBM(android.content.Context context, boolean value) {
        // The card number comes from tokenInfo and may be null when no TokenInfo is held; the
        // checker is released after a single update.
        TierChecker tierHelper = new TierChecker(context);
        tierHelper.update(getCardNumber(), value);
        tierHelper.release();
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(char[] p0, int p1, Object[] p2) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions are thrown without being declared or wrapped; it never returns, and the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}

/*
 * Holds the parameters of an authorization request and converts them to and from JSON. fromJson
 * builds an instance through the private constructor, toJsonObject writes the same keys back, and
 * toJsonString wraps its result. The redirect URI's string form comes from a method found by
 * reflection, whose class and method names come from decodeString. decodeString in turn resolves
 * its helper methods through decodeName and caches them in ReflectionCache.methods. Because
 * decodeString reads keyTable and keyWidth, the static initializer runs initKeys first;
 * decodeString and toJsonObject rethrow checked exceptions unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Meets StatefulRequest through getState and toJsonString.
 */
public class AuthRequest implements StatefulRequest {
    private static final int keyOffset = 118;
    /**
     * Grid of characters that decodeString indexes as rows of a width taken from keyWidth, cell at
     * row * width + column; set by initKeys.
     */
    private static char[] keyTable;
    /**
     * Raw width source; decodeString passes it through the same reflective char method as the
     * table before using it as the row width.
     */
    private static char keyWidth;
    /**
     * Successive byte increments that decodeName adds to build each reflective member name.
     */
    private static final byte[] nameDeltas = {};
    /**
     * Extra request parameters, kept as the very map given to the constructor rather than a copy,
     * so later changes to that map show through here and in toJsonObject.
     */
    public final Map<String, String> additionalParameters;
    public final JSONObject claims;
    public final String claimsLocales;
    public final String clientId;
    public final String codeVerifier;
    public final String codeVerifierChallenge;
    public final String codeVerifierChallengeMethod;
    public final AuthConfiguration configuration;
    public final String display;
    public final Uri redirectUri;
    public final String loginHint;
    public final String nonce;
    public final String prompt;
    public final String responseMode;
    public final String responseType;
    /**
     * Parameter names that have their own fields in this class, built once when the class loads.
     */
    private static final Set<String> reservedKeys;
    public final String scope;
    public final String state;
    public final String uiLocales;

    static {
        // initKeys runs first so keyTable and keyWidth hold their values before anything in the
        // class reads them.
        initKeys();
        reservedKeys = SetUtils.setOf("client_id", "code_challenge", "code_challenge_method", "display", "login_hint", "prompt", "ui_locales", "redirect_uri", "response_mode", "response_type", "scope", "state", "claims", "claims_locales");
    }

    // Decodes an obfuscated string pair by pair against the key table.
    private static void decodeString(char[] encoded, int length, byte shift, Object[] result) {
        try {
            // Shared scratch object: this method sets index, first and second, while the row and
            // column fields read below are not assigned here, only reachable through the
            // reflective calls that receive it.
            DecodeState decodeState = new DecodeState();
            char[] table = keyTable;
            // Cache key for the reflective char-mapping method; the table loop and the width step
            // share one cached lookup, so whichever runs first resolves it.
            Integer toCharKey = 130164629;
            Throwable failure;
            decoding: {
                // The mapped chars go into a new array assigned to the local, so the keyTable
                // field keeps its original values on every call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char convertedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Resolve the method once: load the class, build its name through
                            // decodeName, look it up with one int parameter and store it under
                            // toCharKey for later calls.
                            Object method = ReflectionCache.methods.get(toCharKey);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 656, (char) (View.combineMeasuredStates(0, 0) + 422),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                                byte nameOffset = (byte) 0;
                                byte nameStart = nameOffset;
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, nameStart, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(toCharKey, method);
                            }
                            // Static invocation with a null receiver; the result is unboxed as a
                            // Character. Any exception, including a failed lookup, is kept in
                            // failure and ends the labeled block.
                            convertedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = convertedChar;
                    }
                    table = converted;
                }
                // The grid's column count is keyWidth mapped through the same method, so every
                // grid index below is row * width + column.
                char widthSource = keyWidth;
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = ReflectionCache.methods.get(toCharKey);
                    // Same lazy lookup as in the table loop; it runs only while the cache still
                    // lacks the method.
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(657
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (422 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                        byte nameOffset = (byte) 0;
                        byte nameStart = nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameStart, nameStart, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(toCharKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // An odd length leaves the last char unpaired, so it is only shifted. Example:
                // length 5 gives pairedLength 4, so pairs (0,1) and (2,3) go through the grid and
                // index 4 becomes encoded[4] - shift.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Lengths 0 and 1 give pairedLength 0, so no pairs are processed.
                if (pairedLength > 1) {
                    decodeState.index = 0;
                    while (decodeState.index < pairedLength) {
                        decodeState.first = encoded[decodeState.index];
                        decodeState.second = encoded[decodeState.index + 1];
                        // Two identical chars skip the grid; both are just shifted back.
                        if (decodeState.first == decodeState.second) {
                            decoded[decodeState.index] = (char) (decodeState.first - shift);
                            decoded[decodeState.index + 1] = (char) (decodeState.second - shift);
                        } else {
                            int computedColumn;
                            try {
                                // Thirteen arguments matching the signature declared below:
                                // decodeState in every Object slot and width in each int slot.
                                // Keep this order in step with the getMethod parameter list, or
                                // invoke fails.
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) width;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) width;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) width;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) width;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object method = ReflectionCache.methods.get(-1986191777);
                                if (method == null) {
                                    // Resolved once and cached under its own key, with a
                                    // 13-parameter signature.
                                    Class type = (Class) ReflectionCache.loadClass(1064
                                            - TextUtils.indexOf("", '0'),
                                            (char) (24073 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            17 - View.MeasureSpec.getSize(0));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) (nameOffset + 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameStart, (byte) (nameStart - 2), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, method);
                                }
                                // The returned int is compared with secondColumn to choose among
                                // three cases.
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Case one: the index of the first output char comes from a second
                            // reflective call, while the second char is read directly at secondRow
                            // * width + secondColumn.
                            if (computedColumn == decodeState.secondColumn) {
                                int firstIndex;
                                try {
                                    // Eleven arguments in the slot order of the signature below,
                                    // with decodeState in Object slots and width in int slots.
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) width;
                                    args[8] = decodeState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object method = ReflectionCache.methods.get(-1825489040);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1412
                                                - View.MeasureSpec.getSize(0),
                                                (char) (61613 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                15 - View.MeasureSpec.getSize(0));
                                        byte nameOffset = (byte) 0;
                                        byte nameStart = (byte) (nameOffset + 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameStart, (byte) (nameStart - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = decodeState.secondRow * width + decodeState.secondColumn;
                                decoded[decodeState.index] = table[firstIndex];
                                decoded[decodeState.index + 1] = table[secondIndex];
                            } else if (decodeState.firstRow == decodeState.secondRow) {
                                decodeState.firstColumn = (decodeState.firstColumn + width - 1) % width;
                                decodeState.secondColumn = (decodeState.secondColumn + width - 1) % width;
                                int firstIndex = decodeState.firstRow * width + decodeState.firstColumn;
                                int secondIndex = decodeState.secondRow * width + decodeState.secondColumn;
                                decoded[decodeState.index] = table[firstIndex];
                                decoded[decodeState.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = decodeState.firstRow * width + decodeState.secondColumn;
                                int secondIndex = decodeState.secondRow * width + decodeState.firstColumn;
                                decoded[decodeState.index] = table[firstIndex];
                                decoded[decodeState.index + 1] = table[secondIndex];
                            }
                        }
                        // Every branch writes two chars, so the index always advances by two.
                        decodeState.index += 2;
                    }
                }
                // The mask applies to all length chars, including shifted pairs and the unpaired
                // last char.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only by break decoding. Reflective invocation wraps the called method's
            // exception, so that cause is thrown when present; otherwise the lookup failure itself
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows whatever reached here unchanged, without declaring checked types.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private, so instances come from inside the class, as fromJson does. Fields are stored as
     * given, with no null checks or copies.
     */
    private AuthRequest(AuthConfiguration configuration, String clientId, String responseType, Uri redirectUri, String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode, JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.additionalParameters = additionalParameters;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
    }

    @Override
    public String getState() {
        return this.state;
    }

    /**
     * Required values (configuration, clientId, responseType, redirectUri, additionalParameters)
     * use plain put calls, the rest the IfNotNull variants. Keys must match those fromJson reads,
     * including the snake_case ones such as login_hint and ui_locales, or a round trip loses
     * values.
     */
    public JSONObject toJsonObject() {
        try {
            JSONObject json = new JSONObject();
            // A null configuration fails here, and the exception leaves through the outer catch.
            JsonUtil.putObject(json, "configuration", this.configuration.toJson());
            JsonUtil.putString(json, "clientId", this.clientId);
            JsonUtil.putString(json, "responseType", this.responseType);
            Uri uri = this.redirectUri;
            String redirect;
            // The redirect URI's string form comes from a reflectively resolved method.
            try {
                char[] encodedClassName = {};
                int classNameLength = Color.blue(0) + 15;
                byte classNameShift = (byte) (76 - Color.green(0));
                Object[] className = new Object[1];
                // Class and method names are produced by decodeString into one-element arrays; the
                // method is then looked up with no parameters and invoked on the uri.
                decodeString(encodedClassName, classNameLength, classNameShift, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] encodedMethodName = {};
                int methodNameLength = 8 - TextUtils.indexOf("", "");
                byte methodNameShift = (byte) (15 - Color.alpha(0));
                Object[] methodName = new Object[1];
                decodeString(encodedMethodName, methodNameLength, methodNameShift, methodName);
                redirect = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable thrown) {
                // Unwraps the target method's exception so callers see the underlying failure.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            JsonUtil.putString(json, "redirectUri", redirect);
            JsonUtil.putStringIfNotNull(json, "display", this.display);
            JsonUtil.putStringIfNotNull(json, "login_hint", this.loginHint);
            JsonUtil.putStringIfNotNull(json, "scope", this.scope);
            JsonUtil.putStringIfNotNull(json, "prompt", this.prompt);
            JsonUtil.putStringIfNotNull(json, "ui_locales", this.uiLocales);
            JsonUtil.putStringIfNotNull(json, "state", this.state);
            JsonUtil.putStringIfNotNull(json, "nonce", this.nonce);
            JsonUtil.putStringIfNotNull(json, "codeVerifier", this.codeVerifier);
            JsonUtil.putStringIfNotNull(json, "codeVerifierChallenge", this.codeVerifierChallenge);
            JsonUtil.putStringIfNotNull(json, "codeVerifierChallengeMethod", this.codeVerifierChallengeMethod);
            JsonUtil.putStringIfNotNull(json, "responseMode", this.responseMode);
            JsonUtil.putObjectIfNotNull(json, "claims", this.claims);
            JsonUtil.putStringIfNotNull(json, "claimsLocales", this.claimsLocales);
            // Written as a nested object via mapToJson; fromJson reads it back with getStringMap.
            JsonUtil.putObject(json, "additionalParameters", JsonUtil.mapToJson(this.additionalParameters));
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toJsonString() {
        return toJsonObject().toString();
    }

    /**
     * Inverse of toJsonObject: required values use getString, getUri and getJSONObject, optional
     * ones the IfDefined readers.
     */
    public static AuthRequest fromJson(JSONObject json) throws JSONException {
        Checks.notNull(json, "json cannot be null");
        // Arguments are positional and many are Strings, so swapping two still compiles but stores
        // values in the wrong fields; keep this order identical to the constructor's parameter
        // list.
        return new AuthRequest(AuthConfiguration.fromJson(json.getJSONObject("configuration")), JsonUtil.getString(json, "clientId"), JsonUtil.getString(json, "responseType"), JsonUtil.getUri(json, "redirectUri"), JsonUtil.getStringIfDefined(json, "display"), JsonUtil.getStringIfDefined(json, "login_hint"), JsonUtil.getStringIfDefined(json, "prompt"), JsonUtil.getStringIfDefined(json, "ui_locales"), JsonUtil.getStringIfDefined(json, "scope"), JsonUtil.getStringIfDefined(json, "state"), JsonUtil.getStringIfDefined(json, "nonce"), JsonUtil.getStringIfDefined(json, "codeVerifier"), JsonUtil.getStringIfDefined(json, "codeVerifierChallenge"), JsonUtil.getStringIfDefined(json, "codeVerifierChallengeMethod"), JsonUtil.getStringIfDefined(json, "responseMode"), JsonUtil.getObjectIfDefined(json, "claims"), JsonUtil.getStringIfDefined(json, "claimsLocales"), JsonUtil.getStringMap(json, "additionalParameters"));
    }

    /**
     * Called from the static initializer to set the grid and its width source.
     */
    static void initKeys() {
        keyTable = new char[]{};
        keyWidth = '\u9246';
    }

    // Builds a reflective member name from the delta table.
    private static void decodeName(byte offset, byte start, byte count, Object[] result) {
        byte[] deltas = nameDeltas;
        int value = start * 3 + 104;
        int position = 3 - offset * 4;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int written;
        if (deltas == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        // Each byte is written before the length check, so length 1 returns a single byte without
        // reading any delta.
        while (true) {
            int next = written + 1;
            // Casting to byte keeps only the low eight bits of the running sum, so the sum may
            // exceed 255 without error.
            bytes[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor makes each char from high byte 0 and the byte's low eight
                // bits, giving one char per byte with a value from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += deltas[position];
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles a WebView challenge page by routing every request and navigation through
 * dispatchChallenge and holding back most loads. dispatchChallenge reads a string from the url
 * through a class and method whose names decodeString rebuilds at run time, then lowercases it.
 * When KotlinStrings.values accepts it against the challenge URL literal, it reads a second string
 * from the url the same way and passes it to the Callback set by setCallback. decodeString depends
 * on the static seeds and key arrays that initArrays assigns in the static initializer, and it
 * caches helper methods in ReflectionCache.methods under fixed integer keys. Failures in
 * reflective calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

import o.KotlinStrings;
import o.setProgressTintList;

public final class ChallengeWebViewClient extends WebViewClient {
    private static final byte[] encodedData;
    private static final int encodedOffset;
    /**
     * keyShorts and keyBytes are the two element tables decodeString reads from; keyBytes is used
     * whenever it is non-null.
     */
    private static short[] keyShorts;
    private static byte[] keyBytes;
    private static int seedA;
    private static int seedB;
    private static int seedC;
    public static final Holder INSTANCE;
    /**
     * Null until setCallback is called; while null, matching challenge URLs are recognised but
     * nobody is notified.
     */
    private Callback callback;

    static {
        // Must run first because decodeString reads seedA, seedB, seedC and keyBytes, which
        // initArrays assigns.
        initArrays();
        encodedData = new byte[0];
        encodedOffset = 134;
        INSTANCE = new Holder(null);
    }

    /**
     * Plain assignment with no synchronisation; dispatchChallenge copies the field into a local
     * before using it, so a concurrent change cannot split the null check from the call.
     */
    public final void setCallback(Callback callbackParam) {
        callback = callbackParam;
    }

    /**
     * WebView calls this off the UI thread for every resource, so dispatchChallenge, and any
     * callback it triggers, can run there as well.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        dispatchChallenge(url);
        Uri uri = request.getUrl();
        // Only data URLs get the default handling, where super returns null and the WebView loads
        // them itself; every other request receives a response with no mime type, encoding or body
        // instead of its real content.
        return isDataUrlRequest(uri) ? super.shouldInterceptRequest(view, request) : new WebResourceResponse(null, null, null);
    }

    /**
     * Reads the url's text through the reflected accessor and tests it with URLUtil.isDataUrl; a
     * reflective failure surfaces as its underlying cause rather than as a wrapper.
     */
    public final boolean isDataUrlRequest(Uri uri) {
        try {
            String text;
            try {
                // Both the accessor's class and its method name are stored encoded.
                Object[] className = new Object[1];
                decodeString(482482167 - (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 59,
                        (short) (ViewConfiguration.getEdgeSlop() >> 16),
                        (byte) View.MeasureSpec.makeMeasureSpec(0, 0),
                        1670571518 - AndroidCharacter.getMirror('0'), className);
                Class<?> type = Class.forName((String) className[0]);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] methodName = new Object[1];
                // getPackedPositionGroup(0L) is 0, so the base is 482482186, and
                // TextUtils.indexOf("", "") is 0, giving offset 1670571485; dispatchChallenge
                // reaches the same two values by other arithmetic.
                decodeString(ExpandableListView.getPackedPositionGroup(0L) + 482482186,
                        -60 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (short) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (byte) ExpandableListView.getPackedPositionType(0L),
                        TextUtils.indexOf("", "") + 1670571485, methodName);
                // Invoked with no arguments, so the looked-up method must take no parameters and
                // return a String, or the invoke or the cast throws.
                text = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause exposes the original exception, and a throwable without a
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return URLUtil.isDataUrl(text);
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable escape a method that declares none; the throw
            // keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returning true for every navigation means the WebView never loads a new page itself; such
     * URLs reach the app only through dispatchChallenge.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        dispatchChallenge(url);
        return true;
    }

    public final void dispatchChallenge(Uri uri) {
        try {
            Throwable error;
            // A reflective failure breaks out of this labeled block with error set; the success
            // path returns inside it, so only failures reach the rethrow below.
            reflect: {
                String text;
                try {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] className = new Object[1];
                    decodeString(View.getDefaultSize(0, 0) + 482482167,
                            -59 - TextUtils.indexOf("", ""),
                            (short) (-1 - ImageFormat.getBitsPerPixel(0)),
                            (byte) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0, 0) + 1670571471, className);
                    Class<?> type = Class.forName((String) className[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] methodName = new Object[1];
                    // For any positive uptime the sign expression is 1, giving base 482482186;
                    // 1670571484 minus lastIndexOf's -1 gives offset 1670571485, the same pair
                    // isDataUrlRequest uses.
                    decodeString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 482482185,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 59,
                            (short) (ViewConfiguration.getScrollBarSize() >> 8),
                            (byte) View.MeasureSpec.getSize(0),
                            1670571484 - TextUtils.lastIndexOf("", '0'), methodName);
                    text = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    error = e;
                    break reflect;
                }
                Locale locale = Locale.ENGLISH;
                String lowerCase = text.toLowerCase(locale);
                // The callback fires only when this returns true for the lowercased text and the
                // challenge URL literal; otherwise the url is passed over silently.
                if (KotlinStrings.values(lowerCase, "https://emv3ds/challenge", false, 2, null)) {
                    // Reading the field once into a local means the null check and the call see
                    // the same callback even if setCallback runs in between.
                    Callback cb = callback;
                    if (cb != null) {
                        String value;
                        try {
                            Object[] className = new Object[1];
                            decodeString(482482166 - TextUtils.indexOf("", '0'),
                                    -59 - KeyEvent.normalizeMetaState(0),
                                    (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    1670571470 - View.getDefaultSize(0, 0), className);
                            Class<?> type = Class.forName((String) className[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Object[] methodName = new Object[1];
                            // This lookup uses base 1 + 482482172 = 482482173 for a positive
                            // uptime and offset 1670571493, unlike the first method-name lookup,
                            // so it can resolve a different method name.
                            decodeString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 482482172,
                                    View.MeasureSpec.getSize(0) - 59,
                                    (short) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    1670571493 - KeyEvent.normalizeMetaState(0), methodName);
                            value = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
                        } catch (Throwable e) {
                            error = e;
                            break reflect;
                        }
                        // The callback gets the second reflected value, not the lowercased text,
                        // so the case of that value is kept.
                        cb.invoke(value);
                    }
                }
                return;
            }
            // Reached only through break reflect; preferring the cause keeps the original
            // exception type of the invoked method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Receives one String taken from a matching challenge url, on whichever thread ran
     * dispatchChallenge.
     */
    public interface Callback {
        void invoke(String value);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int base, int lengthKey, short shift, byte mask, int offset, Object[] result) {
        // A reflected helper turns lengthKey and seedB into a length. A length of -1 means the
        // real length is read from keyBytes or keyShorts at an index derived from offset and
        // seedA. A second helper seeds st with the first character. Each later character is the
        // previous one plus the next table element, after adding shift and XORing with mask, as
        // st.index counts down.
        try {
            DecodeState st = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = seedB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    // Reflected methods are cached under fixed integer keys, so each one is looked
                    // up once; the index lookup further down reuses key -59944669, so both sites
                    // must resolve the same method.
                    Object method = ReflectionCache.methods.get(-59944669);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1141
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44854),
                                28 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeTable(first, second, (byte) (second + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-59944669, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // negative marks the -1 case; it also adds 1 to the starting index computed below.
                boolean negative = length == -1;
                if (negative) {
                    // Each key byte is passed through a helper cached under 1844340115 and
                    // collected into a new array; when keyBytes is null, the short table supplies
                    // the length instead.
                    byte[] key = keyBytes;
                    if (key != null) {
                        int size = key.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte element = key[i];
                            byte value;
                            try {
                                Object[] args = {(int) element};
                                Object method = ReflectionCache.methods.get(1844340115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1427
                                            - TextUtils.getTrimmedLength(""), (char) (TextUtils.indexOf("", '0') + 1),
                                            13 - (android.os.Process.myTid() >> 22));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeTable(first, second, (byte) (second + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1844340115, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = value;
                        }
                        key = decoded;
                    }
                    if (key != null) {
                        byte[] raw = keyBytes;
                        int seedOffset = seedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-59944669);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the class
                                // index is 1141, matching the literal in the first lookup under
                                // this cache key.
                                int classIndex = Color.rgb(0, 0, 0) + 16778357;
                                char classKey = (char) (44854 - ExpandableListView.getPackedPositionType(0L));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeTable(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-59944669, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The table entry and seedB are each XORed with the long constant and
                        // truncated to int before adding, and the sum is cut to a byte, so the
                        // length is at most 127.
                        length = (byte) ((byte) (int) (raw[index] ^ 0xF67B821C93D83375L)
                                + (int) (seedB ^ 0xF67B821C93D83375L));
                    } else {
                        short[] shorts = keyShorts;
                        int index = offset + (int) (seedA ^ 0xF67B821C93D83375L);
                        length = (short) ((short) (int) (shorts[index] ^ 0xF67B821C93D83375L) + (int) (seedB ^ 0xF67B821C93D83375L));
                    }
                }
                // A zero or negative length skips all character building.
                if (length > 0) {
                    // The start index is offset + length - 2 plus the XORed seedA, plus 1 in the
                    // -1 case; the loop then walks it downward one element per character.
                    st.index = offset + length - 2 + (int) (seedA ^ 0xF67B821C93D83375L) + (negative ? 1 : 0);
                    int startSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = startSeed;
                        args[1] = base;
                        args[0] = st;
                        Object method = ReflectionCache.methods.get(-451827488);
                        if (method == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 1412;
                            char classKey = (char) (61613 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeTable(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-451827488, method);
                        }
                        // The helper's result is cast to StringBuilder and receives st.current,
                        // the first character, which then becomes previous for the loop.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(st.current);
                    st.previous = st.current;
                    byte[] key = keyBytes;
                    boolean byteMode = false;
                    if (key != null) {
                        byte[] decoded = new byte[key.length];
                        int i = 0;
                        for (byte element : key) {
                            decoded[i++] = (byte) (int) (element ^ 0xF67B821C93D83375L);
                        }
                        key = decoded;
                        byteMode = true;
                    }
                    // count starts at 1 because the first character is already written, so the
                    // loop adds length - 1 more; a length of 4 adds three.
                    st.count = 1;
                    while (st.count < length) {
                        if (byteMode) {
                            // Example: with previous 97, an unmasked element of 5, shift 0 and
                            // mask 0, the next character is 97 + 5 = 102.
                            byte currentByte = (byte) (int) (keyBytes[st.index--] ^ 0xF67B821C93D83375L);
                            st.current = (char) (st.previous + ((byte) (currentByte + shift) ^ mask));
                        } else {
                            short currentShort = (short) (int) (keyShorts[st.index--] ^ 0xF67B821C93D83375L);
                            st.current = (char) (st.previous + ((short) (currentShort + shift) ^ mask));
                        }
                        sb.append(st.current);
                        st.previous = st.current;
                        st.count++;
                    }
                }
                // The method returns nothing, so the text goes out through the array; callers read
                // result[0] and cast it to String.
                result[0] = sb.toString();
                return;
            }
            // Same unwrapping rule as the public methods: an exception with a cause is replaced by
            // that cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the three seeds and keyBytes that decodeString reads; keyShorts is not assigned
     * here.
     */
    static void initArrays() {
        seedA = 263530823;
        seedB = -1814547633;
        seedC = 1894112031;
        keyBytes = new byte[0];
    }

    public static final class Holder {

        private Holder() {
        }

        /**
         * The marker argument is ignored; the constructor just delegates to the private one.
         */
        public Holder(setProgressTintList marker) {
            this();
        }
    }

    // Builds a short encoded name from the table and stores it in result[0].
    private static void decodeTable(int start, short count, int base, Object[] result) {
        // i starts at start + 4 and is incremented before each read, so the first table byte read
        // is at start + 5; with start -1, that is index 4.
        int i = start + 4;
        byte[] tbl = encodedData;
        // The output holds count * 3 + 1 bytes; with count 0, only the starting key byte is
        // written, and the loop returns before reading the table.
        int j = count * 3;
        int key = base + 118;
        byte[] out = new byte[j + 1];
        int idx = -1;
        // A null table switches the starting byte to i - j instead of base + 118.
        if (tbl == null) {
            key = i + -j;
        }
        // Each pass writes the running key as a byte, then subtracts the next table byte from it
        // for the following position.
        while (true) {
            idx++;
            out[idx] = (byte) key;
            i++;
            if (idx == j) {
                // The String(byte[], int hibyte) constructor makes each byte a char with the given
                // high byte, so with 0 every char falls in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            key += -tbl[i];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged with no throws clause
        // required; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

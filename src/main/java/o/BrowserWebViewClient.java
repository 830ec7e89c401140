/*
 * Passes WebView page events to two listeners that must be set before the WebView calls this
 * client. onPageStarted resets the load state and clears the collected errors. onPageFinished
 * marks the load finished and reports whether back and forward navigation are possible.
 * doUpdateVisitedHistory and shouldOverrideUrlLoading replace the listener's current content with
 * content built by WebViewRedirects.valueOf. The request URL's string form comes from a reflected
 * call whose class and method names decode builds at run time; decode finds its helper methods
 * through ReflectionCache and caches them under fixed integer keys.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;

public class BrowserWebViewClient extends WebViewClient {
    /**
     * Encoded 16-bit values that decode reads only when byteTable is null; indexes into it are
     * shifted by indexKey after it is XOR-ed with the shared 64-bit constant.
     */
    private static short[] shortTable;
    /**
     * Step table for decodeName: each entry is added to the previous byte to give the next one.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * indexKey, lengthKey and charKey are passed to the reflected helpers or XOR-ed with the
     * shared constant to shift table indexes and lengths.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When this is non-null, decode reads lengths and characters from it instead of from
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Receives the load state, the list of load errors and the current WebViewContent; getListener
     * returns it to every callback below.
     */
    public getValues listener;
    /**
     * Receives whether the WebView can go back or forward after each finished page.
     */
    public PageNavigationListener errorListener;

    static {
        NAME_SEED = 156;
        indexKey = -1045657981;
        lengthKey = -1814547695;
        charKey = -1150502295;
        byteTable = new byte[]{};
    }

    // Decodes a string from the encoded tables into out[0].
    private static void decode(int key, int encodedLength, short addend, byte mask, int start, Object[] out) {
        // The outer try lets any Throwable from the reflected calls, checked ones included, be
        // rethrown unchecked through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BrowserWebViewClient.lengthKey;
            Throwable error;
            // Each failing reflected call sets error and breaks out of this block, skipping the
            // output step and going to the cause-unwrapping rethrow below it.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // The two-int helper is looked up once and stored in ReflectionCache.methods
                    // under -59944669, and later calls reuse it; the class arguments come from
                    // platform calls with fixed results, for example View.MeasureSpec.getMode(0)
                    // is 0, so classKey is 1141.
                    Object method = ReflectionCache.methods.get(-59944669);
                    if (method == null) {
                        int classKey = 1141 - View.MeasureSpec.getMode(0);
                        char classChar = (char) (44854 - Gravity.getAbsoluteGravity(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.valueOf(classKey, classChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                        byte seed = (byte) 0;
                        byte nameKey = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, nameKey, nameKey, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-59944669, method);
                    }
                    // The helper maps encodedLength and lengthKey to the string length; a result
                    // of -1 means the length must instead be read from the tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                int fromTable;
                // fromTable is 1 only on the table path; it is added to the start position later,
                // which moves reading one element further.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of byteTable is passed through another cached reflected helper
                    // into a new array; the result replaces table and is then only tested for null
                    // to choose the branch below.
                    byte[] table = BrowserWebViewClient.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1844340115);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.valueOf(1475
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            12 - MotionEvent.axisFromString(""));
                                    byte seed = (byte) 0;
                                    byte nameKey = seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, nameKey, (byte) (nameKey + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1844340115, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a byte table the length is read at an index the helper computes from
                    // start and indexKey; without one, shortTable is read at start plus the
                    // decoded indexKey. Both values are XOR-ed with the constant and shifted by
                    // the decoded lengthKey.
                    if (table != null) {
                        byte[] rawTable = BrowserWebViewClient.byteTable;
                        int indexKey = BrowserWebViewClient.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-59944669);
                            if (method == null) {
                                int classKey = KeyEvent.getDeadChar(0, 0) + 1141;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.valueOf(classKey,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 44853), 28 - View.combineMeasuredStates(0, 0));
                                byte seed = (byte) 0;
                                byte nameKey = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, nameKey, nameKey, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-59944669, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        // Casting to byte keeps the table-read length within -128..127, so a
                        // negative result gives an empty string.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xf67b821c93d83375L)
                                + (int) (BrowserWebViewClient.lengthKey ^ 0xf67b821c93d83375L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (BrowserWebViewClient.indexKey ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                                + (int) (BrowserWebViewClient.lengthKey ^ 0xf67b821c93d83375L));
                    }
                }
                // A length of zero or less skips character building, and out[0] receives an empty
                // string.
                if (length > 0) {
                    // Reading walks backward from the last element: position is start + length - 2
                    // plus the decoded indexKey and fromTable. For example, start 10, length 5,
                    // offset 0 and fromTable 0 give 13, and the loop reads 13, 12, 11 and 10.
                    state.position = start + length - 2 + (int) (BrowserWebViewClient.indexKey ^ 0xf67b821c93d83375L)
                            + fromTable;
                    int charKey = BrowserWebViewClient.charKey;
                    Object result;
                    try {
                        // The four-argument helper gets the state, key, charKey and builder, and
                        // its returned builder receives state.current as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-451827488);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.valueOf(1412
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (61613 - (android.os.Process.myPid() >> 22)),
                                    TextUtils.getTrimmedLength("") + 15);
                            byte seed = (byte) 0;
                            byte nameKey = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, nameKey, (byte) (nameKey + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-451827488, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // A XOR-ed copy of byteTable is made only so that its null test can decide
                    // whether the loop reads bytes or shorts.
                    byte[] table = BrowserWebViewClient.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xf67b821c93d83375L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended. Each
                    // further character is the previous one plus the next element with addend
                    // added and mask XOR-ed, so the string is built from running differences.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (BrowserWebViewClient.byteTable[state.position--]
                                    ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps the helper's exception, so its cause is thrown when present and the
            // wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The callbacks below call methods on this result directly, so setListener must run before the
     * WebView calls them; when the field is unset, IntrinsicsCompat.values("") is called and null
     * is returned.
     */
    public getValues getListener() {
        getValues value = listener;
        if (value != null) {
            return value;
        }
        IntrinsicsCompat.values("");
        return null;
    }

    public void setListener(getValues value) {
        IntrinsicsCompat.values(value, "");
        listener = value;
    }

    /**
     * Same contract as getListener: onPageFinished needs setErrorListener to have been called
     * first.
     */
    public PageNavigationListener getErrorListener() {
        PageNavigationListener value = errorListener;
        if (value != null) {
            return value;
        }
        IntrinsicsCompat.values("");
        return null;
    }

    public void setErrorListener(PageNavigationListener value) {
        IntrinsicsCompat.values(value, "");
        errorListener = value;
    }

    /**
     * Each new page resets progress to 0, empties the error list collected by onReceivedError and
     * sets two listener slots to null before that page's later events arrive.
     */
    public void onPageStarted(WebView webview, String s, Bitmap bitmap) {
        super.onPageStarted(webview, s, bitmap);
        getListener().invoke((WebPageLoadState) new WebPageLoadState.invoke(0.0F));
        getListener().invoke().clear();
        getListener().invokeSuspend(null);
        getListener().ars_(null);
    }

    public void onPageFinished(WebView webview, String s) {
        super.onPageFinished(webview, s);
        // A null webview is reported as unable to go back or forward.
        getListener().invoke((WebPageLoadState) WebPageLoadState.valueOf.invokeSuspend);
        getErrorListener().invoke(webview != null ? webview.canGoBack() : false);
        getErrorListener().create(webview != null ? webview.canGoForward() : false);
    }

    public void doUpdateVisitedHistory(WebView webview, String s, boolean flag) {
        super.doUpdateVisitedHistory(webview, s, flag);
        // Skips null URLs, URLs that KotlinStrings.values matches against "data:text/html", and
        // URLs equal to the current content's value, so a repeat of the current address does not
        // rebuild the content.
        if (s != null && !KotlinStrings.values(s, "data:text/html", false, 2, null) && !IntrinsicsCompat.invoke((Object)getListener().values().getValue(), (Object)s)) {
            getListener().invoke(WebViewRedirects.valueOf(getListener().values(), s));
        }
    }

    public void onReceivedError(WebView webview, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webview, request, error);
        // Errors add up in the listener's list until the next onPageStarted clears it; a null
        // error records nothing.
        if (error != null) {
            getListener().invoke().add(new WebResourceLoadError(request, error));
        }
    }

    public boolean shouldOverrideUrlLoading(WebView webview, WebResourceRequest request) {
        try {
            // If the request URL's string equals the WebView's current URL, false lets the WebView
            // load it itself. A null request is compared as the string "null" because of
            // String.valueOf.
            if (IntrinsicsCompat.invoke(webview != null ? (Object) webview.getUrl() : (Object) null,
                    (Object) String.valueOf(request != null ? request.getUrl() : null))) {
                return false;
            }
            // Every other case returns true, so the WebView does not load it; for a non-null
            // request the listener's content is replaced with content for the new URL.
            if (request != null) {
                getValues state = getListener();
                WebViewContent content = getListener().values();
                Uri url = request.getUrl();
                String newUrl;
                try {
                    // decode builds the class name from these five values and then the method name
                    // from the next five; that method is called on url with no arguments to get
                    // the URL string.
                    int classKey = -682920123 - (ViewConfiguration.getTouchSlop() >> 8);
                    int classLength = Color.green(0) - 101;
                    short classAddend = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4);
                    byte classMask = (byte) View.MeasureSpec.getSize(0);
                    int classStart = View.MeasureSpec.getMode(0) - 1383380470;
                    Object[] className = new Object[1];
                    decode(classKey, classLength, classAddend, classMask, classStart, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 682920104;
                    int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 101;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short methodAddend = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 67);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    byte methodMask = (byte) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    int methodStart = -1383380455 - View.MeasureSpec.getMode(0);
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodLength, methodAddend, methodMask, methodStart, methodName);
                    newUrl = (String) cls.getMethod((String) methodName[0], null).invoke(url, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                IntrinsicsCompat.invoke(newUrl, "");
                state.invoke(WebViewRedirects.valueOf(content, newUrl));
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name into out[0].
    private static void decodeName(byte seed, int lengthKey, short base, Object[] out) {
        // Makes 1 - 2*lengthKey bytes. The first is 121 - base, and each later byte adds the next
        // NAME_BYTES step, read from index seed*2 + 4. With lengthKey 0, as in every call here, it
        // gives a single byte and reads no table entry.
        int doubled = lengthKey * 2;
        int position = seed * 2 + 4;
        byte[] source = NAME_BYTES;
        int current = 121 - base;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Only when NAME_BYTES is null is the first byte shifted by the start position.
        if (source == null) {
            index = 0;
            current = position + current;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char with no charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = source[position];
            index++;
            current += step;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown, and the RuntimeException
        // return type lets callers write throw sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}

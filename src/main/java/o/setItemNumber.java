/*
 * Builds JSON event payloads, can wrap them in a signed envelope, and hands them to a NetworkQueue
 * as HTTP requests. The constructor loads the current config and default headers, then installs
 * one request rewriter and one response listener. values() picks a POST or a GET request and
 * attaches the headers. valueOf(NetworkRequest) then lets the rewriters replace the request and
 * submits it to the queue's executor. The config field is refreshed from the shared context by
 * create() and valueOf(TimestampedEvent), so create(JSONObject) and values() need one of those to
 * have found a non-null config first.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class setItemNumber {
    /**
     * Character table used by decodeString. Each entry is mapped through a reflected method before
     * any lookup.
     */
    private static char IconCompatParcelizer[];
    /**
     * Source of the table width in decodeString. It is mapped through the same reflected method as
     * the table.
     */
    private static char MediaBrowserCompatCustomActionResultReceiver;
    private static final byte keyBytes[] = {};
    /**
     * Bits selected from this value seed the calls to decodeMethodName.
     */
    private static final int keyMask;
    public static String valueOf = "";
    /**
     * Prefix that valueOf(int) joins to a lowercase name with a slash.
     */
    public static String values = "";
    /**
     * Headers placed on every request built in values(). It is rebuilt by create() and is empty
     * when no config was found.
     */
    public Map<String, String> invokeSuspend;
    /**
     * Config snapshot taken from the shared context. It is null until create() or
     * valueOf(TimestampedEvent) finds one there.
     */
    public ForterSdkConfig RemoteActionCompatParcelizer = null;
    /**
     * Request rewriters. valueOf(NetworkRequest) asks them in list order, and the first non-null
     * result replaces the request.
     */
    public final List<setPromotionItemCount> invoke;
    /**
     * Queue whose counter and executor receive every submitted request.
     */
    public final NetworkQueue create;
    /**
     * Response listeners notified through write.
     */
    public final List<setSaleItems> read;
    /**
     * Single callback passed to every request. It forwards each response to all listeners in read,
     * in the order they were added.
     */
    public final setSaleItems write = new setSaleItems() {
        @Override
        public void create(NetworkRequest description, setbaseTipAmount amount) {
            for (setSaleItems item : setItemNumber.this.read) {
                item.create(description, amount);
            }
        }
    };

    static {
        keyMask = 175;
        IconCompatParcelizer = new char[]{};
        MediaBrowserCompatCustomActionResultReceiver = '\u9247';
    }

    /**
     * create() runs inside the constructor, so the headers and config snapshot exist before any
     * send. Each list then starts with one default element.
     */
    public setItemNumber(NetworkQueue check) {
        create = check;
        invoke = new ArrayList();
        read = new ArrayList();
        create();
        ((ArrayList) invoke).add(new MissingUrlRewriter());
        ((ArrayList) read).add(new setLongName());
    }

    /**
     * Gives the rewriters a chance to replace the request before it is queued. Null entries are
     * skipped, and the scan stops at the first non-null result. If a rewriter throws, replacement
     * is still null because it is set only just before the break, so the original request is sent.
     */
    public final void valueOf(NetworkRequest description) {
        NetworkRequest replacement = null;
        try {
            Iterator<setPromotionItemCount> iterator = invoke.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    setPromotionItemCount next = iterator.next();
                    if (next != null) {
                        NetworkRequest result = next.create(description);
                        if (result != null) {
                            replacement = result;
                            break;
                        }
                    } else {
                        continue;
                    }
                } else {
                    break;
                }
            }
        } catch (Exception e) {
            // a failing handler leaves the original description in place
            e.getMessage();
        }
        NetworkQueue check = create;
        if (replacement != null) {
            description = replacement;
        }
        try {
            // The counter is raised before the task reaches the executor. Both steps share one
            // try, so a failure in either one is dropped with no error reported to the caller.
            check.invokeSuspend.incrementAndGet();
            check.create.submit(new NetworkRequestTask(check, description));
        } catch (Exception e) {
        }
    }

    /**
     * Fills the event's JSON with identifiers from the current config and with two timestamps. An
     * identifier that is null is written as JSONObject.NULL, so the key is present with an
     * explicit null; a plain null put would remove the key instead.
     */
    public final JSONObject valueOf(TimestampedEvent groups) {
        JSONObject json = groups.invokeSuspend();
        try {
            ForterContext selected = ForterContext.invoke;
            ForterSdkConfig current;
            // Reads the context's config while holding that context's lock, matching other code
            // that locks the same object.
            synchronized (selected) {
                current = selected.create;
            }
            // Replaces the shared snapshot, so later calls to create(JSONObject) and values() use
            // this config.
            RemoteActionCompatParcelizer = current;
            Object mobileUid = current.MediaBrowserCompatSearchResultReceiver();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            json.put("mobileUID", mobileUid);
            Object accountId = RemoteActionCompatParcelizer.values();
            if (accountId == null) {
                accountId = JSONObject.NULL;
            }
            json.put("accountID", accountId);
            // timestamp is the event's own time and sentTS is the wall-clock time when the JSON is
            // built. Both are stored as decimal strings.
            json.put("timestamp", Long.toString(groups.values()));
            json.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
        }
        // If a put fails, the JSON is returned holding only the fields written before the error.
        return json;
    }

    /**
     * Wraps a payload in an envelope: data is the payload string after setReceiverName.create,
     * signature is a SHA-1 value computed by a utility, and mobileUID is copied from the config.
     * Any exception, including a null config, returns the original payload unwrapped.
     */
    public final JSONObject create(JSONObject payload) {
        JSONObject result;
        Object uid;
        JSONObject original = payload;
        try {
            JSONObject wrapper = new JSONObject();
            String data = setReceiverName.create(payload.toString());
            wrapper.put("data", data);
            wrapper.put("type", "");
            // The signature input is plain string concatenation of a config string and the decimal
            // length of data. For example, "s1" and a data string of 120 characters give "s1120".
            wrapper.put("signature", ForterSdkUtils.create(RemoteActionCompatParcelizer.MediaSessionCompatQueueItem() + data.length(), "SHA-1"));
            Object mobileUid = RemoteActionCompatParcelizer.MediaBrowserCompatSearchResultReceiver();
            if (mobileUid == null) {
                uid = JSONObject.NULL;
                result = wrapper;
            } else {
                uid = mobileUid;
                result = wrapper;
            }
            // A missing identifier is stored as JSONObject.NULL so the envelope always carries the
            // key.
            result.put("mobileUID", uid);
            return result;
        } catch (Exception e) {
            return original;
        }
    }

    /**
     * Sends one payload to url and returns true once the request has been handed to
     * valueOf(NetworkRequest). One config flag decides whether the payload is wrapped first. A
     * second flag chooses between a JSON POST and a GET that carries the payload in the query
     * string. A null config throws inside the first try and returns false.
     */
    public final boolean values(String name, String url, JSONObject payload) {
        NetworkRequest description;
        try {
            if (RemoteActionCompatParcelizer.ParcelableVolumeInfo()) {
                payload = create(payload);
            }
            if (!RemoteActionCompatParcelizer.addContentView()) {
                description = new JsonPostRequest(url, payload, write);
            } else {
                description = null;
            }
        } catch (Exception e) {
            return false;
        }
        if (description == null) {
            // The payload is appended to the URL as query parameters; on failure the URL is used as is.
            try {
                Object parsed;
                try {
                    // The GET path works through three reflected calls. A static method is given
                    // the url string, a no-argument method on its result returns the Uri.Builder,
                    // and after the parameters are appended a no-argument method on the built Uri
                    // returns the new url string.
                    Object[] className = new Object[1];
                    // Each length and offset argument is built from platform calls that return
                    // fixed values. For example, View.MeasureSpec.getSize(0) is 0, so the length
                    // here is 15.
                    decodeString(new char[]{}, 15 - View.MeasureSpec.getSize(0), (byte) (TextUtils.lastIndexOf("", '0', 0) + 23), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, KeyEvent.keyCodeFromString("") + 5, (byte) (TextUtils.indexOf("", '0', 0) + 114), methodName);
                    parsed = cls.getMethod((String) methodName[0], String.class).invoke(null, url);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the target, so the cause is rethrown when
                    // there is one. The outer catch then keeps the url as it was.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                Uri.Builder builder;
                try {
                    Object[] className = new Object[1];
                    decodeString(new char[]{}, ImageFormat.getBitsPerPixel(0) + 16, (byte) (View.combineMeasuredStates(0, 0) + 22), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 8, (byte) (ImageFormat.getBitsPerPixel(0) + 22), methodName);
                    builder = (Uri.Builder) cls.getMethod((String) methodName[0]).invoke(parsed);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Each payload key becomes a query parameter with its value read as a string. A
                // failure here skips the final step, and url is reassigned only once every step
                // has succeeded.
                Iterator<String> keys = payload.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    builder.appendQueryParameter(key, payload.getString(key));
                }
                Uri uri = builder.build();
                try {
                    Object[] className = new Object[1];
                    decodeString(new char[]{}, 15 - (android.os.Process.myTid() >> 22), (byte) (MotionEvent.axisFromString("") + 23), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    long uptime = SystemClock.uptimeMillis();
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, 9 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (byte) (Color.argb(0, 0, 0, 0) + 30), methodName);
                    url = (String) cls.getMethod((String) methodName[0]).invoke(uri);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } catch (Exception e) {
            }
            // The GET request uses the rewritten url, or the original one if building the query
            // failed.
            try {
                description = new JsonGetRequest(url, write);
            } catch (Exception e) {
                return false;
            }
        }
        try {
            // The shared header map replaces the request's own headers when it is present.
            Map<String, String> headers = this.invokeSuspend;
            if (headers != null) {
                description.invokeSuspend = headers;
            }
            valueOf(description);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Refreshes the config snapshot from the shared context and builds the default headers from
     * it. The user agent and two other headers come from the config and a utility. With no config,
     * the headers map is empty and the snapshot is null.
     */
    public void create() {
        HashMap headers = new HashMap();
        ForterContext selected = ForterContext.invoke;
        ForterSdkConfig current;
        synchronized (selected) {
            current = selected.create;
        }
        this.RemoteActionCompatParcelizer = current;
        if (this.RemoteActionCompatParcelizer != null) {
            headers.put("User-agent", this.RemoteActionCompatParcelizer.valueOf());
            headers.put("x-forter-siteid", this.RemoteActionCompatParcelizer.MediaSessionCompatQueueItem());
            headers.put("x-forter-nativeapp", ForterSdkUtils.create());
        }
        this.invokeSuspend = headers;
    }

    /**
     * Joins the prefix, a slash and the name returned by setSingleItemPrice.values(i). Locale.ROOT
     * keeps the lowercase mapping independent of the device locale, which matters for letters such
     * as the Turkish dotted I.
     */
    public final String valueOf(int i) {
        return values + "/" + setSingleItemPrice.values(i).toLowerCase(Locale.ROOT);
    }

    // Decodes an obfuscated character sequence into result[0].
    private static void decodeString(char[] input, int length, byte offset, Object[] result) {
        // Holds the position of the current pair and the row and column values that the reflected
        // methods write for each character of that pair.
        accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
        char[] table = IconCompatParcelizer;
        Integer charMethodKey = 130164629;
        // Every table character is mapped through one reflected method. The method is cached in
        // the shared map under a fixed key, so the class and method lookup happens only on the
        // first use.
        if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
                char c = table[index];
                char decoded;
                try {
                    Object[] args = {(int) c};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(charMethodKey);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 656;
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 422);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte first = (byte) (keyMask & 2);
                        byte second = (byte) (first - 2);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, second, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(charMethodKey, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                decodedTable[index] = decoded;
            }
            table = decodedTable;
        }
        // The width, meaning the number of columns in the table, is the key character mapped
        // through the same cached method.
        char key = MediaBrowserCompatCustomActionResultReceiver;
        char width;
        try {
            Object[] args = {(int) key};
            Object method = setDeferredLocationTrackingEnabled.access001.get(charMethodKey);
            if (method == null) {
                Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(Color.alpha(0) + 656,
                        (char) (AndroidCharacter.getMirror('0') + 374),
                        28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte first = (byte) (keyMask & 2);
                byte second = (byte) (first - 2);
                Object[] methodName = new Object[1];
                decodeMethodName(first, second, second, methodName);
                method = cls.getMethod((String) methodName[0], int.class);
                setDeferredLocationTrackingEnabled.access001.put(charMethodKey, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // With an odd length the last character is handled alone by subtracting offset, and only
        // the pairs before it go through the table. For example, length 5 gives pairLength 4 and
        // output[4] = input[4] - offset.
        char[] output = new char[length];
        int pairLength;
        if (length % 2 != 0) {
            pairLength = length - 1;
            output[pairLength] = (char) (input[pairLength] - offset);
        } else {
            pairLength = length;
        }
        if (pairLength > 1) {
            state.valueOf = 0;
            while (state.valueOf < pairLength) {
                state.create = input[state.valueOf];
                state.invokeSuspend = input[state.valueOf + 1];
                // A pair of two identical characters is shifted by offset directly, with no table
                // lookup.
                if (state.create == state.invokeSuspend) {
                    output[state.valueOf] = (char) (state.create - offset);
                    output[state.valueOf + 1] = (char) (state.invokeSuspend - offset);
                } else {
                    int check;
                    try {
                        Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                (int) width, state, state, (int) width, state};
                        // For two different characters, a reflected method fills in the row and
                        // column of each one in the state object. Its result is compared with a
                        // column value to pick one of three cases.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                        if (method == null) {
                            int classId = 1065 - ExpandableListView.getPackedPositionGroup(0L);
                            float complex = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId,
                                    (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 24073),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, second, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1986191777, method);
                        }
                        check = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // In this case a second reflected method gives the first index, and the second
                    // index is row values times width plus its column.
                    if (check == state.RemoteActionCompatParcelizer) {
                        int firstIndex;
                        try {
                            Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                    (int) width, state, (int) width, state};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                            if (method == null) {
                                Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(1411
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 61613),
                                        15 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) (keyMask & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, second, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        int.class, Object.class, Object.class, int.class, int.class,
                                        Object.class, int.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1825489040, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                        output[state.valueOf] = table[firstIndex];
                        output[state.valueOf + 1] = table[secondIndex];
                    } else if (state.invoke == state.values) {
                        state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver + width - 1) % width;
                        state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1) % width;
                        int firstIndex = state.invoke * width + state.MediaBrowserCompatCustomActionResultReceiver;
                        int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                        output[state.valueOf] = table[firstIndex];
                        output[state.valueOf + 1] = table[secondIndex];
                    } else {
                        // Otherwise the two characters swap columns: each keeps its own row and
                        // takes the column of the other.
                        int firstIndex = state.invoke * width + state.RemoteActionCompatParcelizer;
                        int secondIndex = state.values * width + state.MediaBrowserCompatCustomActionResultReceiver;
                        output[state.valueOf] = table[firstIndex];
                        output[state.valueOf + 1] = table[secondIndex];
                    }
                }
                state.valueOf += 2;
            }
        }
        // Every output character is XORed with the same fixed mask, including an odd trailing one.
        for (int index = 0; index < length; index++) {
            output[index] ^= 0x359a;
        }
        result[0] = new String(output);
    }

    // Decodes a method name from keyBytes into result[0].
    private static void decodeMethodName(int valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // Builds the output one byte at a time. It starts from a value taken from valueSeed, and
        // each later byte adds the next entry of keyBytes to the running value. The output is 1 -
        // 3 * lengthSeed bytes long, so a lengthSeed of 0 gives a single byte.
        int value = 110 - valueSeed * 3;
        int index = 3 - indexSeed * 4;
        byte[] data = keyBytes;
        int scaled = lengthSeed * 3;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (data == null) {
            // With no data array, the starting value is moved by last instead.
            value += last;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == last) {
                // This String constructor puts each byte in the low half of a char with a high
                // byte of zero, so each byte becomes one character.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
        // unchanged. Callers put throw in front of the call only so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}

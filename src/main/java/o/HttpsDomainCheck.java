/*
 * Decides whether a string passes a scheme and domain check. verify turns the string into an
 * object through a reflected static method, then reads two values from that object through
 * reflected methods. The class and method names come from decode, which maps input indexes through
 * a char table and subtracts a key; both the table entries and the key come from reflected
 * helpers. Each helper Method is looked up once and cached in a shared map under a fixed integer
 * key. The static initializer runs initTables before INSTANCE is created, so decode already sees
 * the seed and flags on its first call.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class HttpsDomainCheck
{
    /**
     * When set, and byteInput is not, decode reads its indexes from chars and subtracts offset
     * from each.
     */
    private static boolean charInput;
    /**
     * Each entry is passed through a reflected helper on every decode call before any lookup; the
     * mapped copy is used and this array is left as it is.
     */
    private static char[] charTable;
    /**
     * decode checks this before charInput, so it wins when both are set; indexes then come from
     * bytes, with offset added.
     */
    private static boolean byteInput;
    /**
     * Passed to a reflected helper whose result is the key subtracted from every decoded char.
     */
    private static int seed;
    /**
     * Step table for decodeName: each byte read is added to a running value to form the next
     * output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    public static final HttpsDomainCheck INSTANCE;

    static {
        NAME_SEED = 73;
        // This must run before any decode call, because decode reads the table, seed and flags
        // that it sets.
        initTables();
        INSTANCE = new HttpsDomainCheck();
    }

    /**
     * Only INSTANCE is ever created.
     */
    private HttpsDomainCheck() {}

    /**
     * Resolves two values from the given string by reflection. Returns true if the first equals
     * "https" and the second equals "stripe.com" or ends with ".stripe.com".
     */
    public final boolean verify(String url)
    {
        try {
            IntrinsicsCompat.values(url, "");
            Object converted;
            Object firstValue;
            try {
                Object[] convertArgs = {url};
                Object[] name = new Object[1];
                // Each decode call writes one name into name[0]. The offset comes from arithmetic
                // around a platform call, and decode shifts every table index by it.
                decode(null, new byte[]{}, null, 127 - (ViewConfiguration.getLongPressTimeout() >> 16), name);
                // The first name picks the class that holds the static conversion method.
                Class<?> converterClass = Class.forName((String) name[0]);
                decode(null, new byte[]{}, null, TextUtils.getTrimmedLength("") + 127, name);
                // A null receiver makes this a static call on the input string; its result is the
                // object that both later reads act on.
                converted = converterClass.getMethod((String) name[0], String.class).invoke(null, convertArgs);
                decode(null, new byte[]{}, null, 127 - Color.alpha(0), name);
                // The class on which both accessor methods are looked up.
                Class<?> convertedClass = Class.forName((String) name[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the elapsed CPU time (-1, 0 or 1) shifts the offset; for example, a
                // positive time gives 128 - 1 = 127.
                int offset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                decode(null, new byte[]{}, null, offset, name);
                // A no-argument method called on converted; its result is the value compared with
                // "https".
                firstValue = convertedClass.getMethod((String) name[0], null).invoke(converted, null);
            } catch (Throwable e) {
                // Reflection wraps whatever the target throws, and causeOf unwraps it so the
                // caller sees the underlying exception.
                throw causeOf(e);
            }
            // Any first value other than "https" ends the check before the second lookup runs.
            if (!IntrinsicsCompat.invoke(firstValue, (Object) "https")) {
                return false;
            }
            String secondValue;
            try {
                Object[] name = new Object[1];
                decode(null, new byte[]{}, null, 127 - TextUtils.indexOf("", "", 0), name);
                Class<?> convertedClass = Class.forName((String) name[0]);
                decode(null, new byte[]{}, null, 127 - Gravity.getAbsoluteGravity(0, 0), name);
                // A second no-argument method on the same class, with its result cast to String.
                secondValue = (String) convertedClass.getMethod((String) name[0], null).invoke(converted, null);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            // The bare domain matches exactly; otherwise the value must end with ".stripe.com",
            // and the leading dot means a host such as api.stripe.com passes but notstripe.com
            // does not. A null value fails before the suffix test.
            return IntrinsicsCompat.invoke((Object) secondValue, (Object) "stripe.com")
                    || (secondValue != null && KotlinStrings.invokeSuspend(secondValue, ".stripe.com", false, 2, null));
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method unwrapped, even though it declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string through the char table into out[0]. The indexes come from bytes, chars or
     * ints, depending on the input flags; the helper methods are looked up by reflection and cached.
     */
    private static void decode(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out)
    {
        try {
            // status holds the loop index (values) and the length (valueOf), and the reflected
            // step helper receives it on every pass.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                // The mapped entries go into a fresh array, which leaves charTable untouched.
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = table[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        // Lookups are cached: the Method is found on the first call, stored under
                        // this key in the shared map, and reused after that.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                        if (method == null) {
                            int classId = Color.red(0) + 404;
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> loaded = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] methodName = new Object[1];
                            // decodeName builds the helper's method name from NAME_BYTES.
                            decodeName(first, second, (byte) (second - 3), methodName);
                            method = loaded.getMethod((String) methodName[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                        }
                        // Each table entry goes in as an int and comes back as a Character.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                    mapped[index] = value;
                }
                table = mapped;
            }
            int key;
            try {
                Object[] args = {seed};
                Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                if (method == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1518;
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> loaded = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                            8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] methodName = new Object[1];
                    decodeName(first, second, second, methodName);
                    method = loaded.getMethod((String) methodName[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                }
                // The key is derived from seed on every call and subtracted from each output char.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            // Byte input is checked first, so this path wins when both flags are set, as
            // initTables sets them.
            if (byteInput) {
                status.valueOf = bytes.length;
                char[] result = new char[status.valueOf];
                status.values = 0;
                while (status.values < status.valueOf) {
                    // The input is read back to front and each index is shifted up by offset; with
                    // three bytes, result[0] comes from bytes[2].
                    result[status.values] = (char) (table[bytes[status.valueOf - 1 - status.values] + offset] - key);
                    try {
                        // This call is the only step in the loop that touches status, and it
                        // receives status for both arguments.
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(1141
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44854),
                                    27 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (charInput) {
                status.valueOf = chars.length;
                char[] result = new char[status.valueOf];
                status.values = 0;
                while (status.values < status.valueOf) {
                    // The char path also reads back to front, but it subtracts offset instead of
                    // adding it.
                    result[status.values] = (char) (table[chars[status.valueOf - 1 - status.values] - offset] - key);
                    try {
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(1140
                                    - TextUtils.lastIndexOf("", '0'), (char) (44854 - View.resolveSize(0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 29);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The int path runs when neither flag is set: the same reversed, offset-subtracted
            // lookup, with the index advanced here directly.
            status.valueOf = ints.length;
            char[] result = new char[status.valueOf];
            status.values = 0;
            while (status.values < status.valueOf) {
                result[status.values] = (char) (table[ints[status.valueOf - 1 - status.values] - offset] - key);
                status.values++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTables()
    {
        // Setting both flags sends decode down the byte path.
        charTable = new char[]{};
        seed = -743643637;
        charInput = true;
        byteInput = true;
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(byte start, byte base, short count, Object[] out)
    {
        // Reading starts at NAME_BYTES[start * 3 + 4], the first output byte is 119 - base * 2,
        // and the output length is count * 3 + 1. With count 0 the loop stops after one byte and
        // reads no table entry.
        int index = start * 3 + 4;
        byte[] table = NAME_BYTES;
        int value = 119 - base * 2;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position;
        // With no table, the first value is raised by last, and reading starts one index later.
        if (table == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the next step is added, so count * 3 table bytes are read
            // in all.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte to the
                // char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Reflection failures are reported by their cause when there is one.
    private static Throwable causeOf(Throwable e)
    {
        // Only one level is unwrapped; when there is no cause, the throwable itself is returned.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * The cast to T is unchecked, so any Throwable leaves unchanged; the RuntimeException return
     * type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

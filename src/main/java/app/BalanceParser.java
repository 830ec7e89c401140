/*
 * Fills a BalanceResult from the optional "balance" object of a JSON response: its balance string,
 * its success flag, and a message whose key string is produced at run time by decryptChars.
 * decryptChars builds a string from an encoded char array: each char is shifted by an offset,
 * passed with seed through a method found by reflection, then the array is rotated left and
 * optionally reversed. Reflected methods are cached in ReflectionCache.methods, and their names
 * come from decryptBytes, which expands encodedBytes by running differences. The static counters
 * are stepped modulo 128 on each pass and are shared by every call.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class BalanceParser
{
    public static BalanceResult parseBalance(final JSONObject jsonObject) {
        final BalanceResult result = new BalanceResult();
        // optJSONObject gives null when the key is missing or not an object, and then the result
        // is returned with nothing set.
        final JSONObject balanceObject = jsonObject.optJSONObject("balance");
        if (balanceObject != null) {
            BalanceParser.cursorA = (BalanceParser.cursorB + 103) % 128;
            final int parity = BalanceParser.cursorA % 2;
            // optString and optBoolean fall back to "" and false for missing keys rather than
            // throwing.
            result.setBalance(balanceObject.optString("balance"));
            final Object[] decrypted = new Object[1];
            // decryptChars is void, so its string comes back in the one-slot array decrypted.
            decryptChars(new char[0], 7 - View.MeasureSpec.getMode(0), 7 + TextUtils.indexOf("", "", 0, 0), false, 222 + (int)TypedValue.complexToFloat(0), decrypted);
            result.setMessage(balanceObject.optString(((String)decrypted[0]).intern()));
            result.setSuccess(balanceObject.optBoolean("success"));
        }
        BalanceParser.cursorA = (BalanceParser.cursorB + 69) % 128;
        final int endParity = BalanceParser.cursorA % 2;
        return result;
    }
    
    /**
     * length sets both the output size and the number of input chars read, so encoded must hold at
     * least length chars; the result string is stored in out[0].
     */
    private static void decryptChars(final char[] encoded, final int rotation, final int length, final boolean reverse, final int offset, final Object[] out) {
        try {
            // state is passed as both arguments to the reflected step method; nothing else inside
            // the main loop advances state.index.
            final CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                // Each failure breaks out of this labelled block to the shared handler below,
                // which rethrows the underlying cause instead of the reflection wrapper.
                failed: {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.shift = rotation;
                            final char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Rotates left by shift, which must not exceed length or arraycopy
                            // throws: with length 5 and shift 2, "abcde" becomes "cdeab".
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        if (reverse) {
                            final char[] reversed = new char[length];
                            state.index = 0;
                            final int counter = BalanceParser.stateB + 97;
                            BalanceParser.stateA = counter % 128;
                            while (true) {
                                if (state.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                final int step = BalanceParser.stateA + 103;
                                BalanceParser.stateB = step % 128;
                                // The parity of the stepped counter picks which branch fills the
                                // next reversed slot.
                                if (step % 2 == 0) {
                                    reversed[state.index] = chars[state.index * length];
                                    try {
                                        final Object[] args = { state, state };
                                        // The first miss resolves the class and method name and
                                        // caches the Method under this key, so later iterations
                                        // skip the lookup.
                                        Object method = ReflectionCache.methods.get(-1289709285);
                                        if (method == null) {
                                            final float complexToFloat = TypedValue.complexToFloat(0);
                                            final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            final Class type = (Class) ReflectionCache.loadClass(1034
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    ExpandableListView.getPackedPositionChild(0L) + 32);
                                            final byte nameKey = (byte) (BalanceParser.keyMask & 7);
                                            final byte nameLength = (byte) (nameKey - 1);
                                            final Object[] name = new Object[1];
                                            decryptBytes(nameKey, nameLength, nameLength, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(-1289709285, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    }
                                    catch (Throwable t) {
                                        // A reflected call wraps the callee's exception, so its
                                        // cause is thrown when present, otherwise the throwable
                                        // itself.
                                        final Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                // Mirrors the array: with length 3, "abc" becomes "cba".
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    final Object[] args = { state, state };
                                    Object method = ReflectionCache.methods.get(-1289709285);
                                    if (method == null) {
                                        final long elapsedCpuTime = Process.getElapsedCpuTime();
                                        final Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1033, (char) Color.green(0),
                                                Drawable.resolveOpacity(0, 0) + 31);
                                        final byte nameKey = (byte) (BalanceParser.keyMask & 7);
                                        final byte nameLength = (byte) (nameKey - 1);
                                        final Object[] name = new Object[1];
                                        decryptBytes(nameKey, nameLength, nameLength, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1289709285, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    final int counter = BalanceParser.stateB + 123;
                    BalanceParser.stateA = counter % 128;
                    state.value = encoded[state.index];
                    // The sum of offset and the encoded value is cut to 16 bits by the char cast.
                    chars[state.index] = (char) (offset + state.value);
                    final int index = state.index;
                    final char current = chars[index];
                    final int key = BalanceParser.seed;
                    char charValue;
                    try {
                        final Object[] args = new Object[2];
                        // The reflected method takes the shifted char as its first int and seed as
                        // its second.
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-1341675810);
                        if (method == null) {
                            final int classId = 684 - (ViewConfiguration.getTouchSlop() >> 8);
                            final char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            final float maxVolume = AudioTrack.getMaxVolume();
                            final Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                            final byte nameKey = (byte) 0;
                            final byte nameLength = nameKey;
                            final Object[] name = new Object[1];
                            decryptBytes(nameKey, nameLength, nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1341675810, method);
                        }
                        // The boxed Character result replaces the shifted char at the same index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        final Object[] args = { state, state };
                        Object method = ReflectionCache.methods.get(-1289709285);
                        if (method == null) {
                            final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            final int classId = 1034 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            final char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            final float pointLength = PointF.length(0.0F, 0.0F);
                            final Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31);
                            final byte nameKey = (byte) (BalanceParser.keyMask & 7);
                            final byte nameLength = (byte) (nameKey - 1);
                            final Object[] name = new Object[1];
                            decryptBytes(nameKey, nameLength, nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    }
                    catch (Throwable t) {
                        error = t;
                    }
                }
                // Shared handler for failures in the main loop: the cause of the reflective
                // failure is preferred over the wrapper.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }
        catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Produces length*4+1 bytes: the first is base*54+68, and each later one is the previous value
     * minus the next byte of source, read from index start*4+4 onward.
     */
    private static void decryptBytes(final byte base, final int start, final byte length, final Object[] out) {
        int offset = start * 4 + 4;
        final int last = length * 4;
        final byte[] source = BalanceParser.encodedBytes;
        int byteValue = base * 54 + 68;
        final byte[] bytes = new byte[last + 1];
        int k;
        // With no source table, the first value becomes last minus the starting offset instead.
        if (source == null) {
            final int previous = offset;
            k = 0;
            offset++;
            byteValue = last + -previous;
        }
        else {
            k = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running value, so the subtraction
            // wraps around.
            bytes[k] = (byte)byteValue;
            if (k == last) {
                // This String constructor uses the given value as the high byte of every char, so
                // with 0 each char is the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            k++;
            final byte delta = source[offset];
            offset++;
            byteValue += -delta;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable is thrown as if unchecked;
        // the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Masked with 7 to derive the key and length handed to decryptBytes.
     */
    private static final int keyMask = 97;

    static {
        stateA = 0;
        stateB = 1;
        cursorA = 0;
        cursorB = 1;
        // seed is passed as the second argument of every per-char reflective call.
        seed = 619857144;
    }

    /**
     * Counters stepped modulo 128 inside decryptChars; stateA feeds the parity test in the
     * reversal loop.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Counters stepped modulo 128 in parseBalance; the values computed from them there are not
     * used further.
     */
    private static int cursorA;
    private static int cursorB;

    private static int seed;
}

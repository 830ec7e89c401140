/*
 * Builds an OrderItem from a JSON object, reading menu item, quantity and discount under fixed
 * keys and the id under a key name computed at run time. first produces that key by running each
 * input character through helper methods loaded by reflection and cached in ReflectionCache, then
 * XORing with key material held in static fields. buildName produces the helper method names, and
 * rethrow lets any throwable escape without a throws clause.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ItemDetailParser {
    /**
     * Byte deltas that buildName adds, one per output character after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 243;
    private static int loopResult = 0;
    private static int loopSeed = 1;
    private static int parseResult = 0;
    private static int parseSeed = 1;
    /**
     * Key material that first XORs with a fixed 64-bit mask; these fields are not final, so
     * changing them changes every decoded character.
     */
    private static long keyLong = -3991898002362341084L;
    private static int keyInt = 1722755453;
    private static char keyChar = '\u297d';

    /**
     * Missing keys give optString's empty string, optInt's 0 and optDouble's NaN, so absent fields
     * never make parsing fail.
     */
    public static OrderItem parse(JSONObject jSONObject) {
        OrderItem orderItem = new OrderItem();
        char[] encoded = {'\ub095', '\ud469'};
        // shift and mask come from device queries at run time and are applied to the copied table
        // and key arrays inside first.
        int shift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char mask = (char) (android.os.Process.getGidForName("") + 41288);
        char[] table = {};
        char[] keys = {};
        // first writes its String into this one-element array instead of returning it.
        Object[] result = new Object[1];
        first(encoded, shift, mask, table, keys, result);
        // intern returns the pooled canonical instance of the computed key name.
        orderItem.setId(jSONObject.optString(((String) result[0]).intern()));
        orderItem.setMenuItem(jSONObject.optString("menuitem"));
        orderItem.setQuantity(jSONObject.optInt("quantity"));
        orderItem.setDiscount(jSONObject.optDouble("discount"));
        int counter = parseSeed + 19;
        parseResult = counter % 128;
        return orderItem;
    }

    // Decodes input into a String stored in result[0]; the per-character helpers are resolved by reflection and cached.
    private static void first(char[] input, int shift, char mask, char[] tableSource, char[] keySource, Object[] result) {
        // Every throwable raised during decoding, including the unwrapped cause of a reflective
        // failure, reaches the catch at the end and is rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            int keyLength = keySource.length;
            // The sources are copied so that the writes in the loop leave the caller's arrays
            // untouched.
            char[] keys = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, keys, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            keys[0] ^= mask;
            table[2] += (char) shift;
            // One output character is produced per input character; state.index is the shared
            // cursor that the reflective helpers also receive.
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int counter = loopSeed + 11;
            loopResult = counter % 128;
            while (state.index < length) {
                int loopCounter = loopSeed + 19;
                loopResult = loopCounter % 128;
                Throwable error;
                // The labelled block lets any helper failure jump past the character step to the
                // unwrap-and-throw code below, while a successful pass ends with continue.
                failed: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        // Each helper is looked up once and cached under a fixed integer id, so
                        // later passes and later calls skip the reflective lookup.
                        Object method = ReflectionCache.methods.get(609009778);
                        if (method == null) {
                            // Class ids and loadClass arguments mix constants with device queries;
                            // each (x < 0 ? -1 : x == 0 ? 0 : 1) is the sign of a time value.
                            int classId = 388 - TextUtils.indexOf("", "", 0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    17 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 6, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(609009778, method);
                        }
                        // The first helper yields the index into table used for this character.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectionCache.methods.get(1384117273);
                        if (slotMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass(403
                                    - android.os.Process.getGidForName(""), (char) Color.alpha(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 7, zero, (byte) (zero - 1), name);
                            slotMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1384117273, slotMethod);
                        }
                        // The second helper yields slot, which picks the key and table entry
                        // rewritten below.
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Index modulo 4 cycles over keys[0] to keys[3].
                    int scaledKey = keys[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        // The third helper receives state and the two computed values; its return
                        // value, if any, is ignored.
                        Object method = ReflectionCache.methods.get(826084895);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 511;
                            char classKey = (char) (21543 - Gravity.getAbsoluteGravity(0, 0));
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    16 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                            // nameSeed & 0xf keeps the low four bits and half is three less; with
                            // nameSeed 243 the offset is 3 and half is 0, so buildName writes a
                            // single character.
                            byte offset = (byte) (nameSeed & 0xf);
                            byte half = (byte) (offset - 3);
                            Object[] name = new Object[1];
                            buildName(offset, half, (byte) (half - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(826084895, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int scaledSlotKey = keys[slot] * 32718;
                    char slotTableChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotTableChar;
                        args[0] = scaledSlotKey;
                        Object method = ReflectionCache.methods.get(-1676783088);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsed = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(574
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                    20 - TextUtils.getOffsetBefore("", 0));
                            byte offset = (byte) 0;
                            byte half = offset;
                            Object[] name = new Object[1];
                            buildName(offset, half, (byte) (half - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1676783088, method);
                        }
                        // The fourth helper returns the character stored into table[slot]; a
                        // result that is not a Character fails the cast and takes the failure
                        // path.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    table[slot] = mixed;
                    // keys[slot] is replaced by state.value and then used in the XOR below.
                    keys[slot] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // XORing the updated key, the input character and three values derived from
                    // keyLong, keyInt and keyChar, then truncating to char, gives the output
                    // character; the three derived values are the same for every position.
                    output[index] = (char) (int) (keys[slot] ^ inputChar ^ (keyLong ^ 0x26017fca66af297dL)
                            ^ (int) (keyInt ^ 0x26017fca66af297dL) ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap helper exceptions in InvocationTargetException, so the
                // cause is thrown when present, otherwise the failure itself, such as a missing
                // method or bad cast.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes into result[0].
    private static void buildName(int offset, short half, short start, Object[] result) {
        // position starts at start+4 and is raised before each read, so the first delta comes from
        // source[start+5]; start -1 reads source[4] first.
        byte[] source = nameBytes;
        int position = start + 4;
        // half 0 gives length 1, in which case the loop returns after writing one byte and never
        // reads source.
        int length = half * 2 + 1;
        int value = 105 - offset;
        byte[] bytes = new byte[length];
        int index;
        // Without a source array the starting value comes from position and length instead of
        // offset.
        if (source == null) {
            value = position + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to a char with a zero high byte, so
                // negative bytes become chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    /**
     * Casting to an unchecked type parameter lets a checked Throwable be thrown undeclared; the
     * RuntimeException return type only lets callers write throw rethrow(...), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

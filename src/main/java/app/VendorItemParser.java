/*
 * Builds a VendorItem from JSON, reading the id, name, vendor id, vendor name and the disabled and
 * online flags through JsonFields helpers. The key for the item id is produced at run time by
 * decodeString. That method runs the encoded chars through CipherState.prepare, then replaces each
 * char after the first four using a reflected three-long method, advancing its cursor with another
 * reflected call. Reflected methods are cached in ReflectionCache.methodCache, and any throwable
 * leaves through rethrow unchanged.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class VendorItemParser {
    private static final int decodeMask = 183;

    // Decodes the chars after the first four; each char and the cursor step are handled through reflection
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The first four prepared chars act as a repeating key: each later char is XORed with
        // chars[position % 4] before the reflected call, and the final string leaves them out.
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(longKey ^ 0x2a1919e655a375c7L, encoded, length);
            state.position = 4;
            while (state.position < chars.length) {
                int counter = stepSeed + 15;
                stepIndex = counter % 128;
                // offset counts from 0 at the first char after the key; for example, position 6
                // gives offset 2.
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = longKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // On a cache miss, the class is loaded and the method found under a name
                        // built by decodeMethodName, then cached under the same key.
                        Object method = ReflectionCache.methodCache.get(-759353366);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 248, (char) (48 - AndroidCharacter.getMirror('0')), 29 - Color.red(0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(start, count, (byte) (count + 1), methodName);
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-759353366, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The cursor step receives the state as both arguments. The continue
                        // re-checks position, so the loop ends only when that call moves position
                        // to chars.length or beyond.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-62946608);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1412;
                            char classKey = (char) (61613 - View.resolveSizeAndState(0, 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(start, count, count, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Throws the cause of a failed reflected call in place of its reflection wrapper,
                // or the error itself when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars, so an array of 10 chars yields a 6-char string.
            String s = new String(chars, 4, chars.length - 4);
            // stepSeed starts at 1 and stays odd. stepIndex is then even, since an odd value plus
            // 15 is even, and an even value plus 85 is odd, so the throw below is not reached.
            int counter = stepIndex + 85;
            stepSeed = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static VendorItem valueOf(JSONObject json) {
        VendorItem item = new VendorItem();
        Object[] key = new Object[1];
        // The id key is decoded before any field is read, because it names the JSON field for the
        // id.
        decodeString(new char[0], (ViewConfiguration.getTapTimeout() >> 16) + 1, key);
        item.setId(JsonFields.readId(json, ((String) key[0]).intern()));
        item.setName(JsonFields.readString(json, "name"));
        // The vendor id uses the same readId helper as the item id, under a plain key.
        item.setVendorId(JsonFields.readId(json, "vendorid"));
        item.setVendorName(JsonFields.readString(json, "vendorname"));
        item.setDisabled(JsonFields.readBoolean(json, "disabled"));
        item.setOnline(JsonFields.readBoolean(json, "online"));
        // cursorA is only read in this class, so counter is 69, which is odd, and the item is
        // returned.
        int counter = cursorA + 69;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    private static final byte[] decodeTable = {};

    /**
     * Produces size * 4 + 1 chars starting at char code 70 - base * 3. Each later code drops by
     * barr at an index that starts at tableOffset + 5 and rises by one per char. With size 0 it
     * returns one char and reads no table entry.
     */
    private static void decodeMethodName(short tableOffset, short size, byte base, Object[] out) {
        int length = 1 + (size * 4);
        byte[] barr = decodeTable;
        int index = 70 - (base * 3);
        int count = tableOffset + 4;
        byte[] result = new byte[length];
        int pos = 0;
        if (barr == null) {
            index = -length + index;
        } else {
            pos = 0;
        }
        while (true) {
            int temp = pos + 1;
            result[pos] = (byte) index;
            if (temp == length) {
                out[0] = new String(result, 0);
                return;
            } else {
                count++;
                index = -barr[count] + index;
                pos = temp;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int stepIndex = 0;
    private static int stepSeed = 1;
    /**
     * longKey is XORed with a constant before prepare, and passed unchanged as the third argument
     * of every reflected char step.
     */
    private static long longKey = -9053563846643962126L;
    private static int cursorA = 0;
    private static int cursorB = 1;
}

/*
 * Builds an Address from a JSONObject. Most fields are read with DetectionInfo.readString, but the
 * id key is produced at run time by decodeChars and read with DetectionInfo.readValue. decodeChars
 * maps a char table and a key char through a reflectively loaded method, decodes chars in pairs
 * against that table as a grid keyValue columns wide, then XORs every char with a fixed mask.
 * decodeBytes builds the method names for those reflective lookups. Resolved Method objects are
 * cached in ReflectionCache.methods under int keys, so later calls reuse them instead of resolving
 * them again.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AddressParser {
    /**
     * Source for decodeBytes, which reads it from index offset + 5 onward.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed = 217;
    /**
     * Table that decodeChars maps char by char before decoding pairs against it; a null table
     * skips that mapping.
     */
    private static char[] encodedChars = {};
    /**
     * Mapped through the same reflective method to give keyValue, the grid width used for every
     * row and column index.
     */
    private static char keyChar = '\u9240';
    /**
     * Each write to these counters is a sum taken modulo 128, so they stay within 0..127.
     */
    private static int counterA = 0;
    private static int stateA = 0;

    /**
     * Throws th unchanged, while the generic cast lets the compiler treat it as unchecked, so
     * checked exceptions escape methods that don't declare them. The RuntimeException return type
     * only exists so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
    private static int counterB = 1;
    private static int stateB = 1;

    public static Address fromJson(JSONObject json) {
        Address address = new Address();
        address.setBuilding(DetectionInfo.readString(json, "building"));
        address.setCity(DetectionInfo.readString(json, "city"));
        char[] encodedKey = {2, 3};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign test yields 1, 0 or -1, so keyLength is 1, 2 or 3. Converting 0 quarter-seconds
        // gives 0.0, so keyLength is 2, matching the two chars in encodedKey.
        int keyLength = 2 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        // Subtracted from pairs whose two chars are equal and from a trailing char when the length
        // is odd.
        byte shift = (byte) (MotionEvent.axisFromString("") + 86);
        Object[] decoded = new Object[1];
        decodeChars(encodedKey, keyLength, shift, decoded);
        // intern() returns the canonical String instance for the decoded key before it is used for
        // the lookup.
        address.setId(DetectionInfo.readValue(json, ((String) decoded[0]).intern()));
        address.setPhonenumber(DetectionInfo.readString(json, "phonenumber"));
        address.setSpecialinstructions(DetectionInfo.readString(json, "specialinstructions"));
        address.setStreetaddress(DetectionInfo.readString(json, "streetaddress"));
        address.setZipcode(DetectionInfo.readString(json, "zipcode"));
        // Only rewrites the shared counter state (stateA ends in 0..127); the returned Address
        // does not depend on it.
        int counter = stateB + 73;
        stateA = counter % 128;
        return address;
    }

    // Decodes an obfuscated string pairwise; the result is stored in result[0]
    private static void decodeChars(char[] encoded, int length, byte shift, Object[] result) {
        // Work runs in three stages inside the labelled block decode: map every table char, map
        // keyChar to keyValue, then decode pairs and XOR the whole output. A reflective failure
        // breaks out of the block, and its cause, or the failure itself when there is no cause, is
        // rethrown unchecked through rethrow.
        try {
            PairCipherState state = new PairCipherState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // The pair stage below indexes table whenever a pair holds two different chars, so
                // it relies on a table being present in that case.
                if (table != null) {
                    int counter = counterA + 53;
                    counterB = counter % 128;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char c = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // On a cache miss, the Method is resolved from a class loaded by
                            // ReflectionCache and a name built by decodeBytes, then stored so the
                            // remaining chars reuse it.
                            Object method = ReflectionCache.methods.get(130164629);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 656,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 423),
                                        28 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(130164629, method);
                            }
                            // Invoked with a null receiver, so the target is a static method
                            // taking one int and returning a Character.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                        int step = counterB + 35;
                        counterA = step % 128;
                    }
                    // Only the local reference is replaced; encodedChars itself keeps its original
                    // contents.
                    table = decodedTable;
                }
                char key = keyChar;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(130164629);
                    if (method == null) {
                        // Uses the same cache key as the table loop, so this branch runs only when
                        // that loop did not already resolve the method, i.e. when the table was
                        // null or empty.
                        int classId = (android.os.Process.myPid() >> 22) + 656;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (423 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 27);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(130164629, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // An odd length leaves the last char out of the pairs and only shifts it. For
                // example, length 5 gives pairLength 4 and decoded[4] = encoded[4] - shift.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 gives pairLength 0, so no pair is processed.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = counterB + 31;
                        counterA = step % 128;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal chars skip the table entirely and are just shifted down by shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                // This method writes only first, second and index into state, so
                                // the row and column fields read below are filled by these
                                // reflective calls or by PairCipherState.
                                Object method = ReflectionCache.methods.get(-1986191777);
                                if (method == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass((realtime < 0L
                                            ? -1 : realtime == 0L ? 0 : 1) + 1064,
                                            (char) (24073 - Color.argb(0, 0, 0, 0)), 16 - TextUtils.indexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Unlike the other failures here, this one is thrown at once
                                // rather than through break decode; the outer catch still passes
                                // it through rethrow.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Three cases: the column returned above matches secondColumn, both
                            // chars share a row, or they differ in both row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1825489040);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1412
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (61612 - android.os.Process.getGidForName("")),
                                                14 - MotionEvent.axisFromString(""));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                // Grid position becomes a table index as row * keyValue + column.
                                // For example, with keyValue 5, row 2, column 3 gives index 13.
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wraparound.
                                // Adding keyValue - 1 instead of subtracting 1 keeps the value
                                // non-negative, so with width 5, column 0 becomes 4 and column 3
                                // becomes 2. The new columns are written back into state.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its own row and
                                // takes the other char's column, the opposite corners of their
                                // rectangle.
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. pairLength is even, so index + 1 never passes
                        // it.
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int step = counterB + 85;
                    counterA = step % 128;
                    // The XOR covers all length chars, including the odd trailing char and chars
                    // copied from the table.
                    decoded[position] ^= 0x359a;
                }
                // The method returns void, so the String is handed back through the caller's
                // one-element array.
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode, so failure is always assigned here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated byte string; the result is stored in result[0]
    private static void decodeBytes(int count, byte offset, int seed, Object[] result) {
        // Produces count * 4 + 1 bytes. The first is seed * 3 + 104 (or last - index when source
        // is null), and each next one is the previous value minus the next source byte, starting
        // at offset + 5. For example, count 1 gives last 4 and five bytes, read from source[offset
        // + 5] to source[offset + 8].
        byte[] source = encodedBytes;
        int value = seed * 3 + 104;
        int last = count * 4;
        int index = offset + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so value may run outside the byte range
            // between steps without affecting the stored result.
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The high-byte constructor with hibyte 0 turns each byte into the char with its
                // unsigned value, so every byte maps to exactly one char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }
}

/*
 * Handles a dialog button press by reading three boolean flags from the owning
 * shouldWriteToMemoryCache through its static access$ helpers and applying at most one of three
 * updates. Each update stores a string built by decode through access$2300, sets a flag through
 * access$7800 and calls create on the object that setCameraDisplayOrientation.valueOf returns for
 * the owner. Whatever branch runs, the handler then passes the owner and the result of access$4600
 * to shouldWriteToMemoryCache.invokeSuspend and dismisses the dialog. decode rebuilds text by
 * mapping a character table and a key through static methods found by reflection, substituting
 * character pairs through that table read as a grid, and XOR-masking the result.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class shouldWriteToMemoryCache$1 implements setGuideColor {
    
    /**
     * Owner whose private state the handler reads and changes through the static access$ methods;
     * set once in the constructor.
     */
    final shouldWriteToMemoryCache cache;
    
    shouldWriteToMemoryCache$1(final shouldWriteToMemoryCache cache) {
        this.cache = cache;
    }
    
    @Override
    public void showDialog(final int which, final Dialog dialog, final String value) {
        final int divisor = 2;
        final int remainder = divisor % divisor;
        // stateA and stateB are static, so every instance and every call advances the same pair.
        // Each step stores its sum modulo 128, which keeps the fields in 0..127, and the parity of
        // the unreduced sum chooses the branch.
        int step = stateB + 119;
        stateA = step % 128;
        if (step % 2 != 0) {
            shouldWriteToMemoryCache.access$3800(this.cache);
            throw null;
        }
        // The three cases share this label. A break skips the cases after it, but control still
        // reaches the final invokeSuspend call and the dismiss after the block.
        handled: {
            // First case: access$3800 true, access$4500 false and access$3300 false. If
            // access$3800 is true but either other flag is also true, no case below matches
            // either, because each of them needs access$3800 false, so only the closing steps run.
            if (shouldWriteToMemoryCache.access$3800(this.cache) && !shouldWriteToMemoryCache.access$4500(this.cache)) {
                int firstStep = stateA + 7;
                stateB = firstStep % 128;
                if (!shouldWriteToMemoryCache.access$3300(this.cache)) {
                    int innerStep = stateA + 75;
                    stateB = innerStep % 128;
                    // The length is 7 minus the top byte of the maximum drawing-cache size, so it
                    // stays 7 while that size is below 2^24. The offset byte is 107 plus the sign
                    // of a fraction built from zeros, which is 0.
                    int length = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    Object[] result = new Object[1];
                    decode(new char[0], length, (byte) ((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 107), result);
                    // intern returns the pooled instance of the decoded text before it is handed
                    // to access$2300.
                    shouldWriteToMemoryCache.access$2300(this.cache, ((String) result[0]).intern());
                    shouldWriteToMemoryCache.access$7800(this.cache, false);
                    setCameraDisplayOrientation.valueOf(this.cache).create(false);

                    // Leaves the case block, so the second and third cases are not tested for this
                    // press.
                    break handled;
                }
            }
            // Second case: access$3800 false, access$4500 true and access$3300 false. Unlike the
            // first case, it passes true to create.
            if (!shouldWriteToMemoryCache.access$3800(this.cache) && shouldWriteToMemoryCache.access$4500(this.cache) && !shouldWriteToMemoryCache.access$3300(this.cache)) {
                Object[] result = new Object[1];
                // Color.blue(0) is 0, so the length passed here is 7.
                decode(new char[0], 7 - Color.blue(0), (byte) (ImageFormat.getBitsPerPixel(0) + 108), result);
                shouldWriteToMemoryCache.access$2300(this.cache, ((String) result[0]).intern());
                shouldWriteToMemoryCache.access$7800(this.cache, false);
                setCameraDisplayOrientation.valueOf(this.cache).create(true);
            }
            else if (!shouldWriteToMemoryCache.access$3800(this.cache)) {
                int otherStep = stateB + 21;
                stateA = otherStep % 128;
                if (otherStep % 2 != 0) {
                    boolean checked = shouldWriteToMemoryCache.access$4500(this.cache);
                    int unused = 91 / 0;
                    if (checked) {
                        break handled;
                    }
                } else if (shouldWriteToMemoryCache.access$4500(this.cache)) {
                    break handled;
                }
                if (shouldWriteToMemoryCache.access$3300(this.cache)) {
                    long uptime = SystemClock.uptimeMillis();
                    // The length is 7 plus the sign of the uptime, so it is 8 whenever the uptime
                    // is positive. TextUtils.getCapsMode with no requested modes returns 0, which
                    // leaves the offset byte at 10.
                    int length = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 7;
                    Object[] result = new Object[1];
                    decode(new char[0], length, (byte) (10 - TextUtils.getCapsMode("", 0, 0)), result);
                    shouldWriteToMemoryCache.access$2300(this.cache, ((String) result[0]).intern());
                    // Only this case passes true to access$7800, and it passes false to create.
                    shouldWriteToMemoryCache.access$7800(this.cache, true);
                    setCameraDisplayOrientation.valueOf(this.cache).create(false);
                }
            }
        }
        final shouldWriteToMemoryCache owner = this.cache;
        // Runs after every branch, including when no case matched. The last argument is the
        // wall-clock time in milliseconds cut down to an int.
        shouldWriteToMemoryCache.invokeSuspend(new Object[] { owner, shouldWriteToMemoryCache.access$4600(owner) }, -835723340, 835723363, (int) System.currentTimeMillis());
        // Dismissal comes last, after the owner's state has been updated.
        dialog.dismiss();
    }

    /**
     * Builds a string of count * 2 + 1 characters. The first byte is 104 + shift * 3, and each
     * later byte is the previous value minus the next byte of encodedBytes, read from index 4 -
     * start * 2 onward. With count 0, the loop writes one byte and stops before reading the array.
     */
    private static void decodeString(short shift, short start, byte count, Object[] result) {
        byte[] source = encodedBytes;
        int value = 104 + shift * 3;
        int index = 3 - start * 2;
        int last = count * 2;
        byte[] bs = new byte[last + 1];
        int i = 0;
        if (source == null) {
            value = -value + index;
        }
        while (true) {
            index += 1;
            bs[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                break;
            }
            value = -source[index] + value;
            i = next;
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // with a zero high byte, so negative bytes become chars 0x80 to 0xFF.
        result[0] = new String(bs, 0);
    }

    /**
     * Casts through the type parameter so that a checked Throwable can leave a method that does
     * not declare it. The method always throws, and its RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * decodeString subtracts bytes from this array from its running value, starting at offset 4 -
     * start * 2.
     */
    private static final byte[] encodedBytes = new byte[] {};
    private static final int encodedOffset = 200;

    /**
     * Static counters stepped modulo 128 inside decode. The parity of one step picks which of two
     * reads fills a character pair.
     */
    private static int counterTen = 0;
    private static int counterEleven = 1;

    /**
     * Shared by showDialog across all instances and stepped modulo 128 before the case checks.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Substitution table for decode. Each entry is mapped through a reflected method before use,
     * and the mapped copy is indexed as rows of key columns.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same reflected method as the table. The result is the row width in the
     * grid index row * key + column and the modulus for column shifts.
     */
    private static char keyChar = '\u9246';

    /**
     * Produces result[0] from length characters of charArray. The table and key are mapped first,
     * and an odd last character is only shifted down by offset. Each pair is either shifted by
     * offset, when both characters match, or substituted through the table grid. Finally every
     * character is XORed with 0x359a, and any failure, including one from the reflected calls,
     * leaves through rethrow$.
     */
    private static void decode(char[] charArray, int length, byte offset, Object[] result) {
        try {
            // Initialize variables and check the character table
            accessgetPAGE_PATTERNcp npChar = new accessgetPAGE_PATTERNcp();
            // Local reference that is replaced by the mapped copy; the static array itself is left
            // unchanged.
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];

                // Decode the character table
                for (int k = 0; k < tableLength; k++) {
                    char decodedChar;
                    try {
                        Object[] invokeArgs = {(int) table[k]};
                        // Resolved methods are cached by id
                        Object coder = setDeferredLocationTrackingEnabled.access001.get(130164629);
                        if (coder == null) {
                            // On a cache miss, the class comes from
                            // setDeferredLocationTrackingEnabled.valueOf with arguments computed
                            // at runtime, and the method name comes from decodeString. The Method
                            // is then stored under the id, so later characters and later calls
                            // skip this lookup.
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getTrimmedLength("") + 656, (char) (421 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeString(first, second, second, methodName);
                            coder = cls.getMethod((String) methodName[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(130164629, coder);
                        }
                        // The method is invoked with a null receiver and one int, so it must be
                        // static. Its Character result is unboxed into decodedChar.
                        decodedChar = (Character) ((Method) coder).invoke(null, invokeArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[k] = decodedChar;
                }

                table = decodedTable;
            }

            // Decode the key
            char key = keyChar;
            try {
                Object[] invokeArgs = {(int) key};
                // Uses the same cache id as the table mapping, so whichever lookup runs first
                // fills the cache for both.
                Object coder = setDeferredLocationTrackingEnabled.access001.get(130164629);
                if (coder == null) {
                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 656, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 422), Color.red(0) + 28);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] methodName = new Object[1];
                    decodeString(first, second, second, methodName);
                    coder = cls.getMethod((String) methodName[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(130164629, coder);
                }
                key = (Character) ((Method) coder).invoke(null, invokeArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // Decode the input char array
            char[] charArray3 = new char[length];
            int pairLength;
            // An odd length leaves one unpaired last character, which is only shifted by offset.
            // For length 7, the pairs are indices 0-1, 2-3 and 4-5, and index 6 is handled here.
            if (length % 2 != 0) {
                pairLength = length - 1;
                charArray3[pairLength] = (char) (charArray[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // With fewer than two characters to pair, the substitution loop is skipped and only
            // the XOR step applies.
            if (pairLength > 1) {
                int step = counterEleven + 81;
                counterTen = step % 128;
                // npChar.valueOf is the index of the first character of the current pair and
                // advances by 2 on each pass.
                npChar.valueOf = 0;
                while (npChar.valueOf < pairLength) {
                    int loopStep = counterTen + 31;
                    counterEleven = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        npChar.create = charArray[npChar.valueOf];
                        npChar.invokeSuspend = charArray[npChar.valueOf << 1];
                    } else {
                        npChar.create = charArray[npChar.valueOf];
                        npChar.invokeSuspend = charArray[npChar.valueOf + 1];
                    }
                    // Two equal characters are not looked up in the table; both are shifted down
                    // by offset, like an unpaired character.
                    if (npChar.create == npChar.invokeSuspend) {
                        charArray3[npChar.valueOf] = (char) (npChar.create - offset);
                        charArray3[npChar.valueOf + 1] = (char) (npChar.invokeSuspend - offset);
                        int sameStep = counterTen + 45;
                        counterEleven = sameStep % 128;
                    } else {
                        int row;
                        try {
                            // The reflected method receives npChar and key several times and
                            // returns an int that is compared with
                            // npChar.RemoteActionCompatParcelizer. After the call, invoke and
                            // values act as grid rows, and
                            // MediaBrowserCompatCustomActionResultReceiver and
                            // RemoteActionCompatParcelizer act as columns in row * key + column.
                            Object[] invokeArgs = {npChar, npChar, (int) key, npChar, npChar, (int) key, npChar, npChar, (int) key, npChar, npChar, (int) key, npChar};
                            Object coder = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                            if (coder == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1065 - Color.green(0), (char) (24072 - android.os.Process.getGidForName("")), 17 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] methodName = new Object[1];
                                decodeString(first, second, second, methodName);
                                coder = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1986191777, coder);
                            }
                            row = (Integer) ((Method) coder).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // When the returned value equals the second column, a second reflected
                        // method supplies the first index. The second index is values * key +
                        // RemoteActionCompatParcelizer.
                        if (row == npChar.RemoteActionCompatParcelizer) {
                            int firstIndex;
                            try {
                                Object[] invokeArgs = {npChar, npChar, (int) key, (int) key, npChar, npChar, (int) key, (int) key, npChar, (int) key, npChar};
                                Object coder = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                                if (coder == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1412;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, (char) (61614 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, second, methodName);
                                    coder = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1825489040, coder);
                                }
                                firstIndex = (Integer) ((Method) coder).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondIndex = npChar.values * key + npChar.RemoteActionCompatParcelizer;
                            charArray3[npChar.valueOf] = table[firstIndex];
                            charArray3[npChar.valueOf + 1] = table[secondIndex];
                        } else if (npChar.invoke == npChar.values) {
                            int shiftStep = counterTen + 35;
                            counterEleven = shiftStep % 128;
                            // Adding key - 1 instead of subtracting 1 keeps the value non-negative
                            // before the modulo. With key 5, column 0 becomes (0 + 4) % 5 = 4 and
                            // column 3 becomes 2.
                            npChar.MediaBrowserCompatCustomActionResultReceiver = (npChar.MediaBrowserCompatCustomActionResultReceiver + key - 1) % key;
                            npChar.RemoteActionCompatParcelizer = (npChar.RemoteActionCompatParcelizer + key - 1) % key;
                            int firstIndex = npChar.invoke * key + npChar.MediaBrowserCompatCustomActionResultReceiver;
                            int secondIndex = npChar.values * key + npChar.RemoteActionCompatParcelizer;
                            charArray3[npChar.valueOf] = table[firstIndex];
                            charArray3[npChar.valueOf + 1] = table[secondIndex];
                        } else {
                            // Otherwise the columns are swapped, with each character keeping its
                            // own row. For example, rows 1 and 2 with columns 0 and 3 and key 5
                            // give indices 1*5+3 = 8 and 2*5+0 = 10.
                            int firstIndex = npChar.invoke * key + npChar.RemoteActionCompatParcelizer;
                            int secondIndex = npChar.values * key + npChar.MediaBrowserCompatCustomActionResultReceiver;
                            charArray3[npChar.valueOf] = table[firstIndex];
                            charArray3[npChar.valueOf + 1] = table[secondIndex];
                        }
                    }
                    npChar.valueOf += 2;
                }
            }

            // Applied to every character, paired or not, after substitution. XOR with 0x359a is
            // its own inverse, so applying it twice restores the input.
            for (int i = 0; i < length; i++) {
                int xorStep = counterTen + 7;
                counterEleven = xorStep % 128;
                charArray3[i] ^= 0x359a;
            }

            // new String(char[]) copies the array, so charArray3 is not shared with the result.
            result[0] = new String(charArray3);
        } catch (Throwable thrown) {
            // rethrow$ never returns; wrapping it in throw lets the method end without a return
            // statement.
            throw rethrow$(thrown);
        }
    }

}

/*
 * Handles a click that starts an order. It records a screen name, optionally resolves and saves an
 * order type, then launches the next ordering screen through an action string built from the
 * package name. When the order_type_mode resource is 1, a settings key is decoded with
 * decodeString and passed to a reflected invokeSuspend(Context, String). That call returns a List
 * whose first element is a TypedArray, and the first string in it decides whether two order-type
 * values are saved through the reflected create before access$3600 receives true or false.
 * decodeString rebuilds text from a grid-shaped key table, working on characters in pairs, and
 * decodeKey builds the method names that decodeString looks up. Reflected Methods are cached in
 * ReflectionCache.methods by integer key.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

class LocationDetailActivity$5 implements View.OnClickListener {
    /**
     * Byte source walked by decodeKey; each byte read is subtracted from a running value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 45;
    /**
     * Assigned only in the static initializer, so it stays 0. decodeString adds fixed offsets to
     * it and branches on the parity of the sum.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int clickCounter;
    private static int clickToggle;
    /**
     * Encoded grid table. Each entry is mapped through a reflected char function before use; a
     * null table skips that mapping.
     */
    private static char[] keyChars;
    /**
     * Encoded grid width, decoded by the same reflected function as the table entries.
     */
    private static char keyChar;
    final LocationDetailActivity activity;

    static {
        decodeCounter = 0;
        decodeToggle = 1;
        clickCounter = 0;
        clickToggle = 1;
        keyChars = new char[]{};
        keyChar = '\u9246';
    }

    // Decodes an encoded string pair by pair against the key table.
    private static void decodeString(char[] input, int length, byte shift, Object[] result) {
        // input must hold at least length chars. The decoded String is handed back in result[0],
        // and any failure leaves result untouched and propagates unchecked.
        try {
            // CipherState carries the pair index, the two chars and their rows and columns, both
            // within this loop and into the reflected helpers that receive it as arguments.
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable error;
            decode: {
                // Entries are mapped into a fresh array, so keyChars itself is never modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // Cache key 130164629 holds the int-to-Character function used for
                            // both the table entries and the width.
                            Object method = ReflectionCache.methods.get(130164629);
                            if (method == null) {
                                int classId = 655 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) (422 - Color.argb(0, 0, 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte offset = (byte) -1;
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                // decodeKey builds the method name from offset and seed; getMethod
                                // then finds it with a single int parameter.
                                decodeKey(offset, seed, seed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(130164629, method);
                            }
                            // The function is static, so null is the receiver; its Character
                            // result is unboxed into decodedEntry.
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    int counter = decodeCounter + 27;
                    decodeToggle = counter % 128;
                    table = decodedTable;
                }
                // The width goes through the same function and cache entry as the table, so
                // loadClass runs here only if the table loop did not already resolve the method.
                char keyValue = keyChar;
                char width;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectionCache.methods.get(130164629);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(656
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (422 - (android.os.Process.myPid() >> 22)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 28);
                        byte offset = (byte) -1;
                        byte seed = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeKey(offset, seed, seed, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(130164629, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Output holds exactly length chars. Positions are filled in pairs, and for an odd
                // length the last position is filled on its own.
                char[] output = new char[length];
                int pairsEnd;
                // An odd length leaves one char without a partner. With decodeCounter at 0 the sum
                // is 15, which is odd, so the else branch runs and the last char becomes input
                // minus shift. For example, length 7 gives pairsEnd 6: pairs 0–1, 2–3 and 4–5,
                // with position 6 handled here.
                if (length % 2 != 0) {
                    int counter = decodeCounter + 15;
                    decodeToggle = counter % 128;
                    if (counter % 2 == 0) {
                        pairsEnd = length + 9;
                        output[pairsEnd] = (char) (input[pairsEnd] % shift);
                    } else {
                        pairsEnd = length - 1;
                        output[pairsEnd] = (char) (input[pairsEnd] - shift);
                    }
                } else {
                    pairsEnd = length;
                }

                // A pairsEnd below 2 skips the pair loop entirely.
                if (pairsEnd > 1) {
                    state.index = 0;
                    // Each pass reads positions index and index + 1; the index advances by 2 at
                    // the end of the pass.
                    while (state.index < pairsEnd) {
                        int counter = decodeCounter + 79;
                        decodeToggle = counter % 128;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical chars bypass the grid and are each reduced by shift.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // Arguments are filled from the last slot down. The helper
                                // receives state several times along with width and returns a
                                // column. The row and column fields of state that the branches
                                // below read are set nowhere in this method.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Uses its own cache key, -1986191777. The lookup signature has
                                // thirteen parameters mixing Object and int and must match
                                // exactly.
                                Object method = ReflectionCache.methods.get(-1986191777);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(1064
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getMode(0) + 24073),
                                            Gravity.getAbsoluteGravity(0, 0) + 17);
                                    byte offset = (byte) -1;
                                    byte seed = (byte) (offset + 3);
                                    Object[] name = new Object[1];
                                    decodeKey(offset, seed, (byte) (seed - 2), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // Equal columns: a second reflected helper supplies the first index,
                            // while the second index is computed directly from the second char's
                            // row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1825489040);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1412;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61612),
                                                14 - ImageFormat.getBitsPerPixel(0));
                                        byte offset = (byte) -1;
                                        byte seed = (byte) -offset;
                                        Object[] name = new Object[1];
                                        decodeKey(offset, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // Indices are row-major: with width 5, row 2 and column 3 map to 2
                                // * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width before subtracting 1 keeps the value non-negative.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }

                // Final step for every position, including an odd trailing char and equal pairs,
                // which all get the same XOR.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                String decoded = new String(output);
                int counter = decodeCounter + 59;
                decodeToggle = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = decoded;
                return;
            }
            // Reached only through break decode. The cause of an InvocationTargetException is
            // rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    LocationDetailActivity$5(LocationDetailActivity activity) {
        this.activity = activity;
    }

    // Builds a string from the key bytes.
    private static void decodeKey(byte offset, byte seed, short count, Object[] result) {
        // The result goes out through result[0]. length is 1 - 2 * count, so count 0 gives one
        // byte, while any positive count gives a negative size and the allocation throws
        // NegativeArraySizeException.
        byte[] source = keyBytes;
        int length = 1 - count * 2;
        // Starting value derived from seed; each later byte is the previous value minus the next
        // source byte.
        int value = seed * 3 + 104;
        // position is incremented at the top of the loop, so the first source byte read is at
        // offset + 5.
        int position = offset + 4;
        byte[] output = new byte[length];
        int written;
        // With a null source the starting value becomes length minus position. That case only
        // completes when length is 1, because the loop returns before touching source.
        if (source == null) {
            written = 0;
            value = -position + length;
        } else {
            written = 0;
        }

        while (true) {
            position++;
            int next = written + 1;
            // The byte cast keeps only the low 8 bits, so value may drift outside the byte range
            // between steps without harm.
            output[written] = (byte) value;
            // The loop stops right after writing the length-th byte, so source is read length - 1
            // times.
            if (next == length) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes the char
                // holding those low 8 bits.
                result[0] = new String(output, 0);
                return;
            }

            // Bytes are signed, so a negative entry raises the running value.
            byte delta = source[position];
            written = next;
            value = -delta + value;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int counter = clickCounter + 117;
            clickToggle = counter % 128;
            // Only the value 1 enables the order-type lookup; any other value goes straight to the
            // launch code.
            int orderTypeMode = this.activity.getResources().getInteger(R.integer.order_type_mode);
            // Set before anything can fail, so the screen name is recorded even if a later step
            // throws.
            ScreenTracker.screenName = "locationdetail_guest";
            // Both outcomes of the lookup break out of configure to the launch code; only a
            // failure leaves through the rethrow below.
            configure: {
                if (orderTypeMode == 1) {
                    int toggled = clickToggle + 121;
                    clickCounter = toggled % 128;
                    char[] encodedKey = {};
                    long uptime = SystemClock.uptimeMillis();
                    int encodedLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 19;
                    byte keyShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 57);
                    Object[] decodedKey = new Object[1];
                    // decodeString hands its text back in decodedKey[0]. A failure there
                    // propagates through the outer catch before any settings are read.
                    decodeString(encodedKey, encodedLength, keyShift, decodedKey);
                    String settingsKey = ((String) decodedKey[0]).intern();
                    Throwable error;
                    store: {
                        List settings;
                        try {
                            Object[] args = {this.activity, settingsKey};
                            // Cache key -696033452 holds a static invokeSuspend(Context, String)
                            // whose result is cast to List.
                            Object method = ReflectionCache.methods.get(-696033452);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (21522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        11 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("invokeSuspend", Context.class, String.class);
                                ReflectionCache.methods.put(-696033452, method);
                            }
                            settings = (List) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break store;
                        }
                        // The first list element must be a TypedArray. An empty list throws
                        // IndexOutOfBoundsException, and a null string at index 0 makes equals
                        // throw NullPointerException; both leave onClick unchecked.
                        String orderType = ((TypedArray) settings.get(0)).getString(0);
                        // Exact, case-sensitive match. Delivery saves nothing and passes false to
                        // access$3600.
                        if (orderType.equals("Delivery")) {
                            LocationDetailActivity.access$3600(this.activity, false);
                            break configure;
                        }
                        char[] encodedValue = {};
                        int valueLength = View.MeasureSpec.getSize(0) + 7;
                        byte valueShift = (byte) (Color.green(0) + 95);
                        Object[] decodedValue = new Object[1];
                        // The value saved under ODOrderType is decoded here rather than taken from
                        // orderType; orderType itself is saved under configuredOrderType next.
                        decodeString(encodedValue, valueLength, valueShift, decodedValue);
                        String orderTypeValue = ((String) decodedValue[0]).intern();
                        try {
                            Object[] args = {this.activity, "ODOrderType", orderTypeValue};
                            // Same cache key, 4485542, as the create lookups in
                            // LocationDetailActivity$16, because ReflectionCache.methods is a
                            // shared static cache.
                            Object method = ReflectionCache.methods.get(4485542);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1966;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ReflectionCache.methods.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break store;
                        }
                        try {
                            Object[] args = {this.activity, "configuredOrderType", orderType};
                            Object method = ReflectionCache.methods.get(4485542);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ReflectionCache.methods.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break store;
                        }
                        // Reached only after both values are saved; true is passed to access$3600.
                        LocationDetailActivity.access$3600(this.activity, true);
                        break configure;
                    }
                    // Only failures from the store block arrive here; an InvocationTargetException
                    // is replaced by its cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // A false result chooses between two screens by the skip_order_type resource; a true
            // result always opens NewOrderActivity.
            boolean orderTypeSet = LocationDetailActivity.access$3400(this.activity);
            String newOrderSuffix = ".NewOrderActivity";
            Intent intent;
            if (!orderTypeSet) {
                intent = new Intent();
                StringBuilder builder = new StringBuilder();
                StringBuilder target = builder.append(this.activity.getPackageName());
                String suffix;
                if (!this.activity.getResources().getBoolean(R.bool.skip_order_type)) {
                    suffix = ".ODOrderTypeActivity";
                } else {
                    suffix = newOrderSuffix;
                }

                // Intent(String) sets the action, not a component. The target is therefore
                // resolved by an intent filter matching the package name followed by
                // .ODOrderTypeActivity or .NewOrderActivity.
                intent = new Intent(target.append(suffix).toString());
                this.activity.startActivity(intent);
            } else {
                intent = new Intent();
                intent = new Intent(this.activity.getPackageName() + ".NewOrderActivity");
                this.activity.startActivity(intent);
            }
        } catch (Throwable thrown) {
            // Any throwable from this handler, including a rethrown cause, propagates unchecked to
            // whatever dispatched the click.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable is rethrown without wrapping; the method never
        // returns.
        throw (T) thrown;
    }
}

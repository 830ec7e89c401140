package o;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class BankAccountStatus extends BaseScreen implements View.OnClickListener, ExpandInfoCallback {
    private static int offsetA;
    private static int offsetB;
    private static short[] shortTable;
    private static int indexKey;
    private static byte[] byteTable;
    public static boolean enabled;
    private static final byte[] nameTable = {};
    private static int pingCounter;
    private static int pongCounter;
    private static char[] charTable;
    private static char charTableWidth;
    ExpandableListView expandableListView;
    ArrayList<ListEntry> entries;
    LinearLayout layout;
    Button button;
    Boolean create = false;

    /**
     * Decodes a string from the byte table, or from the short table when the byte table is
     * missing, and stores it in rearrangedString[0].
     *
     * @param limit key each decoded value is xored with
     * @param encodedString offset of the encoded string in the table
     * @param originalSize start value passed to the first decoding step
     * @param delta value added to each table entry before it is xored
     * @param lengthIndex value the length of the string is looked up with
     * @param rearrangedString receives the decoded string
     */
    private static void initByteArray(byte limit, int encodedString, int originalSize, short delta, int lengthIndex,
            Object[] rearrangedString) {
        try {
            int i = 2 % 2;
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetA = BankAccountStatus.offsetA;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetA;
                    args[0] = lengthIndex;
                    Object method = RuntimeClasses.methodCache.get(-59944669);
                    if (method == null) {
                        int classOffset = -16776075 - Color.rgb(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) RuntimeClasses.loadClass(classOffset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44853),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTableD(zero, (byte) (zero | 0x38), zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-59944669, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // -1 means the length itself is stored in the table
                int encodedLength;
                if (length == -1) {
                    encodedLength = 1;
                } else {
                    encodedLength = 0;
                }
                if (encodedLength != 0) {
                    byte[] byteTable = BankAccountStatus.byteTable;
                    if (byteTable != null) {
                        int tableLength = byteTable.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = byteTable[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = RuntimeClasses.methodCache.get(1844340115);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(1427
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", "", 0) + 13);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x37), zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(1844340115, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        byteTable = decoded;
                    }
                    if (byteTable != null) {
                        int counter = pongCounter + 85;
                        pingCounter = counter % 128;
                        int decodedLength;
                        if (counter % 2 != 0) {
                            byte[] table = BankAccountStatus.byteTable;
                            int indexKey = BankAccountStatus.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = encodedString;
                                Object method = RuntimeClasses.methodCache.get(-59944669);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1141, (char) (44853 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x38), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(-59944669, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[position] & 0xf67b821c93d83375L)
                                    >> (int) (BankAccountStatus.offsetA + -685811458992753803L);
                        } else {
                            byte[] table = BankAccountStatus.byteTable;
                            int indexKey = BankAccountStatus.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = encodedString;
                                Object method = RuntimeClasses.methodCache.get(-59944669);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1141,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44854),
                                            Color.green(0) + 28);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x38), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(-59944669, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[position] ^ 0xf67b821c93d83375L)
                                    + (int) (BankAccountStatus.offsetA ^ 0xf67b821c93d83375L);
                        }
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (shortTable[encodedString
                                + (int) (BankAccountStatus.indexKey ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (BankAccountStatus.offsetA ^ 0xf67b821c93d83375L));
                    }
                }
                if (length > 0) {
                    state.index = encodedString + length - 2 + (int) (BankAccountStatus.indexKey ^ 0xf67b821c93d83375L)
                            + encodedLength;
                    int offsetB = BankAccountStatus.offsetB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetB;
                        args[1] = originalSize;
                        args[0] = state;
                        Object method = RuntimeClasses.methodCache.get(-451827488);
                        if (method == null) {
                            int classOffset = 1412 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) RuntimeClasses.loadClass(classOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 61612), 15 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableD(zero, (byte) (zero | 0x35), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            RuntimeClasses.methodCache.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] byteTable = BankAccountStatus.byteTable;
                    if (byteTable != null) {
                        int counter = pingCounter + 89;
                        pongCounter = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (counter % 2 == 0) {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (byteTable[index] ^ 0xf67b821c93d83375L);
                        }
                        byteTable = decoded;
                    }
                    int useBytes = byteTable != null ? 1 : 0;
                    state.count = 1;
                    // each character is the previous one plus the next table entry, read backwards
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (BankAccountStatus.byteTable[state.index--]
                                    ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ limit));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ limit));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                rearrangedString[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes a string whose characters are stored in pairs, looked up in the char table
     * grid, and stores it in rearrangedString[0].
     *
     * @param originalString encoded characters
     * @param originalSize length of the encoded string
     * @param delta value subtracted from characters that are not looked up in the grid
     * @param rearrangedString receives the decoded string
     */
    private static void init(char[] originalString, int originalSize, byte delta, Object[] rearrangedString) {
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] charTable = BankAccountStatus.charTable;
            Throwable failure;
            decode: {
                if (charTable != null) {
                    int counter = pingCounter + 85;
                    pongCounter = counter % 128;
                    int unusedParity = counter % 2;
                    int tableLength = charTable.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = pongCounter + 83;
                        pingCounter = step % 128;
                        if (step % 2 != 0) {
                            char value = charTable[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = RuntimeClasses.methodCache.get(130164629);
                                if (method == null) {
                                    int classOffset = Gravity.getAbsoluteGravity(0, 0) + 656;
                                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 422);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) RuntimeClasses.loadClass(classOffset, classKey,
                                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) -nameTable[3];
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, nameKey, zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(130164629, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index %= 1;
                            continue;
                        }
                        char value = charTable[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = RuntimeClasses.methodCache.get(130164629);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.loadClass(-16776560
                                        - Color.rgb(0, 0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 423),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) -nameTable[3];
                                Object[] name = new Object[1];
                                decodeTableD(zero, nameKey, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(130164629, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    charTable = decoded;
                }
                char charTableWidth = BankAccountStatus.charTableWidth;
                char width;
                try {
                    Object[] args = {(int) charTableWidth};
                    Object method = RuntimeClasses.methodCache.get(130164629);
                    if (method == null) {
                        Class type = (Class) RuntimeClasses.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 656, (char) (TextUtils.lastIndexOf("", '0') + 423),
                                27 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte nameKey = (byte) -nameTable[3];
                        Object[] name = new Object[1];
                        decodeTableD(zero, nameKey, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        RuntimeClasses.methodCache.put(130164629, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[originalSize];
                // an odd trailing character is only shifted by delta
                int pairedLength;
                if (originalSize % 2 != 0) {
                    pairedLength = originalSize - 1;
                    result[pairedLength] = (char) (originalString[pairedLength] - delta);
                } else {
                    pairedLength = originalSize;
                }
                if (pairedLength > 1) {
                    int counter = pongCounter + 33;
                    pingCounter = counter % 128;
                    int unusedParity = counter % 2;
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.firstChar = originalString[state.position];
                        state.secondChar = originalString[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - delta);
                            result[state.position + 1] = (char) (state.secondChar - delta);
                        } else {
                            int column;
                            try {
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
                                Object method = RuntimeClasses.methodCache.get(-1986191777);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(1065
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((android.os.Process.myTid() >> 22) + 24073),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x2d), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeClasses.methodCache.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                // both characters are in the same column
                                int shiftedIndex;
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
                                    Object method = RuntimeClasses.methodCache.get(-1825489040);
                                    if (method == null) {
                                        Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 1413, (char) (ExpandableListView.getPackedPositionType(0L) + 61613),
                                                TextUtils.indexOf("", '0', 0, 0) + 16);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeTableD(zero, (byte) (zero | 0x2a), zero, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeClasses.methodCache.put(-1825489040, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = charTable[shiftedIndex];
                                result[state.position + 1] = charTable[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // both characters are in the same row: shift the columns back by one
                                int rowCounter = pingCounter + 91;
                                pongCounter = rowCounter % 128;
                                int unusedRowParity = rowCounter % 2;
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = charTable[firstIndex];
                                result[state.position + 1] = charTable[secondIndex];
                            } else {
                                // different row and column: swap the columns
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = charTable[firstIndex];
                                result[state.position + 1] = charTable[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < originalSize; index++) {
                    result[index] ^= 0x359a;
                }
                rearrangedString[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}

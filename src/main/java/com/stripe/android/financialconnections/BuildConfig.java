package com.stripe.android.financialconnections;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import obfuscation.DecodeState;
import obfuscation.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char cipherKey;
    private static char[] cipherTable;
    private static final byte[] methodNameData = {};
    private static final int seedValue;
    private static int stepOutput;
    private static int stepInput;
    private static int initInput;
    private static int initOutput;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seedValue = 8;
        stepOutput = 0;
        stepInput = 1;
        initInput = 0;
        initOutput = 1;
        initCipher();
        char[] encodedPackageName = {};
        int packageNameLength = 39 - (ViewConfiguration.getPressedStateDuration() >> 16);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte packageNameOffset = (byte) (76 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        Object[] packageNameOut = new Object[1];
        decode(encodedPackageName, packageNameLength, packageNameOffset, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        char[] encodedBuildType = {};
        int buildTypeLength = 7 - Gravity.getAbsoluteGravity(0, 0);
        byte buildTypeOffset = (byte) (TextUtils.indexOf("", "", 0) + 53);
        Object[] buildTypeOut = new Object[1];
        decode(encodedBuildType, buildTypeLength, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = initInput + 25;
        initOutput = step % 128;
    }

    // Decodes an obfuscated string with a digraph table cipher and stores the result in out[0].
    private static void decode(char[] encoded, int length, byte offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char entry = table[position];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionHelper.methodCache.get(130164629);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 656, (char) (422 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameKeyCopy, nameKeyCopy, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.methodCache.put(130164629, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[position] = decodedEntry;
                        position++;
                        int step = stepInput + 71;
                        stepOutput = step % 128;
                    }
                    table = decodedTable;
                }
                char key = BuildConfig.cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionHelper.methodCache.get(130164629);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionHelper.loadClass(656 - View.MeasureSpec.getMode(0),
                                (char) (Color.rgb(0, 0, 0) + 16777638), Color.green(0) + 28);
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = nameKey;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, nameKeyCopy, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionHelper.methodCache.put(130164629, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - offset);
                    int step = stepInput + 105;
                    stepOutput = step % 128;
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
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
                                Object method = ReflectionHelper.methodCache.get(-1986191777);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1065, (char) (24072 - TextUtils.indexOf("", '0', 0)),
                                            TextUtils.getOffsetAfter("", 0) + 17);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 2), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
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
                                    Object method = ReflectionHelper.methodCache.get(-1825489040);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class targetClass = (Class) ReflectionHelper.loadClass((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1411,
                                                (char) (61612 - TextUtils.indexOf("", '0', 0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 15);
                                        byte nameKey = (byte) 0;
                                        byte nameKeyCopy = nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1), nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.methodCache.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1)
                                        % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCipher() {
        cipherTable = new char[]{};
        cipherKey = '\u9246';
    }

    // Rebuilds a reflective method name from the byte deltas in methodNameData.
    private static void decodeMethodName(int lengthKey, int startKey, byte seed, Object[] out) {
        int firstByte = seed * 3 + 104;
        int size = 1 - lengthKey * 4;
        int running = 4 - startKey * 2;
        byte[] source = methodNameData;
        byte[] result = new byte[size];
        building: {
            int delta;
            int cursor;
            int count;
            if (source == null) {
                delta = size;
                cursor = running;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                result[slot] = (byte) firstByte;
                if (count == size) {
                    break building;
                }
                delta = source[running];
                cursor = running;
                running = firstByte;
            }
            while (true) {
                cursor++;
                int slot = count;
                running += -delta;
                count = slot + 1;
                result[slot] = (byte) running;
                if (count == size) {
                    break;
                }
                delta = source[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.facebook.gamingservices;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoding.CipherState;
import decoding.ReflectionCache;

public final class BuildConfig {

    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    private static final byte[] encodedTable;
    private static final int encodedOffset;

    private static int stepCounter;
    private static int nextStep;
    private static int cursor;
    private static int seed;

    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean DEBUG = false;

    static {
        encodedTable = new byte[]{};
        encodedOffset = 97;
        stepCounter = 0;
        nextStep = 1;
        cursor = 0;
        seed = 1;
        initKeys();
        char[] encoded = new char[]{};
        int trimmedLength = 1194298987 + Color.red(0);
        char charKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + '\uD813');
        char[] tableSeed = new char[]{};
        char[] stateSeed = new char[]{};
        Object[] result = new Object[1];
        decodeChars(encoded, trimmedLength, charKey, tableSeed, stateSeed, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] encoded2 = new char[]{};
        int trimmedLength2 = -1217146512 + TextUtils.getTrimmedLength("");
        char jumpTapTimeout = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] tableSeed2 = new char[]{};
        char[] stateSeed2 = new char[]{};
        result = new Object[1];
        decodeChars(encoded2, trimmedLength2, jumpTapTimeout, tableSeed2, stateSeed2, result);
        BUILD_TYPE = ((String) result[0]).intern();
        int step = seed + 35;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decodeChars(char[] input, int tableDelta, char stateMask, char[] tableSeed, char[] stateSeed,
            Object[] result) {
        try {
            CipherState state = new CipherState();
            int stateLength = stateSeed.length;
            char[] stateBuffer = new char[stateLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            System.arraycopy(stateSeed, 0, stateBuffer, 0, stateLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);
            stateBuffer[0] ^= stateMask;
            table[2] += (char) tableDelta;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int counter = stepCounter + 19;
                nextStep = counter % 128;
                Throwable failure;
                invocation: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(609009778);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(388
                                    - TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                            byte tableByte = encodedTable[1];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, tableByte, tableByte, name);
                            method = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(609009778, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(1384117273);
                        if (method2 == null) {
                            Class target = (Class) ReflectionCache.loadClass(403
                                    - TextUtils.indexOf("", '0', 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21);
                            byte tableByte = encodedTable[1];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 7, tableByte, tableByte, name);
                            method2 = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1384117273, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    int mixed = stateBuffer[state.index % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(826084895);
                        if (method == null) {
                            int classId = 511 - Color.green(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float origin = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) (21544
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    15 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                            byte tableByte = encodedTable[1];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 3, tableByte, tableByte, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(826084895, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    int secondMixed = stateBuffer[secondIndex] * 32718;
                    char secondTableChar = table[firstIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondMixed;
                        Object method = ReflectionCache.methodCache.get(-1676783088);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(573
                                    - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0),
                                    19 - TextUtils.lastIndexOf("", '0', 0));
                            byte tableByte = encodedTable[1];
                            byte nameStart = tableByte;
                            Object[] name = new Object[1];
                            decodeBytes(tableByte, nameStart, nameStart, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1676783088, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    table[secondIndex] = decoded;
                    stateBuffer[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (stateBuffer[secondIndex] ^ inputChar ^ (keyLong ^ 0x26017fca66af297dL)
                            ^ (int) (keyInt ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    state.index++;
                    int tail = nextStep + 23;
                    stepCounter = tail % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(output);
            int finish = nextStep + 103;
            stepCounter = finish % 128;
            if (finish % 2 != 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyInt = 1722755453;
        keyLong = 2738610555700849021L;
        BuildConfig.keyChar = 7727;
    }

    /**
     * Decodes the name of a reflectively invoked method from the encoded table.
     */
    private static void decodeBytes(byte base, short start, int count, Object[] result) {
        int lastIndex = count * 3;
        int position = start * 3 + 4;
        byte[] table = encodedTable;
        int value = 105 - base;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = position + -value;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

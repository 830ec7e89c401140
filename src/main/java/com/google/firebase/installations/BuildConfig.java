package com.google.firebase.installations;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.CipherState;
import shared.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;

    private static int counterValue = 0;
    private static int initFlag = 1;
    private static int keyA;
    private static char keyC;
    private static long keyL;
    private static final int seed = 110;
    private static int stateCounter = 0;
    private static int nextStateCounter = 1;

    private static final byte[] encodedBytes = {};

    static {
        initKeys();
        char[] versionChars = {};
        int versionOffset = TextUtils.indexOf("", "", 0);
        char versionMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3627);
        char[] versionTable = {};
        char[] versionStream = {};
        Object[] versionResult = new Object[1];
        decodeString(versionChars, versionOffset, versionMask, versionTable, versionStream, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageChars = {};
        int packageOffset = TextUtils.indexOf("", "") - 1628355248;
        char packageMask = (char) (android.os.Process.myPid() >> 22);
        char[] packageTable = {};
        char[] packageStream = {};
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageOffset, packageMask, packageTable, packageStream, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeOffset = -1310404392 + (android.os.Process.myTid() >> 22);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char buildTypeMask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        char[] buildTypeTable = {};
        char[] buildTypeStream = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeOffset, buildTypeMask, buildTypeTable, buildTypeStream, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int branch = initFlag + 93;
        counterValue = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string; each step goes through reflectively resolved helpers cached by id.
    private static void decodeString(
            char[] encoded,
            int tableOffset,
            char streamMask,
            char[] table,
            char[] stream,
            Object[] result
    ) {
        try {
            CipherState state = new CipherState();
            int streamLength = stream.length;
            char[] keystream = new char[streamLength];
            int tableLength = table.length;
            char[] keyTable = new char[tableLength];
            System.arraycopy(stream, 0, keystream, 0, streamLength);
            System.arraycopy(table, 0, keyTable, 0, tableLength);
            keystream[0] ^= streamMask;
            keyTable[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int flow = stateCounter + 15;
                nextStateCounter = flow % 128;
                try {
                    Object[] readArgs = {state};
                    Object readMethod = ReflectionCache.methods.get(609009778);
                    if (readMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 388 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                        byte valueSeed = (byte) (seed & 0x17);
                        byte indexSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(valueSeed, indexSeed, indexSeed, name);
                        readMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(609009778, readMethod);
                    }
                    int readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                    Object[] writeArgs = {state};
                    Object writeMethod = ReflectionCache.methods.get(1384117273);
                    if (writeMethod == null) {
                        int classId = 404 - View.getDefaultSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 20);
                        byte indexSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 7, indexSeed, indexSeed, name);
                        writeMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1384117273, writeMethod);
                    }
                    int writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    int mixed = keystream[state.index % 4] * 32718;
                    char tableChar = keyTable[readIndex];
                    Object[] updateArgs = {state, mixed, (int) tableChar};
                    Object updateMethod = ReflectionCache.methods.get(826084895);
                    if (updateMethod == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 511;
                        char classKey = (char) (21543 - Color.blue(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14);
                        byte valueSeed = (byte) 3;
                        byte indexSeed = (byte) (valueSeed - 3);
                        Object[] name = new Object[1];
                        decodeBytes(valueSeed, indexSeed, indexSeed, name);
                        updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(826084895, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                    int nextMixed = keystream[writeIndex] * 32718;
                    char nextTableChar = keyTable[readIndex];
                    Object[] stepArgs = {nextMixed, (int) nextTableChar};
                    Object stepMethod = ReflectionCache.methods.get(-1676783088);
                    if (stepMethod == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(573 - Color.argb(0, 0, 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 20 - TextUtils.indexOf("", "", 0));
                        byte valueSeed = (byte) 0;
                        byte indexSeed = valueSeed;
                        Object[] name = new Object[1];
                        decodeBytes(valueSeed, indexSeed, indexSeed, name);
                        stepMethod = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1676783088, stepMethod);
                    }
                    char stepped = (Character) ((Method) stepMethod).invoke(null, stepArgs);
                    keyTable[writeIndex] = stepped;
                    keystream[writeIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    decoded[position] = (char) (int) (keystream[writeIndex] ^ encodedChar ^ (keyL ^ 0x26017fca66af297dL)
                            ^ (int) (keyA ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyC ^ 0x26017fca66af297dL));
                    state.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextFlow = nextStateCounter + 11;
                stateCounter = nextFlow % 128;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyL = 83787215351272124L;
        keyA = 1722755453;
        keyC = '\u297d';
    }

    // Builds a reflective member name from the encoded byte table.
    private static void decodeBytes(
            byte valueSeed,
            byte indexSeed,
            int lengthSeed,
            Object[] result
    ) {
        int doubled = lengthSeed * 2;
        byte[] data = encodedBytes;
        int value = 105 - valueSeed;
        int dataPos = indexSeed * 3 + 4;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (data == null) {
            value = -value + dataPos;
            dataPos++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = -data[dataPos] + value;
            dataPos++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.airbnb.mvrx;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.BlockCipherState;
import internal.ClassResolver;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keySchedule;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // The string constants are decrypted when the class is loaded.
    static {
        NAME_SEED = 149;
        opaqueCounter = 0;
        opaqueState = 1;
        initState = 0;
        initCounter = 1;
        initKeys();
        int[] packageNameData = {};
        int packageNameLength = ExpandableListView.getPackedPositionType(0L) + 15;
        Object[] packageNameResult = new Object[1];
        decrypt(packageNameData, packageNameLength, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
        Object[] buildTypeResult = new Object[1];
        decrypt(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initCounter + 49;
        initState = next % 128;
    }

    // Decrypts the given 64-bit blocks with a 16-round Feistel cipher and stores
    // the first length characters as a String in result[0].
    private static void decrypt(int[] data, int length, Object[] result) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = BuildConfig.keySchedule;
            Throwable error;
            run: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ClassResolver.methodCache.get(299946257);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ClassResolver.resolveClass(822
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 1), -16777189 - Color.rgb(0, 0, 0));
                                byte nameSeed = (byte) (NAME_SEED & 3);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, nameLength, name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(299946257, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break run;
                        }
                        converted[k] = value;
                        k++;
                        int next = opaqueCounter + 61;
                        opaqueState = next % 128;
                    }
                    int next = opaqueCounter + 33;
                    opaqueState = next % 128;
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = BuildConfig.keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] convertedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ClassResolver.methodCache.get(299946257);
                            if (cached == null) {
                                int classId = 820 - TextUtils.lastIndexOf("", '0', 0);
                                char classTag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ClassResolver.resolveClass(classId, classTag,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                                byte nameSeed = (byte) (NAME_SEED & 3);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, nameLength, name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(299946257, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break run;
                        }
                        convertedKeys[k] = value;
                    }
                    sourceKeys = convertedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position >= data.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    BlockCipherState.permuteKeys(roundKeys);
                    int round = 0;
                    while (round < 16) {
                        int next = opaqueState + 21;
                        opaqueCounter = next % 128;
                        if (next % 2 != 0) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ClassResolver.methodCache.get(1472930214);
                                if (cached == null) {
                                    Class loaded = (Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 388, (char) TextUtils.getCapsMode("", 0, 0),
                                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameLength, nameLength, name);
                                    cached = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(1472930214, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 85;
                            continue;
                        }
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object cached = ClassResolver.methodCache.get(1472930214);
                            if (cached == null) {
                                int classId = 388 - Gravity.getAbsoluteGravity(0, 0);
                                char classTag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ClassResolver.resolveClass(classId, classTag,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                byte nameSeed = (byte) 0;
                                byte nameLength = nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, nameLength, name);
                                cached = loaded.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(1472930214, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.permuteKeys(roundKeys);
                    output[state.position * 2] = block[0];
                    output[state.position * 2 + 1] = block[1];
                    output[state.position * 2 + 2] = block[2];
                    output[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object cached = ClassResolver.methodCache.get(1734317845);
                        if (cached == null) {
                            Class loaded = (Class) ClassResolver.resolveClass(1034
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.lastIndexOf("", '0') + 32);
                            byte nameSeed = (byte) (NAME_BYTES[0] - 1);
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, nameLength, name);
                            cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1734317845, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int next = opaqueState + 15;
                    opaqueCounter = next % 128;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keySchedule = new int[]{};
    }

    // Builds a reflective method name from NAME_BYTES and stores it in result[0].
    private static void decodeName(short seed, short offset, int length, Object[] result) {
        int last = length * 4;
        int value = seed * 2 + 112;
        byte[] data = NAME_BYTES;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

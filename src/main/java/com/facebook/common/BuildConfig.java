package com.facebook.common;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int cipherKey;
    private static char[] alphabet;
    private static boolean charMode;
    private static boolean byteMode;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int flowSeed;
    private static int flowState;
    private static int initState;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 208;
        flowSeed = 0;
        flowState = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        Object[] packageResult = new Object[1];
        decode(null, null, new byte[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        Object[] buildTypeResult = new Object[1];
        decode(null, null, new byte[]{}, KeyEvent.getDeadChar(0, 0) + 127, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initSeed + 97;
        initState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from one of the three inputs into result[0].
    private static void decode(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.alphabet;
            if (table != null) {
                int next = flowSeed + 81;
                flowState = next % 128;
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(-1429880339);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 404, (char) KeyEvent.normalizeMetaState(0), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte start = (byte) 0;
                            byte step = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) (step - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1429880339, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            int key = BuildConfig.cipherKey;
            Throwable failure;
            decoding: {
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-2013279733);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 1519;
                        char classMask = (char) ExpandableListView.getPackedPositionType(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, classMask, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7);
                        byte start = (byte) 0;
                        byte step = start;
                        Object[] name = new Object[1];
                        decodeName(start, step, (byte) (step - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-2013279733, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (byteMode) {
                    state.length = byteInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    int next = flowSeed + 63;
                    flowState = next % 128;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1207012513);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1140, (char) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 44853), 28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte start = (byte) 0;
                                byte step = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, step, (byte) -step, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (!charMode) {
                    state.length = intInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = flowSeed + 27;
                        flowState = next % 128;
                        int position;
                        if (next % 2 == 0) {
                            output[state.index] = (char) (table[intInput[state.length / 0 >>> state.index] * offset] - shift);
                            position = state.index;
                        } else {
                            output[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
                            position = state.index + 1;
                        }
                        state.index = position;
                    }
                    result[0] = new String(output);
                    return;
                }
                state.length = charInput.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(output);
                        return;
                    }
                    output[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1207012513);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1141 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (Gravity.getAbsoluteGravity(0, 0) + 44854), View.resolveSizeAndState(0, 0, 0) + 28);
                            byte start = (byte) 0;
                            byte step = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, step, (byte) -step, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        alphabet = new char[]{};
        cipherKey = -743643641;
        charMode = true;
        byteMode = true;
    }

    // Builds a reflective member name from nameData into result[0].
    private static void decodeName(int count, int step, byte start, Object[] result) {
        int last = count * 4;
        byte[] data = nameData;
        int value = 119 - step * 2;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

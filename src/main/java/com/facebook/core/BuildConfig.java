package com.facebook.core;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.CipherState;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long longKey;
    private static char charKey;
    private static int intKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int flowSeed;
    private static int flowState;
    private static int initState;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 37;
        flowSeed = 0;
        flowState = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        char[] packageData = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int packageKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 767464950;
        char packageMask = (char) (MotionEvent.axisFromString("") + 3257);
        Object[] packageResult = new Object[1];
        decode(packageData, packageKey, packageMask, new char[]{}, new char[]{}, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeData = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int buildTypeKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 339958262;
        char buildTypeMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeData, buildTypeKey, buildTypeMask, new char[]{}, new char[]{}, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initSeed + 45;
        initState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(char[] input, int offsetKey, char maskKey, char[] keyTable, char[] maskTable, Object[] result) {
        try {
            CipherState state = new CipherState();
            int maskLength = maskTable.length;
            char[] masks = new char[maskLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            System.arraycopy(maskTable, 0, masks, 0, maskLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            masks[0] ^= maskKey;
            keys[2] += (char) offsetKey;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int next = flowSeed + 103;
                flowState = next % 128;
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(609009778);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 388, (char) View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionGroup(0L) + 16);
                        byte start = (byte) (nameSeed & 3);
                        byte step = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeName(start, step, step, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(609009778, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int maskIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1384117273);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 404, (char) (android.os.Process.myPid() >> 22), 21 - TextUtils.getOffsetAfter("", 0));
                        byte start = (byte) 0;
                        byte step = start;
                        Object[] name = new Object[1];
                        decodeName(start, step, step, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1384117273, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int maskProduct = masks[state.index % 4] * 32718;
                char keyChar = keys[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = maskProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(826084895);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(511 - (ViewConfiguration.getTapTimeout() >> 16), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21543), (KeyEvent.getMaxKeyCode() >> 16) + 15);
                        byte start = (byte) nameData.length;
                        byte step = (byte) (start - 4);
                        Object[] name = new Object[1];
                        decodeName(start, step, step, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(826084895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixedProduct = masks[maskIndex] * 32718;
                char mixedKey = keys[keyIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedKey;
                    args[0] = mixedProduct;
                    Object method = ReflectionCache.methods.get(-1676783088);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(573 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 21);
                        byte start = (byte) -nameData[1];
                        byte step = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, step, step, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1676783088, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                keys[maskIndex] = charValue;
                masks[maskIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                output[position] = (char) (int) (masks[maskIndex] ^ inputChar
                        ^ (longKey ^ 0x26017fca66af297dL) ^ (int) (intKey ^ 0x26017fca66af297dL)
                        ^ (char) (int) (charKey ^ 0x26017fca66af297dL));
                state.index++;
            }
            String decoded = new String(output);
            int next = flowSeed + 111;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        longKey = -4579323877213577884L;
        intKey = 1722755453;
        charKey = '\u297d';
    }

    // Builds a reflective member name from nameData into result[0].
    private static void decodeName(int start, byte step, int count, Object[] result) {
        int value = start + 98;
        byte[] data = nameData;
        int scaled = count * 4;
        int position = step * 3 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

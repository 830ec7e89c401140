package com.stripe.android;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecryptState;
import runtime.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final int seedValue;
    private static final byte[] encodedData = {};
    private static int evenCounter;
    private static int oddCounter;
    private static int counterA;
    private static int counterB;

    // Decodes an obfuscated string into outputHolder[0]; helper methods are resolved reflectively and cached.
    private static void decrypt(char[] input, int inputLength, char keyA, char[] keyBytes, char[] keyShorts, Object[] outputHolder) {
        try {
            DecryptState state = new DecryptState();
            char[] tempKeyBytes = new char[keyShorts.length];
            char[] tempKeyShorts = new char[keyBytes.length];
            System.arraycopy(keyShorts, 0, tempKeyBytes, 0, tempKeyBytes.length);
            System.arraycopy(keyBytes, 0, tempKeyShorts, 0, tempKeyShorts.length);
            tempKeyBytes[0] = (char) (tempKeyBytes[0] ^ keyA);
            tempKeyShorts[2] = (char) (tempKeyShorts[2] + inputLength);
            char[] result = new char[input.length];
            state.index = 0;
            int counterStep = evenCounter + 45;
            oddCounter = counterStep % 128;
            while (state.index < result.length) {
                int loopStep = evenCounter + 55;
                oddCounter = loopStep % 128;
                int methodResult;
                int methodResult2;
                try {
                    Object[] args = new Object[1];
                    args[0] = state;
                    Object cachedMethod = ReflectionHelper.cache.get(609009778);
                    if (cachedMethod == null) {
                        Class<?> targetClass = (Class<?>) ReflectionHelper.lookupClass(388 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 16 + TextUtils.getOffsetBefore("", 0));
                        byte parameterCount = (byte) (0 + 1);
                        Object[] methodHolder = new Object[1];
                        decodeString((byte) 0, parameterCount, (byte) (parameterCount - 1), methodHolder);
                        cachedMethod = targetClass.getMethod((String) methodHolder[0], Object.class);
                        ReflectionHelper.cache.put(609009778, cachedMethod);
                    }
                    methodResult = (Integer) ((Method) cachedMethod).invoke(null, args);
                    Object[] args2 = new Object[1];
                    args2[0] = state;
                    Object cachedMethod2 = ReflectionHelper.cache.get(1384117273);
                    if (cachedMethod2 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> targetClass2 = (Class<?>) ReflectionHelper.lookupClass(404 + ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getScrollBarSize() >> 8), 21 + (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)));
                        byte parameterCount2 = (byte) 0;
                        Object[] methodHolder2 = new Object[1];
                        decodeString(parameterCount2, parameterCount2, parameterCount2, methodHolder2);
                        cachedMethod2 = targetClass2.getMethod((String) methodHolder2[0], Object.class);
                        ReflectionHelper.cache.put(1384117273, cachedMethod2);
                    }
                    methodResult2 = (Integer) ((Method) cachedMethod2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = tempKeyBytes[state.index % 4] * 32718;
                char shortKey = tempKeyShorts[methodResult];
                try {
                    Object[] args3 = new Object[3];
                    args3[2] = (int) shortKey;
                    args3[1] = mixedKey;
                    args3[0] = state;
                    Object cachedMethod3 = ReflectionHelper.cache.get(826084895);
                    if (cachedMethod3 == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        Class<?> targetClass3 = (Class<?>) ReflectionHelper.lookupClass(511 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (21543 - View.combineMeasuredStates(0, 0)), 15 - (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)));
                        byte parameterCount3 = (byte) encodedData.length;
                        Object[] methodHolder3 = new Object[1];
                        decodeString((byte) 0, parameterCount3, (byte) (parameterCount3 - 4), methodHolder3);
                        cachedMethod3 = targetClass3.getMethod((String) methodHolder3[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionHelper.cache.put(826084895, cachedMethod3);
                    }
                    ((Method) cachedMethod3).invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey2 = tempKeyBytes[methodResult2] * 32718;
                char shortKey2 = tempKeyShorts[methodResult];
                char nextChar;
                try {
                    Object[] args4 = new Object[2];
                    args4[1] = (int) shortKey2;
                    args4[0] = mixedKey2;
                    Object cachedMethod4 = ReflectionHelper.cache.get(-1676783088);
                    if (cachedMethod4 == null) {
                        Class<?> targetClass4 = (Class<?>) ReflectionHelper.lookupClass(573 - TextUtils.getTrimmedLength(""), (char) Color.red(0), 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte parameterCount4 = (byte) 0;
                        Object[] methodHolder4 = new Object[1];
                        decodeString(parameterCount4, (byte) (parameterCount4 | 7), parameterCount4, methodHolder4);
                        cachedMethod4 = targetClass4.getMethod((String) methodHolder4[0], Integer.TYPE, Integer.TYPE);
                        ReflectionHelper.cache.put(-1676783088, cachedMethod4);
                    }
                    nextChar = (Character) ((Method) cachedMethod4).invoke(null, args4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tempKeyShorts[methodResult2] = nextChar;
                tempKeyBytes[methodResult2] = state.value;
                result[state.index] = (char) (int) (tempKeyBytes[methodResult2] ^ input[state.index] ^ (keyLong ^ 0x26017fca66af297dL) ^ (int) (keyInt ^ 0x26017fca66af297dL) ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                state.index++;
                int nextStep = evenCounter + 29;
                oddCounter = nextStep % 128;
            }
            outputHolder[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static {
        seedValue = 48;
        evenCounter = 0;
        oddCounter = 1;
        counterA = 0;
        counterB = 1;
        initLongKeys();
        char[] encodedInput = new char[]{};
        int inputLength = -1 - TextUtils.indexOf("", '0');
        char keyA = (char) (KeyEvent.normalizeMetaState(0) + 48141);
        char[] keyB = new char[]{};
        char[] keyC = new char[]{};
        Object[] resultHolder = new Object[1];
        decrypt(encodedInput, inputLength, keyA, keyB, keyC, resultHolder);
        String decryptedResult = (String) resultHolder[0];
        LIBRARY_PACKAGE_NAME = decryptedResult.intern();

        char[] encodedInput2 = new char[]{};
        int inputLength2 = 752030442 + KeyEvent.keyCodeFromString("");
        char keyA2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] keyB2 = new char[]{};
        char[] keyC2 = new char[]{};
        Object[] resultHolder2 = new Object[1];
        decrypt(encodedInput2, inputLength2, keyA2, keyB2, keyC2, resultHolder2);
        String decryptedResult2 = (String) resultHolder2[0];
        BUILD_TYPE = decryptedResult2.intern();

        int counterStep = counterA + 115;
        counterB = counterStep % 128;
    }

    static void initLongKeys() {
        keyLong = 5314174216885056612L;
        keyInt = 1722755453;
        keyChar = '\u297d';
    }

    // Builds a method name from encodedData.
    private static void decodeString(byte start, short offset, byte length, Object[] output) {
        int value = offset + 98;
        int currentIndex = 3 - start * 4;
        int doubledLength = length * 2;
        byte[] data = encodedData;
        byte[] byteArray = new byte[1 - doubledLength];
        int endIndex = 0 - doubledLength;
        int position;

        if (data == null) {
            position = 0;
            value = currentIndex + -value;
        } else {
            position = 0;
        }

        while (true) {
            currentIndex++;
            byteArray[position] = (byte) value;
            if (position == endIndex) {
                output[0] = new String(byteArray, 0);
                return;
            }
            position++;
            value += -data[currentIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

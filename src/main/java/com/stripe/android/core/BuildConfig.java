package com.stripe.android.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static byte[] keyBytes;
    private static int keyInt;
    private static short[] keyShorts;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final int seedValue;
    private static final byte[] encodedData;
    private static int evenCounter;
    private static int oddCounter;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;

    static void initArrays() {
        keyInt = -1049805726;
        counterA = -1814547630;
        counterB = -675419834;
        keyBytes = new byte[]{};
    }

    // Decodes an obfuscated string into outputArray[0]; helper methods are resolved reflectively and cached.
    private static void decrypt(int inputLength, byte seed, short decodedLength, int outputSize, int cycleIndex, Object[] outputArray) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder resultBuilder = new StringBuilder();
            int counterAValue = counterA;
            int firstMethodResult;

            try {
                Object[] result = new Object[2];
                result[1] = counterAValue;
                result[0] = cycleIndex;
                Object getMethod = ReflectionHelper.cache.get(-59944669);
                if (getMethod == null) {
                    Class<?> reflectionClass = (Class<?>) ReflectionHelper.lookupClass(1140 - android.os.Process.getGidForName(""), (char) (ImageFormat.getBitsPerPixel(0) + 44855), 29 + TextUtils.lastIndexOf("", '0', 0, 0));
                    byte methodNameLength = (byte) 0;
                    byte methodNameOffset = methodNameLength;
                    Object[] methodNameHolder = new Object[1];
                    decodeString(methodNameLength, methodNameOffset, (byte) (methodNameOffset - 1), methodNameHolder);
                    getMethod = reflectionClass.getMethod((String) methodNameHolder[0], Integer.TYPE, Integer.TYPE);
                    ReflectionHelper.cache.put(-59944669, getMethod);
                }
                firstMethodResult = (Integer) ((Method) getMethod).invoke(null, result);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int totalLength = firstMethodResult;
            boolean initialCycle = firstMethodResult == -1;
            if (initialCycle) {
                byte[] localKeyBytes = keyBytes;
                if (localKeyBytes != null) {
                    byte[] encodedBytes = new byte[localKeyBytes.length];
                    for (int i = 0; i < encodedBytes.length; i++) {
                        byte decodedByte;
                        try {
                            Object[] byteResult = new Object[1];
                            byteResult[0] = (int) localKeyBytes[i];
                            Object getByteMethod = ReflectionHelper.cache.get(1844340115);
                            if (getByteMethod == null) {
                                Class<?> byteClass = (Class<?>) ReflectionHelper.lookupClass(1428 + ExpandableListView.getPackedPositionChild(0L), (char) Color.alpha(0), 14 + TextUtils.indexOf("", '0', 0, 0));
                                byte adjustedSeed = (byte) (seedValue & 1);
                                byte adjustedOffset = (byte) (adjustedSeed - 1);
                                Object[] methodNameHolder = new Object[1];
                                decodeString(adjustedSeed, adjustedOffset, (byte) (adjustedOffset - 1), methodNameHolder);
                                getByteMethod = byteClass.getMethod((String) methodNameHolder[0], Integer.TYPE);
                                ReflectionHelper.cache.put(1844340115, getByteMethod);
                            }
                            decodedByte = (Byte) ((Method) getByteMethod).invoke(null, byteResult);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        encodedBytes[i] = decodedByte;
                    }
                    localKeyBytes = encodedBytes;
                }
                boolean hasKeyBytes = localKeyBytes != null;
                if (hasKeyBytes) {
                    byte[] originalKeyBytes = keyBytes;
                    int keyIntValue = keyInt;
                    int intResult;
                    try {
                        Object[] getIntResult = new Object[2];
                        getIntResult[1] = keyIntValue;
                        getIntResult[0] = inputLength;
                        Object getIntMethod = ReflectionHelper.cache.get(-59944669);
                        if (getIntMethod == null) {
                            int classId = 1141 - TextUtils.indexOf("", "");
                            char classKey = (char) (Color.green(0) + 44854);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> intClass = (Class<?>) ReflectionHelper.lookupClass(classId, classKey, (elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) + 27);
                            byte intMethodName = (byte) 0;
                            byte intMethodOffset = intMethodName;
                            Object[] intMethodNameHolder = new Object[1];
                            decodeString(intMethodName, intMethodOffset, (byte) (intMethodOffset - 1), intMethodNameHolder);
                            getIntMethod = intClass.getMethod((String) intMethodNameHolder[0], Integer.TYPE, Integer.TYPE);
                            ReflectionHelper.cache.put(-59944669, getIntMethod);
                        }
                        intResult = (Integer) ((Method) getIntMethod).invoke(null, getIntResult);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    totalLength = (byte) ((byte) (int) (originalKeyBytes[intResult] ^ 0xf67b821c93d83375L) + (int) (counterA ^ 0xf67b821c93d83375L));
                } else {
                    totalLength = (short) ((short) (int) (keyShorts[inputLength + (int) (keyInt ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L) + (int) (counterA ^ 0xf67b821c93d83375L));
                }
            }
            if (totalLength > 0) {
                state.index = inputLength + totalLength - 2 + (int) (keyInt ^ 0xf67b821c93d83375L) + (initialCycle ? 1 : 0);
                int counterBValue = counterB;
                Object appendedBuilder;
                try {
                    Object[] appendResult = new Object[4];
                    appendResult[3] = resultBuilder;
                    appendResult[2] = counterBValue;
                    appendResult[1] = outputSize;
                    appendResult[0] = state;
                    Object appendMethod = ReflectionHelper.cache.get(-451827488);
                    if (appendMethod == null) {
                        Class<?> appendClass = (Class<?>) ReflectionHelper.lookupClass(1411 - TextUtils.lastIndexOf("", '0', 0), (char) (61613 + View.getDefaultSize(0, 0)), 15 + (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte appendMethodName = (byte) (seedValue & 3);
                        byte appendMethodOffset = (byte) (appendMethodName - 3);
                        Object[] appendMethodNameHolder = new Object[1];
                        decodeString(appendMethodName, appendMethodOffset, (byte) (appendMethodOffset - 1), appendMethodNameHolder);
                        appendMethod = appendClass.getMethod((String) appendMethodNameHolder[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                        ReflectionHelper.cache.put(-451827488, appendMethod);
                    }
                    appendedBuilder = ((Method) appendMethod).invoke(null, appendResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appendedBuilder).append(state.current);
                state.previous = state.current;
                byte[] localKeyBytes = keyBytes;
                if (localKeyBytes != null) {
                    int counterStep = evenCounter + 77;
                    oddCounter = counterStep % 128;
                    int bytesLength = localKeyBytes.length;
                    byte[] expandedBytes = new byte[bytesLength];
                    int bytesIndex = 0;
                    while (bytesIndex < bytesLength) {
                        expandedBytes[bytesIndex] = (byte) (int) (localKeyBytes[bytesIndex] ^ 0xf67b821c93d83375L);
                        bytesIndex++;
                        int loopStep = oddCounter + 111;
                        evenCounter = loopStep % 128;
                    }
                    localKeyBytes = expandedBytes;
                }
                boolean hasExpandedBytes = localKeyBytes != null;
                for (state.step = 1; state.step < totalLength; state.step++) {
                    int stepCounter = oddCounter;
                    int loopStep = stepCounter + 13;
                    evenCounter = loopStep % 128;
                    if (hasExpandedBytes) {
                        stepCounter += 37;
                        evenCounter = stepCounter % 128;
                        int processValue;
                        if (stepCounter % 2 != 0) {
                            byte currentByte = (byte) (int) (keyBytes[state.index--] - -685811458992753803L);
                            processValue = state.previous / ((byte) (currentByte * decodedLength) ^ seed);
                        } else {
                            byte currentByte = (byte) (int) (keyBytes[state.index--] ^ 0xf67b821c93d83375L);
                            processValue = state.previous + ((byte) (currentByte + decodedLength) ^ seed);
                        }
                        state.current = (char) processValue;
                    } else {
                        short currentShort = (short) (int) (keyShorts[state.index--] ^ 0xf67b821c93d83375L);
                        state.current = (char) (state.previous + ((short) (currentShort + decodedLength) ^ seed));
                    }
                    resultBuilder.append(state.current);
                    state.previous = state.current;
                }
            }
            outputArray[0] = resultBuilder.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from encodedData.
    private static void decodeString(int start, short length, short offset, Object[] outputArray) {
        int currentOffset = offset + 4;
        byte[] dataArray = encodedData;
        int endIndex = length * 3;
        int currentValue = 121 - start;
        byte[] stringBytes = new byte[endIndex + 1];
        int outputIndex;
        if (dataArray == null) {
            currentValue = -currentValue + currentOffset;
            outputIndex = 0;
        } else {
            outputIndex = 0;
        }
        while (true) {
            currentOffset++;
            stringBytes[outputIndex] = (byte) currentValue;
            if (outputIndex == endIndex) {
                outputArray[0] = new String(stringBytes, 0);
                return;
            }
            outputIndex++;
            currentValue = -dataArray[currentOffset] + currentValue;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        seedValue = 207;
        encodedData = new byte[]{};
        evenCounter = 0;
        oddCounter = 1;
        counterC = 0;
        counterD = 1;
        initArrays();
        int encodedValue = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1387597591;
        byte shiftValue = (byte) (154 - AndroidCharacter.getMirror('0'));
        short offsetValue = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
        int baseValue = -1147525584 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int endValue = TextUtils.indexOf("", "", 0, 0) - 16;
        Object[] objArray = new Object[1];
        decrypt(encodedValue, shiftValue, offsetValue, baseValue, endValue, objArray);
        String packageName = (String) objArray[0];
        LIBRARY_PACKAGE_NAME = packageName.intern();

        long currentTimeNano = SystemClock.elapsedRealtimeNanos();
        int anotherEncodedValue = -1387597568 - (currentTimeNano < 0L ? -1 : (currentTimeNano == 0L ? 0 : 1));
        byte anotherShiftValue = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 98);
        short anotherOffsetValue = (short) (-16777216 - Color.rgb(0, 0, 0));
        int anotherBaseValue = android.os.Process.getGidForName("") - 1147525568;
        float minVolume = AudioTrack.getMinVolume();
        int anotherEndValue = -32 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1));
        Object[] anotherObjArray = new Object[1];
        decrypt(anotherEncodedValue, anotherShiftValue, anotherOffsetValue, anotherBaseValue, anotherEndValue, anotherObjArray);
        String buildType = (String) anotherObjArray[0];
        BUILD_TYPE = buildType.intern();
        int counterStep = counterD + 97;
        counterC = counterStep % 128;
    }
}

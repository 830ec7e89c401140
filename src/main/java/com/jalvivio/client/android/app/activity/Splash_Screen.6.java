package com.jalvivio.client.android.app.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import support.BaseActivity;
import support.IntegrityCheck;
import support.ReflectionLoader;

public class Splash_Screen extends BaseActivity
{
    private static final byte[] keyBytes;
    private static final int bytesSeed;

    private static int lifecycleCounter;
    private static int menuCounter;

    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(base);
            Throwable invokeError;
            invocationFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] key;
                    Object[] firstResult;
                    firstResultReady: {
                        // Reuse the stored result unless it is missing or too old.
                        recomputeFirst: {
                            try {
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionLoader.loadClass(483
                                        - (quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                key = keyBytes;
                                byte first = (byte) (key[22] - 1);
                                byte second = (byte) (first | 0x10);
                                Object[] fieldName = new Object[1];
                                decryptBytes(first, second, (byte) (second & 0xe), fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recomputeFirst;
                                }
                                char[] classChars = {};
                                int classOffset = 1 - TextUtils.indexOf("", "", 0, 0);
                                Object[] className = new Object[1];
                                decryptChars(classChars, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodName = new Object[1];
                                decryptChars(methodChars, methodOffset, methodName);
                                if (stamp + 1985L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeFirst;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            int loaderId = 483 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionLoader.loadClass(loaderId, loaderKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            int seed = bytesSeed;
                            byte keyByte = (byte) key[28];
                            Object[] fieldName = new Object[1];
                            decryptBytes((byte) (seed & 7), (byte) (seed & 0x53), keyByte, fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1784272735;
                                Object indexMethod = ReflectionLoader.cache.get(-399417560);
                                if (indexMethod == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 483;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            13 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) (key[4] - 1);
                                    byte second = (byte) key[8];
                                    Object[] methodName = new Object[1];
                                    decryptBytes(first, second, (byte) (second >>> 1), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionLoader.cache.put(-399417560, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = index;
                                createArgs[0] = cachedState;
                                Object createMethod = ReflectionLoader.cache.get(1532334625);
                                if (createMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    createMethod = ((Class) ReflectionLoader.loadClass(1729
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (54772 - TextUtils.indexOf("", '0')),
                                            19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionLoader.cache.put(1532334625, createMethod);
                                }
                                firstResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break firstResultReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        }
                        // Compute a fresh result and store it together with the current time.
                        char[] classChars = {};
                        int classOffset = -TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decryptChars(classChars, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = 1 - View.MeasureSpec.getSize(0);
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {-1989955549};
                            Object constructor = ReflectionLoader.cache.get(-33735188);
                            if (constructor == null) {
                                int classId = 446 - TextUtils.getTrimmedLength("");
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11664),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37))
                                        .getDeclaredConstructor(int.class);
                                ReflectionLoader.cache.put(-33735188, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invocationFailed;
                        }
                        firstResult = IntegrityCheck.evaluate(hash, 512, checker, -1784272735);
                        Class holderClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 483, (char) (android.os.Process.myPid() >> 22),
                                TextUtils.indexOf("", '0', 0, 0) + 14);
                        int seed = bytesSeed;
                        byte keyByte = (byte) key[28];
                        Object[] fieldName = new Object[1];
                        decryptBytes((byte) (seed & 7), (byte) (seed & 0x53), keyByte, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockOffset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockChars, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = 1 - View.MeasureSpec.getMode(0);
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        int stampClassId = 483 - KeyEvent.normalizeMetaState(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionLoader.loadClass(stampClassId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                13 - TextUtils.indexOf("", ""));
                        byte first = (byte) (key[22] - 1);
                        byte second = (byte) (first | 0x10);
                        Object[] stampFieldName = new Object[1];
                        decryptBytes(first, second, (byte) (second & 0xe), stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    int counter = lifecycleCounter + 25;
                    menuCounter = counter % 128;
                    int parity = counter % 2;
                    Object[] secondResult;
                    secondResultReady: {
                        int seed;
                        recomputeSecond: {
                            secondCached: {
                                timestampError: {
                                    Exception error;
                                    try {
                                        if (parity == 0) {
                                            Class holderClass = (Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 389,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    15 - TextUtils.indexOf("", '0', 0, 0));
                                            seed = bytesSeed;
                                            byte keyByte = (byte) key[28];
                                            Object[] fieldName = new Object[1];
                                            decryptBytes((byte) (seed & 7), (byte) (seed & 0x53), keyByte, fieldName);
                                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] classChars = {};
                                                int classOffset = View.MeasureSpec.getMode(0) + 1;
                                                Object[] className = new Object[1];
                                                decryptChars(classChars, classOffset, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodOffset = 1 - View.getDefaultSize(0, 0);
                                                Object[] methodName = new Object[1];
                                                decryptChars(methodChars, methodOffset, methodName);
                                                if (stamp + 1989L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondCached;
                                                }
                                            }
                                            break recomputeSecond;
                                        }
                                        Class holderClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 388, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        int otherSeed = bytesSeed;
                                        byte keyByte = (byte) key[28];
                                        Object[] fieldName = new Object[1];
                                        decryptBytes((byte) (otherSeed & 7), (byte) (otherSeed & 0x53), keyByte, fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break timestampError;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            error = ex;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            Class holderClass = (Class) ReflectionLoader.loadClass(388
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 16);
                            byte first = (byte) (key[4] - 1);
                            byte second = (byte) key[8];
                            Object[] fieldName = new Object[1];
                            decryptBytes(first, second, (byte) (second >>> 1), fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 2124178458;
                                Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                                if (indexMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(389
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                    byte methodFirst = (byte) (key[22] - 1);
                                    byte methodSecond = (byte) (methodFirst | 0x10);
                                    Object[] methodName = new Object[1];
                                    decryptBytes(methodFirst, methodSecond, (byte) (methodSecond & 0xe), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(-1382531899, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = cachedState;
                                Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                                if (valueOfMethod == null) {
                                    valueOfMethod = ((Class) ReflectionLoader.loadClass(1702
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.indexOf("", "", 0, 0), 13 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-394869006, valueOfMethod);
                                }
                                secondResult = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                break secondResultReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        }
                        char[] classChars = {};
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] className = new Object[1];
                        decryptChars(classChars, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = -MotionEvent.axisFromString("");
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 2124178458;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = ReflectionLoader.cache.get(-857439172);
                            if (computeMethod == null) {
                                Class methodClass = (Class) ReflectionLoader.loadClass(388
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 16);
                                byte first = (byte) (key[22] - 1);
                                byte second = (byte) (key[4] - 1);
                                Object[] computeName = new Object[1];
                                decryptBytes(first, second, (byte) second, computeName);
                                computeMethod = methodClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionLoader.cache.put(-857439172, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invocationFailed;
                        }
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 388;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionLoader.loadClass(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                                + 16);
                        byte first = (byte) (key[4] - 1);
                        byte second = (byte) key[8];
                        Object[] fieldName = new Object[1];
                        decryptBytes(first, second, (byte) (second >>> 1), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockOffset = 1 - View.resolveSize(0, 0);
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockChars, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class stampClass = (Class) ReflectionLoader.loadClass(388
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte keyByte = (byte) key[28];
                        Object[] stampFieldName = new Object[1];
                        decryptBytes((byte) (seed & 7), (byte) (seed & 0x53), keyByte, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                        int nextCounter = lifecycleCounter + 107;
                        menuCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    int expectedCheck = ((int[]) secondResult[1])[0];
                    int actualCheck = ((int[]) secondResult[0])[0];
                    if (actualCheck == expectedCheck) {
                        int matchCounter = lifecycleCounter + 73;
                        menuCounter = matchCounter % 128;
                        if (matchCounter % 2 != 0) {
                            int value = ((int[]) secondResult[26])[1];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = value;
                                Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                                if (indexMethod == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 388;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            View.resolveSizeAndState(0, 0, 0) + 16);
                                    byte first = (byte) (key[22] - 1);
                                    byte second = (byte) (first | 0x10);
                                    Object[] methodName = new Object[1];
                                    decryptBytes(first, second, (byte) (second & 0xe), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(-1382531899, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = secondResult;
                                Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                                if (valueOfMethod == null) {
                                    valueOfMethod = ((Class) ReflectionLoader.loadClass(Color.red(0) + 1703,
                                            (char) View.resolveSizeAndState(0, 0, 0), 13 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-394869006, valueOfMethod);
                                }
                                ((Method) valueOfMethod).invoke(null, valueOfArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        } else {
                            int value = ((int[]) secondResult[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = value;
                                Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                                if (indexMethod == null) {
                                    int classId = 388 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(classId,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                                    byte first = (byte) (key[22] - 1);
                                    byte second = (byte) (first | 0x10);
                                    Object[] methodName = new Object[1];
                                    decryptBytes(first, second, (byte) (second & 0xe), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(-1382531899, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = secondResult;
                                Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                                if (valueOfMethod == null) {
                                    valueOfMethod = ((Class) ReflectionLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 1704, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            13 - TextUtils.getTrimmedLength("")))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-394869006, valueOfMethod);
                                }
                                ((Method) valueOfMethod).invoke(null, valueOfArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // The index below is always out of range, so a failed check ends here.
                        int[] values = new int[actualCheck];
                        int last = actualCheck - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actualCheck * last % 2 - 1], 1).show();
                        int value = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = value;
                            Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                            if (indexMethod == null) {
                                Class methodClass = (Class) ReflectionLoader.loadClass(388
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                byte first = (byte) (key[22] - 1);
                                byte second = (byte) (first | 0x10);
                                Object[] methodName = new Object[1];
                                decryptBytes(first, second, (byte) (second & 0xe), methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1382531899, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] valueOfArgs = new Object[2];
                            valueOfArgs[1] = index;
                            valueOfArgs[0] = secondResult;
                            Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                            if (valueOfMethod == null) {
                                int classId = 1703 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                valueOfMethod = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        13 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionLoader.cache.put(-394869006, valueOfMethod);
                            }
                            ((Method) valueOfMethod).invoke(null, valueOfArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invocationFailed;
                        }
                        int endCounter = menuCounter + 19;
                        lifecycleCounter = endCounter % 128;
                        int endParity = endCounter % 2;
                    }
                    return;
                }
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // Reflection failures rethrow their underlying cause where there is one.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getLocation extends toApiString implements View.OnClickListener, getPickupConfig, LocationRequestManager.valueOf {
    private static final byte[] encodedBytes;
    private static int guardCounter;
    private static int guardState;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int counter = guardCounter + 115;
            guardState = counter % 128;
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            fail: {
                lookupFailed: {
                    byte keyByte;
                    byte[] key;
                    long storedTime;
                    Exception reflectionError;
                    try {
                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 483, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                        keyByte = (byte) 6;
                        key = encodedBytes;
                        byte nameSeed = (byte) -key[4];
                        Object[] fieldName = new Object[1];
                        decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), fieldName);
                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        reflectionError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invocationFailed: {
                        Object[] state;
                        firstStateReady: {
                            // Reuses the stored state while its timestamp is still valid; otherwise rebuilds and stores it.
                            if (storedTime != -1L) {
                                int step = guardCounter + 53;
                                guardState = step % 128;
                                int parity = step % 2;
                                long deadline = storedTime + 4611686018427387806L;
                                long now;
                                try {
                                    char[] clockSource = {};
                                    int clockOffset = Color.argb(0, 0, 0, 0);
                                    char clockSeed = (char) TextUtils.indexOf("", "", 0, 0);
                                    char[] clockKey = {};
                                    char[] clockMask = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockSource2 = {};
                                    int clockOffset2 = (android.os.Process.myPid() >> 22) + 567630673;
                                    char clockSeed2 = (char) (37359 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    char[] clockKey2 = {};
                                    char[] clockMask2 = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    reflectionError = ex;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    int step2 = guardState + 83;
                                    guardCounter = step2 % 128;
                                    int parity2 = step2 % 2;
                                    Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                            - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getSize(0),
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte fieldKey = (byte) key[28];
                                    byte fieldMask = (byte) key[4];
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] selectorArgs = new Object[3];
                                        selectorArgs[2] = 11;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = -1837177086;
                                        Object selector = setDeferredLocationTrackingEnabled.reflectionCache.get(-399417560);
                                        if (selector == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class selectorClass = (Class) setDeferredLocationTrackingEnabled.valueOf((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 484,
                                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte methodKey = (byte) key[7];
                                            Object[] methodName = new Object[1];
                                            decodeByteString(keyByte, methodKey, (byte) (methodKey - 3), methodName);
                                            selector = selectorClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setDeferredLocationTrackingEnabled.reflectionCache.put(-399417560, selector);
                                        }
                                        int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = index;
                                        createArgs[0] = cached;
                                        Object create = setDeferredLocationTrackingEnabled.reflectionCache.get(1532334625);
                                        if (create == null) {
                                            create = ((Class) setDeferredLocationTrackingEnabled.valueOf(1728
                                                    - View.MeasureSpec.getMode(0),
                                                    (char) (54773 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                    Color.red(0) + 19)).getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.reflectionCache.put(1532334625, create);
                                        }
                                        state = (Object[]) ((Method) create).invoke(null, createArgs);
                                        break firstStateReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            char[] source = {};
                            int offset = ViewConfiguration.getEdgeSlop() >> 16;
                            char seed = (char) (37235 - TextUtils.getCapsMode("", 0, 0));
                            char[] keyChars = {};
                            char[] maskChars = {};
                            Object[] className = new Object[1];
                            decodeCharString(source, offset, seed, keyChars, maskChars, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] source2 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset2 = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char seed2 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52929);
                            char[] keyChars2 = {};
                            char[] maskChars2 = {};
                            Object[] methodName = new Object[1];
                            decodeCharString(source2, offset2, seed2, keyChars2, maskChars2, methodName);
                            int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                Object[] ctorArgs = {266900837};
                                Object ctor = setDeferredLocationTrackingEnabled.reflectionCache.get(-33735188);
                                if (ctor == null) {
                                    ctor = ((Class) setDeferredLocationTrackingEnabled.valueOf(446 - Color.blue(0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 11664),
                                            TextUtils.indexOf("", "") + 37)).getDeclaredConstructor(int.class);
                                    setDeferredLocationTrackingEnabled.reflectionCache.put(-33735188, ctor);
                                }
                                token = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invocationFailed;
                            }
                            state = com.radiusnetworks.flybuy.sdk.manager.CrashManagerKt.create$4cad5bc0(identity, 512, token,
                                    -1837177086);
                            Class stateHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(View.combineMeasuredStates(0,
                                    0) + 483, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    View.resolveSize(0, 0) + 13);
                            byte fieldKey = (byte) key[28];
                            byte fieldMask = (byte) key[4];
                            Object[] fieldName = new Object[1];
                            decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, fieldName);
                            stateHolder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockSource = {};
                                int clockOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                char clockSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                char[] clockKey = {};
                                char[] clockMask = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockSource2 = {};
                                int clockOffset2 = MotionEvent.axisFromString("") + 567630674;
                                char clockSeed2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37359);
                                char[] clockKey2 = {};
                                char[] clockMask2 = {};
                                Object[] clockMethodName = new Object[1];
                                decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    failure = ex2;
                                    break fail;
                                }
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(482
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                    13 - KeyEvent.keyCodeFromString(""));
                            byte nameSeed = (byte) -key[4];
                            Object[] timeField = new Object[1];
                            decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                        int firstExpected = ((int[]) state[1])[0];
                        int firstStatus = ((int[]) state[0])[0];
                        secondLookupFailed: {
                            long storedTime2;
                            Exception lookupError;
                            try {
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.getOffsetAfter("", 0) + 16);
                                byte fieldKey = (byte) key[28];
                                byte fieldMask = (byte) key[4];
                                Object[] fieldName = new Object[1];
                                decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, fieldName);
                                storedTime2 = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break secondLookupFailed;
                            }
                            Object[] result;
                            secondStateReady: {
                                if (storedTime2 != -1L) {
                                    int step = guardCounter + 121;
                                    guardState = step % 128;
                                    int parity = step % 2;
                                    long deadline = storedTime2 + 1906L;
                                    long now;
                                    try {
                                        char[] clockSource = {};
                                        int clockOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        char clockSeed = (char) TextUtils.getOffsetAfter("", 0);
                                        char[] clockKey = {};
                                        char[] clockMask = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        char[] clockSource2 = {};
                                        int clockOffset2 = 567630673 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char clockSeed2 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37359);
                                        char[] clockKey2 = {};
                                        char[] clockMask2 = {};
                                        Object[] clockMethodName = new Object[1];
                                        decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break secondLookupFailed;
                                    }
                                    if (deadline >= now) {
                                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 388, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.indexOf("", '0', 0) + 17);
                                        byte methodKey = (byte) key[7];
                                        Object[] cachedName = new Object[1];
                                        decodeByteString(keyByte, methodKey, (byte) (methodKey - 3), cachedName);
                                        Object cached = holder.getField((String) cachedName[0]).get(null);
                                        try {
                                            Object[] selectorArgs = new Object[2];
                                            selectorArgs[1] = 0;
                                            selectorArgs[0] = -56887675;
                                            Object selector = setDeferredLocationTrackingEnabled.reflectionCache.get(-1382531899);
                                            if (selector == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class selectorClass = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                                        - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 16);
                                                byte nameSeed = (byte) -key[4];
                                                Object[] methodName = new Object[1];
                                                decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), methodName);
                                                selector = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                                                setDeferredLocationTrackingEnabled.reflectionCache.put(-1382531899, selector);
                                            }
                                            int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                            Object[] valueOfArgs = new Object[2];
                                            valueOfArgs[1] = index;
                                            valueOfArgs[0] = cached;
                                            Object valueOfMethod = setDeferredLocationTrackingEnabled.reflectionCache.get(-394869006);
                                            if (valueOfMethod == null) {
                                                int classIndex = 1703 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                valueOfMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classSeed,
                                                        13 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                setDeferredLocationTrackingEnabled.reflectionCache.put(-394869006, valueOfMethod);
                                            }
                                            result = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                            break secondStateReady;
                                        } catch (Throwable ex) {
                                            invokeError = ex;
                                            break invocationFailed;
                                        }
                                    }
                                }
                                char[] source = {};
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                char seed = (char) (37235 - Color.alpha(0));
                                char[] keyChars = {};
                                char[] maskChars = {};
                                Object[] className = new Object[1];
                                decodeCharString(source, capsMode, seed, keyChars, maskChars, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] source2 = {};
                                int offset2 = TextUtils.lastIndexOf("", '0', 0) + 1;
                                char seed2 = (char) (52929 - (ViewConfiguration.getTouchSlop() >> 8));
                                char[] keyChars2 = {};
                                char[] maskChars2 = {};
                                Object[] methodName = new Object[1];
                                decodeCharString(source2, offset2, seed2, keyChars2, maskChars2, methodName);
                                int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] buildArgs = new Object[3];
                                    buildArgs[2] = -56887675;
                                    buildArgs[1] = 0;
                                    buildArgs[0] = identity;
                                    Object build = setDeferredLocationTrackingEnabled.reflectionCache.get(-857439172);
                                    if (build == null) {
                                        Class buildClass = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("",
                                                0) + 388, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte baseKey = key[4];
                                        byte methodKey = (byte) key[12];
                                        Object[] buildName = new Object[1];
                                        decodeByteString((byte) (baseKey - 1), methodKey, (byte) (baseKey - 1), buildName);
                                        build = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                        setDeferredLocationTrackingEnabled.reflectionCache.put(-857439172, build);
                                    }
                                    result = (Object[]) ((Method) build).invoke(null, buildArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invocationFailed;
                                }
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resultHolder = (Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 387, (char) View.combineMeasuredStates(0, 0),
                                        Color.green(0) + 16);
                                byte methodKey = (byte) key[7];
                                Object[] resultField = new Object[1];
                                decodeByteString(keyByte, methodKey, (byte) (methodKey - 3), resultField);
                                resultHolder.getField((String) resultField[0]).set(null, result);
                                long now;
                                try {
                                    char[] clockSource = {};
                                    int clockOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                                    char clockSeed = (char) View.resolveSize(0, 0);
                                    char[] clockKey = {};
                                    char[] clockMask = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockSource2 = {};
                                    int clockOffset2 = 567630673 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char clockSeed2 = (char) (37359 - TextUtils.getOffsetBefore("", 0));
                                    char[] clockKey2 = {};
                                    char[] clockMask2 = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable ex2) {
                                        failure = ex2;
                                        break fail;
                                    }
                                }
                                Long timestamp = now;
                                int holderIndex = ImageFormat.getBitsPerPixel(0) + 389;
                                char holderSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class timeHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex, holderSeed,
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte fieldKey = (byte) key[28];
                                byte fieldMask = (byte) key[4];
                                Object[] timeField = new Object[1];
                                decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, timeField);
                                timeHolder.getField((String) timeField[0]).set(null, timestamp);
                            }
                            int expected = ((int[]) result[1])[0];
                            int status = ((int[]) result[0])[0];
                            if (status == expected) {
                                int code = ((int[]) result[9])[0];
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = code;
                                    Object selector = setDeferredLocationTrackingEnabled.reflectionCache.get(-1382531899);
                                    if (selector == null) {
                                        Class selectorClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                                - android.os.Process.getGidForName(""), (char) Color.blue(0),
                                                AndroidCharacter.getMirror('0') - 32);
                                        byte nameSeed = (byte) -key[4];
                                        Object[] methodName = new Object[1];
                                        decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), methodName);
                                        selector = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.reflectionCache.put(-1382531899, selector);
                                    }
                                    int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = index;
                                    valueOfArgs[0] = result;
                                    Object valueOfMethod = setDeferredLocationTrackingEnabled.reflectionCache.get(-394869006);
                                    if (valueOfMethod == null) {
                                        int classIndex = TextUtils.getOffsetBefore("", 0) + 1703;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        valueOfMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                13 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.reflectionCache.put(-394869006, valueOfMethod);
                                    }
                                    ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    return;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invocationFailed;
                                }
                            }
                            List<String> details = new ArrayList<>();
                            details.add((String) result[2]);
                            details.add((String) result[3]);
                            details.add((String) result[4]);
                            details.add((String) result[5]);
                            details.add((String) result[6]);
                            details.add((String) result[7]);
                            details.add((String) result[8]);
                            String message = String.valueOf(status);
                            try {
                                Object[] messageArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(messageArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break fail;
                            }
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break fail;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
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
}

package com.google.zxing.client.android;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import codec.DecodeState;
import codec.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static byte[] keyBytes;
    private static int keyOffset;
    private static int keyDelta;
    private static short[] keyShorts;
    private static int keySeed;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int decodeCounter;
    private static int decodeStep;
    private static int initCounter;
    private static int initStep;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        nameKey = 204;
        decodeCounter = 0;
        decodeStep = 1;
        initCounter = 0;
        initStep = 1;
        initKeys();
        VERSION_NAME = "";
        int packageIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1151466766;
        byte packageMask = (byte) (48 - AndroidCharacter.getMirror('0'));
        short packageOffset = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int packageSeed = ImageFormat.getBitsPerPixel(0) + 2136791068;
        int packageLength = -18 - Color.alpha(0);
        Object[] packageName = new Object[1];
        decodeString(packageIndex, packageMask, packageOffset, packageSeed, packageLength, packageName);
        LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
        FLAVOR = "";
        int buildTypeIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1151466797;
        byte buildTypeMask = (byte) Color.alpha(0);
        float complexToFloat = TypedValue.complexToFloat(0);
        short buildTypeOffset = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int buildTypeSeed = 2136791082 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int buildTypeLength = ExpandableListView.getPackedPositionGroup(0L) - 18;
        Object[] buildType = new Object[1];
        decodeString(buildTypeIndex, buildTypeMask, buildTypeOffset, buildTypeSeed, buildTypeLength, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        int appIdIndex = 1151466766 - (ViewConfiguration.getTouchSlop() >> 8);
        byte appIdMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        short appIdOffset = (short) Color.blue(0);
        int appIdSeed = 2136791067 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int appIdLength = (ViewConfiguration.getTouchSlop() >> 8) - 18;
        Object[] appId = new Object[1];
        decodeString(appIdIndex, appIdMask, appIdOffset, appIdSeed, appIdLength, appId);
        APPLICATION_ID = ((String) appId[0]).intern();
        int step = initStep + 117;
        initCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes an encoded string constant and stores it in out[0].
     */
    private static void decodeString(int index, byte mask, short offset, int seed, int encodedLength, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int delta = BuildConfig.keyDelta;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = delta;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methodCache.get(-59944669);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1140;
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16822070);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-59944669, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useBytes;
                if (count == -1) {
                    int step = decodeStep + 91;
                    decodeCounter = step % 128;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = BuildConfig.keyBytes;
                    if (bytes != null) {
                        int step = decodeStep + 5;
                        decodeCounter = step % 128;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte value = bytes[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1844340115);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1427, (char) (android.os.Process.myTid() >> 22),
                                            AndroidCharacter.getMirror('0') - 35);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1844340115, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[j] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int step = decodeStep + 67;
                        decodeCounter = step % 128;
                        byte[] keys = BuildConfig.keyBytes;
                        int keyOffset = BuildConfig.keyOffset;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyOffset;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(-59944669);
                            if (method == null) {
                                int classIndex = 1141 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 44854);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-59944669, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (keys[keyIndex] ^ 0xf67b821c93d83375L)
                                + (int) (BuildConfig.keyDelta ^ 0xf67b821c93d83375L));
                    } else {
                        count = (short) ((short) (int) (keyShorts[index + (int) (BuildConfig.keyOffset ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (BuildConfig.keyDelta ^ 0xf67b821c93d83375L));
                    }
                }
                if (count > 0) {
                    int step = decodeStep + 119;
                    decodeCounter = step % 128;
                    int start;
                    int extra;
                    if (step % 2 != 0) {
                        start = index / count / 3 + (int) (BuildConfig.keyOffset + -685811458992753803L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = index + count - 2 + (int) (BuildConfig.keyOffset ^ 0xf67b821c93d83375L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = start + extra;
                    int keySeed = BuildConfig.keySeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keySeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-451827488);
                        if (method == null) {
                            int classIndex = android.os.Process.getGidForName("") + 1413;
                            char classKey = (char) (TextUtils.getTrimmedLength("") + 61613);
                            float length = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = BuildConfig.keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xf67b821c93d83375L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            int loopStep = decodeStep + 43;
                            decodeCounter = loopStep % 128;
                            byte value = (byte) (int) (BuildConfig.keyBytes[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (keyShorts[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        keyOffset = 679883143;
        keyDelta = -1814547612;
        keySeed = 326835005;
        keyBytes = new byte[]{};
    }

    /**
     * Builds a reflective method name from nameBytes and stores it in out[0].
     */
    private static void decodeName(int lengthKey, int position, int value, Object[] out) {
        int current = value + 118;
        int length = lengthKey * 3 + 1;
        int pos = position + 4;
        byte[] source = nameBytes;
        byte[] chars = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            current = pos + -current;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            pos++;
            chars[written] = (byte) current;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte b = source[pos];
            written = next;
            current += -b;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

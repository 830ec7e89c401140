package com.selnonex.olopay;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String SDK_VERSION;
    public static final String SDK_BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static final byte[] emptyTable = {};
    private static final int keySeed;
    private static int slotA;
    private static int slotB;
    private static int counterBase;
    private static int counterRead;
    static {
        keySeed = 252;
        slotA = 0;
        slotB = 1;
        counterBase = 0;
        counterRead = 1;
        initKeys();
        int versionOffset = 1059394123 - TextUtils.indexOf("", '0');
        byte versionXor = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
        short versionAdd = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int versionSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 210397834;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int versionLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 92;
        Object[] versionOut = new Object[1];
        decryptString(versionOffset, versionXor, versionAdd, versionSeed, versionLength, versionOut);
        SDK_VERSION = ((String) versionOut[0]).intern();
        int sdkBuildTypeOffset = 1059394128 - (ViewConfiguration.getPressedStateDuration() >> 16);
        byte sdkBuildTypeXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
        short sdkBuildTypeAdd = (short) (ViewConfiguration.getTapTimeout() >> 16);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int sdkBuildTypeSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 210397805;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int sdkBuildTypeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 91;
        Object[] sdkBuildTypeOut = new Object[1];
        decryptString(sdkBuildTypeOffset, sdkBuildTypeXor, sdkBuildTypeAdd, sdkBuildTypeSeed, sdkBuildTypeLength, sdkBuildTypeOut);
        SDK_BUILD_TYPE = ((String) sdkBuildTypeOut[0]).intern();
        int packageOffset = View.MeasureSpec.getMode(0) + 1059394133;
        byte packageXor = (byte) (android.os.Process.myTid() >> 22);
        short packageAdd = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int packageSeed = -210397786 - KeyEvent.getDeadChar(0, 0);
        int packageLength = (android.os.Process.myTid() >> 22) - 82;
        Object[] packageOut = new Object[1];
        decryptString(packageOffset, packageXor, packageAdd, packageSeed, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int flavorOffset = TextUtils.lastIndexOf("", '0', 0) + 1059394147;
        byte flavorXor = (byte) TextUtils.getOffsetAfter("", 0);
        short flavorAdd = (short) View.MeasureSpec.getSize(0);
        int flavorSeed = TextUtils.getTrimmedLength("") - 210397805;
        int flavorLength = -92 - ExpandableListView.getPackedPositionType(0L);
        Object[] flavorOut = new Object[1];
        decryptString(flavorOffset, flavorXor, flavorAdd, flavorSeed, flavorLength, flavorOut);
        FLAVOR = ((String) flavorOut[0]).intern();
        int buildTypeOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1059394149;
        byte buildTypeXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
        short buildTypeAdd = (short) TextUtils.getCapsMode("", 0, 0);
        int buildTypeSeed = View.MeasureSpec.getSize(0) - 210397771;
        int buildTypeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 89;
        Object[] buildTypeOut = new Object[1];
        decryptString(buildTypeOffset, buildTypeXor, buildTypeAdd, buildTypeSeed, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int counter = counterBase + 87;
        counterRead = counter % 128;
    }

    // Decodes an obfuscated constant string into out[0].
    private static void decryptString(int offset, byte xorKey, short addKey, int seed, int lengthKey, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = BuildConfig.keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.cache.get(-59944669);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1141
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44854),
                                AndroidCharacter.getMirror('0') - 20);
                        byte nameKey = (byte) 0;
                        byte nameLength = nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameLength, (byte) (nameLength + 3), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-59944669, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromBytes;
                if (length == -1) {
                    int counter = slotB + 19;
                    slotA = counter % 128;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int counter = slotB + 87;
                    slotA = counter % 128;
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte encoded = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.cache.get(1844340115);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(1427
                                            - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = nameKey;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameKey, nameLength, (byte) (nameLength + 2), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1844340115, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = BuildConfig.byteTable;
                        int offsetMask = BuildConfig.keyA;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(-59944669);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1141
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 44854),
                                        28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameLength = nameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameLength, (byte) (nameLength + 3), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-59944669, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xf67b821c93d83375L)
                                + (int) (BuildConfig.keyB ^ 0xf67b821c93d83375L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset + (int) (BuildConfig.keyA ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (BuildConfig.keyB ^ 0xf67b821c93d83375L));
                    }
                }
                if (length > 0) {
                    int counter = slotA + 15;
                    int wrapped = counter % 128;
                    slotB = wrapped;
                    int start = offset + length - 2 + (int) (BuildConfig.keyA ^ 0xf67b821c93d83375L);
                    int adjust;
                    if (fromBytes != 0) {
                        wrapped += 125;
                        slotA = wrapped % 128;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int charSeed = BuildConfig.keyC;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-451827488);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1412
                                    - KeyEvent.keyCodeFromString(""), (char) (61613 - View.combineMeasuredStates(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16);
                            byte nameKey = (byte) 0;
                            byte nameLength = nameKey;
                            Object[] name = new Object[1];
                            decodeMethodName(nameKey, nameLength, nameLength, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-451827488, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int tableCounter = slotA + 49;
                        slotB = tableCounter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (tableCounter % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            int loopCounter = slotA + 45;
                            slotB = loopCounter % 128;
                            decoded[index] = (byte) (int) (table[index] ^ 0xf67b821c93d83375L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.counter = 1;
                    while (state.counter < length) {
                        if ((hasTable ^ 1) != 1) {
                            int loopCounter = slotB + 111;
                            slotA = loopCounter % 128;
                            byte encoded = (byte) (int) (BuildConfig.byteTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.currentChar = (char) (state.previousChar + ((byte) (encoded + addKey) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.currentChar = (char) (state.previousChar + ((short) (encoded + addKey) ^ xorKey));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.counter++;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyA = 1392697025;
        keyB = -1814547691;
        keyC = -1621993016;
        byteTable = new byte[]{};
    }

    // Builds the name of a reflectively called method from emptyTable.
    private static void decodeMethodName(short offsetKey, short lengthKey, short startKey, Object[] out) {
        byte[] table = emptyTable;
        int lastIndex = lengthKey * 4;
        int tableIndex = 4 - offsetKey * 2;
        int current = startKey + 118;
        byte[] chars = new byte[lastIndex + 1];
        int position = -1;
        if (table == null) {
            current = -current + lastIndex;
            tableIndex++;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) current;
            if (position == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            current = -table[tableIndex] + current;
            tableIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.google.firebase.datatransport;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.DecodeState;
import guard.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static int decodeKey;
    private static byte[] byteTable;
    private static int xorSeed;
    private static int indexKey;
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeShadowCounter;
    private static int initCounter;
    private static int initShadowCounter;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        nameSeed = 71;
        decodeCounter = 0;
        decodeShadowCounter = 1;
        initCounter = 0;
        initShadowCounter = 1;
        initTables();
        int versionStart = -813771958 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte versionXorKey = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        short versionShift = (short) (101 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int versionAppendKey = (ViewConfiguration.getScrollBarSize() >> 8) - 1724692994;
        int versionLengthKey = TextUtils.lastIndexOf("", '0', 0) - 16;
        Object[] versionOut;
        Object[] versionResult = versionOut = new Object[1];
        decodeString(versionStart, versionXorKey, versionShift, versionAppendKey, versionLengthKey, versionOut);
        VERSION_NAME = ((String) versionResult[0]).intern();
        FLAVOR = "";
        int buildTypeStart = TextUtils.getOffsetAfter("", 0) - 813771951;
        byte buildTypeXorKey = (byte) TextUtils.getOffsetAfter("", 0);
        short buildTypeShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 93);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeAppendKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1724692929;
        int buildTypeLengthKey = -17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] buildTypeOut;
        Object[] buildTypeResult = buildTypeOut = new Object[1];
        decodeString(buildTypeStart, buildTypeXorKey, buildTypeShift, buildTypeAppendKey, buildTypeLengthKey, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationIdStart = TextUtils.indexOf("", '0', 0) - 813771943;
        byte applicationIdXorKey = (byte) ExpandableListView.getPackedPositionType(0L);
        short applicationIdShift = (short) (58 - TextUtils.indexOf("", '0', 0));
        int applicationIdAppendKey = Color.green(0) - 1724692944;
        int applicationIdLengthKey = -17 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] applicationIdOut;
        Object[] applicationIdResult = applicationIdOut = new Object[1];
        decodeString(applicationIdStart, applicationIdXorKey, applicationIdShift, applicationIdAppendKey,
                applicationIdLengthKey, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int parity = initShadowCounter + 107;
        initCounter = parity % 128;
        if (parity % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Decodes a string from the encoded tables and stores it in out[0]. */
    private static void decodeString(int start, byte xorKey, short shift, int appendKey, int lengthKey, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = BuildConfig.xorSeed;
            Throwable failure;
            decode: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-59944669);
                    if (method == null) {
                        int classId = 1141 - (android.os.Process.myTid() >> 22);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (44854
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 28);
                        byte nameStart = (byte) -1;
                        byte nameOffset = (byte) (nameStart + 4);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) (nameOffset - 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-59944669, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int recomputed;
                if (charCount == -1) {
                    int counter = decodeCounter + 9;
                    decodeShadowCounter = counter % 128;
                    recomputed = 1;
                } else {
                    recomputed = 0;
                }
                if (recomputed == 1) {
                    int counter = decodeCounter + 111;
                    decodeShadowCounter = counter % 128;
                    byte[] table;
                    tableCheck: {
                        if (counter % 2 == 0) {
                            table = BuildConfig.byteTable;
                            int trap = 66 / 0;
                            if (table == null) {
                                break tableCheck;
                            }
                        } else {
                            table = BuildConfig.byteTable;
                            if (table == null) {
                                break tableCheck;
                            }
                        }
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1844340115);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 1427;
                                    char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 14);
                                    byte nameStart = (byte) -1;
                                    byte nameOffset = (byte) (nameStart + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset - 2), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1844340115, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableCounter = decodeCounter + 95;
                        decodeShadowCounter = tableCounter % 128;
                        byte[] rawTable = BuildConfig.byteTable;
                        int indexKey = BuildConfig.indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = start;
                            Object method = ReflectionCache.methodCache.get(-59944669);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 1141,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44854),
                                        27 - MotionEvent.axisFromString(""));
                                byte nameStart = (byte) -1;
                                byte nameOffset = (byte) (nameStart + 4);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) (nameOffset - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-59944669, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xf67b821c93d83375L)
                                + (int) (BuildConfig.xorSeed ^ 0xf67b821c93d83375L));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[start + (int) (BuildConfig.indexKey ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (BuildConfig.xorSeed ^ 0xf67b821c93d83375L));
                        int shortCounter = decodeShadowCounter + 89;
                        decodeCounter = shortCounter % 128;
                    }
                }
                if (charCount > 0) {
                    int counter = decodeCounter + 3;
                    decodeShadowCounter = counter % 128;
                    int startIndex;
                    int adjust;
                    if (counter % 2 == 0) {
                        startIndex = (start - charCount) / 4 % (int) (BuildConfig.indexKey % -685811458992753803L);
                        if (recomputed == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        startIndex = start + charCount - 2 + (int) (BuildConfig.indexKey ^ 0xf67b821c93d83375L);
                        if (recomputed == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.index = startIndex + adjust;
                    int appendSeed = BuildConfig.decodeKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = appendKey;
                        appendArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-451827488);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1412, (char) (Color.rgb(0, 0, 0) + 16838829),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameStart = (byte) -1;
                            byte nameOffset = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameOffset, nameOffset, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = BuildConfig.byteTable;
                    if (bytes != null) {
                        int shadow = decodeShadowCounter;
                        int firstCounter = shadow + 31;
                        decodeCounter = firstCounter % 128;
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        int secondCounter = shadow + 75;
                        decodeCounter = secondCounter % 128;
                        for (int index = 0; index < bytesLength; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xf67b821c93d83375L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // Each character is derived from the previous one and the next table entry.
                    while (state.position < charCount) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (BuildConfig.byteTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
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

    static void initTables() {
        indexKey = -1554440253;
        xorSeed = -1814547611;
        decodeKey = -183203514;
        byteTable = new byte[]{};
    }

    /** Decodes a reflective member name from nameBytes and stores it in out[0]. */
    private static void decodeName(short start, short seed, byte lengthKey, Object[] out) {
        byte[] bytes = nameBytes;
        int index = start + 4;
        int value = seed + 118;
        int doubled = lengthKey * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (bytes == null) {
            value = index + value;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += bytes[index];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.github.clans.fab;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.HttpResponseStatus;
import internal.ReflectionCache;

public final class BuildConfig {
    private static char[] charTable;
    private static boolean flagCreate;
    private static int keyValue;
    private static boolean flagValues;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    public static final int VERSION_CODE = 10604;
    public static final String VERSION_NAME;
    private static int stateA;
    private static int indexA;
    private static int indexB;
    private static int stateB;
    private static final byte[] dataBytes = {};
    private static final int dataMask;

    private static void unpackString(byte key, byte len, short pos, Object[] out) {
        int idx = 3 - pos * 4;
        byte[] data = dataBytes;
        int acc = 119 - key * 2;
        int end = len * 4;
        byte[] decoded = new byte[end + 1];
        int j;
        if (data == null) {
            j = 0;
            acc = end + acc;
        } else {
            j = 0;
        }
        while (true) {
            decoded[j] = (byte) acc;
            if (j == end) {
                out[0] = new String(decoded, 0);
                return;
            }
            idx++;
            j++;
            acc += data[idx];
        }
    }

    private static void decrypt(int[] indices, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            HttpResponseStatus cursor = new HttpResponseStatus();
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int state = stateA + 73;
                    stateB = state % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (state % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1429880339);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 405,
                                        (char) Color.argb(0, 0, 0, 0), 21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameKey = dataBytes[2];
                                byte nameLength = (byte) (nameKey - 3);
                                Object[] name = new Object[1];
                                unpackString(nameKey, nameLength, nameLength, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429880339, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int seed = BuildConfig.keyValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-2013279733);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.loadClass(1519
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 1), (android.os.Process.myTid() >> 22) + 8);
                        byte nameKey = (byte) 0;
                        byte nameLength = nameKey;
                        Object[] name = new Object[1];
                        unpackString(nameKey, nameLength, nameLength, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2013279733, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (flagValues) {
                    int state = stateA + 63;
                    stateB = state % 128;
                    char[] result;
                    if (state % 2 == 0) {
                        cursor.length = bytes.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = bytes.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // the reflected call advances the cursor
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1207012513);
                            if (method == null) {
                                int classId = 1141 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 44853),
                                        View.MeasureSpec.getSize(0) + 28);
                                byte nameKey = (byte) (dataMask & 1);
                                byte nameLength = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                unpackString(nameKey, nameLength, nameLength, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (flagCreate) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // the reflected call advances the cursor
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1207012513);
                            if (method == null) {
                                int classId = 1140 - TextUtils.indexOf("", '0', 0, 0);
                                char marker = (char) (44854 - ExpandableListView.getPackedPositionGroup(0L));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classId, marker,
                                        29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameKey = (byte) (dataMask & 1);
                                byte nameLength = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                unpackString(nameKey, nameLength, nameLength, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = indices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int state = stateB + 53;
                    stateA = state % 128;
                    result[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void initChars() {
        charTable = new char[]{};
        keyValue = -743643580;
        flagCreate = true;
        flagValues = true;
    }

    static {
        dataMask = 223;
        stateA = 0;
        stateB = 1;
        indexB = 0;
        indexA = 1;
        initChars();
        byte[] versionBytes = {};
        int versionOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
        Object[] versionOut = new Object[1];
        decrypt(null, null, versionBytes, versionOffset, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        FLAVOR = "";
        byte[] buildTypeBytes = {};
        int buildTypeOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] buildTypeOut = new Object[1];
        decrypt(null, null, buildTypeBytes, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        byte[] applicationIdBytes = {};
        int applicationIdOffset = Drawable.resolveOpacity(0, 0) + 127;
        Object[] applicationIdOut = new Object[1];
        decrypt(null, null, applicationIdBytes, applicationIdOffset, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int state = indexB + 9;
        indexA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

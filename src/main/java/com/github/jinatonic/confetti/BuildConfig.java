package com.github.jinatonic.confetti;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static int stateA;
    private static int indexA;
    private static int indexB;
    private static int stateB;
    private static char[] charTable;
    private static final byte[] dataBytes = {};
    private static final int dataMask;

    static void initChars() {
        charTable = new char[]{};
    }

    private static void decrypt(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            ConfigOptions cursor = new ConfigOptions();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int state = stateA + 7;
                    stateB = state % 128;
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1051094358);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 1202, (char) (29106 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        TextUtils.indexOf("", "", 0) + 22);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                unpackString(nameLength, (byte) (nameLength | 6), nameLength, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1051094358, method);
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
                char[] buffer = new char[length];
                System.arraycopy(table, start, buffer, 0, length);
                if (flags != null) {
                    char[] result = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // the reflected call at the end of each pass advances the cursor
                    while (cursor.index < length) {
                        int state = stateB + 37;
                        stateA = state % 128;
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1631914802);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1224
                                            - KeyEvent.getDeadChar(0, 0),
                                            (char) (MotionEvent.axisFromString("") + 29259),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                    byte nameKey = (byte) dataBytes.length;
                                    Object[] name = new Object[1];
                                    unpackString((byte) 0, nameKey, (byte) (nameKey - 4), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            result[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1489165414);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(1462
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            28 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    unpackString(nameLength, (byte) (nameLength | 7), nameLength, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        previous = result[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1569154145);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 1560, (char) (59528 - ImageFormat.getBitsPerPixel(0)),
                                        9 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameLength = (byte) 0;
                                byte nameKey = nameLength;
                                Object[] name = new Object[1];
                                unpackString(nameLength, nameKey, nameKey, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    buffer = result;
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = buffer[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    int step = 0;
                    while (true) {
                        cursor.index = step;
                        if (cursor.index >= length) {
                            break;
                        }
                        buffer[cursor.index] = (char) (buffer[cursor.index] - params[2]);
                        step = cursor.index + 1;
                    }
                }
                out[0] = new String(buffer);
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

    private static void unpackString(int len, int key, byte pos, Object[] out) {
        int acc = 115 - key;
        byte[] data = dataBytes;
        int end = len * 3;
        int idx = 3 - pos * 2;
        byte[] decoded = new byte[end + 1];
        int j;
        if (data == null) {
            j = 0;
            acc += -end;
        } else {
            j = 0;
        }
        while (true) {
            decoded[j] = (byte) acc;
            idx++;
            if (j == end) {
                out[0] = new String(decoded, 0);
                return;
            }
            j++;
            acc += -data[idx];
        }
    }

    static {
        dataMask = 138;
        stateA = 0;
        stateB = 1;
        indexB = 0;
        indexA = 1;
        initChars();
        VERSION_NAME = "";
        FLAVOR = "";
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {1, 1, 1, 1, 1, 0, 0};
        Object[] buildTypeOut = new Object[1];
        decrypt(buildTypeParams, buildTypeFlags, true, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int[] applicationIdParams = {};
        byte[] applicationIdFlags = {};
        Object[] applicationIdOut = new Object[1];
        decrypt(applicationIdParams, applicationIdFlags, false, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int state = indexB + 23;
        indexA = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

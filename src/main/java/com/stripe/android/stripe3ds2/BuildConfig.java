package com.stripe.android.stripe3ds2;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.IndexHolder;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int flowState;
    private static int flowCounter;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameKey = 206;
        flowState = 0;
        flowCounter = 1;
        initState = 0;
        initCounter = 1;
        loadChars();
        int[] packageParams = {};
        byte[] packageFlags = {};
        Object[] packageResult = new Object[1];
        decode(packageParams, packageFlags, true, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {0, 0, 0, 0, 1, 1, 1};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeParams, buildTypeFlags, true, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initCounter + 99;
        initState = step % 128;
        if (step % 2 != 0) {
            int unused = 49 / 0;
        }
    }

    /** Decodes a string from the shared character table and stores it in {@code result[0]}. */
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.encodedChars;
            if (table != null) {
                int step = flowCounter + 15;
                flowState = step % 128;
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char current = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(-1051094358);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1202, (char) (29106 - KeyEvent.getDeadChar(0, 0)), 22 - Color.red(0));
                            byte nameSeed = (byte) 1;
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, nameLength, nameLength, nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-1051094358, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = charValue;
                }
                int nextStep = flowState + 57;
                flowCounter = nextStep % 128;
                table = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < length) {
                    Throwable failure;
                    invocation: {
                        if (flags[holder.index] == 1) {
                            int step = flowCounter + 23;
                            flowState = step % 128;
                            if (step % 2 != 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1631914802);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1225,
                                                (char) (29258 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                TextUtils.indexOf("", '0', 0, 0) + 14);
                                        byte nameSeed = (byte) 3;
                                        byte nameLength = (byte) (nameSeed - 3);
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameSeed, nameLength, nameLength, nameResult);
                                        method = cls.getMethod((String) nameResult[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1631914802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invocation;
                                }
                                decoded[position] = charValue;
                                throw null;
                            }
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1631914802);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1225, (char) (29258 - View.combineMeasuredStates(0, 0)),
                                            Drawable.resolveOpacity(0, 0) + 13);
                                    byte nameSeed = (byte) 3;
                                    byte nameLength = (byte) (nameSeed - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameSeed, nameLength, nameLength, nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1489165414);
                                if (method == null) {
                                    int classId = 1462 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char classKey = (char) Color.alpha(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            29
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = nameSeed;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameSeed, nameLength, nameLength, nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(1569154145);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 1561, (char) (59529 - Gravity.getAbsoluteGravity(0, 0)),
                                        9 - ImageFormat.getBitsPerPixel(0));
                                byte nameLength = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeName((byte) 7, nameLength, nameLength, nameResult);
                                method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = decoded;
            }
            int start;
            if (rotation > 0) {
                int step = flowCounter + 45;
                flowState = step % 128;
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int remaining = length - rotation;
                System.arraycopy(copy, 0, chars, remaining, rotation);
                System.arraycopy(copy, rotation, chars, 0, remaining);
            } else {
                start = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.index = start;
                    if (holder.index >= length) {
                        break;
                    }
                    int step = flowCounter + 91;
                    flowState = step % 128;
                    reversed[holder.index] = chars[length - holder.index - 1];
                    start = holder.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = flowCounter + 89;
                flowState = step % 128;
                if (step % 2 != 0) {
                    holder.index = 1;
                } else {
                    holder.index = 0;
                }
                while (holder.index < length) {
                    int innerStep = flowState + 19;
                    flowCounter = innerStep % 128;
                    int nextIndex;
                    if (innerStep % 2 == 0) {
                        chars[holder.index] = (char) (chars[holder.index] + params[4]);
                        nextIndex = holder.index >>> 1;
                    } else {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        nextIndex = holder.index + 1;
                    }
                    holder.index = nextIndex;
                }
            }
            String value = new String(chars);
            int step = flowCounter + 77;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            result[0] = value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void loadChars() {
        encodedChars = new char[]{};
    }

    /** Builds a reflective member name from {@code nameBytes} and stores it in {@code result[0]}. */
    private static void decodeName(int seed, byte lengthParam, int offsetParam, Object[] result) {
        int length = lengthParam * 4 + 1;
        byte[] data = nameBytes;
        int index = offsetParam * 3 + 4;
        int value = seed + 108;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value = length + -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

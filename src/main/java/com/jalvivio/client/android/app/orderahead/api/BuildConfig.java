package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DecodeCursor;
import common.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int initCounter;
    private static int initParity;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 214;
        decodeCounter = 0;
        decodeParity = 1;
        initCounter = 0;
        initParity = 1;
        initDecodeKey();
        char[] packageChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int packageShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16;
        int packageLength = Gravity.getAbsoluteGravity(0, 0) + 47;
        int packageOffset = 282 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageShift, packageLength, true, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] typeChars = {};
        int typeShift = ExpandableListView.getPackedPositionType(0L) + 1;
        int typeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
        int typeOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 289;
        Object[] typeResult = new Object[1];
        decodeString(typeChars, typeShift, typeLength, false, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int step = initParity + 79;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int guard = 10 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] chars, int shift, int length, boolean reverse, int offset, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char value = decoded[index];
                int key = BuildConfig.decodeKey;
                Throwable error;
                decodeStep: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methods.get(-1341675810);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0',
                                    0, 0) + 685, (char) (-1 - MotionEvent.axisFromString("")),
                                    KeyEvent.keyCodeFromString("") + 42);
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, same, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1341675810, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decodeStep;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1289709285);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 1034;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    30 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (shift > 0) {
                int step = decodeParity + 117;
                decodeCounter = step % 128;
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            if (reverse) {
                int step = decodeCounter + 75;
                decodeParity = step % 128;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int innerStep = decodeParity + 7;
                    decodeCounter = innerStep % 128;
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1289709285);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(1034
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0), 31 - KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            String text = new String(decoded);
            int step = decodeParity + 27;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int guard = 44 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initDecodeKey() {
        decodeKey = 619856949;
    }

    private static void decodeBytes(int count, int seed, byte start, Object[] result) {
        byte[] source = nameBytes;
        int last = count * 4;
        int value = seed * 54 + 68;
        int position = 4 - start * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            value = last + -position;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

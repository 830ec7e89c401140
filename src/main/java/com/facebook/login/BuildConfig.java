package com.facebook.login;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.CounterState;
import decoding.ReflectionCache;

public final class BuildConfig {

    private static char[] keyChars;
    private static long keyLong;
    private static final byte[] encodedTable;
    private static final int encodedOffset;

    private static int stepCounter;
    private static int nextStep;
    private static int cursor;
    private static int seed;

    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean DEBUG = false;

    static {
        encodedTable = new byte[]{};
        encodedOffset = 203;
        stepCounter = 0;
        nextStep = 1;
        cursor = 0;
        seed = 1;
        com.facebook.login.BuildConfig.initKeys();
        int defaultSize = 0 + View.getDefaultSize(0, 0);
        char charKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + '\uFB01');
        int length = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] result = new Object[1];
        decodeString(defaultSize, charKey, length, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int defaultSize2 = 18 - (0 + Gravity.getAbsoluteGravity(0, 0));
        char offsetAfter = (char) (2382 - TextUtils.getOffsetAfter("", 0));
        int indexOf = 7 + TextUtils.indexOf("", "");
        result = new Object[1];
        decodeString(defaultSize2, offsetAfter, indexOf, result);
        BUILD_TYPE = ((String) result[0]).intern();
        int step = seed + 25;
        cursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decodeString(int start, char keyMask, int length, Object[] result) {
        try {
            CounterState state = new CounterState();
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                invocation: {
                    if (state.index < length) {
                        int counter = stepCounter + 55;
                        nextStep = counter % 128;
                        if (counter % 2 == 0) {
                            int position = state.index;
                            char encodedChar = keyChars[start >>> state.index];
                            long mapped;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = ReflectionCache.methodCache.get(634516799);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1064,
                                            (char) (Drawable.resolveOpacity(0, 0) + 24073),
                                            17 - TextUtils.getTrimmedLength(""));
                                    byte zeroByte = (byte) 0;
                                    byte tableLength = (byte) encodedTable.length;
                                    Object[] name = new Object[1];
                                    decodeSegment(zeroByte, zeroByte, tableLength, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(634516799, method);
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            long index = state.index;
                            long key = keyLong;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyMask;
                                args[2] = key;
                                args[1] = index;
                                args[0] = mapped;
                                Object method = ReflectionCache.methodCache.get(289461355);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(512
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) + 21542),
                                            Color.rgb(0, 0, 0) + 16777231);
                                    byte zeroByte = (byte) 0;
                                    byte nameStart = zeroByte;
                                    Object[] name = new Object[1];
                                    decodeSegment(zeroByte, nameStart, nameStart, name);
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(289461355, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            decoded[position] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(449622386);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1114
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0) + 25189),
                                            27 - View.MeasureSpec.getMode(0));
                                    byte zeroByte = (byte) 0;
                                    byte nameStart = zeroByte;
                                    Object[] name = new Object[1];
                                    decodeSegment(zeroByte, nameStart, (byte) (nameStart + 3), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(449622386, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                        } else {
                            int position = state.index;
                            char encodedChar = keyChars[start + state.index];
                            long mapped;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = ReflectionCache.methodCache.get(634516799);
                                if (method == null) {
                                    int classId = 1065 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float origin = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            (char) (24073 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)),
                                            17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte tableLength = (byte) encodedTable.length;
                                    Object[] name = new Object[1];
                                    decodeSegment(zeroByte, zeroByte, tableLength, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(634516799, method);
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            long index = state.index;
                            long key = keyLong;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyMask;
                                args[2] = key;
                                args[1] = index;
                                args[0] = mapped;
                                Object method = ReflectionCache.methodCache.get(289461355);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                            0) + 511, (char) (21543 - Drawable.resolveOpacity(0, 0)),
                                            -16777201 - Color.rgb(0, 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte nameStart = zeroByte;
                                    Object[] name = new Object[1];
                                    decodeSegment(zeroByte, nameStart, nameStart, name);
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(289461355, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[position] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(449622386);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 1114;
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 25190);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                            27 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte nameStart = zeroByte;
                                    Object[] name = new Object[1];
                                    decodeSegment(zeroByte, nameStart, (byte) (nameStart + 3), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(449622386, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        int tail = stepCounter + 49;
                        nextStep = tail % 128;
                        continue;
                    }
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(449622386);
                            if (method == null) {
                                int classId = 1114 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (25188 - (byte) KeyEvent.getModifierMetaStateMask());
                                float origin = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        27 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte nameStart = zeroByte;
                                Object[] name = new Object[1];
                                decodeSegment(zeroByte, nameStart, (byte) (nameStart + 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(449622386, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyLong = 5318064968015262276L;
    }

    /**
     * Decodes the name of a reflectively invoked method from the encoded table.
     */
    private static void decodeSegment(int count, int start, byte base, Object[] result) {
        byte[] table = encodedTable;
        int value = base + 97;
        int lastIndex = count * 3;
        int position = 3 - start * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

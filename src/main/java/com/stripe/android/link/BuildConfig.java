package com.stripe.android.link;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static final byte[] encodedBytes;
    private static final int seed;
    private static int nextIndex;
    private static int prevIndex;
    private static int lastResult;
    private static int stepCount;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        encodedBytes = new byte[]{};
        seed = 51;
        nextIndex = 0;
        prevIndex = 1;
        lastResult = 0;
        stepCount = 1;
        initKeys();
        char[] key = new char[]{};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int decodedLength = 23 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(key, decodedLength, out);
        LIBRARY_PACKAGE_NAME = ((String)out[0]).intern();
        key = new char[]{};
        decodedLength = TextUtils.lastIndexOf("", '0', 0) + 8;
        out = new Object[1];
        decodeString(key, decodedLength, out);
        BUILD_TYPE = ((String)out[0]).intern();
        int counter = stepCount + 121;
        lastResult = counter % 128;
    }

    static void initKeys() {
        keyA = '\uc40d';
        keyB = '\u0197';
        keyC = '\ua93c';
        keyD = '\uda77';
    }

    // Decrypts pairs of chars in 16 rounds, each round step running through a reflectively loaded cipher method.
    private static void decodeString(char[] key, int decodedLength, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[key.length];
            state.position = 0;
            char[] block = new char[2];
            int counter = nextIndex + 41;
            prevIndex = counter % 128;
            while (state.position < key.length) {
                block[0] = key[state.position];
                block[1] = key[state.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundCounter = prevIndex + 25;
                    nextIndex = roundCounter % 128;
                    char right = block[1];
                    char left = block[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xdcbcc16a3e8dfc7aL);
                    int shifted = left >>> 5;
                    char roundKey = keyA;
                    char decodedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(-1823281597);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 1034;
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    31 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte start = (byte) 0;
                            byte next = start;
                            Object[] name = new Object[1];
                            unpackString(start, next, next, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1823281597, method);
                        }
                        decodedRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = decodedRight;
                    char nextLeft = block[0];
                    int mixedRight = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (keyD ^ 0xdcbcc16a3e8dfc7aL);
                    int shiftedRight = decodedRight >>> 5;
                    char nextRoundKey = keyB;
                    char decodedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) nextRoundKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) nextLeft;
                        Object method = ReflectionCache.methods.get(-1823281597);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1034
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.os.Process.myTid() >> 22),
                                    (android.os.Process.myTid() >> 22) + 31);
                            byte start = (byte) 0;
                            byte next = start;
                            Object[] name = new Object[1];
                            unpackString(start, next, next, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1823281597, method);
                        }
                        decodedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = decodedLeft;
                    sum -= 40503;
                }
                result[state.position] = block[0];
                result[state.position + 1] = block[1];
                // Advances the state to the next pair of chars.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1668744674);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1034;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        unpackString(start, next, (byte) (next - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1668744674, method);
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
            out[0] = new String(result, 0, decodedLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void unpackString(byte b, byte s, byte offset, Object[] out) {
        int length = 1 - b * 2;
        int index = 4 - offset * 4;
        int value = 66 - s;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        fill: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                written = 1;
                decoded[0] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                decoded[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

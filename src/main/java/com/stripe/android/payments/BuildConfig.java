package com.stripe.android.payments;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.KeyStreamState;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final int seed;
    private static final byte[] encodedBytes;
    private static int nextIndex;
    private static int prevIndex;
    private static int lastResult;
    private static int stepCount;
    private static long xorKey;

    static {
        seed = 213;
        encodedBytes = new byte[]{};
        nextIndex = 0;
        prevIndex = 1;
        lastResult = 0;
        stepCount = 1;
        initKey();
        char[] key = new char[]{};
        int decodedLength = android.os.Process.getThreadPriority(0) + 20 >> 6;
        Object[] out = new Object[1];
        decodeString(key, decodedLength, out);
        LIBRARY_PACKAGE_NAME = ((String)out[0]).intern();
        key = new char[]{};
        decodedLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        out = new Object[1];
        decodeString(key, decodedLength, out);
        BUILD_TYPE = ((String)out[0]).intern();
        int counter = stepCount + 119;
        lastResult = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initKey() {
        xorKey = 2684405174529854851L;
    }

    // Decrypts the chars after the first four, each through a reflectively loaded cipher method.
    private static void decodeString(char[] key, int decodedLength, Object[] out) {
        try {
            KeyStreamState state = new KeyStreamState();
            char[] keyChars = KeyStreamState.prepare(xorKey ^ 0x2a1919e655a375c7L, key, decodedLength);
            state.position = 4;
            while (state.position < keyChars.length) {
                int counter = nextIndex + 119;
                prevIndex = counter % 128;
                state.offset = state.position - 4;
                int index = state.position;
                long mixed = keyChars[state.position] ^ keyChars[state.position % 4];
                long offset = state.offset;
                long keyValue = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-759353366);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(248
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0), 29 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        unpackString(start, next, (byte) (next + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-759353366, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyChars[index] = decoded;
                // Advances the state to the next char.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-62946608);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(1412
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (61613 - (ViewConfiguration.getTapTimeout() >> 16)),
                                14 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        unpackString(start, next, next, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-62946608, method);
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
            String test = new String(keyChars, 4, keyChars.length - 4);
            int counter = prevIndex + 101;
            nextIndex = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = test;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void unpackString(byte b, short s, byte offset, Object[] out) {
        int index = b + 4;
        int value = 70 - offset * 3;
        byte[] source = encodedBytes;
        int length = s * 4 + 1;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = -index + value;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            index++;
            if (nextWritten == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            written = nextWritten;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

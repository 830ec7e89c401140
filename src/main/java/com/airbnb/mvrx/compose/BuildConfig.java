package com.airbnb.mvrx.compose;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCipherState;
import internal.ClassResolver;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long cipherKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // The string constants are decrypted when the class is loaded.
    static {
        NAME_SEED = 190;
        opaqueCounter = 0;
        opaqueState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        char[] packageNameData = {};
        int packageNameLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] packageNameResult = new Object[1];
        decrypt(packageNameData, packageNameLength, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
        Object[] buildTypeResult = new Object[1];
        decrypt(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initCounter + 63;
        initState = next % 128;
    }

    // Decrypts the given characters with the key stream and stores the result,
    // without its four leading characters, in result[0].
    private static void decrypt(char[] data, int length, Object[] result) {
        try {
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.expand(BuildConfig.cipherKey ^ 0x2a1919e655a375c7L, data, length);
            state.index = 4;
            int next = opaqueCounter + 111;
            opaqueState = next % 128;
            while (state.index < chars.length) {
                int step = opaqueState + 63;
                opaqueCounter = step % 128;
                state.offset = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = BuildConfig.cipherKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = ClassResolver.methodCache.get(-759353366);
                        if (cached == null) {
                            Class loaded = (Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 248, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte nameSeed = (byte) 0;
                            byte nameLength = nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, nameLength, name);
                            cached = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-759353366, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object cached = ClassResolver.methodCache.get(-62946608);
                        if (cached == null) {
                            Class loaded = (Class) ClassResolver.resolveClass(1412
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (61613 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15);
                            byte nameSeed = (byte) 1;
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, nameLength, name);
                            cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-62946608, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        cipherKey = -2422363112465492248L;
    }

    // Builds a reflective method name from NAME_BYTES and stores it in result[0].
    private static void decodeName(int seed, short length, byte offset, Object[] result) {
        int index = 4 - offset * 3;
        int value = seed * 3 + 67;
        byte[] data = NAME_BYTES;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

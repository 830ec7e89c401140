package com.jalvivio.client.android.app.orderahead;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CharDecoderState;
import o.ReflectiveLoader;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int loopState;
    private static int loopSeed;
    private static int initState;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 183;
        loopState = 0;
        loopSeed = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        char[] packageNameEncoded = {};
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int packageNameIndexKey = -258420707 + (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
        char packageNameCharKey = (char) (18845 - KeyEvent.getDeadChar(0, 0));
        char[] packageNameTable = {};
        char[] packageNameSeeds = {};
        Object[] packageNameResult = new Object[1];
        decode(packageNameEncoded, packageNameIndexKey, packageNameCharKey, packageNameTable, packageNameSeeds, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeEncoded = {};
        int buildTypeIndexKey = TextUtils.indexOf("", "", 0) + 1398444427;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char buildTypeCharKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        char[] buildTypeTable = {};
        char[] buildTypeSeeds = {};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeEncoded, buildTypeIndexKey, buildTypeCharKey, buildTypeTable, buildTypeSeeds, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initSeed + 41;
        initState = next % 128;
        if (next % 2 != 0) {
            int unreachable = 19 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] encoded, int indexKey, char charKey, char[] tableKey, char[] seedKey, Object[] result) {
        try {
            CharDecoderState state = new CharDecoderState();
            int seedLength = seedKey.length;
            char[] keys = new char[seedLength];
            int tableLength = tableKey.length;
            char[] table = new char[tableLength];
            System.arraycopy(seedKey, 0, keys, 0, seedLength);
            System.arraycopy(tableKey, 0, table, 0, tableLength);
            keys[0] ^= charKey;
            table[2] += (char) indexKey;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.position = 0;
            while (state.position < length) {
                int next = loopSeed + 43;
                loopState = next % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectiveLoader.methodCache.get(609009778);
                    if (method == null) {
                        int classId = 388 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectiveLoader.loadClass(classId,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                15 - android.os.Process.getGidForName(""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second | 6), name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectiveLoader.methodCache.put(609009778, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectiveLoader.methodCache.get(1384117273);
                    if (method == null) {
                        Class loaded = (Class) ReflectiveLoader.loadClass(404
                                - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                20 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second | 7), name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectiveLoader.methodCache.put(1384117273, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey = keys[state.position % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectiveLoader.methodCache.get(826084895);
                    if (method == null) {
                        Class loaded = (Class) ReflectiveLoader.loadClass(KeyEvent.keyCodeFromString("")
                                + 511, (char) (21543 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 16);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second + 3), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectiveLoader.methodCache.put(826084895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndexKey = keys[keyIndex] * 32718;
                char indexChar = table[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) indexChar;
                    args[0] = scaledIndexKey;
                    Object method = ReflectiveLoader.methodCache.get(-1676783088);
                    if (method == null) {
                        int classId = 573 - TextUtils.indexOf("", "");
                        char classChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) ReflectiveLoader.loadClass(classId, classChar,
                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, second, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectiveLoader.methodCache.put(-1676783088, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[keyIndex] = mixedChar;
                keys[keyIndex] = state.lastChar;
                int position = state.position;
                char encodedChar = encoded[state.position];
                decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar
                        ^ (keyLong ^ 0x26017fca66af297dL) ^ (int) (keyInt ^ 0x26017fca66af297dL)
                        ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                state.position++;
            }
            String text = new String(decoded);
            int next = loopSeed + 27;
            loopState = next % 128;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyLong = 2738610555700849021L;
        keyInt = 1722755453;
        keyChar = '\u6ad7';
    }

    // Builds a reflective member name from nameBytes and stores it in result[0].
    private static void buildName(int offset, int halfLength, int seed, Object[] result) {
        int index = offset + 4;
        byte[] source = nameBytes;
        int lastIndex = halfLength * 2;
        int current = 105 - seed;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            current = index + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += source[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

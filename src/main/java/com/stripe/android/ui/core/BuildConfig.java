package com.stripe.android.ui.core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char gridSize;
    private static char[] alphabet;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int roundCounter;
    private static int roundSeed;
    private static int initCounter;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 223;
        roundCounter = 0;
        roundSeed = 1;
        initCounter = 0;
        initSeed = 1;
        initTables();
        char[] packageNameChars = {};
        int packageNameLength = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte packageNameShift = (byte) (112 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        Object[] packageNameResult = new Object[1];
        decode(packageNameChars, packageNameLength, packageNameShift, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
        byte buildTypeShift = (byte) (42 - android.os.Process.getGidForName(""));
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeLength, buildTypeShift, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initCounter + 113;
        initSeed = step % 128;
    }

    private static void decode(char[] encoded, int length, byte shift, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] alphabet = BuildConfig.alphabet;
            Throwable failure;
            decoding: {
                // Map every alphabet character through the reflectively loaded converter.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char original = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(130164629);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(657
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (422 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        28 - TextUtils.getOffsetBefore("", 0));
                                byte nameBase = (byte) (nameSeed & 2);
                                byte nameOffset = (byte) (nameBase - 3);
                                Object[] nameResult = new Object[1];
                                decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(130164629, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = converted;
                    }
                    alphabet = mapped;
                }
                char gridSize = BuildConfig.gridSize;
                char size;
                try {
                    Object[] args = {(int) gridSize};
                    Object method = ReflectionCache.cache.get(130164629);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 657, (char) (422 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameBase = (byte) (nameSeed & 2);
                        byte nameOffset = (byte) (nameBase - 3);
                        Object[] nameResult = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(130164629, method);
                    }
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd trailing character is only shifted.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Decode the rest two characters at a time using the alphabet grid.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = roundSeed + 101;
                        roundCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1986191777);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(1066
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (24073 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            View.MeasureSpec.getMode(0) + 17);
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) (nameBase - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1986191777, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1825489040);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) ReflectionCache.loadClass(1412
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 61613),
                                                15 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte nameBase = (byte) (nameSeed & 1);
                                        byte nameOffset = (byte) -nameBase;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1)
                                        % size;
                                int firstIndex = state.firstRow * size + state.firstColumn;
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                                int branchStep = roundSeed + 51;
                                roundCounter = branchStep % 128;
                            } else {
                                int firstIndex = state.firstRow * size + state.secondColumn;
                                int secondIndex = state.secondRow * size + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int step = roundCounter + 75;
                    roundSeed = step % 128;
                    result[position] ^= 0x359a;
                }
                String text = new String(result);
                int step = roundCounter + 31;
                roundSeed = step % 128;
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTables() {
        alphabet = new char[]{};
        gridSize = '\u9246';
    }

    private static void decodeName(byte base, short offset, short lengthFactor, Object[] out) {
        int current = 110 - base * 3;
        int nameLength = 1 - lengthFactor * 3;
        byte[] source = nameBytes;
        int position = offset + 4;
        byte[] bytes = new byte[nameLength];
        int written;
        if (source == null) {
            current += -nameLength;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == nameLength) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[position];
            written = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.stripe.android.paymentsheet;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCursor;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;

    private static int stepA;
    private static int stepB;
    private static int indexA;
    private static int indexB;
    private static final int magicNumber;
    private static final byte[] encodedBytes = {};
    private static char[] charTable;
    private static char fallbackChar;

    static void initialize() {
        charTable = new char[0];
        fallbackChar = 0x9246;
    }

    static {
        magicNumber = 0x89;

        stepA = 0;
        stepB = 1;
        indexA = 0;
        indexB = 1;

        initialize();

        char[] packageChars = {};
        int packageLength = 31 - TextUtils.indexOf("", "", 0, 0);
        float packageFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte packageHint = (byte) (45 - (packageFraction > 0.0F ? 1 : packageFraction == 0.0F ? 0 : -1));
        Object[] packageResult = new Object[1];
        decode(packageChars, packageLength, packageHint, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

        char[] buildTypeChars = {};
        float buildTypeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeLength = (buildTypeFraction > 0.0F ? 1 : buildTypeFraction == 0.0F ? 0 : -1) + 7;
        float buildTypeFloat = TypedValue.complexToFloat(0);
        byte buildTypeHint = (byte) (49 - (buildTypeFloat > 0.0F ? 1 : buildTypeFloat == 0.0F ? 0 : -1));
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeLength, buildTypeHint, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        int counter = indexB + 107;
        indexA = counter % 128;

        if (counter % 2 != 0) {
            int unused = 92 / 0;
        }
    }

    // Maps charTable through a reflectively loaded method, reverses a digraph substitution
    // over that table, then XORs every char with a fixed key.
    private static void decode(char[] input, int startOffset, byte hint, Object[] output) {
        try {
            CharCursor cursor = new CharCursor();
            char[] buffer = BuildConfig.charTable;
            int sum = 0x359a;
            Throwable failure;
            decoding: {
                if (buffer != null) {
                    int tableLength = buffer.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = stepB + 7;
                        stepA = step % 128;
                        if (step % 2 != 0) {
                            char original = buffer[position];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(130164629);
                                if (method == null) {
                                    int classId = 656 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 421), 28 - (android.os.Process.myPid() >> 22));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    unpackString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(130164629, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[position] = converted;
                            position = 0;
                            continue;
                        }
                        char original = buffer[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(130164629);
                            if (method == null) {
                                int classId = 656 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) (422 - Color.blue(0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                unpackString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(130164629, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    buffer = mapped;
                }

                char fallback = BuildConfig.fallbackChar;
                char subtractor;
                try {
                    Object[] args = {(int) fallback};
                    Object method = ReflectionCache.methodCache.get(130164629);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 656, (char) (Color.alpha(0) + 422), TextUtils.indexOf("", '0') + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        unpackString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(130164629, method);
                    }
                    subtractor = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                char[] tempBuffer = new char[startOffset];
                int index;

                if (startOffset % 2 != 0) {
                    int step = stepB + 123;
                    stepA = step % 128;
                    index = startOffset - 1;
                    tempBuffer[index] = (char) (input[index] - hint);
                } else {
                    index = startOffset;
                }

                if (index > 1) {
                    cursor.index = 0;
                    while (cursor.index < index) {
                        int step = stepB + 125;
                        stepA = step % 128;
                        cursor.first = input[cursor.index];
                        cursor.second = input[cursor.index + 1];

                        if (cursor.first == cursor.second) {
                            int pairStep = stepA + 109;
                            stepB = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                tempBuffer[cursor.index] = (char) (cursor.first - hint);
                                tempBuffer[cursor.index % 1] = (char) (cursor.second / hint);
                            } else {
                                tempBuffer[cursor.index] = (char) (cursor.first - hint);
                                tempBuffer[cursor.index + 1] = (char) (cursor.second - hint);
                            }
                        } else {
                            int matchedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) subtractor;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) subtractor;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) subtractor;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) subtractor;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1986191777);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(1065
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (24073 - View.MeasureSpec.getMode(0)),
                                            17 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    unpackString(zero, zeroCopy, zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1986191777, method);
                                }
                                matchedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }

                            if (matchedColumn == cursor.colSecond) {
                                int branchStep = stepA + 37;
                                stepB = branchStep % 128;
                                int firstSlot;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) subtractor;
                                    args[8] = cursor;
                                    args[7] = (int) subtractor;
                                    args[6] = (int) subtractor;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) subtractor;
                                    args[2] = (int) subtractor;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-1825489040);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.resolveClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1413,
                                                (char) (61612 - TextUtils.indexOf("", '0', 0, 0)),
                                                View.MeasureSpec.getSize(0) + 15);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        unpackString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825489040, method);
                                    }
                                    firstSlot = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondSlot = cursor.rowSecond * subtractor + cursor.colSecond;
                                tempBuffer[cursor.index] = buffer[firstSlot];
                                tempBuffer[cursor.index + 1] = buffer[secondSlot];
                            } else if (cursor.rowFirst == cursor.rowSecond) {
                                int branchStep = stepA + 1;
                                stepB = branchStep % 128;
                                cursor.colFirst = (cursor.colFirst + subtractor - 1) % subtractor;
                                cursor.colSecond = (cursor.colSecond + subtractor - 1) % subtractor;
                                int p1 = cursor.rowFirst * subtractor + cursor.colFirst;
                                int p2 = cursor.rowSecond * subtractor + cursor.colSecond;
                                tempBuffer[cursor.index] = buffer[p1];
                                tempBuffer[cursor.index + 1] = buffer[p2];
                            } else {
                                int part1 = cursor.rowFirst * subtractor + cursor.colSecond;
                                int part2 = cursor.rowSecond * subtractor + cursor.colFirst;
                                tempBuffer[cursor.index] = buffer[part1];
                                tempBuffer[cursor.index + 1] = buffer[part2];
                            }
                        }
                        cursor.index += 2;
                    }
                }

                for (int i = 0; i < startOffset; i++) {
                    tempBuffer[i] ^= sum;
                }
                output[0] = new String(tempBuffer);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from encodedBytes, starting at a base value and subtracting each following byte.
    private static void unpackString(byte length, byte offset, short multiplier, Object[] output) {
        int dataOffset = 3 - offset * 2;
        byte[] payloadBuffer = encodedBytes;
        int frameLength = length * 4;
        int value = 110 - multiplier * 3;
        byte[] outputBuffer = new byte[frameLength + 1];
        int index;

        if (payloadBuffer == null) {
            index = 0;
            value += -frameLength;
        } else {
            index = 0;
        }

        while (true) {
            outputBuffer[index] = (byte) value;
            dataOffset++;

            if (index == frameLength) {
                output[0] = new String(outputBuffer, 0);
                return;
            }

            index++;
            value += -payloadBuffer[dataOffset];
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

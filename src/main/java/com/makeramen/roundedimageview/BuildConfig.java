package com.makeramen.roundedimageview;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import protection.CipherState;
import protection.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    private static int[] keySchedule;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE;
    private static int branchSeed;
    private static int branchState;
    private static int staticState;
    private static int staticSeed;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_BASE = 80;
        branchSeed = 0;
        branchState = 1;
        staticState = 0;
        staticSeed = 1;
        initKeySchedule();
        int[] versionData = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int versionLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
        Object[] versionOut = new Object[1];
        decode(versionData, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        FLAVOR = "";
        int[] buildTypeData = {};
        int buildTypeLength = 7 - View.resolveSize(0, 0);
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int[] applicationIdData = {};
        int applicationIdLength = KeyEvent.getDeadChar(0, 0) + 30;
        Object[] applicationIdOut = new Object[1];
        decode(applicationIdData, applicationIdLength, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int step = staticSeed + 15;
        staticState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decrypts the packed int blocks in {@code data} with the key schedule and
     * stores a string of {@code charCount} characters in {@code out[0]}.
     */
    private static void decode(int[] data, int charCount, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = BuildConfig.keySchedule;
            Throwable failure;
            decoding: {
                if (key != null) {
                    int step = branchSeed + 11;
                    branchState = step % 128;
                    int length = key.length;
                    int[] transformed = new int[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = branchSeed + 61;
                        branchState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int word = key[index];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(299946257);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(820
                                            - android.os.Process.getGidForName(""), (char) View.MeasureSpec.getMode(0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 27);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) -second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(299946257, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            transformed[index] = intValue;
                            continue;
                        }
                        int word = key[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(299946257);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 822, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) -second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        transformed[index] = intValue;
                        index++;
                    }
                    key = transformed;
                }
                int length = key.length;
                int[] roundKeys = new int[length];
                int[] source = BuildConfig.keySchedule;
                if (source != null) {
                    int step = branchSeed + 57;
                    branchState = step % 128;
                    int[] transformed;
                    int index;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        int word = source[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(299946257);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(820
                                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.alpha(0),
                                        27 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) -second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        transformed[index] = intValue;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, roundKeys, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.transformKey(roundKeys);
                        int round = 0;
                        // sixteen Feistel rounds
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundValue(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1472930214);
                                if (method == null) {
                                    int base = 388 - KeyEvent.normalizeMetaState(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(base,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (otherDegrees > 0.0 ? 1
                                            : otherDegrees == 0.0 ? 0 : -1) + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1472930214, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                            int step = branchSeed + 113;
                            branchState = step % 128;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKey(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1734317845);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(1035
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1734317845, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    /** Builds a reflective method name from the deltas in NAME_DATA. */
    private static void decodeName(short count, int offset, byte start, Object[] out) {
        byte[] source = NAME_DATA;
        int last = count * 3;
        int position = offset + 4;
        int value = start * 2 + 112;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

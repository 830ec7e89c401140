package pl.droidsonroids.gif;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
    private static final byte[] encodedBytes;
    private static final int offsetBase;
    private static char[] keyChars;
    private static long key;
    private static int cursor;
    private static int phase;
    private static int index;
    private static int slot;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    @Deprecated
    public static final String APPLICATION_ID;

    static {
        encodedBytes = new byte[]{};
        offsetBase = 105;
        cursor = 0;
        phase = 1;
        index = 0;
        slot = 1;
        initialize();
        VERSION_NAME = "";
        int packageStart = ViewConfiguration.getEdgeSlop() >> 16;
        char packageKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int packageLength = 21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] packageResult = new Object[1];
        decodeString(packageStart, packageKey, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        FLAVOR = "";
        int buildTypeStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20;
        char buildTypeKey = (char) (33358 - View.getDefaultSize(0, 0));
        int buildTypeLength = ExpandableListView.getPackedPositionChild(0L) + 8;
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeStart, buildTypeKey, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationStart = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        char applicationKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int applicationLength = 20 - TextUtils.getOffsetAfter("", 0);
        Object[] applicationResult = new Object[1];
        decodeString(applicationStart, applicationKey, applicationLength, applicationResult);
        APPLICATION_ID = ((String) applicationResult[0]).intern();
        int counter = index + 67;
        slot = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Decodes length chars of keyChars starting at start into a String stored in object[0].
    private static void decodeString(int start, char key, int length, Object[] object) {
        try {
            DecodeCursor state = new DecodeCursor();
            long[] decoded = new long[length];
            state.position = 0;
            int counter = phase + 113;
            cursor = counter % 128;
            while (true) {
                Throwable failure;
                step:
                {
                    if (state.position >= length) {
                        char[] output = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            output[state.position] = (char) (int) decoded[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(449622386);
                                if (advance == null) {
                                    int classId = 1113 - ImageFormat.getBitsPerPixel(0);
                                    char classKey = (char) (25189 - TextUtils.getOffsetBefore("", 0));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26);
                                    byte sizeFactor = (byte) 0;
                                    byte total = (byte) (sizeFactor + 3);
                                    Object[] name = new Object[1];
                                    decodeSequence(sizeFactor, total, (byte) (total - 3), name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(449622386, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            int outputCounter = phase + 21;
                            cursor = outputCounter % 128;
                        }
                        object[0] = new String(output);
                        return;
                    }
                    int stepCounter = cursor + 77;
                    phase = stepCounter % 128;
                    if (stepCounter % 2 == 0) {
                        int position = state.position;
                        char opcode = keyChars[start << state.position];
                        long resolved;
                        try {
                            Object[] resolveArgs = {(int) opcode};
                            Object resolve = ReflectionCache.methods.get(634516799);
                            if (resolve == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(1064
                                        - android.os.Process.getGidForName(""),
                                        (char) (24073 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.indexOf("", "") + 17);
                                byte total = (byte) encodedBytes.length;
                                Object[] name = new Object[1];
                                decodeSequence((byte) 0, total, (byte) (total - 4), name);
                                resolve = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(634516799, resolve);
                            }
                            resolved = (Long) ((Method) resolve).invoke(null, resolveArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long currentPosition = state.position;
                        long seed = BuildConfig.key;
                        long combined;
                        try {
                            Object[] combineArgs = new Object[4];
                            combineArgs[3] = (int) key;
                            combineArgs[2] = seed;
                            combineArgs[1] = currentPosition;
                            combineArgs[0] = resolved;
                            Object combine = ReflectionCache.methods.get(289461355);
                            if (combine == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 511;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 21544), 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte sizeFactor = (byte) 0;
                                byte total = sizeFactor;
                                Object[] name = new Object[1];
                                decodeSequence(sizeFactor, total, total, name);
                                combine = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(289461355, combine);
                            }
                            combined = (Long) ((Method) combine).invoke(null, combineArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = combined;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methods.get(449622386);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.red(0) + 1114,
                                        (char) (25189 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                byte sizeFactor = (byte) 0;
                                byte total = (byte) (sizeFactor + 3);
                                Object[] name = new Object[1];
                                decodeSequence(sizeFactor, total, (byte) (total - 3), name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(449622386, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = state.position;
                    char opcode = keyChars[start + state.position];
                    long resolved;
                    try {
                        Object[] resolveArgs = {(int) opcode};
                        Object resolve = ReflectionCache.methods.get(634516799);
                        if (resolve == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 1064,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 24073),
                                    16 - ImageFormat.getBitsPerPixel(0));
                            byte total = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeSequence((byte) 0, total, (byte) (total - 4), name);
                            resolve = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(634516799, resolve);
                        }
                        resolved = (Long) ((Method) resolve).invoke(null, resolveArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    long currentPosition = state.position;
                    long seed = BuildConfig.key;
                    long combined;
                    try {
                        Object[] combineArgs = new Object[4];
                        combineArgs[3] = (int) key;
                        combineArgs[2] = seed;
                        combineArgs[1] = currentPosition;
                        combineArgs[0] = resolved;
                        Object combine = ReflectionCache.methods.get(289461355);
                        if (combine == null) {
                            int classId = 511 - View.combineMeasuredStates(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (21543 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 15);
                            byte sizeFactor = (byte) 0;
                            byte total = sizeFactor;
                            Object[] name = new Object[1];
                            decodeSequence(sizeFactor, total, total, name);
                            combine = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(289461355, combine);
                        }
                        combined = (Long) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    decoded[position] = combined;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(449622386);
                        if (advance == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(1114
                                    - TextUtils.getCapsMode("", 0, 0), (char) (25189 - KeyEvent.getDeadChar(0, 0)),
                                    View.resolveSize(0, 0) + 27);
                            byte sizeFactor = (byte) 0;
                            byte total = (byte) (sizeFactor + 3);
                            Object[] name = new Object[1];
                            decodeSequence(sizeFactor, total, (byte) (total - 3), name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(449622386, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initialize() {
        keyChars = new char[]{};
        key = -7634928930211007197L;
    }

    // Builds a String from encodedBytes by successive subtraction, stored in object[0].
    private static void decodeSequence(short arraySizeFactor, byte totalSize, byte partialLength, Object[] object) {
        int seed = totalSize + 97;
        byte[] source = encodedBytes;
        int current = partialLength * 4 + 4;
        int resultSize = arraySizeFactor * 2 + 1;
        byte[] result = new byte[resultSize];
        fill:
        {
            int delta;
            int readIndex;
            int written;
            if (source == null) {
                delta = resultSize;
                readIndex = current;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) seed;
                if (written == resultSize) {
                    break fill;
                }
                delta = source[current];
                readIndex = current;
                current = seed;
            }
            while (true) {
                readIndex++;
                int target = written;
                current += -delta;
                written = target + 1;
                result[target] = (byte) current;
                if (written == resultSize) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        object[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable rawThrowable) throws T {
        throw (T) rawThrowable;
    }
}

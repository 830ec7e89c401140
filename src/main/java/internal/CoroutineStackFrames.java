/*
 * Builds a synthetic StackTraceElement whose class name joins a fixed tag with a caller-supplied
 * name and whose file and line come from the top frame of a given throwable. The frame's method
 * name comes from decodeChars, which turns entries of charKey into characters through three static
 * helpers resolved by reflection. Those helpers are cached in ReflectionCache.methodCache under
 * integer keys, and decodeByte produces their method names from keyBytes. The static counters are
 * updated on every call and shared by all callers. Errors raised inside reflective calls are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.IndexHolder;

public final class CoroutineStackFrames {
    /**
     * Returned by getCoroutineTag and used as the class-name prefix of every frame that
     * buildElement creates.
     */
    private static final String coroutineTag = "_COROUTINE";
    /**
     * Source bytes for decodeByte, which reads this array at indices past the start argument it is
     * given.
     */
    private static final byte[] keyBytes = {};
    private static final int key = 169;
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeChars reads this array at positions from offset up to offset + length - 1.
     */
    private static char[] charKey = {'\uc857'};
    /**
     * Passed to the four-argument helper as its third argument for every decoded character.
     */
    private static long longKey = 2120397950262306407L;

    /**
     * Delegates to buildElement; the counter updates around that call do not change the returned
     * element.
     */
    public static final StackTraceElement createFrame(Throwable throwable, String name) {
        int counter = stateA + 125;
        stateB = counter % 128;
        counter %= 2;
        StackTraceElement element = buildElement(throwable, name);
        counter = stateA + 93;
        stateB = counter % 128;
        return element;
    }

    public static final String getCoroutineTag() {
        int state = stateB;
        int counter = state + 33;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String tag = coroutineTag;
        state += 47;
        stateA = state % 128;
        if (state % 2 != 0) {
            int unused = 30 / 0;
        }

        return tag;
    }

    // Builds a frame named after the tag and the given name, located where the throwable was created.
    private static final StackTraceElement buildElement(Throwable throwable, String name) {
        try {
            int counter = stateB + 111;
            stateA = counter % 128;
            StackTraceElement[] elements;
            try {
                // getStackTrace is called through Method.invoke with null parameter types and null
                // arguments, which both mean that no arguments are passed.
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", (Class<?>[]) null)
                        .invoke(throwable, (Object[]) null);
            } catch (Throwable error) {
                // Method.invoke wraps an error thrown inside getStackTrace in an
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw error;
            }

            // Only the top frame is used; a throwable with an empty stack trace makes this index
            // throw ArrayIndexOutOfBoundsException, which leaves the method unchecked.
            StackTraceElement stackTraceElement = elements[0];
            // For example, a name of "foo" yields the class name "_COROUTINE.foo".
            String className = coroutineTag + "." + name;
            // Offset, mask and length are computed from Android framework calls and passed on to
            // decodeChars.
            int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            char mask = (char) (59851 - ExpandableListView.getPackedPositionGroup(0L));
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            Object[] decoded = new Object[1];
            decodeChars(offset, mask, length, decoded);
            // decodeChars returns its string through decoded[0]; intern then gives back the pooled
            // canonical instance.
            String methodName = ((String) decoded[0]).intern();
            // getFileName can be null, and the StackTraceElement constructor accepts a null file
            // name.
            String fileName = stackTraceElement.getFileName();
            int lineNumber = stackTraceElement.getLineNumber();
            StackTraceElement frame = new StackTraceElement(className, methodName, fileName, lineNumber);
            int next = stateB + 55;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unused = 23 / 0;
            }

            return frame;
        } catch (Throwable error) {
            // sneakyThrow lets checked exceptions from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(error);
        }
    }

    // Decodes `length` characters of charKey starting at `offset` through reflectively loaded helpers.
    private static void decodeChars(int offset, char mask, int length, Object[] result) {
        try {
            // holder.index is the cursor for both phases, and it advances only through the helper
            // cached under 449622386, which receives holder twice.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            outer:
            while (true) {
                if (holder.index >= length) {
                    // Second phase: all length values are computed, so the cursor is reset and
                    // each long is narrowed to a char.
                    char[] chars = new char[length];
                    holder.index = 0;

                    while (holder.index < length) {
                        int counter = cycleA + 79;
                        cycleB = counter % 128;
                        int parity = counter % 2;
                        // The cast to char keeps only the low 16 bits of each computed long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Each helper is resolved once and then cached under its key, so later
                            // calls skip class loading and name decoding.
                            Object method = ReflectionCache.methodCache.get(449622386);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(1114
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (25189 - View.resolveSize(0, 0)), 27 - Color.red(0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                Object[] methodName = new Object[1];
                                decodeByte(first, second, (byte) (second - 3), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(449622386, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break outer;
                        }
                        counter = cycleA + 99;
                        cycleB = counter % 128;
                        parity = counter % 2;
                    }

                    // The result goes out through result[0], because the method itself returns
                    // void.
                    result[0] = new String(chars);
                    return;
                }

                // First phase: this computes values[holder.index] for the current cursor position.
                int counter = cycleB + 91;
                cycleA = counter % 128;
                int position = holder.index;
                // offset + length must not exceed charKey.length; otherwise this read throws
                // ArrayIndexOutOfBoundsException, which is rethrown unchecked.
                char encoded = charKey[offset + holder.index];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(634516799);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                + 1065, (char) (TextUtils.indexOf("", '0', 0) + 24074),
                                ExpandableListView.getPackedPositionType(0L) + 17);
                        byte size = (byte) keyBytes.length;
                        Object[] methodName = new Object[1];
                        decodeByte((byte) -1, size, (byte) (size - 4), methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(634516799, method);
                    }
                    // The first helper takes the character as an int and returns a boxed Long,
                    // which is unboxed here.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }

                long index = holder.index;
                long seed = longKey;
                long mixed;
                try {
                    // Argument order matches the helper's (long, long, long, int) signature: the
                    // first helper's result, the position, longKey and then the mask.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = decoded;
                    Object method = ReflectionCache.methodCache.get(289461355);
                    if (method == null) {
                        // The sign of AudioTrack.getMinVolume() adds -1, 0 or 1 to the first
                        // class-loading argument.
                        float minVolume = AudioTrack.getMinVolume();
                        int sign;
                        if (minVolume > 0.0F) {
                            sign = 1;
                        } else if (minVolume == 0.0F) {
                            sign = 0;
                        } else {
                            sign = -1;
                        }

                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(sign + 511,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 21544),
                                14 - TextUtils.indexOf("", '0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeByte(first, second, second, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(289461355, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }

                // position was captured before any helper ran, so the value is stored at the index
                // being decoded even though the cursor moves next.
                values[position] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(449622386);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(1114
                                - TextUtils.getOffsetAfter("", 0), (char) (25188 - TextUtils.indexOf("", '0', 0, 0)),
                                Color.argb(0, 0, 0, 0) + 27);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 4);
                        Object[] methodName = new Object[1];
                        decodeByte(first, second, (byte) (second - 3), methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the cursor advances, the loop moves on to the next character; any
                    // failure falls through to the break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }

            // Reached only after a helper has failed; the cause of an InvocationTargetException is
            // preferred over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a string of `count * 3 + 1` bytes, walking keyBytes from `start`.
    private static void decodeByte(short start, byte seed, int count, Object[] result) {
        // Each pass writes the current value and then subtracts key[index] after incrementing
        // index, so the loop reads key[start + 5] through key[start + 4 + last].
        int index = start + 4;
        int value = seed + 97;
        int last = count * 3;
        byte[] key = keyBytes;
        byte[] decryptedBytes = new byte[last + 1];
        int position;
        if (key == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            decryptedBytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses the hibyte constructor, so every char has a zero high
                // byte and a low byte equal to its byte value.
                result[0] = new String(decryptedBytes, 0);
                return;
            }

            index++;
            value += -key[index];
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Classifies Android Uris by calling instance methods whose class and method names are built at
 * run time by decodeChars and found by reflection. A Uri counts as a media-store Uri when the
 * first call returns "content" and the second returns "media". A third call's List result decides
 * whether a "video" segment is present. decodeChars builds each name from a character table mapped
 * through reflectively loaded helpers, a pairwise row-and-column substitution and a final XOR, and
 * decodeBytes supplies the helpers' method names. isWithinMaxSize is a separate plain bounds
 * check.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class MediaStoreUris {
    /**
     * Source bytes for decodeBytes, read as signed steps starting at position offset*4+4.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Only bits 0 and 1 are used: 175 & 2 is 2 and 175 & 1 is 1, and these give the base arguments
     * passed to decodeBytes below.
     */
    private static final int keyMask = 175;

    /**
     * Table for the pair substitution; decodeChars maps a fresh copy of it through a reflective
     * helper on each call and leaves this array as it is.
     */
    private static char[] keyChars = {};

    /**
     * Mapped through the same helper as the table to give the table's row width.
     */
    private static char keyChar = '\u9247';

    /**
     * Returns false for null; the two reflective results are then checked in order, and the second
     * lookup is skipped once the first fails.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        try {
            if (uri == null) {
                return false;
            }
            Object firstResult;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive clock reading makes the sign term 1, so the length is 15; a zero
                // reading would give 16.
                int classNameLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                byte classNameShift = (byte) (125 - Process.getGidForName(""));
                Object[] className = new Object[1];
                decodeChars(new char[]{}, classNameLength, classNameShift, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                // Scroll delays below 65536 ms shift to 0, leaving 9.
                int methodNameLength = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                // combineMeasuredStates(0, 0) is 0, so the shift is 67.
                byte methodNameShift = (byte) (View.combineMeasuredStates(0, 0) + 67);
                Object[] methodName = new Object[1];
                decodeChars(new char[]{}, methodNameLength, methodNameShift, methodName);
                firstResult = uriClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equality is exact and case-sensitive, and a null result also fails.
            if (!"content".equals(firstResult)) {
                return false;
            }
            Object secondResult;
            try {
                // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, giving 15.
                int classNameLength = 15 - View.getDefaultSize(0, 0);
                byte classNameShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 126);
                Object[] className = new Object[1];
                decodeChars(new char[]{}, classNameLength, classNameShift, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                // rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length comes to
                // 12.
                int methodNameLength = Color.rgb(0, 0, 0) + 16777228;
                long elapsedCpuTime = Process.getElapsedCpuTime();
                // A positive CPU-time reading gives a shift of 11.
                byte methodNameShift = (byte) (12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decodeChars(new char[]{}, methodNameLength, methodNameShift, methodName);
                secondResult = uriClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "media".equals(secondResult);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static boolean hasVideoPathSegment(Uri uri) {
        try {
            List segments;
            try {
                // indexOf on an empty string finds nothing and returns -1, so the length is 15.
                int classNameLength = 14 - TextUtils.indexOf("", '0', 0);
                byte classNameShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 126);
                Object[] className = new Object[1];
                decodeChars(new char[]{}, classNameLength, classNameShift, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                // lastIndexOf on an empty string is likewise -1, giving 15.
                int methodNameLength = 14 - TextUtils.lastIndexOf("", '0');
                byte methodNameShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 124);
                Object[] methodName = new Object[1];
                decodeChars(new char[]{}, methodNameLength, methodNameShift, methodName);
                segments = (List) uriClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // List.contains compares whole segments with equals, so "videos" or "VIDEO" do not
            // match.
            return segments.contains("video");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Short-circuits: a null or non-media Uri returns false without the segment lookup.
     */
    public static boolean isMediaStoreVideoUri(Uri uri) {
        return isMediaStoreUri(uri) && hasVideoPathSegment(uri);
    }

    /**
     * Same media check, then true only when no segment equals "video".
     */
    public static boolean isMediaStoreNonVideoUri(Uri uri) {
        return isMediaStoreUri(uri) && !hasVideoPathSegment(uri);
    }

    public static boolean isWithinMaxSize(int width, int height) {
        // Only Integer.MIN_VALUE is excluded; other negatives pass. For example, (-1, 100) and
        // (512, 384) are true, while (513, 1) is false.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }

    // Decodes an obfuscated character array and stores the resulting string in out[0].
    private static void decodeChars(char[] src, int length, byte shift, Object[] out) {
        try {
            // Holds the pair index, the two characters and their rows and columns; the reflective
            // helpers get it by being passed it as arguments.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            // One cache key serves both the table mapping and the keyChar mapping, so the helper
            // cached by the first lookup is reused for the other.
            Integer charCacheKey = 130164629;
            // A null table skips the mapping, and the unmapped reference is kept.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        // The Method is loaded once per key into methodCache, and later characters
                        // and calls reuse it.
                        Object method = DynamicClasses.methodCache.get(charCacheKey);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 657;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The arguments come from platform calls with fixed results; for
                            // example, getPackedPositionGroup(0L) is 0, so the last argument is
                            // 28.
                            Class<?> mapperClass = (Class<?>) DynamicClasses.loadClass(classId,
                                    (char) (423 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 28);
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = mapperClass.getMethod((String) methodName[0], int.class);
                            DynamicClasses.methodCache.put(charCacheKey, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                // Later lookups index the mapped copy, so keyChars itself stays unchanged.
                table = mapped;
            }
            char width;
            try {
                Object[] args = {(int) keyChar};
                Object method = DynamicClasses.methodCache.get(charCacheKey);
                if (method == null) {
                    // Uses the same key as the table loop, so this branch loads the helper only
                    // when that loop loaded nothing, as for a null or zero-length table.
                    Class<?> mapperClass = (Class<?>) DynamicClasses.loadClass(
                            656 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (422 - ExpandableListView.getPackedPositionGroup(0L)),
                            28 - TextUtils.getOffsetBefore("", 0));
                    Object[] methodName = new Object[1];
                    decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                    method = mapperClass.getMethod((String) methodName[0], int.class);
                    DynamicClasses.methodCache.put(charCacheKey, method);
                }
                // The mapped keyChar becomes the row width for every table index below, computed
                // as row * width + column.
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // An odd length leaves the last character without a partner, and it is only shifted
            // back; for example, length 15 pairs indexes 0..13 and shifts index 14.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (src[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            // Lengths 0 and 1 skip the pair loop.
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = src[state.index];
                    state.second = src[state.index + 1];
                    // Equal characters in a pair are each shifted back rather than looked up in
                    // the table.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - shift);
                        decoded[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            // The helper gets the state and the width several times. The row and
                            // column fields read below are not assigned in this method before this
                            // call, so their values come from it.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            // This key and the one below differ from charCacheKey, so each helper
                            // is cached on its own.
                            Object method = DynamicClasses.methodCache.get(-1986191777);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1066;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class<?> locatorClass = (Class<?>) DynamicClasses.loadClass(classId,
                                        (char) (24074 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 18);
                                Object[] methodName = new Object[1];
                                // 175 & 2 is 2, so the arguments are (2, 0, 0), giving a one-byte
                                // name.
                                decodeBytes((byte) (keyMask & 2), (byte) ((keyMask & 2) - 2),
                                        (byte) ((keyMask & 2) - 2), methodName);
                                method = locatorClass.getMethod((String) methodName[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DynamicClasses.methodCache.put(-1986191777, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column case: the first index comes from a second helper, while the
                        // second index is computed directly.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = DynamicClasses.methodCache.get(-1825489040);
                                if (method == null) {
                                    Class<?> locatorClass = (Class<?>) DynamicClasses.loadClass(
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1412,
                                            (char) (61613 - Color.red(0)),
                                            15 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    Object[] methodName = new Object[1];
                                    // 175 & 1 is 1, so the arguments are (1, 0, 0), again one byte
                                    // long.
                                    decodeBytes((byte) (keyMask & 1), (byte) ((keyMask & 1) - 1),
                                            (byte) ((keyMask & 1) - 1), methodName);
                                    method = locatorClass.getMethod((String) methodName[0], Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    DynamicClasses.methodCache.put(-1825489040, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    // pairedLength is even, so index + 1 never passes it.
                    state.index += 2;
                }
            }
            // The XOR is applied to every position after substitution, including the shifted and
            // odd ones.
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes a method name from encodedBytes and stores it in out[0].
    private static void decodeBytes(short base, byte count, int offset, Object[] out) {
        // The start value, read position and result size all come from the arguments. count must
        // be zero or negative for a positive size; for example, count -2 gives 5 bytes.
        int value = base * 3 + 104;
        int position = offset * 4 + 4;
        int doubledCount = count * 2;
        byte[] data = encodedBytes;
        byte[] result = new byte[1 - doubledCount];
        // last equals result.length - 1, so the loop stops right after filling the final slot.
        int last = 0 - doubledCount;
        int index;
        if (data == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Each step writes the running value, then subtracts the next signed byte of data. With
        // count 0 the first write is also the last, so data is never read.
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The high-byte String constructor with high byte 0 turns each byte b into the
                // char with code b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave unchanged. The RuntimeException
        // return type lets callers write throw rethrow(e), so the compiler sees the path end.
        throw (T) thrown;
    }
}

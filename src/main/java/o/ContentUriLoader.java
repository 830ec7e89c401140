/*
 * Image request handler for content URIs. create reads a value by reflection from the request URI
 * and accepts the request only when that value equals content, and invokeSuspend opens the URI
 * through the context's ContentResolver and marks the stream as coming from DISK. The class and
 * method names that create uses are rebuilt at run time by decodeString, which resolves its helper
 * methods by reflection and caches them, with decodeBytes supplying the helper names. Thrown
 * errors pass through rethrow without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class ContentUriLoader extends getFlags {
    /**
     * Source table for decodeBytes, which reads from it only when it must produce more than one
     * byte.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int seed = 13;
    final android.content.Context context;
    /**
     * Character table indexed by decodeString; it is copied and each entry is passed through a
     * reflected int-to-char method before lookup, so the static array itself is left unchanged.
     */
    private static char[] CHARS = {};
    /**
     * Passed to a reflected int method whose result is the shift subtracted from every looked-up
     * character.
     */
    private static int KEY = -743643415;
    /**
     * Together with byteMode, this selects which index array decodeString reads: bytes first, then
     * chars, else ints. Both start true and nothing here reassigns them, so the bytes path is the
     * one taken.
     */
    private static boolean charMode = true;
    private static boolean byteMode = true;

    ContentUriLoader(android.content.Context context) {
        this.context = context;
    }

    @Override
    public boolean create(ImageLoadRequest request) {
        try {
            Uri uri = request.MediaSessionCompatQueueItem;
            Object result;
            try {
                byte[] classBytes = {};
                // The offset is added to every byte index before the table lookup in decodeString.
                int classOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] className = new Object[1];
                decodeString(null, classBytes, null, classOffset, className);
                // Class.forName loads the class whose name decodeString produced, and any lookup
                // failure lands in the catch below.
                Class<?> cls = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                Object[] methodName = new Object[1];
                decodeString(null, methodBytes, null, methodOffset, methodName);
                // A null parameter-types array selects the no-argument method, and a null argument
                // array invokes it on the URI with no arguments.
                result = cls.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException, so
                // the cause is thrown when present to give callers the original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only a result equal to content accepts the request; a null or non-string result
            // gives false.
            return "content".equals(result);
        } catch (Throwable th) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(th);
        }
    }

    @Override
    public getFlags.invoke invokeSuspend(ImageLoadRequest request, int i) throws IOException {
        // The stream is tagged with the DISK source, and the int argument is not used.
        return new getFlags.invoke(openStream(request), matchEntire.values.DISK);
    }

    InputStream openStream(ImageLoadRequest request) throws FileNotFoundException {
        return this.context.getContentResolver().openInputStream(request.MediaSessionCompatQueueItem);
    }

    // Rebuilds a string from the character table, reading the given indices in reverse order.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            // counter carries the output length in valueOf and the current position in values, and
            // the reflected helper in the byte and char loops receives it as both of its
            // arguments.
            HttpResponseStatus counter = new HttpResponseStatus();
            char[] table = CHARS;
            Throwable error;
            // Every reflective failure breaks out of this block to the unwrapping code at its end
            // instead of returning a partial string.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached under fixed int keys in access001, so
                            // the class lookup and name building run only on the first call for
                            // each key.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                            if (method == null) {
                                // The target class comes from
                                // setDeferredLocationTrackingEnabled.valueOf with three computed
                                // arguments, and its method name comes from decodeBytes.
                                Class clazz = (Class) setDeferredLocationTrackingEnabled.valueOf(Drawable.resolveOpacity(0, 0) + 404, (char) Drawable.resolveOpacity(0, 0), 21 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 - 3), name);
                                method = clazz.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                int key = KEY;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                    if (method == null) {
                        int absoluteGravity = 1518 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class clazz = (Class) setDeferredLocationTrackingEnabled.valueOf(absoluteGravity, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), View.resolveSizeAndState(0, 0, 0) + 8);
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, b2, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                if (byteMode) {
                    counter.valueOf = bytes.length;
                    char[] result = new char[counter.valueOf];
                    counter.values = 0;
                    // This loop never increments counter.values itself, so it ends only because
                    // the reflected helper, given counter twice, moves the position forward.
                    while (counter.values < counter.valueOf) {
                        // Input is read back to front: with length 3, result[0] comes from
                        // bytes[2] and result[2] from bytes[0]. Each index plus offset picks a
                        // table entry, and shift is subtracted from it.
                        result[counter.values] = (char) (table[bytes[counter.valueOf - 1 - counter.values] + offset] - shift);
                        try {
                            Object[] args = {counter, counter};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class clazz = (Class) setDeferredLocationTrackingEnabled.valueOf((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1140, (char) (44854 - Color.red(0)), 28 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 - 1), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (charMode) {
                    counter.valueOf = chars.length;
                    char[] result = new char[counter.valueOf];
                    counter.values = 0;
                    while (counter.values < counter.valueOf) {
                        // Same reversal as the byte path, except that offset is subtracted from
                        // each char index instead of added.
                        result[counter.values] = (char) (table[chars[counter.valueOf - 1 - counter.values] - offset] - shift);
                        try {
                            Object[] args = {counter, counter};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class clazz = (Class) setDeferredLocationTrackingEnabled.valueOf(1142 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (View.MeasureSpec.getSize(0) + 44854), 28 - Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 - 1), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                counter.valueOf = ints.length;
                char[] result = new char[counter.valueOf];
                counter.values = 0;
                while (counter.values < counter.valueOf) {
                    result[counter.values] = (char) (table[ints[counter.valueOf - 1 - counter.values] - offset] - shift);
                    counter.values++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a name from running sums over the byte table.
    private static void decodeBytes(byte indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        byte[] source = EMPTY_BYTES;
        // span fixes the output size: result holds 1 - span bytes and the loop stops at index
        // -span, so span must be zero or negative for the array to be valid.
        int span = lengthSeed * 4;
        // The first output byte comes from valueSeed, and each later byte adds the next source
        // byte to the running value.
        int value = 119 - valueSeed * 2;
        int position = 4 - indexSeed * 2;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (source == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        // With lengthSeed 0, as at every call here, result has one byte and the loop returns after
        // its first write without reading source.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = source[position];
            position++;
            value += next;
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at call sites, throws the original
     * throwable unchanged. The return type lets callers write throw rethrow(th) so that the path
     * is known to end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

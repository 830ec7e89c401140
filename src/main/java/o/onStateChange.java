/*
 * Turns a URI string into a Uri through a static parse method found by reflection, then starts an
 * activity with a VIEW intent for it. The class and method names used for that lookup are built at
 * call time by decodeString. decodeString maps each entry of the shared alphabet table through one
 * reflected method, gets a shift value from another, and reads the chosen input array from its
 * last element to its first. Reflected Method objects are kept in the shared
 * setDeferredLocationTrackingEnabled.access001 map under fixed integer keys, so later calls reuse
 * an entry while it stays there. Each failure is rethrown unchecked through sneakyThrow, after
 * unwrapping one level of cause.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class onStateChange implements UriOpener {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Lookup table for decodeString. Each entry is mapped before use, and every decoded char is a
     * mapped entry minus the shift.
     */
    private static char[] alphabet;
    /**
     * Argument passed to the reflected method whose int result becomes the shift subtracted in
     * decodeString.
     */
    private static int alphabetKey;
    /**
     * Together with decodeBytes, this chooses which input array decodeString reads. decodeBytes is
     * tested first, so with both set true in the static block the byte branch runs.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;
    private final Context context;

    static {
        NAME_SEED = 148;
        alphabet = new char[]{};
        alphabetKey = -743643437;
        decodeChars = true;
        decodeBytes = true;
    }

    public onStateChange(Context context) {
        IntrinsicsCompat.values(context, "");
        this.context = context;
    }

    @Override
    public void invokeSuspend(String uriString) {
        try {
            IntrinsicsCompat.values(uriString, "");
            Context context = this.context;
            Uri uri;
            try {
                Object[] args = {uriString};
                byte[] classNameData = {};
                // MeasureSpec.getSize(0) is 0, so the offset is 127. decodeString adds it to each
                // byte before indexing the table.
                int classNameOffset = View.MeasureSpec.getSize(0) + 127;
                Object[] className = new Object[1];
                decodeString(null, classNameData, null, classNameOffset, className);
                Class<?> parserClass = Class.forName((String) className[0]);
                byte[] methodNameData = {};
                // TextUtils.indexOf returns the start position, 0, for an empty needle, so this
                // offset is also 127.
                int methodNameOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                Object[] methodName = new Object[1];
                decodeString(null, methodNameData, null, methodNameOffset, methodName);
                // invoke(null, …) requires the resolved method to be static and to take a single
                // String.
                uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked code. Rethrowing the cause when
                // there is one exposes the real error, and otherwise the reflective error itself
                // is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The intent carries only the VIEW action and the Uri, so the system picks which
            // activity handles it.
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without declaring them on this
            // interface method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the decoded String in out[0]. Only one of charData, byteData or intData is read,
     * chosen by the flags, so the other two may be null. Output char i is table[data[n-1-i] ±
     * offset] - shift, where the byte branch adds offset and the char and int branches subtract
     * it.
     */
    private static void decodeString(char[] charData, byte[] byteData, int[] intData, int offset, Object[] out) {
        try {
            // status.valueOf holds the array length and status.values the current index. In the
            // byte and char loops, the reflected call made with status is the only thing that
            // moves status.values forward.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = alphabet;
            Throwable failure;
            // Any reflective failure inside this block breaks out of it with failure set, and is
            // then rethrown after one level of unwrapping.
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Looks up the per-char mapping method in the cache first. It is
                            // resolved by class lookup and decodeName only on a miss, and then
                            // cached.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                            if (method == null) {
                                Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(404
                                        - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.indexOf("", '0') + 1),
                                        TextUtils.indexOf("", '0', 0) + 22);
                                byte nameStart = (byte) 3;
                                byte nameKey = (byte) (nameStart - 3);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameKey, nameKey, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // Mapped chars go into a new array each call, so the static alphabet table
                        // itself is never changed.
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // The shift is computed once per call and applied to every output char.
                int key = alphabetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1517;
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8);
                        byte nameStart = (byte) 0;
                        byte nameKey = nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameKey, nameKey, name);
                        method = owner.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                    }
                    // A failure here also leaves through the labelled break, so no output is
                    // written.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (decodeBytes) {
                    status.valueOf = byteData.length;
                    char[] decoded = new char[status.valueOf];
                    status.values = 0;
                    while (status.values < status.valueOf) {
                        // Reads input back to front. With a 3-byte input, decoded[0] comes from
                        // byteData[2]. A byte of -127 plus offset 127 selects table[0], and the
                        // char written is table[0] - shift.
                        decoded[status.values] = (char) (table[byteData[status.valueOf - 1 - status.values] + offset] - shift);
                        try {
                            Object[] args = {status, status};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                            if (method == null) {
                                Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(1141
                                        - View.MeasureSpec.getMode(0), (char) (TextUtils.indexOf("", "", 0, 0) + 44854),
                                        28 - TextUtils.indexOf("", ""));
                                byte nameStart = (byte) 1;
                                byte nameKey = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameKey, nameKey, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // The result is written only after every position has been filled, and the
                    // method returns without checking the other branches.
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeChars) {
                    status.valueOf = charData.length;
                    char[] decoded = new char[status.valueOf];
                    status.values = 0;
                    while (status.values < status.valueOf) {
                        // Same back-to-front walk as the byte branch, but the offset is subtracted
                        // from each char code before the table lookup.
                        decoded[status.values] = (char) (table[charData[status.valueOf - 1 - status.values] - offset] - shift);
                        try {
                            Object[] args = {status, status};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                            if (method == null) {
                                Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(1141
                                        - View.getDefaultSize(0, 0),
                                        (char) (44854 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        KeyEvent.getDeadChar(0, 0) + 28);
                                byte nameStart = (byte) 1;
                                byte nameKey = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameKey, nameKey, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int branch advances its own index, and no reflected call is made inside this
                // loop.
                int index = 0;
                status.valueOf = intData.length;
                char[] decoded = new char[status.valueOf];
                while (true) {
                    status.values = index;
                    if (status.values >= status.valueOf) {
                        break;
                    }
                    decoded[status.values] = (char) (table[intData[status.valueOf - 1 - status.values] - offset] - shift);
                    index = status.values + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a labelled break, where failure has been assigned.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length 1 - lengthKey * 3. The first byte is 119 - start * 2, and each
     * later byte adds the next NAME_DATA value, starting at index 4 - indexKey * 4.
     */
    private static void decodeName(byte start, int lengthKey, short indexKey, Object[] out) {
        int current = 119 - start * 2;
        int length = 1 - lengthKey * 3;
        byte[] data = NAME_DATA;
        int index = 3 - indexKey * 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            current += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // This String constructor turns each byte b into the char (b & 0xff), because the
                // high byte passed is 0.
                out[0] = new String(result, 0);
                return;
            }
            current += data[index];
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

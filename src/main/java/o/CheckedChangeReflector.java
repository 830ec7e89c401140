/*
 * Handles check changes by sending zone.setMenuCallbacks, a label and a decoded string to the
 * shared cached invoke(View, String, String, boolean) method. When access$5100(zone) is false the
 * raw text of zone.setSupportButtonTintList is used; when it is true, the checked state picks the
 * removeMenuProvider or removeOnTrimMemoryListener format for that text. decodeText decodes the
 * string two chars at a time. It converts the static table into an alphabet laid out as a grid and
 * fallbackChar into the grid width, maps each pair through equal-char, same-column, same-row or
 * opposite-corner rules, and finally xors every char with 0x359a. decodeLiteral builds the names
 * of the reflective helpers from ENCODED_BYTES.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Instances share the static tables and counters; only zone differs.
 */
class CheckedChangeReflector implements CompoundButton.OnCheckedChangeListener {
    /**
     * Supplies the checkbox setMenuCallbacks, the text field setSupportButtonTintList and
     * Resources.
     */
    final getStoredTimeZone zone;

    CheckedChangeReflector(getStoredTimeZone selectTimeZone) {
        zone = selectTimeZone;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        try {
            Throwable failure;
            failed: {
                // The test is inverted compared with the other listeners: the raw-text case is
                // handled first and returns, so the code below runs only when access$5100 is true.
                if (!getStoredTimeZone.access$5100(zone)) {
                    CheckBox checkBox = zone.setMenuCallbacks;
                    String string = zone.setSupportButtonTintList.getText().toString();
                    char[] encoded = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // decodeText yields exactly this many chars; the value is 7 plus the sign of
                    // the elapsed realtime.
                    int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                    // shift is subtracted from chars decoded without the table, and here it is a
                    // zero measure spec plus 33.
                    byte shift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 33);
                    Object[] out = new Object[1];
                    decodeText(encoded, length, shift, out);
                    String decoded = ((String) out[0]).intern();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = decoded;
                        args[1] = string;
                        args[0] = checkBox;
                        // The same cache entry is shared with the other listeners, so the lookup
                        // below runs only while the entry is absent.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // break failed sends a failed invoke to the rethrow, and success returns
                        // after a counter step.
                        break failed;
                    }
                    int next = flagB + 125;
                    flagA = next % 128;
                    return;
                }
                // z false uses the removeOnTrimMemoryListener format; the else branch uses
                // removeMenuProvider for the checked state.
                if (!z) {
                    CheckBox checkBox = zone.setMenuCallbacks;
                    String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeOnTrimMemoryListener,
                            new Object[]{zone.setSupportButtonTintList.getText().toString()});
                    char[] encoded = {};
                    int length = ImageFormat.getBitsPerPixel(0) + 9;
                    byte shift = (byte) (33 - Color.alpha(0));
                    Object[] out = new Object[1];
                    decodeText(encoded, length, shift, out);
                    String decoded = ((String) out[0]).intern();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = decoded;
                        args[1] = string;
                        args[0] = checkBox;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            int classId = 1965 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                    (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int next = flagA + 17;
                    flagB = next % 128;
                    CheckBox checkBox = zone.setMenuCallbacks;
                    String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeMenuProvider,
                            new Object[]{zone.setSupportButtonTintList.getText().toString()});
                    char[] encoded = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // shift is 32 plus the sign of the maximum track volume.
                    byte shift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32);
                    Object[] out = new Object[1];
                    decodeText(encoded, length, shift, out);
                    String decoded = ((String) out[0]).intern();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = decoded;
                        args[1] = string;
                        args[0] = checkBox;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1966, (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            // The cause of a reflective wrapper is thrown when present, otherwise the wrapper
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string pairwise through the substitution table.
    private static void decodeText(char[] encoded, int length, byte shift, Object[] out) {
        try {
            // pair holds the two chars being decoded in create and invokeSuspend, their position
            // in valueOf, and the row and column fields that the index formulas below read.
            accessgetPAGE_PATTERNcp pair = new accessgetPAGE_PATTERNcp();
            // table is converted char by char into a new alphabet array; the static table itself
            // is left as is.
            char[] alphabet = table;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                for (int index = 0; index < size; index++) {
                    char current = alphabet[index];
                    char converted;
                    try {
                        Object[] args = {(int) current};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(130164629);
                        if (method == null) {
                            Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 656, (char) (ExpandableListView.getPackedPositionGroup(0L) + 422),
                                    28 - View.MeasureSpec.getMode(0));
                            byte first = ENCODED_BYTES[0];
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, second, name);
                            method = target.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(130164629, method);
                        }
                        // Each char goes through the int-to-Character helper cached under
                        // 130164629.
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure here is thrown at once instead of going through failed, and
                        // the outer catch still passes it to rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = converted;
                }
                alphabet = mapped;
            }
            // fallbackChar goes through the same helper, and the result serves as the grid width.
            char fallback = fallbackChar;
            Throwable failure;
            failed: {
                char width;
                try {
                    Object[] args = {(int) fallback};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(130164629);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 656;
                        char classKey = (char) (422 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28);
                        byte first = ENCODED_BYTES[0];
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeLiteral(first, second, second, name);
                        method = target.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(130164629, method);
                    }
                    // width fixes the layout of alphabet: the cell at row r and column c is
                    // alphabet[r * width + c].
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // result gets one char per requested length, not per input char.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves a lone final char that is decoded by subtracting shift
                // alone: length 7 gives pairEnd 6, pairs at 0, 2 and 4, and result[6] = encoded[6]
                // - shift.
                if (length % 2 != 0) {
                    int next = sequenceB + 125;
                    sequenceA = next % 128;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With pairEnd 0 or 1 there is no pair, so only the lone char and the final xor
                // apply.
                if (pairEnd > 1) {
                    pair.valueOf = 0;
                    while (pair.valueOf < pairEnd) {
                        pair.create = encoded[pair.valueOf];
                        pair.invokeSuspend = encoded[pair.valueOf + 1];
                        // Two equal chars skip the table and are each reduced by shift.
                        if (pair.create == pair.invokeSuspend) {
                            int next = sequenceA + 117;
                            sequenceB = next % 128;
                            result[pair.valueOf] = (char) (pair.create - shift);
                            result[pair.valueOf + 1] = (char) (pair.invokeSuspend - shift);
                        } else {
                            int column;
                            try {
                                // The helper cached under -1986191777 receives pair and width in
                                // the order its 13-parameter signature expects and returns a
                                // column number.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                                if (method == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(1065
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24073),
                                            TextUtils.indexOf("", "", 0) + 17);
                                    byte first = ENCODED_BYTES[0];
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    // The offset argument sets the first name byte to offset * 3 +
                                    // 104, so second + 2 here and second + 1 in the next lookup
                                    // start 3 apart.
                                    decodeLiteral(second, (byte) (second + 2), first, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The index formulas treat invoke and
                            // MediaBrowserCompatCustomActionResultReceiver as the first char's row
                            // and column, and values and RemoteActionCompatParcelizer as the
                            // second's; a returned column equal to the second char's column
                            // selects this case.
                            if (column == pair.RemoteActionCompatParcelizer) {
                                int next = sequenceA + 43;
                                sequenceB = next % 128;
                                int firstIndex;
                                try {
                                    // The first index here comes from the helper cached under
                                    // -1825489040, while the second is formed from pair's fields
                                    // as they stand after that call.
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                                    if (method == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1412, (char) (61661 - AndroidCharacter.getMirror('0')),
                                                KeyEvent.getDeadChar(0, 0) + 15);
                                        byte first = ENCODED_BYTES[0];
                                        byte second = first;
                                        Object[] name = new Object[1];
                                        decodeLiteral(second, (byte) (second + 1), first, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = pair.values * width + pair.RemoteActionCompatParcelizer;
                                result[pair.valueOf] = alphabet[firstIndex];
                                result[pair.valueOf + 1] = alphabet[secondIndex];
                            } else if (pair.invoke == pair.values) {
                                int next = sequenceB + 119;
                                sequenceA = next % 128;
                                pair.MediaBrowserCompatCustomActionResultReceiver = (pair.MediaBrowserCompatCustomActionResultReceiver
                                        + width - 1) % width;
                                pair.RemoteActionCompatParcelizer = (pair.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                int firstIndex = pair.invoke * width + pair.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = pair.values * width + pair.RemoteActionCompatParcelizer;
                                result[pair.valueOf] = alphabet[firstIndex];
                                result[pair.valueOf + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise each char takes the other's column in its own row:
                                // with width 5, rows 1 and 3 and columns 0 and 4, the indexes are
                                // 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = pair.invoke * width + pair.RemoteActionCompatParcelizer;
                                int secondIndex = pair.values * width + pair.MediaBrowserCompatCustomActionResultReceiver;
                                result[pair.valueOf] = alphabet[firstIndex];
                                result[pair.valueOf + 1] = alphabet[secondIndex];
                            }
                        }
                        // Stepping by two keeps valueOf on pair boundaries, and stopping at
                        // pairEnd keeps the lone final char out of any pair.
                        pair.valueOf += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int next = sequenceA + 65;
                    sequenceB = next % 128;
                    // The xor covers every position, including those decoded by shift alone, and
                    // applying 0x359a twice restores a char.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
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

    // Rebuilds a method name from the encoded byte table.
    private static void decodeLiteral(int start, byte offset, short count, Object[] out) {
        // Builds count * 2 + 1 bytes: the first is offset * 3 + 104, and each next one subtracts
        // the entry at position, which starts at 5 - start * 4, so a larger start reads earlier in
        // the table.
        byte[] source = ENCODED_BYTES;
        int last = count * 2;
        int position = 5 - start * 4;
        int value = offset * 3 + 104;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // With count 0 the loop stops after the first byte and never reads the table.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The erased cast throws the throwable unchanged; the return type only allows throw rethrow(x)
     * at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delta table that decodeLiteral subtracts from its running byte value.
     */
    private static final byte[] ENCODED_BYTES = {};

    private static final int seed = 121;

    /**
     * sequenceA and sequenceB are stepped modulo 128 inside decodeText and are never tested in
     * this class.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    private static int flagA = 0;

    private static int flagB = 1;

    /**
     * Source of the alphabet that decodeText converts and indexes as a grid.
     */
    private static char[] table = new char[0];

    /**
     * Converted by the same helper as the table to give the grid width.
     */
    private static char fallbackChar = '\u9241';
}

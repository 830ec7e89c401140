/*
 * Responds to check changes by passing zone.setOverflowReserved, a label built from
 * zone.setTextSize and a decoded string to the shared cached invoke(View, String, String, boolean)
 * method. It makes the same choice as the other listeners: access$5100 decides between formatted
 * and raw text, and the checked state picks the format. decodeText runs each char through a
 * reflective long-valued helper with a getLinks state, xors the result with a mask derived from
 * cipherKey, and narrows each long to a char in a second pass. decodeLiteral builds the helper's
 * name, and reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.lang.reflect.Method;

/**
 * Instances share the static counters and cipherKey; only zone differs.
 */
class ExclusiveCheckHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Supplies the checkbox setOverflowReserved, the text field setTextSize and Resources on each
     * change.
     */
    final getStoredTimeZone zone;

    ExclusiveCheckHandler(getStoredTimeZone selectTimeZone) {
        zone = selectTimeZone;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        try {
            int next = flagB + 93;
            flagA = next % 128;
            if (next % 2 != 0) {
                getStoredTimeZone.access$5100(zone);
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            failed: {
                // access$5100 true: z picks the format for the label; false: the raw text is used.
                if (getStoredTimeZone.access$5100(zone)) {
                    // The doubled negation cancels, so this branch runs when the box has just been
                    // checked.
                    if (!!z) {
                        int step = flagB + 43;
                        flagA = step % 128;
                        CheckBox checkBox = zone.setOverflowReserved;
                        String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeMenuProvider,
                                new Object[]{zone.setTextSize.getText().toString()});
                        char[] encoded = {};
                        // The key for decodeText is 7789 less a platform value shifted right by
                        // 16, and it ends up in the getLinks state.
                        int key = 7789 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] out = new Object[1];
                        decodeText(encoded, key, out);
                        String decoded = ((String) out[0]).intern();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = decoded;
                            args[1] = string;
                            args[0] = checkBox;
                            // Key -1314214444 is shared with the other listeners, so an entry
                            // stored by any of them skips this lookup.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 1967;
                                char classKey = (char) (21521 - TextUtils.indexOf("", '0'));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The counter step runs only after a successful invoke, just before
                        // returning.
                        int after = flagA + 53;
                        flagB = after % 128;
                        return;
                    }
                    // Reached only when z is false, because the checked branch leaves through
                    // return or break failed.
                    CheckBox checkBox = zone.setOverflowReserved;
                    String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeOnTrimMemoryListener,
                            new Object[]{zone.setTextSize.getText().toString()});
                    char[] encoded = {};
                    int key = 7789 - Color.alpha(0);
                    Object[] out = new Object[1];
                    decodeText(encoded, key, out);
                    String decoded = ((String) out[0]).intern();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = decoded;
                        args[1] = string;
                        args[0] = checkBox;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 1967;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21522),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    CheckBox checkBox = zone.setOverflowReserved;
                    // access$5100 false: the text is passed unformatted and z is ignored.
                    String string = zone.setTextSize.getText().toString();
                    char[] encoded = {};
                    int key = 7789 - KeyEvent.keyCodeFromString("");
                    Object[] out = new Object[1];
                    decodeText(encoded, key, out);
                    String decoded = ((String) out[0]).intern();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = decoded;
                        args[1] = string;
                        args[0] = checkBox;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1966, (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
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
            // rethrow throws the original throwable unchecked; the throw only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with helper methods that are resolved reflectively and cached.
    private static void decodeText(char[] encoded, int key, Object[] out) {
        try {
            // state carries the key in create and the current index in values, and both helpers
            // receive it.
            getLinks state = new getLinks();
            state.create = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.values = 0;
            // Each pass either handles one char and continues, or, once the index reaches the end,
            // runs the narrowing pass and returns; a failure falls out of failed to the rethrow at
            // the bottom of the loop.
            while (true) {
                Throwable failure;
                failed: {
                    // The first pass ends when the index reaches encoded.length, and an empty
                    // input comes straight here.
                    if (state.values >= encoded.length) {
                        char[] chars = new char[length];
                        state.values = 0;
                        while (state.values < encoded.length) {
                            int next = sequenceA + 103;
                            sequenceB = next % 128;
                            if (next % 2 == 0) {
                                chars[state.values] = (char) (int) decoded[state.values];
                                try {
                                    Object[] args = {state, state};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                    if (method == null) {
                                        int classId = 61 - (android.os.Process.myTid() >> 22);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("", Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int crash = 35 / 0;
                                continue;
                            }
                            // Narrowing keeps the low 16 bits of each long: 0x12345L becomes char
                            // 0x2345.
                            chars[state.values] = (char) (int) decoded[state.values];
                            try {
                                Object[] args = {state, state};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                if (method == null) {
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myPid()
                                            >> 22) + 61, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            13 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the first pass, a failure here is thrown at once rather
                                // than through failed, and the outer catch still hands it to
                                // rethrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        String text = new String(chars);
                        int next = sequenceB + 95;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    // The index is captured before the helper runs because the helper receives
                    // state, and the result must land where the char was read.
                    int index = state.values;
                    char current = encoded[state.values];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // This helper, cached under 526092342, takes the char as an int and state
                        // twice and returns a Long.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
                        if (method == null) {
                            Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", '0')
                                    + 1527, (char) KeyEvent.normalizeMetaState(0),
                                    android.os.Process.getGidForName("") + 10);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            // decodeLiteral is given count 0, so only its first byte is produced
                            // and start -1 never reaches the table.
                            decodeLiteral(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(526092342, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The mask is cipherKey xored with a fixed constant and is recomputed from the
                    // static field for each char.
                    decoded[index] = mixed ^ (cipherKey ^ 0xd4d82caba14f161bL);
                    try {
                        Object[] args = {state, state};
                        // Both helpers receive state, and nothing else in this loop changes
                        // state.values, so the index can only advance through them.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 62 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                                    .getMethod("", Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the index test for the next char.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // The cause of a reflective wrapper is thrown when present, otherwise the wrapper
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeLiteral(int offset, short count, int start, Object[] out) {
        // Builds count * 3 + 1 bytes: the first is 103 - offset * 2, and each next one subtracts
        // an ENCODED_BYTES entry.
        byte[] source = ENCODED_BYTES;
        int value = 103 - offset * 2;
        // position is incremented before every byte is written, so the first table read is at
        // start + 5, not start + 4.
        int position = start + 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Only the low 8 bits are stored; with count 0 the loop stops after this byte.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // hibyte 0 turns each byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            index = nextIndex;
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

    private static final int seed = 80;

    /**
     * sequenceA and sequenceB are stepped modulo 128 inside decodeText.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * flagA and flagB are stepped modulo 128 in onCheckedChanged.
     */
    private static int flagA = 0;

    private static int flagB = 1;

    /**
     * Xored with a fixed constant in decodeText to form the mask applied to each helper result.
     */
    private static long cipherKey = 5171239659270797648L;
}

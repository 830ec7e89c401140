/*
 * Reacts to check changes by sending zone.setExpandedActionViewsExclusive, a label and a decoded
 * string to the same cached reflective invoke(View, String, String, boolean) method that the other
 * listeners use. The label is the text of zone.setSupportButtonTintMode. When access$5100(zone) is
 * true, the checked state formats it into a removeMenuProvider or removeOnTrimMemoryListener
 * resource string; otherwise it is left raw. decodeText turns a char array into a string by
 * passing each char with a shared getLinks state through a reflective long-valued helper, xoring
 * with a mask from cipherKey and narrowing to chars. decodeLiteral supplies that helper's name.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Instances share the static counters and cipherKey; only zone differs.
 */
class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Supplies the checkbox setExpandedActionViewsExclusive, the text field
     * setSupportButtonTintMode and Resources on each change.
     */
    final getStoredTimeZone zone;

    CheckedChangeHandler(getStoredTimeZone selectTimeZone) {
        zone = selectTimeZone;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        try {
            int next = flagA + 75;
            flagB = next % 128;
            // Successful paths break out of done to the final counter step, and failed paths break
            // out of failed to the rethrow, so the counter step runs only after a successful call.
            done: {
                Throwable failure;
                failed: {
                    // The double negation cancels, so this is the plain access$5100 result: true
                    // selects a formatted label, false the raw text.
                    if (!!getStoredTimeZone.access$5100(zone)) {
                        if (z) {
                            int step = flagB + 39;
                            flagA = step % 128;
                            CheckBox checkBox = zone.setExpandedActionViewsExclusive;
                            // Checked state: the field's current text is substituted into the
                            // removeMenuProvider format string.
                            String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeMenuProvider,
                                    new Object[]{zone.setSupportButtonTintMode.getText().toString()});
                            char[] encoded = {};
                            // The key given to decodeText is stored in the getLinks state that
                            // every decoding helper receives; here it is 24631 less a platform
                            // value shifted right by 16.
                            int key = 24631 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] out = new Object[1];
                            decodeText(encoded, key, out);
                            String decoded = ((String) out[0]).intern();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = decoded;
                                args[1] = string;
                                args[0] = checkBox;
                                // All four listeners use cache key -1314214444 with this
                                // signature, so once any of them has stored the Method, this
                                // branch reuses it.
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 1967;
                                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21522);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                            13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // A failed invoke skips the rest of done and goes to the rethrow
                                // below.
                                break failed;
                            }
                            int after = flagB + 29;
                            flagA = after % 128;
                            // break done leaves both labeled blocks, so the rethrow code is
                            // skipped.
                            break done;
                        }
                        // Reached only when z is false, because the checked branch always leaves
                        // through break done or break failed.
                        CheckBox checkBox = zone.setExpandedActionViewsExclusive;
                        String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeOnTrimMemoryListener,
                                new Object[]{zone.setSupportButtonTintMode.getText().toString()});
                        char[] encoded = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Comparing the thread time with -1 adds -1, 0 or 1 to 24630 to form the
                        // key.
                        int key = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24630;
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
                                // These class arguments differ from the checked branch's, but a
                                // cached entry means they are not evaluated.
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        (android.os.Process.myTid() >> 22) + 12))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        CheckBox checkBox = zone.setExpandedActionViewsExclusive;
                        // access$5100 false: the text goes unformatted and z is ignored.
                        String string = zone.setSupportButtonTintMode.getText().toString();
                        char[] encoded = {};
                        int key = 24631 - (ViewConfiguration.getTapTimeout() >> 16);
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
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.green(0) + 1966,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 21522),
                                        TextUtils.indexOf("", '0', 0) + 13))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // The wrapper's cause is the error raised inside the invoked method, and it is
                // thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only reached through break done, after a successful invoke.
            int tail = flagA + 71;
            flagB = tail % 128;
        } catch (Throwable undeclared) {
            // rethrow throws the original throwable unchecked; the throw only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with helper methods that are resolved reflectively and cached.
    private static void decodeText(char[] encoded, int key, Object[] out) {
        try {
            // state carries the key in create and the current index in values, and it is handed to
            // each helper, which is how the helpers see both.
            getLinks state = new getLinks();
            state.create = key;
            // decoded keeps a full long per char until the second pass narrows it.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.values = 0;
            Throwable failure;
            while (true) {
                if (state.values < encoded.length) {
                    // The index is captured before the helper runs because the helper receives
                    // state, and the result must go to the position that was read.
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
                            Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", "", 0,
                                    0) + 1526, (char) TextUtils.indexOf("", "", 0), Color.alpha(0) + 9);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, second, name);
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(526092342, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The mask is cipherKey xored with a fixed constant and is read from the
                    // static field for each char, so changing cipherKey changes every decoded
                    // char.
                    decoded[index] = mixed ^ (cipherKey ^ 0xd4d82caba14f161bL);
                    try {
                        // Both helpers receive state, and nothing else in this loop changes
                        // state.values, so the index can only advance through them.
                        Object[] args = {state, state};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 62 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) Color.blue(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                    12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int next = sequenceA + 89;
                    sequenceB = next % 128;
                    continue;
                }
                // The second pass restarts the index and keeps the low 16 bits of each long:
                // 0x12345L becomes char 0x2345.
                char[] chars = new char[length];
                state.values = 0;
                while (true) {
                    // For an empty input both passes end at once and an empty string is returned.
                    if (state.values >= encoded.length) {
                        String text = new String(chars);
                        int next = sequenceA + 19;
                        sequenceB = next % 128;
                        out[0] = text;
                        return;
                    }
                    chars[state.values] = (char) (int) decoded[state.values];
                    try {
                        Object[] args = {state, state};
                        // Same index helper as in the first pass, resolved with different class
                        // arguments if the cache is empty.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(Drawable.resolveOpacity(0, 0) + 61,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 13 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when the second pass breaks on a failure; it leaves the outer loop
                // for the rethrow.
                break;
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

    // Rebuilds a method name from the encoded byte table.
    private static void decodeLiteral(short count, byte offset, int start, Object[] out) {
        // Builds count * 4 + 1 bytes: the first is offset * 2 + 103, and each next one subtracts
        // the ENCODED_BYTES entry at position, starting at start * 4 + 4.
        int last = count * 4;
        byte[] source = ENCODED_BYTES;
        int position = start * 4 + 4;
        int value = offset * 2 + 103;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low 8 bits are stored; with count 0 the loop stops after this first byte
            // and never reads the table.
            bytes[index] = (byte) value;
            if (index == last) {
                // hibyte 0 turns each byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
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

    private static final int seed = 139;

    /**
     * sequenceA and sequenceB are stepped modulo 128 by decodeText and never tested in this class.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * flagA and flagB are stepped modulo 128 in onCheckedChanged and never tested.
     */
    private static int flagA = 0;

    private static int flagB = 1;

    /**
     * Xored with a fixed constant in decodeText to form the mask applied to each helper result.
     */
    private static long cipherKey = -1949701215012536005L;
}

/*
 * Listens for check changes and forwards a CheckBox field of getStoredTimeZone, a label and a
 * decoded string to a static "invoke" method found by reflection. The label is the text of
 * zone.setCheckMarkDrawable. It is used raw when getStoredTimeZone.access$5100(zone) is false, and
 * otherwise it is substituted into one of two resource format strings picked by the new checked
 * state. decodeWords produces the third argument by running pairs of 32-bit words through sixteen
 * rounds keyed by a schedule built from words, and decodeLiteral rebuilds the names of the helper
 * methods it looks up. Each Method found is cached in the static map
 * setDeferredLocationTrackingEnabled.access001 under a fixed int key, and a failed call is
 * unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.lang.reflect.Method;

/**
 * Instances differ only in zone; the counters, ENCODED_BYTES and words are static and shared by
 * all of them.
 */
class ActionCheckHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned once in the constructor and read on every change for the checkbox, the text field
     * and Resources.
     */
    final getStoredTimeZone zone;

    ActionCheckHandler(getStoredTimeZone selectTimeZone) {
        zone = selectTimeZone;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        try {
            // flagA and flagB stay in 0..127 because of the modulo; in this class they are only
            // stepped and never steer a branch.
            int next = flagA + 9;
            flagB = next % 128;
            Throwable failure;
            // access$5100 decides between a formatted and a raw label, and only in the formatted
            // case does z matter.
            if (getStoredTimeZone.access$5100(zone)) {
                if (z) {
                    int step = flagB + 93;
                    flagA = step % 128;
                    CheckBox checkBox = zone.setOnMenuItemClickListener;
                    // Resources.getString with a format argument substitutes the text currently
                    // shown by zone.setCheckMarkDrawable into the removeMenuProvider string used
                    // for the checked state.
                    String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeMenuProvider,
                            new Object[]{zone.setCheckMarkDrawable.getText().toString()});
                    int[] encoded = {};
                    // decodeWords keeps this many chars of its decoded buffer as the result.
                    int length = android.os.Process.getGidForName("") + 9;
                    Object[] out = new Object[1];
                    decodeWords(encoded, length, out);
                    // intern returns the canonical instance for this text, so repeated changes
                    // hand the same String object to invoke.
                    String decoded = ((String) out[0]).intern();
                    try {
                        // The array order matches the (View, String, String, boolean) signature
                        // resolved below: checkbox, label, decoded string, false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = decoded;
                        args[1] = string;
                        args[0] = checkBox;
                        // Every listener in these files asks the shared access001 map for key
                        // -1314214444 with the same signature, so the first lookup to run fills
                        // the entry and later ones skip resolution entirely.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // valueOf receives a number, a char and a count built from platform
                            // calls on zero or empty inputs, and its result is cast to the Class
                            // that must declare the static invoke method.
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1966,
                                    (char) (21522 - TextUtils.getTrimmedLength("")),
                                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here keeps a successful call out of the rethrow code below the
                        // branches.
                        return;
                    } catch (Throwable thrown) {
                        // failure is assigned only in these catch blocks, so the code after the
                        // if/else runs only after a failed invoke.
                        failure = thrown;
                    }
                } else {
                    CheckBox checkBox = zone.setOnMenuItemClickListener;
                    // The unchecked state uses the removeOnTrimMemoryListener format with the same
                    // text argument.
                    String string = zone.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.removeOnTrimMemoryListener,
                            new Object[]{zone.setCheckMarkDrawable.getText().toString()});
                    int[] encoded = {};
                    int length = Color.alpha(0) + 8;
                    Object[] out = new Object[1];
                    decodeWords(encoded, length, out);
                    String decoded = ((String) out[0]).intern();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = decoded;
                        args[1] = string;
                        args[0] = checkBox;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            // If the checked branch or another listener has already run, the cache
                            // hit means this lookup and its argument expressions are never
                            // evaluated.
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.blue(0) + 1966,
                                    (char) (21522 - TextUtils.getTrimmedLength("")), 12 - TextUtils.indexOf("", "")))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            } else {
                CheckBox checkBox = zone.setOnMenuItemClickListener;
                // With access$5100 false the text is passed as is, and the checked state plays no
                // part.
                String string = zone.setCheckMarkDrawable.getText().toString();
                int[] encoded = {};
                int length = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] out = new Object[1];
                decodeWords(encoded, length, out);
                String decoded = ((String) out[0]).intern();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = decoded;
                    args[1] = string;
                    args[0] = checkBox;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (method == null) {
                        int classId = 1966 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // A reflective wrapper carries the real error as its cause, so that cause is thrown
            // when present and the wrapper itself only otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none; the
            // throw keyword only satisfies the compiler, because rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from 32-bit words in 16 mixing rounds per block.
    private static void decodeWords(int[] encoded, int length, Object[] out) {
        try {
            // block carries the running state: create is the index of the current word pair, and
            // values and invokeSuspend hold its left and right 32-bit halves.
            getBaseUrl block = new getBaseUrl();
            // quad holds the four 16-bit chars of one block, first when splitting the input and
            // again when writing the output.
            char[] quad = new char[4];
            // Each pair of input words yields four chars, so the buffer needs two chars per
            // encoded word.
            char[] chars = new char[encoded.length * 2];
            int[] keys = words;
            Throwable failure;
            failed: {
                // The static words array is left untouched: each entry is converted by the
                // int-to-int helper cached under 299946257 into a new array, which keys then
                // refers to.
                if (keys != null) {
                    int size = keys.length;
                    int[] mapped = new int[size];
                    for (int index = 0; index < size; index++) {
                        int current = keys[index];
                        int converted;
                        try {
                            Object[] args = {current};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                            if (method == null) {
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(820
                                        - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        27 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, second, name);
                                // The helper name comes from decodeLiteral; with count 0 it is a
                                // single char set by the offset alone.
                                method = target.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // break failed skips the rest of the decoding and lands on the shared
                            // rethrow at the end of the method.
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    int next = sequenceA + 21;
                    sequenceB = next % 128;
                    keys = mapped;
                }
                // The schedule length comes from the converted keys, but its contents are copied
                // from a second conversion of words below.
                int size = keys.length;
                int[] schedule = new int[size];
                int[] source = words;
                if (source != null) {
                    int next = sequenceA + 11;
                    sequenceB = next % 128;
                    int[] mappedSource;
                    int start;
                    int sourceLength;
                    // The parity of next decides whether conversion starts at index 0 or 1, and in
                    // the second case entry 0 stays zero; sequenceA is never assigned in this
                    // class, so next is 11, odd, and every entry is converted.
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        mappedSource = new int[sourceLength];
                        start = 1;
                    } else {
                        sourceLength = source.length;
                        mappedSource = new int[sourceLength];
                        start = 0;
                    }
                    for (; start < sourceLength; start++) {
                        int current = source[start];
                        int converted;
                        try {
                            Object[] args = {current};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                            if (method == null) {
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(821
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, second, name);
                                method = target.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedSource[start] = converted;
                    }
                    source = mappedSource;
                }
                // size entries are copied, and the rounds read schedule[0] through schedule[17],
                // so the converted words must supply at least 18 entries.
                System.arraycopy(source, 0, schedule, 0, size);
                // Nothing in this method itself changes create after this reset; it can only move
                // through the reflective helpers that receive block.
                block.create = 0;
                rounds: while (true) {
                    if (block.create < encoded.length) {
                        // Splitting a word into its high and low chars and recombining them
                        // restores it: 0x12345678 gives chars 0x1234 and 0x5678, and (0x1234 <<
                        // 16) + 0x5678 is 0x12345678 again.
                        quad[0] = (char) (encoded[block.create] >> 16);
                        quad[1] = (char) encoded[block.create];
                        // The right half is read from encoded[create + 1], so every block index
                        // needs a following word.
                        quad[2] = (char) (encoded[block.create + 1] >> 16);
                        quad[3] = (char) encoded[block.create + 1];
                        block.values = (quad[0] << 16) + quad[1];
                        block.invokeSuspend = (quad[2] << 16) + quad[3];
                        // getBaseUrl.invoke is applied to the same schedule array before the
                        // rounds and again after them.
                        getBaseUrl.invoke(schedule);
                        for (int round = 0; round < 16; round++) {
                            // Each round xors the left half with that round's schedule entry and
                            // mixes it through getBaseUrl.invokeSuspend and the helper cached
                            // under 1472930214; the helper's int result becomes the new right
                            // half, and the old right half moves left.
                            block.values ^= schedule[round];
                            int mixed = getBaseUrl.invokeSuspend(block.values);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                                if (method == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(-16776828
                                            - Color.rgb(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                            TextUtils.getTrimmedLength("") + 16);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeLiteral(first, second, second, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1472930214, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            block.values = block.invokeSuspend;
                            block.invokeSuspend = result;
                        }
                        // Swapping the halves back undoes the exchange made by the sixteenth
                        // round, and then schedule[16] and schedule[17] are xored into the right
                        // and left halves.
                        int left = block.values;
                        block.values = block.invokeSuspend;
                        block.invokeSuspend = left;
                        block.invokeSuspend ^= schedule[16];
                        block.values ^= schedule[17];
                        int finalLeft = block.values;
                        int finalRight = block.invokeSuspend;
                        // >>> shifts in zeros, so the high char does not depend on the sign bit;
                        // the char cast keeps the low 16 bits.
                        quad[0] = (char) (block.values >>> 16);
                        quad[1] = (char) block.values;
                        quad[2] = (char) (block.invokeSuspend >>> 16);
                        quad[3] = (char) block.invokeSuspend;
                        getBaseUrl.invoke(schedule);
                        // Output lands at create * 2, so the block that starts at word create
                        // fills chars 2*create to 2*create + 3.
                        chars[block.create * 2] = quad[0];
                        chars[block.create * 2 + 1] = quad[1];
                        chars[block.create * 2 + 2] = quad[2];
                        chars[block.create * 2 + 3] = quad[3];
                        try {
                            // This helper, cached under 1734317845, receives block twice; continue
                            // then tests create again, so the loop ends only when create reaches
                            // encoded.length or a call fails.
                            Object[] args = {block, block};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                            if (method == null) {
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1035, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        Color.rgb(0, 0, 0) + 16777247);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1734317845, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars become the result, so trailing chars of the last
                    // block are dropped when length is smaller than the buffer.
                    out[0] = new String(chars, 0, length);
                    return;
                }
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
    private static void decodeLiteral(short offset, short count, byte start, Object[] out) {
        // Builds count * 4 + 1 bytes: the first is offset * 2 + 112, and each next one adds the
        // ENCODED_BYTES entry at position, which starts at start * 3 + 4.
        byte[] source = ENCODED_BYTES;
        int position = start * 3 + 4;
        int last = count * 4;
        int value = offset * 2 + 112;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so the running sum may wrap past 127 without
            // error.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop ends right after writing index last, so count 0 writes only the first byte
            // and never reads the table.
            if (index == last) {
                // String(byte[], int hibyte) makes each char hibyte << 8 plus the unsigned byte,
                // so hibyte 0 maps bytes to chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delta table that decodeLiteral adds into its running byte value.
     */
    private static final byte[] ENCODED_BYTES = {};

    private static final int seed = 168;

    /**
     * sequenceA and sequenceB are stepped modulo 128 in decodeWords; sequenceA is only read, and
     * the parity it yields picks the conversion start there.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * flagA and flagB are stepped modulo 128 in onCheckedChanged only.
     */
    private static int flagA = 0;

    private static int flagB = 1;

    /**
     * Key material for decodeWords: each entry passes through the helper cached under 299946257
     * before it reaches the schedule.
     */
    private static int[] words = new int[]{};
}

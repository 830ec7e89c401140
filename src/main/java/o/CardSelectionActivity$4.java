/*
 * Handles a click on the card selection screen in one of two ways. When the activity holds a store
 * code, it starts another activity with the card's last four digits, payment type, card type and
 * tip text as extras. Otherwise it calls a reflectively looked-up method with the activity and
 * true. One extra key is built at runtime by decode, which maps index values through a character
 * table and subtracts a delta from another reflected call. buildName supplies the reflected method
 * names, and static counters advance modulo 128 as the code runs.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

class CardSelectionActivity$4 implements View.OnClickListener {
    /**
     * Byte table read by buildName: after the first output byte, each of its entries is added to
     * the running value to give the next byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed and decodeStep feed each other inside decode. Each update adds a constant to one
     * and stores the sum modulo 128 in the other, so once updated both stay in 0..127.
     */
    private static int decodeSeed;
    private static int decodeStep;
    /**
     * clickPhase and clickStep follow the same pattern in onClick. On entry, (clickStep + 25) %
     * 128 goes to clickPhase, and after a normal run (clickPhase + 3) % 128 goes to clickStep.
     * Starting from 1, clickPhase becomes 26 and clickStep 29.
     */
    private static int clickPhase;
    private static int clickStep;
    /**
     * Character table translated by decode. When it is non-null, each entry is first replaced by
     * the result of a reflected int-to-char call, and the caller's index arrays, adjusted by
     * offset, pick entries from the result.
     */
    private static char[] alphabet;
    /**
     * Passed to a reflected int method whose Integer result is subtracted from every decoded
     * character.
     */
    private static int shift;
    /**
     * Together with fromBytes, selects decode's input. fromBytes true reads the byte array;
     * otherwise fromChars false reads the int array and true reads the char array.
     */
    private static boolean fromChars;
    private static boolean fromBytes;
    final CardSelectionActivity activity;

    static {
        NAME_SEED = 181;
        decodeSeed = 0;
        decodeStep = 1;
        clickPhase = 0;
        clickStep = 1;
        alphabet = new char[]{};
        shift = -743643590;
        fromChars = true;
        fromBytes = true;
    }

    CardSelectionActivity$4(CardSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            int step = clickStep + 25;
            clickPhase = step % 128;
            // A non-null store code starts the next activity directly; otherwise the reflected
            // handler receives the activity and true.
            if (this.activity.storeCode != null) {
                // Single-element list holding only the card's last four digits, passed as the
                // saved card list extra.
                ArrayList xl = new ArrayList<>();
                xl.add(this.activity.cardInfo.getLastFour());
                Intent intent = new Intent(this.activity, logwdefault.class);
                byte[] keyIndexes = {};
                // getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so the offset is
                // 127. decode writes the key into key[0], taking the byte path because fromBytes
                // is true as initialized.
                int keyOffset = 127 - View.getDefaultSize(0, 0);
                Object[] key = new Object[1];
                decode(null, null, keyIndexes, keyOffset, key);
                // intern() returns the canonical instance of the key. The value stored under it is
                // a static field of the activity.
                intent.putExtra(((String) key[0]).intern(), CardSelectionActivity.create);
                intent.putExtra("savedCardList", xl);
                intent.putExtra("paymentType", "creditcard");
                intent.putExtra("cardType", this.activity.cardType);
                // The tip text is read from the view at click time, so the extra carries whatever
                // has been entered by then.
                intent.putExtra("tipValue", CardSelectionActivity.access$3600(this.activity).getText().toString());
                this.activity.startActivity(intent);
            } else {
                // Looks up the handler reflectively and caches the Method by its id
                try {
                    // Arguments are ordered to match the looked-up signature (Activity, boolean).
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this.activity;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1415807008);
                    if (method == null) {
                        // normalizeMetaState(0), getDeadChar(0, 0) and makeMeasureSpec(0, 0) are
                        // 0, so the class arguments reduce to 1966, 21522 and 12, as in the other
                        // click listener. Here, though, the method is invoke(Activity, boolean),
                        // cached under its own key.
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - KeyEvent.normalizeMetaState(0),
                                (char) (21522 - KeyEvent.getDeadChar(0, 0)),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("invoke", Activity.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(1415807008, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs on both paths, but only when neither threw.
            int endStep = clickPhase + 3;
            clickStep = endStep % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string from one of the index arrays into out[0]
    private static void decode(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Works in three stages. It optionally translates the whole table through a reflected char
        // mapping, fetches delta from a reflected call on shift, then fills out[0] from the index
        // array the flags select. Each output position takes table[index adjusted by offset] -
        // delta, with the index array read back to front.
        try {
            // Used only as a mutable pair here: valueOf holds the length and values the loop
            // position, so a reflected call that receives the object can advance the position.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = alphabet;
            Throwable error;
            // break decoding leaves this block with error set, and the code after it rethrows.
            // Every normal path returns from inside the block.
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeStep + 123;
                        decodeSeed = step % 128;
                        // The parity of step chooses between two copies of the mapping call whose
                        // class arguments are computed differently.
                        if (step % 2 != 0) {
                            char source = table[index];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                // Both branches share cache key -1429880339, so whichever branch
                                // resolves the method first fills the entry the other then reuses.
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                                if (method == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(404
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            21 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte start = (byte) -1;
                                    byte seed = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    buildName(start, seed, seed, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            mapped[index] = result;
                            index--;
                            continue;
                        }
                        char source = table[index];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread time is not negative, so classId is 404. The touch slop
                                // shifted right by 8 gives 0, and a positive zoom timeout gives
                                // 21. These match the other branch: thread priority plus 20 lies
                                // in 0..39 and shifts to 0, and getPackedPositionGroup(0) is 0.
                                int classId = 405
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 1);
                                Object[] name = new Object[1];
                                buildName(start, seed, seed, name);
                                method = target.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        mapped[index] = result;
                        index++;
                    }
                    // Only the local copy is replaced; the static alphabet stays untranslated, so
                    // the mapping runs again on every call.
                    table = mapped;
                }
                int key = shift;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                    if (method == null) {
                        // getPackedPositionForChild sets the top bit for a child position, so the
                        // long is negative and classId is 1518. lastIndexOf on an empty string
                        // gives -1, making the key char 0, and a zero-length PointF makes the
                        // third argument 8.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1519;
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 4);
                        Object[] name = new Object[1];
                        buildName(start, seed, (byte) (seed - 3), name);
                        method = target.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                // fromBytes is true as initialized and never reassigned here, so onClick's call
                // takes this path. bytes is read from its last element to its first, so decoded[0]
                // comes from bytes[length - 1].
                if (fromBytes) {
                    status.valueOf = bytes.length;
                    char[] decoded = new char[status.valueOf];
                    status.values = 0;
                    while (status.values < status.valueOf) {
                        // Example: with offset 127, a byte of -5 selects table[122], and that char
                        // minus delta becomes the output char.
                        decoded[status.values] = (char) (table[bytes[status.valueOf - 1 - status.values] + offset]
                                - delta);
                        // The reflected call advances status.values
                        try {
                            Object[] args = {status, status};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                            if (method == null) {
                                // getMaximumFlingVelocity shifted right by 16 is 0 for values
                                // below 65536, so this resolves the class (1141, 44854, 28), the
                                // same one the char path below looks up.
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(1141 - Color.red(0),
                                        (char) (44854 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        28 - View.MeasureSpec.getMode(0));
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 3);
                                Object[] name = new Object[1];
                                buildName(start, seed, (byte) (seed - 2), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!fromChars) {
                    // The int path subtracts offset instead of adding it, and advances
                    // status.values directly rather than through the reflected call.
                    status.valueOf = ints.length;
                    char[] decoded = new char[status.valueOf];
                    status.values = 0;
                    while (status.values < status.valueOf) {
                        decoded[status.values] = (char) (table[ints[status.valueOf - 1 - status.values] - offset]
                                - delta);
                        status.values++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeSeed + 95;
                decodeStep = step % 128;
                char[] decoded;
                // An even step starts filling at position 1, leaving decoded[0] as the zero char;
                // an odd step starts at 0.
                if (step % 2 == 0) {
                    status.valueOf = chars.length;
                    decoded = new char[status.valueOf];
                    status.values = 1;
                } else {
                    status.valueOf = chars.length;
                    decoded = new char[status.valueOf];
                    status.values = 0;
                }
                while (status.values < status.valueOf) {
                    int loopStep = decodeSeed + 115;
                    decodeStep = loopStep % 128;
                    decoded[status.values] = (char) (table[chars[status.valueOf - 1 - status.values] - offset] - delta);
                    // The reflected call advances status.values
                    try {
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // A positive maximum volume gives 1141, and converting 0
                            // quarter-seconds gives 0.0, so the arguments are again 1141, 44854
                            // and 28.
                            Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1140,
                                    (char) (44854 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    28 - KeyEvent.normalizeMetaState(0));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 3);
                            Object[] name = new Object[1];
                            buildName(start, seed, (byte) (seed - 2), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Unlike the other loops, a failure here is rethrown at once rather than
                        // leaving the block through error.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int endStep = decodeSeed + 41;
                    decodeStep = endStep % 128;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding; the cause of an InvocationTargetException is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a reflective method name from NAME_BYTES into out[0]
    private static void buildName(byte start, int seed, byte lengthSeed, Object[] out) {
        // The first output byte is seed * 2 + 113, and each later byte is the previous one plus
        // the next source byte. Reading starts at index start + 5, because sourceIndex is
        // incremented before it is used. The length is 1 - 4 * lengthSeed, so lengthSeed 0 gives
        // one byte and each step below 0 adds four.
        byte[] source = NAME_BYTES;
        int sourceIndex = start + 4;
        int value = seed * 2 + 113;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            sourceIndex++;
            result[index] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff). With hibyte 0, each byte maps to the char of its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += source[sourceIndex];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets onClick and decode propagate checked throwables from reflection without declaring
        // them, through throw rethrow(t).
        throw (T) thrown;
    }
}

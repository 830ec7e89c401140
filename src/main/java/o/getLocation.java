/*
 * Runs a checkout screen. onCreate inflates the layout, wires the pay row and registers an
 * observer on the view model's order result. onClick starts a card scan, and onActivityResult
 * turns its result into a card value that it hands, with the screen sizes, to a reflectively
 * resolved valueOf. The observer parses each JSON answer with Gson. On success it finishes this
 * screen and opens SiteCompanion with the order's lists, totals and result packed as extras; on
 * failure it shows an error. Extra keys and member names are built at run time by the decode
 * helpers, and reflective Method and Constructor objects are cached in integer-keyed maps so later
 * calls skip the lookup. attachBaseContext runs two stages that reuse or rebuild state held in
 * static fields of resolved classes, and it throws when a lookup fails or a status does not match.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.graphics.PointF;
import android.graphics.ImageFormat;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;

/**
 * The activity is its own View.OnClickListener, so onClick receives taps on the pay row that
 * onCreate registers; the observer built in initDecoder is an inner class, so it can reach this
 * instance's fields and call finish, startActivity and showMessage.
 */
public class getLocation extends DrawerBaseActivity implements View.OnClickListener, getPickupConfig, LocationRequestManager.valueOf {
    /**
     * The view model assigned in onCreate; initDecoder calls through it to register the observer,
     * so it must be assigned before initDecoder runs, which is the order onCreate follows.
     */
    private EGiftCheckoutViewModel customerState;
    /**
     * Serialized with Gson into an extra of the intent to SiteCompanion; Gson writes the text null
     * when the list reference is null, so the receiver must accept that as well as an array.
     */
    List<EGiftItem> drawnItems;
    /**
     * Serialized the same way into a second extra of the same intent, under a key built by
     * decodeInts.
     */
    List<updateEstimatedReadyAt> extraItems;
    /**
     * The order whose getOrder() supplies the promotion item count, the subtotal and the total
     * price that handleResponse copies into the next screen's intent.
     */
    CheckoutOrder orderData;
    /**
     * Starts as an empty list, so its JSON extra is an empty array unless items are added before a
     * successful response arrives.
     */
    List<accessgetMIGRATION_11_12cp> playbackItems = new ArrayList<>();
    /**
     * The pay row; onCreate makes the activity its click listener, and a tap starts the card scan.
     */
    LinearLayout createLayout;
    TextView titleView;
    LinearLayout valuesLayout;

    /**
     * Branch counters: each step sets one of the pair to the other plus a constant, modulo 128, so
     * both stay in 0..127, and the parity of the sum chooses between paired branches.
     */
    private static int counterA;
    private static int counterB;
    private static int lambdaCounterA;
    private static int lambdaCounterB;

    /**
     * The seed bytes that attachBaseContext passes to decodeByteString; it reads them at indices
     * 4, 7, 12 and 28 to build field and method names.
     */
    private static final byte[] encodedBytes;

    private static final int encodedKey;

    static {
        // The encoded table is hidden data; it stays empty here.
        encodedBytes = new byte[0];
        encodedKey = 0;
    }

    // Observes the order result and reacts to each JSON response.
    private void initDecoder() {
        // Passes this activity and an anonymous observer to the call returned by the view model.
        // Each value the observer receives goes to handleResponse, which parses it and either
        // moves on to the next screen or shows an error.
        this.customerState.MediaBrowserCompatCustomActionResultReceiver().invoke(this, new CheckoutObserver() {
            // The table that decodeName subtracts from byte by byte. Every call in this class
            // passes 0 as lengthKey, so decodeName writes one byte and returns before it reads the
            // table.
            private static final byte[] nameBytes = {};
            private static final int nameKey;
            private static int decodeCounterA;
            private static int decodeCounterB;
            private static int observerCounterA;
            private static int observerCounterB;
            // Combined with the constant 0xd4d82caba14f161bL by XOR to form the mask that
            // decodeChars applies to each element in its first pass.
            private static long longKey;
            // The key table that decodeInts runs through a reflective transform to build its round
            // keys; it starts empty.
            private static int[] intKeys;

            static {
                // Fixed starting values: the two decode counters start at 0 and 1, as do the two
                // observer counters, and intKeys starts as an empty array.
                nameKey = 165;
                decodeCounterA = 0;
                decodeCounterB = 1;
                observerCounterA = 0;
                observerCounterB = 1;
                longKey = -7191075654902509394L;
                intKeys = new int[]{};
            }

            // Decodes a string from an encoded char array with the given key.
            private static void decodeChars(char[] data, int key, Object[] out) throws Throwable {
                // state carries the key in create and the running index in values. Every
                // reflective call receives state, and no line here increments values, so those
                // calls are what move the index forward. Pass one fills decoded with one long per
                // input char; pass two narrows each long to a char.
                getLinks state = new getLinks();
                state.create = key;
                int length = data.length;
                long[] decoded = new long[length];
                state.values = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (state.values >= data.length) {
                            char[] chars = new char[length];
                            state.values = 0;
                            // Worked step: with decodeCounterB at its starting value 1, step is 1
                            // + 47 = 48 and decodeCounterA becomes 48; the next update gives 48 +
                            // 27 = 75 and decodeCounterB becomes 75.
                            int step = decodeCounterB + 47;
                            decodeCounterA = step % 128;
                            while (true) {
                                if (state.values >= data.length) {
                                    String result = new String(chars);
                                    int next = decodeCounterA + 27;
                                    decodeCounterB = next % 128;
                                    if (next % 2 == 0) {
                                        int trap = 4 / 0;
                                        out[0] = result;
                                        return;
                                    }
                                    out[0] = result;
                                    return;
                                }
                                // next's parity chooses between two copies of the narrowing step.
                                // Both store the low 16 bits of the current decoded long as a char
                                // and then call the advance method with state.
                                int next = decodeCounterA + 17;
                                decodeCounterB = next % 128;
                                if (next % 2 == 0) {
                                    chars[state.values] = (char) (int) decoded[state.values];
                                    try {
                                        Object[] args = {state, state};
                                        // The method cached under 1812170021 takes (state, state).
                                        // After the first lookup, every later element reuses the
                                        // cached Method, so the class-lookup arguments below
                                        // matter only on the first call.
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                        if (method == null) {
                                            // The three lookup arguments mix platform queries with
                                            // constants, and each three-way comparison yields -1,
                                            // 0 or 1. The resolved class is then searched for a
                                            // public two-Object method.
                                            int classIndex = 61 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    14 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("", Object.class, Object.class);
                                            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        // An error from the reflective call leaves both loops, and
                                        // the shared tail unwraps it to its cause before
                                        // rethrowing.
                                        error = caught;
                                        break;
                                    }
                                    int trap = 2 / 0;
                                    continue;
                                }
                                chars[state.values] = (char) (int) decoded[state.values];
                                try {
                                    Object[] args = {state, state};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                    if (method == null) {
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("",
                                                '0', 0) + 62, (char) (android.os.Process.getGidForName("") + 1),
                                                AndroidCharacter.getMirror('0') - 35))
                                                .getMethod("", Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                        } else {
                            // Pass one: each input char, widened to int, is passed with state to
                            // the method cached under 526092342, which returns a Long that is then
                            // masked with longKey.
                            int step = decodeCounterB + 71;
                            decodeCounterA = step % 128;
                            if (step % 2 == 0) {
                                int index = state.values;
                                char ch = data[state.values];
                                long value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) ch;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
                                    if (method == null) {
                                        int classIndex = TextUtils.getOffsetAfter("", 0) + 1526;
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        // decodeName builds the member name here. Because
                                        // lengthKey is 0, the name is a single byte worked out
                                        // from the base argument.
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(526092342, method);
                                    }
                                    // Method.invoke wraps anything the target throws in
                                    // InvocationTargetException, so the catch rethrows the cause
                                    // when there is one, and callers see the target's own
                                    // exception.
                                    value = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // In the even branch the long is XORed with longKey ^
                                // 0xd4d82caba14f161bL. The odd branch subtracts the same mask
                                // instead, so which transform an element gets depends on the
                                // counter parity at that element.
                                decoded[index] = value ^ (longKey ^ 0xd4d82caba14f161bL);
                                try {
                                    Object[] args = {state, state};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                    if (method == null) {
                                        int classIndex = 61 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                12 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // continue returns to the top of the outer loop, which tests
                                    // state.values against data.length again; the advance call
                                    // must therefore have moved values on, or the same element
                                    // would be processed again.
                                    continue;
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            }
                            int index = state.values;
                            char ch = data[state.values];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
                                if (method == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1526, (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                    method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(526092342, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            // The subtracting variant of the mask step, used when step is odd. It
                            // is followed by the same advance call keyed 1812170021.
                            decoded[index] = value - (longKey ^ 0xd4d82caba14f161bL);
                            try {
                                Object[] args = {state, state};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(62
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 14))
                                            .getMethod("", Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                    // Any captured error is unwrapped: the cause is thrown if there is one,
                    // otherwise the error itself, so reflective wrappers never reach the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // Decodes a string from an encoded int array; the result is cut to the given length.
            private static void decodeInts(int[] data, int resultLength, Object[] out) throws Throwable {
                // state.create indexes the current pair of ints, and values and invokeSuspend hold
                // the left and right 32-bit halves of a block; block is scratch space for
                // splitting ints into 16-bit chars. result holds two chars per input int and is
                // cut to resultLength at the end, so resultLength may not exceed 2 * data.length.
                getBaseUrl state = new getBaseUrl();
                char[] block = new char[4];
                char[] result = new char[data.length * 2];
                int[] keys = intKeys;
                Throwable error;
                decode: {
                    // When a key table exists, each entry goes through the static one-int method
                    // cached under 299946257, and the returned ints replace the table for sizing
                    // roundKeys.
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] decodedKeys = new int[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            int key = keys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(822
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) View.resolveSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                        }
                        // Counter step taken once the first key pass finishes; it has no effect on
                        // the keys.
                        int step = decodeCounterA + 107;
                        decodeCounterB = step % 128;
                        keys = decodedKeys;
                    }
                    // roundKeys is sized from the transformed table. A second pass transforms
                    // intKeys again and copies keyCount entries of that result into roundKeys.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = intKeys;
                    if (sourceKeys != null) {
                        int step = decodeCounterA + 123;
                        decodeCounterB = step % 128;
                        int[] decodedKeys;
                        int index;
                        int count;
                        // step's parity picks a starting index of 0 or 1 for the second key pass.
                        // Inside the loop, index is incremented only in the else branch.
                        if (step % 2 == 0) {
                            count = sourceKeys.length;
                            decodedKeys = new int[count];
                            index = 1;
                        } else {
                            count = sourceKeys.length;
                            decodedKeys = new int[count];
                            index = 0;
                        }
                        while (index < count) {
                            int next = decodeCounterA + 57;
                            decodeCounterB = next % 128;
                            if (next % 2 == 0) {
                                int key = sourceKeys[index];
                                int decodedKey;
                                try {
                                    Object[] args = {key};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                    if (method == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(821
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                android.os.Process.getGidForName("") + 28);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = target.getMethod((String) name[0], int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                                    }
                                    decodedKey = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                decodedKeys[index] = decodedKey;
                            } else {
                                int key = sourceKeys[index];
                                int decodedKey;
                                try {
                                    Object[] args = {key};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                    if (method == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.red(0) + 821,
                                                (char) Color.argb(0, 0, 0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = target.getMethod((String) name[0], int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                                    }
                                    decodedKey = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                decodedKeys[index] = decodedKey;
                                index++;
                            }
                        }
                        sourceKeys = decodedKeys;
                    }
                    // roundKeys is read as 18 entries by the block loop: entries 0 to 15 go into
                    // the 16 rounds, and entries 16 and 17 go into the final XORs.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.create = 0;
                    blocks: while (true) {
                        // Each block consumes two ints, data[create] and data[create + 1], split
                        // into four chars. values becomes the first int again and invokeSuspend
                        // the second; for example data[create] = 0x00410042 gives block[0] =
                        // 0x0041, block[1] = 0x0042 and values = 0x00410042. data therefore needs
                        // an even length.
                        if (state.create < data.length) {
                            block[0] = (char) (data[state.create] >> 16);
                            block[1] = (char) data[state.create];
                            block[2] = (char) (data[state.create + 1] >> 16);
                            block[3] = (char) data[state.create + 1];
                            state.values = (block[0] << 16) + block[1];
                            state.invokeSuspend = (block[2] << 16) + block[3];
                            // getBaseUrl.invoke receives roundKeys once before the rounds of each
                            // block and once after the block is written back.
                            getBaseUrl.invoke(roundKeys);
                            // Sixteen Feistel rounds. The left half is XORed with the round key
                            // and passed through getBaseUrl.invokeSuspend, the method cached under
                            // 1472930214 combines that with state into a new value, and then the
                            // halves swap, with the old right half becoming the new left.
                            for (int round = 0; round < 16; round++) {
                                state.values ^= roundKeys[round];
                                int mixed = getBaseUrl.invokeSuspend(state.values);
                                int swapped;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                                    if (method == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte zero = (byte) 0;
                                        byte nameLength = (byte) nameBytes.length;
                                        Object[] name = new Object[1];
                                        // The name for the four-argument method comes from
                                        // decodeName with the length of nameBytes as its base
                                        // argument and 0 as lengthKey.
                                        decodeName(zero, zero, nameLength, name);
                                        method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1472930214, method);
                                    }
                                    swapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.values = state.invokeSuspend;
                                state.invokeSuspend = swapped;
                            }
                            // After round 16 the last swap is undone, roundKeys[16] is XORed into
                            // the right half and roundKeys[17] into the left, and the halves are
                            // then split back into four chars with unsigned shifts.
                            int left = state.values;
                            state.values = state.invokeSuspend;
                            state.invokeSuspend = left;
                            state.invokeSuspend ^= roundKeys[16];
                            state.values ^= roundKeys[17];
                            int finalLeft = state.values;
                            int finalRight = state.invokeSuspend;
                            block[0] = (char) (state.values >>> 16);
                            block[1] = (char) state.values;
                            block[2] = (char) (state.invokeSuspend >>> 16);
                            block[3] = (char) state.invokeSuspend;
                            getBaseUrl.invoke(roundKeys);
                            // The four chars land at result[2*create] through result[2*create +
                            // 3]. That is exactly the slot for the two ints just consumed, so
                            // blocks never overlap.
                            result[state.create * 2] = block[0];
                            result[state.create * 2 + 1] = block[1];
                            result[state.create * 2 + 2] = block[2];
                            result[state.create * 2 + 3] = block[3];
                            // The method cached under 1734317845 receives state after each block.
                            // No other line in this loop changes state.create, so this call is
                            // what moves the loop to the next pair.
                            try {
                                Object[] args = {state, state};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = 1034 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, zeroCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1734317845, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Reached once create is no longer below data.length. Only the first
                        // resultLength chars are kept, so any padding chars at the end of the last
                        // block are dropped.
                        out[0] = new String(result, 0, resultLength);
                        return;
                    }
                }
                // An error from any key or round call is unwrapped to its cause before it leaves
                // decodeInts.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Observer callback. The value is cast to String before handleResponse runs. A null
            // value passes the cast, and handleResponse then does nothing, because its whole body
            // sits behind a null check.
            @Override
            public void onChanged(Object value) {
                int step = observerCounterB + 57;
                observerCounterA = step % 128;
                handleResponse((String) value);
                int next = observerCounterA + 125;
                observerCounterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Parses the JSON result; on success opens the next screen, otherwise shows an error.
            public void handleResponse(String response) {
                // Every throwable, including checked ones from reflection, is rethrown unchanged
                // through sneakyThrow, so neither this method nor onChanged needs a throws clause.
                try {
                    if (response != null) {
                        // Gson maps the JSON onto OrderDao_Impl. create() holds the status text,
                        // and only an exact, case-sensitive success counts. values() carries the
                        // error message, and valueOf().invokeSuspend() carries the value forwarded
                        // to the next screen.
                        OrderDao_Impl result = new com.google.gson.Gson().fromJson(response, OrderDao_Impl.class);
                        Throwable error;
                        handle: {
                            // The success path needs all of these to be non-null: result,
                            // valueOf() and its invokeSuspend(), with status success. A success
                            // response where either of the last two is null returns at the end of
                            // this block without any feedback.
                            if (result != null && result.create().equals("success")) {
                                if (result.valueOf() != null) {
                                    int step = observerCounterA + 67;
                                    observerCounterB = step % 128;
                                    if (result.valueOf().invokeSuspend() != null) {
                                        getLocation activity = getLocation.this;
                                        // Each decodeChars call yields a string that is interned
                                        // and then passed, with this activity and null, to the
                                        // static create(Context, String, String) method cached
                                        // under 4485542.
                                        char[] firstChars = {};
                                        int firstKey = Color.red(0) + 34259;
                                        Object[] firstOut = new Object[1];
                                        decodeChars(firstChars, firstKey, firstOut);
                                        String firstValue = ((String) firstOut[0]).intern();
                                        try {
                                            Object[] args = {activity, firstValue, null};
                                            Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                            if (method == null) {
                                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                                        (char) (21522 - TextUtils.getTrimmedLength("")),
                                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("create", android.content.Context.class,
                                                        String.class, String.class);
                                                setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handle;
                                        }
                                        // A second call to the same cached create method, this
                                        // time with the string decoded from secondChars; it uses
                                        // the same argument shape and the same error handling.
                                        getLocation sameActivity = getLocation.this;
                                        char[] secondChars = {};
                                        int secondKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46993;
                                        Object[] secondOut = new Object[1];
                                        decodeChars(secondChars, secondKey, secondOut);
                                        String secondValue = ((String) secondOut[0]).intern();
                                        try {
                                            Object[] args = {sameActivity, secondValue, null};
                                            Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                            if (method == null) {
                                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                                        12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                        .getMethod("create", android.content.Context.class,
                                                        String.class, String.class);
                                                setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handle;
                                        }
                                        // finish() is called before startActivity. A finishing
                                        // activity can still launch the next one, and once
                                        // finished it is removed from the back stack, so Back from
                                        // SiteCompanion does not return to this screen.
                                        getLocation.this.finish();
                                        // Every extra on this intent uses a key built at run time
                                        // by decodeChars or decodeInts and interned before use;
                                        // the receiver has to read the same keys.
                                        Intent intent = new Intent(getLocation.this, SiteCompanion.class);
                                        char[] drawnItemsChars = {};
                                        int drawnItemsKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 48487;
                                        Object[] drawnItemsName = new Object[1];
                                        decodeChars(drawnItemsChars, drawnItemsKey, drawnItemsName);
                                        intent.putExtra(((String) drawnItemsName[0]).intern(),
                                                new com.google.gson.Gson()
                                                .toJson(getLocation.this.drawnItems));
                                        int[] extraItemsData = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // The key length is 19 plus the sign of the zoom-controls
                                        // timeout, so the decoded key is cut to 18, 19 or 20
                                        // characters.
                                        int extraItemsLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 19;
                                        Object[] extraItemsName = new Object[1];
                                        decodeInts(extraItemsData, extraItemsLength, extraItemsName);
                                        intent.putExtra(((String) extraItemsName[0]).intern(),
                                                new com.google.gson.Gson()
                                                .toJson(getLocation.this.extraItems));
                                        boolean flag;
                                        // The incoming boolean is copied only when the starting
                                        // intent has extras and the flag under the decoded key is
                                        // true. Missing extras and a missing key both give false,
                                        // because getBoolean's default is false.
                                        if (getLocation.this.getIntent().getExtras() != null) {
                                            Bundle extras = getLocation.this.getIntent().getExtras();
                                            int[] flagData = {};
                                            int flagLength = android.os.Process.getGidForName("") + 24;
                                            Object[] flagName = new Object[1];
                                            decodeInts(flagData, flagLength, flagName);
                                            if (extras.getBoolean(((String) flagName[0]).intern(), false)) {
                                                flag = true;
                                            } else {
                                                flag = false;
                                            }
                                        } else {
                                            flag = false;
                                        }
                                        // The flag is written under a second decoded key.
                                        // Whichever branch ran above, this extra is always present
                                        // on the new intent.
                                        int[] flagData = {};
                                        int flagLength = 22 - TextUtils.indexOf("", '0', 0);
                                        Object[] flagName = new Object[1];
                                        decodeInts(flagData, flagLength, flagName);
                                        intent.putExtra(((String) flagName[0]).intern(), flag);
                                        // The promotion item count is sent as a String; for
                                        // example, a count of 3 becomes the one-character string
                                        // 3.
                                        String promotionCount = String.valueOf(getLocation.this.orderData.getOrder()
                                                .getPromotionItemCount());
                                        int[] promotionData = {};
                                        float minVolume = AudioTrack.getMinVolume();
                                        int promotionLength = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] promotionName = new Object[1];
                                        decodeInts(promotionData, promotionLength, promotionName);
                                        intent.putExtra(((String) promotionName[0]).intern(), promotionCount);
                                        int[] playbackData = {};
                                        int playbackLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                                        Object[] playbackName = new Object[1];
                                        decodeInts(playbackData, playbackLength, playbackName);
                                        intent.putExtra(((String) playbackName[0]).intern(),
                                                new com.google.gson.Gson().toJson(getLocation.this.playbackItems));
                                        int[] subtotalData = {};
                                        int subtotalLength = 7 - ExpandableListView.getPackedPositionChild(0L);
                                        Object[] subtotalName = new Object[1];
                                        decodeInts(subtotalData, subtotalLength, subtotalName);
                                        // The subtotal and the total are put in with whatever
                                        // types getOrder() returns, so the reading screen must use
                                        // the getter that matches those types.
                                        intent.putExtra(((String) subtotalName[0]).intern(),
                                                getLocation.this.orderData.getOrder().getSubtotal());
                                        int[] totalData = {};
                                        int totalLength = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        Object[] totalName = new Object[1];
                                        decodeInts(totalData, totalLength, totalName);
                                        intent.putExtra(((String) totalName[0]).intern(),
                                                getLocation.this.orderData.getOrder().getTotalPrice());
                                        int[] resultData = {};
                                        int resultLength = 11 - (android.os.Process.myPid() >> 22);
                                        Object[] resultName = new Object[1];
                                        decodeInts(resultData, resultLength, resultName);
                                        // The value taken from the parsed result is added last;
                                        // then the next screen is started and the method returns,
                                        // which skips the error handling below.
                                        intent.putExtra(((String) resultName[0]).intern(), result.valueOf().invokeSuspend());
                                        getLocation.this.startActivity(intent);
                                        return;
                                    }
                                }
                                return;
                            }
                            // For a result that is not a success but carries a message, the
                            // message is shown as a long toast through showMessage and the method
                            // returns.
                            if (result != null) {
                                int step = observerCounterB + 49;
                                observerCounterA = step % 128;
                                if (result.values() != null) {
                                    int next = observerCounterA + 3;
                                    observerCounterB = next % 128;
                                    getLocation.this.showMessage(result.values(), true);
                                    int after = observerCounterB + 83;
                                    observerCounterA = after % 128;
                                    return;
                                }
                            }
                            // Fallback for no result, or a result without a message: a string from
                            // resources is passed with this activity and false to the static
                            // (Activity, String, boolean) method cached under 1894648007.
                            getLocation activity = getLocation.this;
                            String message = activity.getResources()
                                    .getString(OrderCompanion.MediaDescriptionCompat.SystemIdInfo);
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = activity;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = 1967 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Errors from either create call or from the fallback call are unwrapped
                        // to their cause and rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a reflective member name from the name byte table.
            private static void decodeName(short offset, byte lengthKey, short base, Object[] out) {
                // Starts at value 116 - base and writes 1 - 3*lengthKey bytes. For each byte after
                // the first, it subtracts the next table byte; the table index starts at 3 -
                // 4*offset. With lengthKey 0, as in every call here, last is 0, so one byte is
                // written and the method returns before it reads the table.
                int index = 3 - offset * 4;
                int value = 116 - base;
                int count = lengthKey * 3;
                byte[] source = nameBytes;
                byte[] result = new byte[1 - count];
                int last = 0 - count;
                int position = -1;
                if (source == null) {
                    value = index + -last;
                }
                while (true) {
                    position++;
                    result[position] = (byte) value;
                    index++;
                    if (position == last) {
                        // new String(bytes, 0) uses the hibyte constructor, so each byte becomes a
                        // char whose high byte is 0.
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -source[index];
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T lets a checked throwable escape without a throws clause.
                // The method never returns normally; its RuntimeException return type only lets
                // callers write throw sneakyThrow(x).
                throw (T) thrown;
            }
        });
        // Counter step taken after the observer is registered; it updates lambdaCounterA only.
        int step = lambdaCounterB + 17;
        lambdaCounterA = step % 128;
    }


    private static int obfuscationSeed;
    private static int obfuscationState;
    private static int obfuscationStep;

    /**
     * Handles the card-scan result. super is always called first. Only one request code is
     * accepted per call, chosen by counter parity: 200 when i3 is odd and 14579 when it is even.
     * Any other code returns straight after super.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i3 = obfuscationState + 107;
            obfuscationStep = i3 % 128;
            if (i3 % 2 == 0) {
                super.onActivityResult(i, i1, intent);
                if (i != 14579) {
                    return;
                }
            } else {
                super.onActivityResult(i, i1, intent);
                if (i != 200) {
                    return;
                }
            }
            Throwable error;
            handled: {
                // When the scan-result extra is present, the scanned card is used. Without it, the
                // same write and valueOf calls run with null in the card slot.
                if (intent != null && intent.hasExtra("io.card.payment.scanResult")) {
                    int i4 = obfuscationStep + 111;
                    obfuscationState = i4 % 128;
                    io.card.payment.CreditCard creditCard = (io.card.payment.CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
                    getString(OrderCompanion.MediaDescriptionCompat.copyWindowDataInto);
                    valueOf(creditCard.getFormattedCardNumber());
                    if (creditCard.isExpiryValid()) {
                        getString(OrderCompanion.MediaDescriptionCompat.isConsumed);
                        int expiryMonth = creditCard.expiryMonth;
                        int expiryYear = creditCard.expiryYear;
                    }
                    if (creditCard.cvv != null) {
                        int i6 = obfuscationStep + 49;
                        obfuscationState = i6 % 128;
                        if (i6 % 2 != 0) {
                            getString(OrderCompanion.MediaDescriptionCompat.getInsets);
                            String cvv = creditCard.cvv;
                            getString(OrderCompanion.MediaDescriptionCompat.getVisibleInsets);
                            int i7 = 89 / 0;
                        } else {
                            getString(OrderCompanion.MediaDescriptionCompat.getInsets);
                            String cvv = creditCard.cvv;
                            getString(OrderCompanion.MediaDescriptionCompat.getVisibleInsets);
                        }
                    }
                    if (creditCard.postalCode != null) {
                        getString(OrderCompanion.MediaDescriptionCompat.setRootWindowInsets);
                        String postalCode = creditCard.postalCode;
                    }
                    // The card value is built from the card number as copied by valueOf(String),
                    // the expiry year and month, the CVV and the postal code. CVV and postal code
                    // may be null, as the checks above allow.
                    toOrderAndBeaconRegions.values card = new toOrderAndBeaconRegions.values(valueOf(creditCard.getFormattedCardNumber()),
                            creditCard.expiryYear, creditCard.expiryMonth, creditCard.cvv,
                            creditCard.postalCode, false);
                    try {
                        // Reflective method lookups are cached by key
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-402529099);
                        // The first lookup resolves a static write method with no parameters. It
                        // is called before every review call, in both the scan and the no-scan
                        // branch.
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "") + 21522), 11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("write", (Class<?>[]) null);
                            setDeferredLocationTrackingEnabled.access001.put(-402529099, method);
                        }
                        ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handled;
                    }
                    // The screen metrics are boxed into the argument array. The slot order must
                    // match valueOf(Activity, int, int, int, boolean,
                    // beaconRegionDaocore_defaultRelease, String, toOrderAndBeaconRegions.values,
                    // List, Boolean), or invoke throws IllegalArgumentException.
                    int screenWidth = this.screenWidth;
                    int width = this.width;
                    int height = this.height;
                    Boolean flag = false;
                    try {
                        Object[] args = new Object[10];
                        args[9] = flag;
                        args[8] = null;
                        args[7] = card;
                        // The fixed text EgiftReviewOrderActivity fills the String slot; the
                        // beaconRegionDaocore_defaultRelease slot and the List slot get null, and
                        // the final Boolean is false.
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = height;
                        args[2] = width;
                        args[1] = screenWidth;
                        args[0] = this;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1890213682);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1966, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("valueOf", Activity.class, int.class, int.class, int.class,
                                    boolean.class, beaconRegionDaocore_defaultRelease.class, String.class,
                                    toOrderAndBeaconRegions.values.class, List.class, Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1890213682, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning after a successful call skips the unwrap-and-rethrow at the
                        // end of the method.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // No scan data: write is still called, and valueOf gets null in the card slot,
                    // with every other argument the same as in the scan branch.
                    try {
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-402529099);
                        if (method == null) {
                            int i4 = 1966 - (android.os.Process.myTid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i4,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522),
                                    12 - TextUtils.getOffsetAfter("", 0))).getMethod("write", (Class<?>[]) null);
                            setDeferredLocationTrackingEnabled.access001.put(-402529099, method);
                        }
                        ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handled;
                    }
                    int screenWidth = this.screenWidth;
                    int width = this.width;
                    int height = this.height;
                    Boolean flag = false;
                    try {
                        Object[] args = new Object[10];
                        args[9] = flag;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = height;
                        args[2] = width;
                        args[1] = screenWidth;
                        args[0] = this;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1890213682);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.getDeadChar(0, 0) + 1966,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                                    View.combineMeasuredStates(0, 0) + 12))
                                    .getMethod("valueOf", Activity.class, int.class, int.class, int.class,
                                    boolean.class, beaconRegionDaocore_defaultRelease.class, String.class,
                                    toOrderAndBeaconRegions.values.class, List.class, Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1890213682, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Unwrap the reflection wrapper before rethrowing
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught throwable as-is, so checked exceptions from
            // reflection leave this override unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Copies the characters of the given string into a new string
    private String valueOf(String s) {
        // s must be non-null, because s.length() is called on it; an empty string gives an empty
        // result. For each character the index moves by 1 when i4 is odd and by 31 when it is
        // even.
        StringBuilder builder = new StringBuilder();
        int i1 = obfuscationStep + 119;
        obfuscationState = i1 % 128;
        int index = 0;
        while (index < s.length()) {
            int i4 = obfuscationState + 77;
            obfuscationStep = i4 % 128;
            if (i4 % 2 == 0) {
                builder.append(s.charAt(index));
                index += 31;
            } else {
                builder.append(s.charAt(index));
                index++;
            }
            int i5 = obfuscationState + 109;
            obfuscationStep = i5 % 128;
        }
        return builder.toString();
    }

    /**
     * A counter pair for attachBaseContext, stepped the same way as the other pairs: the other
     * value plus a constant, modulo 128.
     */
    private static int guardCounter;
    private static int guardState;

    /**
     * Runs when the base context is attached, which Android does before onCreate. It performs two
     * stages, each of which either reuses or rebuilds state kept in static fields. It returns
     * normally only when the second stage's status equals its expected value and the follow-up
     * call succeeds.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int counter = guardCounter + 115;
            guardState = counter % 128;
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            fail: {
                lookupFailed: {
                    byte keyByte;
                    byte[] key;
                    long storedTime;
                    Exception reflectionError;
                    try {
                        // Reads a long timestamp from a public static field of a resolved class.
                        // The field name comes from decodeByteString, seeded with the byte at
                        // index 4 of encodedBytes.
                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 483, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                        keyByte = (byte) 6;
                        key = encodedBytes;
                        byte nameSeed = (byte) -key[4];
                        Object[] fieldName = new Object[1];
                        decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), fieldName);
                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        reflectionError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invocationFailed: {
                        Object[] state;
                        firstStateReady: {
                            // Reuses the stored state while its timestamp is still valid; otherwise rebuilds and stores it.
                            if (storedTime != -1L) {
                                int step = guardCounter + 53;
                                guardState = step % 128;
                                // Freshness test: deadline is the stored time plus
                                // 4611686018427387806, and the cached state is reused while
                                // deadline >= now.
                                long deadline = storedTime + 4611686018427387806L;
                                long now;
                                try {
                                    char[] clockSource = {};
                                    int clockOffset = Color.argb(0, 0, 0, 0);
                                    char clockSeed = (char) TextUtils.indexOf("", "", 0, 0);
                                    char[] clockKey = {};
                                    char[] clockMask = {};
                                    Object[] clockClassName = new Object[1];
                                    // The clock's class name and method name are both decoded at
                                    // run time. The method is a static method with no parameters
                                    // that returns a Long.
                                    decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockSource2 = {};
                                    int clockOffset2 = (android.os.Process.myPid() >> 22) + 567630673;
                                    char clockSeed2 = (char) (37359 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    char[] clockKey2 = {};
                                    char[] clockMask2 = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    reflectionError = ex;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    int step2 = guardState + 83;
                                    guardCounter = step2 % 128;
                                    // Fresh path: loads the cached object from another static
                                    // field and asks the selector cached under -399417560 for an
                                    // index with the arguments (-1837177086, 0, 11).
                                    // create(Object[], int), cached under 1532334625, then turns
                                    // the object and that index into the state array.
                                    Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                            - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getSize(0),
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte fieldKey = key[28];
                                    byte fieldMask = key[4];
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] selectorArgs = new Object[3];
                                        selectorArgs[2] = 11;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = -1837177086;
                                        Object selector = setDeferredLocationTrackingEnabled.reflectionCache.get(-399417560);
                                        if (selector == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class selectorClass = (Class) setDeferredLocationTrackingEnabled.valueOf((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 484,
                                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte methodKey = key[7];
                                            Object[] methodName = new Object[1];
                                            decodeByteString(keyByte, methodKey, (byte) (methodKey - 3), methodName);
                                            selector = selectorClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setDeferredLocationTrackingEnabled.reflectionCache.put(-399417560, selector);
                                        }
                                        int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = index;
                                        createArgs[0] = cached;
                                        Object create = setDeferredLocationTrackingEnabled.reflectionCache.get(1532334625);
                                        if (create == null) {
                                            create = ((Class) setDeferredLocationTrackingEnabled.valueOf(1728
                                                    - View.MeasureSpec.getMode(0),
                                                    (char) (54773 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                    Color.red(0) + 19)).getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.reflectionCache.put(1532334625, create);
                                        }
                                        state = (Object[]) ((Method) create).invoke(null, createArgs);
                                        break firstStateReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Rebuild path: resolves a class and a static one-argument method by
                            // decoded names and applies it to this activity, which yields an int
                            // identity.
                            char[] source = {};
                            int offset = ViewConfiguration.getEdgeSlop() >> 16;
                            char seed = (char) (37235 - TextUtils.getCapsMode("", 0, 0));
                            char[] keyChars = {};
                            char[] maskChars = {};
                            Object[] className = new Object[1];
                            decodeCharString(source, offset, seed, keyChars, maskChars, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] source2 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset2 = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char seed2 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52929);
                            char[] keyChars2 = {};
                            char[] maskChars2 = {};
                            Object[] methodName = new Object[1];
                            decodeCharString(source2, offset2, seed2, keyChars2, maskChars2, methodName);
                            int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                // A token is built through a one-int constructor, given 266900837
                                // and cached under -33735188; it becomes an argument to the
                                // state-building call.
                                Object[] ctorArgs = {266900837};
                                Object ctor = setDeferredLocationTrackingEnabled.reflectionCache.get(-33735188);
                                if (ctor == null) {
                                    ctor = ((Class) setDeferredLocationTrackingEnabled.valueOf(446 - Color.blue(0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 11664),
                                            TextUtils.indexOf("", "") + 37)).getDeclaredConstructor(int.class);
                                    setDeferredLocationTrackingEnabled.reflectionCache.put(-33735188, ctor);
                                }
                                token = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invocationFailed;
                            }
                            // The identity, the constant 512, the token and -1837177086 produce
                            // the new state array, which is then stored in the static field that
                            // the fresh path reads.
                            state = com.radiusnetworks.flybuy.sdk.manager.CrashManagerKt.create$4cad5bc0(identity, 512, token,
                                    -1837177086);
                            Class stateHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(View.combineMeasuredStates(0,
                                    0) + 483, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    View.resolveSize(0, 0) + 13);
                            byte fieldKey = key[28];
                            byte fieldMask = key[4];
                            Object[] fieldName = new Object[1];
                            decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, fieldName);
                            // The state is written first and the timestamp after it. If reading
                            // the clock fails, a RuntimeException with no message is thrown and
                            // the timestamp field keeps its previous value.
                            stateHolder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockSource = {};
                                int clockOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                char clockSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                char[] clockKey = {};
                                char[] clockMask = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockSource2 = {};
                                int clockOffset2 = MotionEvent.axisFromString("") + 567630674;
                                char clockSeed2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37359);
                                char[] clockKey2 = {};
                                char[] clockMask2 = {};
                                Object[] clockMethodName = new Object[1];
                                decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    failure = ex2;
                                    break fail;
                                }
                            }
                            // The clock value is boxed to Long because Field.set takes an Object.
                            // The field name is decoded with the same arguments used when the
                            // timestamp was first read.
                            Long timestamp = now;
                            Class timeHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(482
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                    13 - KeyEvent.keyCodeFromString(""));
                            byte nameSeed = (byte) -key[4];
                            Object[] timeField = new Object[1];
                            decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                        int firstExpected = ((int[]) state[1])[0];
                        int firstStatus = ((int[]) state[0])[0];
                        secondLookupFailed: {
                            long storedTime2;
                            Exception lookupError;
                            try {
                                // Second stage: the same reuse-or-rebuild pattern, with its own
                                // stored time and a much shorter freshness window, producing a
                                // result array instead of the state array.
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.getOffsetAfter("", 0) + 16);
                                byte fieldKey = key[28];
                                byte fieldMask = key[4];
                                Object[] fieldName = new Object[1];
                                decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, fieldName);
                                storedTime2 = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break secondLookupFailed;
                            }
                            Object[] result;
                            secondStateReady: {
                                if (storedTime2 != -1L) {
                                    int step = guardCounter + 121;
                                    guardState = step % 128;
                                    // For example, a stored time of 1000 stays fresh while the
                                    // clock reads at most 2906.
                                    long deadline = storedTime2 + 1906L;
                                    long now;
                                    try {
                                        char[] clockSource = {};
                                        int clockOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        char clockSeed = (char) TextUtils.getOffsetAfter("", 0);
                                        char[] clockKey = {};
                                        char[] clockMask = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        char[] clockSource2 = {};
                                        int clockOffset2 = 567630673 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char clockSeed2 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37359);
                                        char[] clockKey2 = {};
                                        char[] clockMask2 = {};
                                        Object[] clockMethodName = new Object[1];
                                        decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break secondLookupFailed;
                                    }
                                    if (deadline >= now) {
                                        // Fresh path of the second stage: reads the cached result
                                        // object, picks an index through the selector under
                                        // -1382531899 with (-56887675, 0), and then
                                        // valueOf(Object[], int) under -394869006 returns the
                                        // result array.
                                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 388, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.indexOf("", '0', 0) + 17);
                                        byte methodKey = key[7];
                                        Object[] cachedName = new Object[1];
                                        decodeByteString(keyByte, methodKey, (byte) (methodKey - 3), cachedName);
                                        Object cached = holder.getField((String) cachedName[0]).get(null);
                                        try {
                                            Object[] selectorArgs = new Object[2];
                                            selectorArgs[1] = 0;
                                            selectorArgs[0] = -56887675;
                                            Object selector = setDeferredLocationTrackingEnabled.reflectionCache.get(-1382531899);
                                            if (selector == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class selectorClass = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                                        - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 16);
                                                byte nameSeed = (byte) -key[4];
                                                Object[] methodName = new Object[1];
                                                decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), methodName);
                                                selector = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                                                setDeferredLocationTrackingEnabled.reflectionCache.put(-1382531899, selector);
                                            }
                                            int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                            Object[] valueOfArgs = new Object[2];
                                            valueOfArgs[1] = index;
                                            valueOfArgs[0] = cached;
                                            Object valueOfMethod = setDeferredLocationTrackingEnabled.reflectionCache.get(-394869006);
                                            if (valueOfMethod == null) {
                                                int classIndex = 1703 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                valueOfMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classSeed,
                                                        13 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                setDeferredLocationTrackingEnabled.reflectionCache.put(-394869006, valueOfMethod);
                                            }
                                            result = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                            break secondStateReady;
                                        } catch (Throwable ex) {
                                            invokeError = ex;
                                            break invocationFailed;
                                        }
                                    }
                                }
                                // Rebuild path: computes this activity's identity again, then
                                // calls the three-int method under -857439172 with (identity, 0,
                                // -56887675) to build the result array. That array is stored in a
                                // static field before its timestamp is stored.
                                char[] source = {};
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                char seed = (char) (37235 - Color.alpha(0));
                                char[] keyChars = {};
                                char[] maskChars = {};
                                Object[] className = new Object[1];
                                decodeCharString(source, capsMode, seed, keyChars, maskChars, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] source2 = {};
                                int offset2 = TextUtils.lastIndexOf("", '0', 0) + 1;
                                char seed2 = (char) (52929 - (ViewConfiguration.getTouchSlop() >> 8));
                                char[] keyChars2 = {};
                                char[] maskChars2 = {};
                                Object[] methodName = new Object[1];
                                decodeCharString(source2, offset2, seed2, keyChars2, maskChars2, methodName);
                                int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] buildArgs = new Object[3];
                                    buildArgs[2] = -56887675;
                                    buildArgs[1] = 0;
                                    buildArgs[0] = identity;
                                    Object build = setDeferredLocationTrackingEnabled.reflectionCache.get(-857439172);
                                    if (build == null) {
                                        Class buildClass = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("",
                                                0) + 388, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte baseKey = key[4];
                                        byte methodKey = key[12];
                                        Object[] buildName = new Object[1];
                                        decodeByteString((byte) (baseKey - 1), methodKey, (byte) (baseKey - 1), buildName);
                                        build = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                        setDeferredLocationTrackingEnabled.reflectionCache.put(-857439172, build);
                                    }
                                    result = (Object[]) ((Method) build).invoke(null, buildArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invocationFailed;
                                }
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resultHolder = (Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 387, (char) View.combineMeasuredStates(0, 0),
                                        Color.green(0) + 16);
                                byte methodKey = key[7];
                                Object[] resultField = new Object[1];
                                decodeByteString(keyByte, methodKey, (byte) (methodKey - 3), resultField);
                                resultHolder.getField((String) resultField[0]).set(null, result);
                                long now;
                                try {
                                    char[] clockSource = {};
                                    int clockOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                                    char clockSeed = (char) View.resolveSize(0, 0);
                                    char[] clockKey = {};
                                    char[] clockMask = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeCharString(clockSource, clockOffset, clockSeed, clockKey, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockSource2 = {};
                                    int clockOffset2 = 567630673 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char clockSeed2 = (char) (37359 - TextUtils.getOffsetBefore("", 0));
                                    char[] clockKey2 = {};
                                    char[] clockMask2 = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeCharString(clockSource2, clockOffset2, clockSeed2, clockKey2, clockMask2, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable ex2) {
                                        failure = ex2;
                                        break fail;
                                    }
                                }
                                Long timestamp = now;
                                int holderIndex = ImageFormat.getBitsPerPixel(0) + 389;
                                char holderSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class timeHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex, holderSeed,
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte fieldKey = key[28];
                                byte fieldMask = key[4];
                                Object[] timeField = new Object[1];
                                decodeByteString(fieldKey, (byte) (fieldKey >>> 2), fieldMask, timeField);
                                timeHolder.getField((String) timeField[0]).set(null, timestamp);
                            }
                            // The result array keeps an int[] status in slot 0 and the expected
                            // value as an int[] in slot 1. On a match, slot 9 goes through the
                            // selector to get an index, result and that index go to valueOf, and
                            // the method returns normally.
                            int expected = ((int[]) result[1])[0];
                            int status = ((int[]) result[0])[0];
                            if (status == expected) {
                                int code = ((int[]) result[9])[0];
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = code;
                                    Object selector = setDeferredLocationTrackingEnabled.reflectionCache.get(-1382531899);
                                    if (selector == null) {
                                        Class selectorClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                                - android.os.Process.getGidForName(""), (char) Color.blue(0),
                                                AndroidCharacter.getMirror('0') - 32);
                                        byte nameSeed = (byte) -key[4];
                                        Object[] methodName = new Object[1];
                                        decodeByteString(keyByte, nameSeed, (byte) (nameSeed + 1), methodName);
                                        selector = selectorClass.getMethod((String) methodName[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.reflectionCache.put(-1382531899, selector);
                                    }
                                    int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = index;
                                    valueOfArgs[0] = result;
                                    Object valueOfMethod = setDeferredLocationTrackingEnabled.reflectionCache.get(-394869006);
                                    if (valueOfMethod == null) {
                                        int classIndex = TextUtils.getOffsetBefore("", 0) + 1703;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        valueOfMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                13 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.reflectionCache.put(-394869006, valueOfMethod);
                                    }
                                    ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    return;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invocationFailed;
                                }
                            }
                            // On a mismatch, slots 2 to 8 are read as strings, and the status
                            // number becomes the message of the RuntimeException thrown; for
                            // example, status 7 gives the message 7.
                            List<String> details = new ArrayList<>();
                            details.add((String) result[2]);
                            details.add((String) result[3]);
                            details.add((String) result[4]);
                            details.add((String) result[5]);
                            details.add((String) result[6]);
                            details.add((String) result[7]);
                            details.add((String) result[8]);
                            String message = String.valueOf(status);
                            try {
                                Object[] messageArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(messageArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break fail;
                            }
                        }
                        // Reached when a field or clock lookup in the second stage fails: a
                        // RuntimeException with no message is thrown.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break fail;
                        }
                    }
                    // Reflective invocation errors from either stage are unwrapped to their cause
                    // before they are rethrown.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when a field or clock lookup in the first stage fails; it also throws a
                // RuntimeException with no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Every failure from the labelled blocks ends up here and is unwrapped once. The outer
            // catch then rethrows through rethrow, so checked throwables can leave
            // attachBaseContext.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T. It is declared to return
     * RuntimeException so callers can write throw rethrow(x) and satisfy the compiler's flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The same generic rethrow, used by onActivityResult; its result is never produced, because
     * the body always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string tables these read are hidden data, so no string can be decoded here.

    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    private static void decodeCharString(char[] data, int key, char first, char[] table, char[] keys, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    // The screen's own members that the first commit lacks (onCreate, onClick, showMessage),
    // written from its fields, views and listeners.

    /**
     * Shows the checkout in the base screen's frame: its title, the order's values and the row
     * that starts paying; the order request's answers are observed from here on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before this inflate. Passing true as attachToRoot adds the layout as
        // a child of frameLayout, so the findViewById calls below can find its views.
        getLayoutInflater().inflate(R.layout.activity_egift_card_checkout, frameLayout, true);
        this.titleView = (TextView) findViewById(R.id.egift_checkout_title);
        this.valuesLayout = (LinearLayout) findViewById(R.id.egift_checkout_values);
        this.createLayout = (LinearLayout) findViewById(R.id.egift_checkout_create);
        this.createLayout.setOnClickListener(this);
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes. It has to exist before initDecoder subscribes to its result, so the order of
        // these two lines matters.
        this.customerState = new androidx.lifecycle.ViewModelProvider(this).get(EGiftCheckoutViewModel.class);
        initDecoder();
    }

    /** The pay row scans a card (card.io); onActivityResult reads the scan under request code 200. */
    @Override
    public void onClick(View view) {
        // Only the pay row reacts; taps on any other view that uses this listener are ignored.
        if (view == this.createLayout) {
            startActivityForResult(new Intent(this, io.card.payment.CardIOActivity.class), 200);
        }
    }

    /** Shows message for a long or a short time. */
    void showMessage(String message, boolean longDuration) {
        android.widget.Toast.makeText(this, message, longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }
}

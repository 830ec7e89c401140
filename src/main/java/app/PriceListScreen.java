/*
 * Holds a screen's input and text views, a comparator for priced items, and a routine that
 * rebuilds a string from a slice of a static char table. decodeChars works in two passes. First it
 * turns each table char into a long through two static methods found by reflection, the second of
 * which mixes in charKey, the caller's key and the position. Then it narrows those longs to chars
 * and builds the string. The reflective methods are looked up once and kept in
 * ReflectCache.methods under integer keys. The static access helpers let other code read the
 * screen's fields or set its task, and each one also steps the shared accessSeed/accessCounter
 * values modulo 128.
 */
package app;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;

public class PriceListScreen extends BaseScreen implements ScreenEvents.Listener {
    /**
     * Passed as the third argument to the mixing method for every char that decodeChars handles,
     * so all decoded strings share it.
     */
    private static long charKey;
    /**
     * Source table for decodeChars, which reads it at offset plus the running index, so offset +
     * length must stay within its bounds.
     */
    private static char[] encodedChars;
    /**
     * Masked with different constants to form the three bytes that decodeBytesD receives when it
     * resolves a reflective method name.
     */
    private static int nameSeed;
    /**
     * Step values that decodeChars updates modulo 128 in each iteration; the parity of the step
     * chooses between its two equivalent branches.
     */
    private static int opaqueSeed;
    private static int opaqueState;
    /**
     * Shared step values written by the static access helpers, each modulo 128; the returned
     * fields never depend on them.
     */
    static int accessCounter;
    static int accessSeed;
    EditText mainInput;
    TextView subtitleText;
    TextView hintText;
    EditText detailInput;
    TextView infoText;
    TextView titleText;
    EditText noteInput;
    /**
     * Holds the task set through storeTask.
     */
    AsyncTask<Void, Void, Object> task;
    EditText extraInput;
    TextView statusText;
    private PopupWindow popup;
    TextView footerText;
    /**
     * Created along with the screen, so it binds to the looper of the thread that builds the
     * screen.
     */
    Handler handler = new Handler();

    // Orders items by price; items without a price sort after priced items and compare as equal
    // to each other.
    public class ByPrice implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Both arguments are cast to PricedItem, so sorting a list that holds any other type
            // fails with ClassCastException.
            return comparePrices((PricedItem) o1, (PricedItem) o2);
        }

        public int comparePrices(PricedItem a, PricedItem b) {
            // A real comparison happens only when both prices are non-null. An item with a missing
            // price sorts after any priced item and returns 0 against another unpriced item.
            if (a.getPrice() != null && b.getPrice() != null) {
                // Integer.compare against 0 turns the Double comparison into -1, 0 or 1; for
                // example, prices 2.5 and 10 give -1.
                return Integer.compare(Double.valueOf(a.getPrice())
                        .compareTo(Double.valueOf(b.getPrice())), 0);
            }
            // Boolean.compare orders false before true, so a priced a (false) against an unpriced
            // b (true) gives -1, putting a first; two unpriced items give 0.
            return Boolean.compare(a.getPrice() == null, b.getPrice() == null);
        }
    }

    // Decodes length chars of the encoded table, starting at offset, into out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Any failure inside, including one unwrapped from a reflective call, leaves through
        // rethrowUnchecked without being declared.
        try {
            // The index lives in a holder object rather than a local because the advancing method
            // receives the holder itself.
            IndexHolder counter = new IndexHolder();
            // Intermediate results, one long per output char, filled by the first pass and
            // narrowed to chars by the second.
            long[] values = new long[length];
            counter.index = 0;
            // The method never increments counter.index directly; each pass moves forward only
            // through the reflective call made with the counter.
            while (true) {
                Throwable error;
                decode: {
                    // When the first pass has filled all length slots, the second pass begins with
                    // the index reset to 0.
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // This bookkeeping step does not affect the output chars.
                            int step = opaqueSeed + 29;
                            opaqueState = step % 128;
                            // The narrowing cast keeps only the low 16 bits of each mixed long.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // A missing cache entry triggers a one-time lookup; every site
                                // that uses this key must resolve the same method, because
                                // whichever site runs first fills the cache for the rest.
                                Object method = ReflectCache.methods.get(449622386);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectCache.loadClass((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 1113,
                                            (char) (View.resolveSize(0, 0) + 25189),
                                            ExpandableListView.getPackedPositionGroup(0L) + 27);
                                    byte b = (byte) (nameSeed & 0xb);
                                    byte shifted = (byte) (b - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesD(b, shifted, (byte) (shifted - 1), nameOut);
                                    // The method is looked up by a name built by decodeBytesD and
                                    // must be public, static and take two Object parameters, since
                                    // it is invoked with a null receiver.
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectCache.methods.put(449622386, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // The failure leaves the inner loop and is unwrapped below, like
                                // the other caught failures.
                                error = t;
                                break;
                            }
                        }
                    } else {
                        // The new step value decides the branch below; both branches do the same
                        // three calls and differ only in where a caught failure is unwrapped.
                        int step = opaqueState + 109;
                        opaqueSeed = step % 128;
                        if (step % 2 == 0) {
                            int slot = counter.index;
                            // slot is taken before any call because the advancing call changes
                            // counter.index afterwards.
                            char ch = encodedChars[offset + counter.index];
                            long charValue;
                            try {
                                // First stage: the raw table char, widened to int, goes to a
                                // method that returns a Long.
                                Object[] args = {(int) ch};
                                Object method = ReflectCache.methods.get(634516799);
                                if (method == null) {
                                    Class cls = (Class) ReflectCache.loadClass(1065
                                            - TextUtils.getTrimmedLength(""),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24073),
                                            17 - TextUtils.indexOf("", "", 0));
                                    byte b = (byte) (nameSeed & 0xa);
                                    byte shifted = (byte) (b - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesD(b, shifted, (byte) (shifted - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectCache.methods.put(634516799, method);
                                }
                                // The invocation result is unboxed, so a null or non-Long return
                                // would fail here.
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Invocation failures wrap the real exception, so its cause is
                                // rethrown when present.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Second stage: the first-stage value is mixed with the position,
                            // charKey and the caller's key; the arguments are filled from index 3
                            // down to 0, matching the parameter order long, long, long, int.
                            long position = counter.index;
                            long keyValue = charKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ReflectCache.methods.get(289461355);
                                if (method == null) {
                                    int classIndex = 511 - KeyEvent.getDeadChar(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectCache.loadClass(classIndex,
                                            (char) (21544 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionChild(0L) + 16);
                                    byte b = (byte) (nameSeed & 0x1e);
                                    byte shifted = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesD(b, shifted, (byte) (shifted - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectCache.methods.put(289461355, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The value is stored at the slot captured before the calls, not at
                            // the current counter.index.
                            values[slot] = mixed;
                            // Third call: it advances the shared counter, and continue then
                            // restarts the outer loop on the next index.
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectCache.methods.get(449622386);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectCache.loadClass(1114
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (25188 - MotionEvent.axisFromString("")),
                                            27 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b = (byte) (nameSeed & 0xb);
                                    byte shifted = (byte) (b - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesD(b, shifted, (byte) (shifted - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectCache.methods.put(449622386, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Same work as the even branch, but failures break out to the labelled
                        // block so a single handler unwraps them.
                        int slot = counter.index;
                        char ch = encodedChars[offset + counter.index];
                        long charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectCache.methods.get(634516799);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(1065
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 24073), Color.green(0) + 17);
                                byte b = (byte) (nameSeed & 0xa);
                                byte shifted = (byte) (b - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytesD(b, shifted, (byte) (shifted - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectCache.methods.put(634516799, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // break decode skips the rest of the labelled block and goes straight
                            // to the unwrap-and-rethrow code after it.
                            error = t;
                            break decode;
                        }
                        long position = counter.index;
                        long keyValue = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectCache.methods.get(289461355);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(511
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21543),
                                        (android.os.Process.myTid() >> 22) + 15);
                                byte b = (byte) (nameSeed & 0x1e);
                                byte shifted = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytesD(b, shifted, (byte) (shifted - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectCache.methods.put(289461355, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // This slot write matches the even branch.
                        values[slot] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectCache.methods.get(449622386);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(-16776102
                                        - Color.rgb(0, 0, 0), (char) (25189 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.getTrimmedLength("") + 27);
                                byte b = (byte) (nameSeed & 0xb);
                                byte shifted = (byte) (b - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytesD(b, shifted, (byte) (shifted - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectCache.methods.put(449622386, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            // Setting error without breaking lets control fall out of the labelled
                            // block into the shared rethrow.
                            error = t;
                        }
                    }
                }
                // Reached only after a failure: the cause is rethrown if present, otherwise the
                // failure itself, and the outer catch passes it on unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Static accessors for the screen's state and views.
    static ScreenData accessScreenData(PriceListScreen screen) {
        // The counter update is bookkeeping only; for example, accessSeed 100 gives (100 + 95) %
        // 128 = 67.
        int step = accessSeed + 95;
        accessCounter = step % 128;
        // Gets the data through the screen's own screenData() rather than from a field.
        ScreenData data = screen.screenData();
        int next = accessSeed + 59;
        accessCounter = next % 128;
        return data;
    }

    static EditText accessMainInput(PriceListScreen screen) {
        int step = accessSeed + 121;
        int counter = accessCounter = step % 128;
        EditText input = screen.mainInput;
        int next = counter + 45;
        accessSeed = next % 128;
        return input;
    }

    static EditText accessExtraInput(PriceListScreen screen) {
        // The value is read once into current, so both updates derive from the same starting value
        // and the second write replaces the first.
        int current = PriceListScreen.accessSeed;
        int step = current + 33;
        accessCounter = step % 128;
        EditText input = screen.extraInput;
        int next = current + 107;
        accessCounter = next % 128;
        return input;
    }

    /**
     * Unlike its siblings, this helper updates accessCounter only once.
     */
    static EditText accessDetailInput(PriceListScreen screen) {
        int step = accessSeed + 19;
        accessCounter = step % 128;
        EditText input = screen.detailInput;
        return input;
    }

    static EditText accessNoteInput(PriceListScreen screen) {
        int current = PriceListScreen.accessSeed;
        int step = current + 99;
        accessCounter = step % 128;
        EditText input = screen.noteInput;
        current += 117;
        accessCounter = current % 128;
        return input;
    }

    /**
     * This helper reads accessCounter and writes accessSeed, the reverse of most other helpers.
     */
    static TextView accessTitleText(PriceListScreen screen) {
        int step = accessCounter + 117;
        int seed = step % 128;
        accessSeed = seed;
        TextView view = screen.titleText;
        seed += 67;
        accessCounter = seed % 128;
        return view;
    }

    static TextView accessSubtitleText(PriceListScreen screen) {
        int current = PriceListScreen.accessSeed;
        int step = current + 53;
        accessCounter = step % 128;
        TextView view = screen.subtitleText;
        int next = current + 11;
        accessCounter = next % 128;
        return view;
    }

    static TextView accessInfoText(PriceListScreen screen) {
        // Both writes go to accessSeed and the second overwrites the first; for example,
        // accessCounter 10 leaves accessSeed at (10 + 73) % 128 = 83.
        int current = PriceListScreen.accessCounter;
        int step = current + 119;
        accessSeed = step % 128;
        TextView view = screen.infoText;
        int next = current + 73;
        accessSeed = next % 128;
        return view;
    }

    static TextView accessStatusText(PriceListScreen screen) {
        int step = accessSeed + 1;
        int counter = accessCounter = step % 128;
        TextView view = screen.statusText;
        int next = counter + 41;
        accessSeed = next % 128;
        return view;
    }

    static TextView accessHintText(PriceListScreen screen) {
        int current = PriceListScreen.accessCounter;
        int step = current + 17;
        accessSeed = step % 128;
        TextView view = screen.hintText;
        current += 85;
        accessSeed = current % 128;
        return view;
    }

    static TextView accessFooterText(PriceListScreen screen) {
        int step = accessSeed + 61;
        int counter = accessCounter = step % 128;
        TextView view = screen.footerText;
        int next = counter + 73;
        accessSeed = next % 128;
        return view;
    }

    /**
     * Gives access to the private popup field.
     */
    static PopupWindow accessPopup(PriceListScreen screen) {
        int current = PriceListScreen.accessCounter;
        int step = current + 123;
        accessSeed = step % 128;
        PopupWindow popup = screen.popup;
        current += 59;
        accessSeed = current % 128;
        return popup;
    }

    /**
     * Sets the screen's task and returns the same task, so a caller can assign and use the result
     * in one expression.
     */
    static AsyncTask storeTask(PriceListScreen screen, AsyncTask task) {
        int current = PriceListScreen.accessSeed;
        int step = current + 39;
        accessCounter = step % 128;
        screen.task = task;
        int next = current + 57;
        accessCounter = next % 128;
        return task;
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeBytesD(byte arg0, byte arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("The string table of PriceListScreen is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at run time, so any Throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) to end a path.
        throw (T) thrown;
    }
}

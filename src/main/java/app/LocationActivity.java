/*
 * Runs a location-selection screen. onCreate inflates the layout, binds its views and hands groups
 * of them to reflectively resolved helpers. Later callbacks (item selection, location answers,
 * list updates, clicks, back presses) feed selectedPosition, siteEntries and messageText, then
 * call updateView or refreshState to redraw the list and enable the buttons. Static entry points
 * such as dispatch and the call and Of helpers let outside code reach the instance, with the
 * activity in the first slot of an Object[] or as the first parameter. Helper methods are looked
 * up once by numeric id in a static cache and reused, and each reflective failure is unwrapped to
 * its cause and rethrown unchecked through rethrow. Three decoders turn char, byte and Base64 data
 * into strings using static keys that the static initializer sets before any decode can run.
 */
package app;
import o.LocationRequestManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;

public class LocationActivity extends BaseActivity
        implements View.OnClickListener, ScreenListener
        , OnItemSelectedListener, LocationRequestManager.Listener, ScreenCallback
        , LocationRequestManager.Callback {
    /**
     * Mixed with a fixed constant and passed to CharCursor.prepare in decodeChars, and also handed
     * to every per-character helper call; initCharKeys sets it from the static initializer.
     */
    private static long charKey;
    /**
     * streamKey, streamMask and streamSalt are each XORed with the same constant in decodeStream
     * and folded into every output character; initStreamKeys sets all three.
     */
    private static long streamKey;
    private static char streamMask;
    private static int streamSalt;
    /**
     * decodeStream negates the entry at index 1 of this array and uses it as the value seed for
     * one method-name lookup.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeSeed;
    private static int decodeState;
    private static final byte[] auxBytes;
    private static final int auxSeed;
    /**
     * flowCounter and flowState are stepped together: each update adds a constant to one of them
     * and stores the sum modulo 128, so both stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * XOR mask applied to every byte in decodeBase64; the static initializer sets it to 86.
     */
    private static byte base64Key;
    LinearLayout headerLayout;
    /**
     * Null until handleLocationResult stores a position; refreshState treats any non-null value as
     * a selection.
     */
    Integer selectedPosition;
    /**
     * Used by showProgress and dismissDialogs only when shouldShowDialog and dialogShown are both
     * true; dismissDialogs does not test it for null, so it must be set whenever both flags are
     * true.
     */
    Dialog dialog;
    boolean dataLoaded;
    ImageView backIcon;
    boolean optionSelected;
    ImageView mapIcon;
    OptionEntry selectedOption;
    ImageView infoIcon;
    TextView titleText;
    List<TimeEntry> timeEntries;
    TextView subtitleText;
    TextView addressText;
    TextView distanceText;
    TextView hoursText;
    TextView phoneText;
    private TextView statusText;
    private ImageView closeIcon;
    private Button actionButton;
    ScreenState screenState;
    LinearLayout detailsLayout;
    List<DataEntry> dataEntries;
    TextView messageText;
    private StateObserver stateObserver;
    private TextView emptyText;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Created lazily by showProgress and set back to null by dismissDialogs after dismissal, so
     * the next showProgress builds a fresh one.
     */
    private ProgressDialog progressDialog;
    private TextView selectionText;
    private TextView headerText;
    TextView noteText;
    private TextView timeText;
    TextView dateText;
    LinearLayout optionsLayout;
    EntryAdapter entryAdapter;
    TextView labelText;
    LinearLayout footerLayout;
    public LocationRequestManager locationRequestManager;
    List<OrderEntry> orderEntries = new ArrayList<>();
    public Boolean updatePending = false;
    SiteEntry currentSite = new SiteEntry();
    /**
     * Replaced in place by dispatchListUpdate; updateView checks whether it is empty to choose
     * between the list and the empty text.
     */
    List<SiteEntry> siteEntries = new ArrayList<>();
    List<OptionEntry> optionEntries = new ArrayList<>();

    static {
        nameSeed = 77;
        decodeSeed = 0;
        decodeState = 1;
        auxBytes = new byte[]{};
        auxSeed = 144;
        flowCounter = 0;
        flowState = 1;
        // Keys are set here, once per class load, before any instance or static decoder can read
        // them.
        initCharKeys();
        initStreamKeys();
        base64Key = 86;
        // flowCounter is still 0 at this point, so flowState moves from 1 to 0 + 15 = 15.
        int next = flowCounter + 15;
        flowState = next % 128;
    }

    // Picks the static handler from the three keys and runs it with the given arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(notFirst | notSecond);
        // Worked case from callListUpdate: first is 609045538 and second is its negation, so the
        // two -445 terms cancel. first & second (neither) is 2, and with third 988303752 the first
        // bracket gives 0x1AA0118A and the second 0xE55FEE74. The factor of 446 then multiplies
        // 0x1AA0118A + 0xE55FEE74 + 2 = 2^32, which wraps to 0 in int arithmetic.
        int selector = first * -445 + second * -445 + (~(~third | notSecond) | neither) * 446
                + (~(first | notSecond | third) | ~(second | notFirst)) * 446 + neither * 446;
        // Selector 1 goes to dispatchUpdateView, 2 to dispatchAction and 3 to dispatchHeaderText.
        // Any other value, including the 0 from callListUpdate, goes to dispatchListUpdate. Only
        // dispatchHeaderText returns a non-null value.
        return selector != 1 ? selector != 2 ? selector != 3 ? dispatchListUpdate(args) : dispatchHeaderText(args)
                : dispatchAction(args) : dispatchUpdateView(args);
    }

    // Decodes Base64, reverses the bytes and removes the single-byte XOR mask.
    private void decodeBase64(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException before any output is written.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int next = flowCounter + 75;
        flowState = next % 128;
        for (int index = 0; index < bytes.length; index++) {
            int step = flowState + 103;
            flowCounter = step % 128;
            // Output index i takes input byte length-1-i, so the bytes come out reversed: two
            // input bytes b0, b1 give {b1 ^ 86, b0 ^ 86}.
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ base64Key);
        }
        // The result is returned through out[0] rather than as a return value; byte runs that are
        // not valid UTF-8 become replacement characters.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * CharCursor.prepare yields a working array whose first four entries act as a repeating key.
     * Each later entry is XORed with key entry index % 4 and passed, together with its position
     * past the key and charKey, to a helper that returns the final char. The resulting string in
     * out[0] leaves out those four key entries.
     */
    private static void decodeChars(char[] chars, int count, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] decoded = CharCursor.prepare(LocationActivity.charKey ^ 0x2a1919e655a375c7L, chars, count);
            // Starting at 4 skips the key entries; the prepared array needs at least four chars,
            // and with exactly four the result has length 0.
            cursor.index = 4;
            int next = decodeSeed + 27;
            decodeState = next % 128;
            // Nothing in this loop body assigns cursor.index, so the loop depends on the second
            // helper call, which receives the cursor, to advance it.
            while (cursor.index < decoded.length) {
                int step = decodeSeed + 121;
                decodeState = step % 128;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // At index 6 this mixes decoded[6] with decoded[2], and the offset passed on is 2.
                long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
                long offset = cursor.offset;
                long charKey = LocationActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = charKey;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is cached under a fixed id, so the class load and name lookup run
                    // only until the first successful put; later iterations and calls reuse it.
                    Object method = ReflectCache.methods.get(-759353366);
                    if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(247
                                - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectCache.methods.put(-759353366, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing its cause hands the caller the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's char overwrites the entry in place, and only indices from 4 upward
                // are written, so index % 4 always reaches the untouched key entries 0 to 3.
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectCache.methods.get(-62946608);
                    if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1413, (char) (-16715603 - Color.rgb(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x23), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(-62946608, method);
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
            // Offset 4 and length length - 4 drop the key prefix from the output.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions out unchanged, so this method need not declare
            // them.
            throw rethrow(thrown);
        }
    }

    /**
     * Static read access to the private selectionText; the counter steps around the read do not
     * change the value returned.
     */
    static TextView selectionTextOf(LocationActivity location) {
        int state = LocationActivity.flowState;
        int next = state + 65;
        flowCounter = next % 128;
        TextView selectionText = location.selectionText;
        int after = state + 111;
        flowCounter = after % 128;
        return selectionText;
    }

    /**
     * Returns the private actionButton, which stays null unless something assigns it, since
     * bindViews never looks it up.
     */
    static Button actionButtonOf(LocationActivity location) {
        int next = flowState + 31;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        Button actionButton = location.actionButton;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 85;
        flowState = counter % 128;
        return actionButton;
    }

    /**
     * Static route to refreshState, so code outside the instance can re-evaluate which buttons are
     * enabled.
     */
    static void callRefreshState(LocationActivity location) {
        int next = flowCounter + 77;
        flowState = next % 128;
        location.refreshState();
        int after = flowCounter + 119;
        flowState = after % 128;
        if (after % 2 == 0) {
            int quotient = 29 / 0;
        }
    }

    /**
     * Handler for dispatch selector 1; args[0] must be the activity or the cast throws
     * ClassCastException, and the result is null because updateView returns nothing.
     */
    private static Object dispatchUpdateView(Object[] args) {
        LocationActivity location = (LocationActivity) args[0];
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        location.updateView();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the list view set by bindViews, so it is null if read before onCreate has run.
     */
    static androidx.recyclerview.widget.RecyclerView recyclerViewOf(LocationActivity location) {
        int state = LocationActivity.flowState;
        int next = state + 93;
        flowCounter = next % 128;
        androidx.recyclerview.widget.RecyclerView recyclerView = location.recyclerView;
        int after = state + 35;
        flowCounter = after % 128;
        return recyclerView;
    }

    /**
     * Handler for dispatch selector 3: returns headerText as an Object. bindViews does not assign
     * headerText.
     */
    private static Object dispatchHeaderText(Object[] args) {
        LocationActivity location = (LocationActivity) args[0];
        int state = LocationActivity.flowState;
        int next = state + 37;
        flowCounter = next % 128;
        TextView headerText = location.headerText;
        int after = state + 11;
        flowCounter = after % 128;
        return headerText;
    }

    /**
     * Forwards to handleResult, which stores flag in dataLoaded, shows text in messageText and
     * redraws the list.
     */
    static void callHandleResult(LocationActivity location, String text, boolean flag) {
        int next = flowState + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        location.handleResult(text, flag);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reaches the list handler through dispatch; the argument array carries the activity in slot 0
     * and the new list in slot 1.
     */
    static void callListUpdate(LocationActivity location, List list) {
        try {
            // substring(0, 3) throws unless the resource string has at least three chars. The
            // third key is therefore 3 + 988303749 = 988303752, which dispatch turns into selector
            // 0 and so into dispatchListUpdate.
            int next = flowCounter + 101;
            flowState = next % 128;
            // The third key depends on a resource string of the running application.
            dispatch(new Object[]{location, list}, 609045538, -609045538,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 988303749);
            int after = flowState + 55;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes one char per position. For each position two helpers read indices from the cursor, a
     * third updates the cursor from a scaled key entry and a table entry, and a fourth produces a
     * char that is written back into the table. The cursor's value then becomes the new key entry,
     * which is XORed with the input char and the three stream fields.
     */
    private static void decodeStream(char[] table, int shift, char mask, char[] input, char[] key, Object[] out) {
        try {
            StreamCursor cursor = new StreamCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The copies leave the caller's arrays unchanged while both are rewritten during
            // decoding. table needs at least three entries and key at least min(input length, 4)
            // entries for the indexing below.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask changes only key entry 0 and shift only table entry 2, so the same table and
            // key give different output for different mask or shift values.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int next = decodeSeed + 101;
                decodeState = next % 128;
                Throwable e;
                // All three try blocks break to this label on failure, so the cause unwrapping
                // after the block is written once; the continue at the end of a successful pass
                // skips it.
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectCache.methods.get(609009778);
                        if (method == null) {
                            int classId = 388 - TextUtils.getOffsetAfter("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectCache.methods.put(609009778, method);
                        }
                        // first indexes the table copy and second indexes the key copy and, later,
                        // the table copy, so both values must be in range for those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectCache.methods.get(1384117273);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 404,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    21 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte negated = (byte) -nameBytes[1];
                            Object[] name = new Object[1];
                            decodeName(zero, zero, negated, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectCache.methods.put(1384117273, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // Key entries are multiplied by 32718 in int arithmetic; cursor.index % 4
                    // cycles through entries 0 to 3, so position 5 uses entry 1.
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object method = ReflectCache.methods.get(826084895);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 511;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectCache.loadClass(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 21543), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectCache.methods.put(826084895, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char firstChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstChar;
                        args[0] = secondProduct;
                        Object method = ReflectCache.methods.get(-1676783088);
                        if (method == null) {
                            int classId = 573 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    20 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectCache.methods.put(-1676783088, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // The new table char and the cursor's value replace the entries at index
                    // second, so each position changes the state that the next position reads.
                    tableCopy[second] = charValue;
                    keyCopy[second] = cursor.value;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // Each stream field is XORed with the same constant before joining the mix,
                    // and the final cast to char keeps only the low 16 bits.
                    result[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (streamKey ^ 0x26017fca66af297dL)
                            ^ (int) (streamSalt ^ 0x26017fca66af297dL)
                            ^ (char) (int) (streamMask ^ 0x26017fca66af297dL));
                    cursor.index++;
                    continue;
                }
                // Reached only through break failed; rethrowing the cause, when there is one,
                // surfaces the helper's own exception rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String decoded = new String(result);
            int next = decodeSeed + 115;
            decodeState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded string is returned through out[0].
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Another counter pair, used by the view and selection methods and stepped the same modulo-128
     * way as flowCounter and flowState.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Receives the selected item in onItemSelected when the check passes; nothing in this class
     * assigns it, so it must be set before a selection arrives.
     */
    private ItemSelectionHandler resultRegistry;
    private TextView multiWindowLabel;
    private ImageView newIntentIcon;
    LinearLayout createLayout;
    private Button pipButton;
    private TextView creationLabel;
    private TextView lastLabel;
    private TextView backLabel;
    private TextView menuTitle;
    ImageView searchIcon;
    ImageView menuIcon;
    LinearLayout iconLayout;
    TextView configLabel;
    TextView contextLabel;
    TextView ownersLabel;
    TextView contentLabel;
    TextView errorLabel;
    TextView titleLabel;
    TextView menuLabel;
    /**
     * Holds the last item passed to onItemSelected.
     */
    ListItem trimMemoryData;
    LinearLayout valuesLayout;
    LinearLayout secondaryLayout;
    TextView extraLabel;
    TextView secondaryHeader;
    TextView storeLabel;

    /**
     * Binds the layout's views, points their clicks at this activity and sets the initial state
     * (button disabled, values layout hidden). It then adjusts the button margin in portrait and
     * passes some views to two cached helpers. It must run after setContentView, since
     * findViewById searches the current layout.
     */
    private void bindViews() {
        try {
            int step = counterB + 89;
            counterA = step % 128;
            iconLayout = findViewById(R.id.icon_layout);
            multiWindowLabel = findViewById(R.id.multi_window_label);
            createLayout = findViewById(R.id.create_layout);
            newIntentIcon = findViewById(R.id.new_intent_icon);
            recyclerView = findViewById(R.id.recycler_view);
            menuTitle = findViewById(R.id.menu_title);
            backLabel = findViewById(R.id.back_label);
            creationLabel = findViewById(R.id.creation_label);
            lastLabel = findViewById(R.id.last_label);
            pipButton = findViewById(R.id.pip_button);
            contextLabel = findViewById(R.id.context_label);
            titleLabel = findViewById(R.id.title_label);
            configLabel = findViewById(R.id.config_label);
            ownersLabel = findViewById(R.id.owners_label);
            menuLabel = findViewById(R.id.menu_label);
            contentLabel = findViewById(R.id.content_label);
            extraLabel = findViewById(R.id.extra_label);
            searchIcon = findViewById(R.id.search_icon);
            menuIcon = findViewById(R.id.menu_icon);
            closeIcon = findViewById(R.id.close_icon);
            valuesLayout = findViewById(R.id.values_layout);
            secondaryLayout = findViewById(R.id.secondary_layout);
            secondaryHeader = findViewById(R.id.secondary_header);
            errorLabel = findViewById(R.id.error_label);
            storeLabel = findViewById(R.id.store_label);
            boolean isLandscape = getResources().getBoolean(R.bool.is_landscape);

            // The button starts disabled; refreshState enables it once optionSelected is true or a
            // position is stored.
            pipButton.setEnabled(false);
            // onClick handles all seven views registered here: closeIcon leaves the screen and the
            // other six call refreshState.
            pipButton.setOnClickListener(this);
            newIntentIcon.setOnClickListener(this);
            multiWindowLabel.setOnClickListener(this);
            createLayout.setOnClickListener(this);
            menuIcon.setOnClickListener(this);
            closeIcon.setOnClickListener(this);
            iconLayout.setOnClickListener(this);
            pipButton.setBackgroundResource(R.drawable.pip_button_background);

            valuesLayout.setVisibility(View.GONE);

            // Only when the is_landscape resource is false does the button get a bottom margin of
            // btmNavHeight pixels; setMargins also zeroes its left, top and right margins.
            if (!isLandscape) {
                // The cast requires pipButton's parent to be a RelativeLayout; any other parent
                // throws ClassCastException here.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pipButton.getLayoutParams();
                params.setMargins(0, 0, 0, btmNavHeight);
                pipButton.setLayoutParams(params);
                int marginStep = counterB + 39;
                counterA = marginStep % 128;
            }

            // Helper methods are resolved reflectively once and cached by id.
            View[] tappableViews = {newIntentIcon, multiWindowLabel};
            try {
                Object[] args = {tappableViews};
                // Each helper Method is cached under a fixed id, so the class load and getMethod
                // run only when the cache has no entry for that id.
                Object method = ReflectionCache.methods.get(-122543359);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("valueOf", View[].class);
                    ReflectionCache.methods.put(-122543359, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The text comes from resources and is passed with createLayout to the second helper.
            String description = getResources().getString(R.string.create_layout_label);
            try {
                Object[] args = {createLayout, description};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
                // Returning inside the try ends bindViews after the last helper call; any failure
                // goes through the catch instead.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads two string constants from the helper class and passes each, with this activity and a
     * group of views, to its create method. The first group holds the title, the labels and
     * pipButton; the second holds the secondary header and its labels. Any view that findViewById
     * did not find reaches the helper as a null entry.
     */
    private void createReflective() {
        try {
            int step = counterA + 5;
            counterB = step % 128;
            Object textAppearM = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                    .getField("invalidateMenu").get(null);
            View[] primaryViews = {titleTextView, multiWindowLabel, menuTitle,
                    creationLabel, backLabel, lastLabel,
                    pipButton, storeLabel, errorLabel};
            try {
                Object[] args = {this, textAppearM, primaryViews};
                Object method = ReflectionCache.methods.get(138558323);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(138558323, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object colorM = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                    .getField("lambdanew2androidxactivityComponentActivity").get(null);
            View[] secondaryViews = {secondaryHeader, contextLabel, titleLabel,
                    configLabel, ownersLabel, menuLabel, contentLabel};
            try {
                Object[] args = {this, colorM, secondaryViews};
                // Same id as the first lookup, so this call reuses the Method cached just above.
                Object method = ReflectionCache.methods.get(138558323);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(138558323, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int imageM = counterB + 49;
            counterA = imageM % 128;
            if (imageM % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the item, then asks a cached helper for a check given the application context. When
     * the check passes the item goes to resultRegistry; otherwise check_failed_message is shown
     * through another helper with its final flag set to true.
     */
    @Override
    public void onItemSelected(ListItem preferenceM, int i) {
        try {
            int step = counterA + 121;
            counterB = step % 128;
            if (step % 2 == 0) {
                this.trimMemoryData = preferenceM;
                Context context = getApplicationContext();
                try {
                    Object[] args = {context};
                    Object method = ReflectionCache.methods.get(998324739);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methods.put(998324739, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The item is stored before the check, so trimMemoryData holds it on either outcome.
            this.trimMemoryData = preferenceM;
            Context context = getApplicationContext();
            boolean available;
            try {
                Object[] args = {context};
                Object method = ReflectionCache.methods.get(998324739);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methods.put(998324739, method);
                }
                // The Boolean result is unboxed here, so a null from the helper throws
                // NullPointerException.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                resultRegistry.handle(preferenceM);
                return;
            }
            int failStep = counterB + 19;
            counterA = failStep % 128;
            String message = getResources().getString(R.string.check_failed_message);
            try {
                // The activity, the message and true are passed to the display helper, cached
                // under its own id.
                Object[] args = {this, message, true};
                Object method = ReflectionCache.methods.get(1894648007);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("bCq_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1894648007, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to handleLocationResult, which stores the position and then either finishes the
     * activity or refreshes the buttons.
     */
    @Override
    public void onLocationResult(boolean finish, Integer preferenceM) {
        int step = counterB + 69;
        counterA = step % 128;
        handleLocationResult(finish, preferenceM);
        int next = counterA + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * A third counter pair for the back, extras and dialog methods, kept within 0 to 127 like the
     * others.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Together with shouldShowDialog it decides whether showProgress and dismissDialogs act on
     * dialog or on progressDialog.
     */
    boolean dialogShown;
    TextView messageView;
    LinearLayout container;
    boolean shouldShowDialog;

    /**
     * If the first helper does not consume the press, the default back handling runs; otherwise a
     * second helper is called with the activity and the default is skipped.
     */
    @Override
    public void onBackPressed() {
        try {
            int i2 = sequenceB + 87;
            sequenceA = i2 % 128;
            boolean handled;
            // Asks a reflectively resolved (and cached) handler whether the back press is consumed.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(900823720);
                if (method == null) {
                    // Both branches look up the same method name and store it under one id, so
                    // whichever branch runs first fixes the Method used from then on.
                    if (i2 % 2 != 0) {
                        method = ((Class) ReflectionCache.loadClass(1965 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", "") + 21522), View.resolveSize(0, 0) + 12))
                                .getMethod("invokeSuspend", Activity.class);
                    } else {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
                                11 - TextUtils.indexOf("", '0'))).getMethod("invokeSuspend", Activity.class);
                    }
                    ReflectionCache.methods.put(900823720, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i2 % 2 != 0) {
                int i3 = 79 / 0;
            }
            // super.onBackPressed runs only on this path, so a consumed press never reaches the
            // default behaviour.
            if (!handled) {
                super.onBackPressed();
                int i3 = sequenceB + 85;
                sequenceA = i3 % 128;
                return;
            }
            int i3 = sequenceB + 37;
            sequenceA = i3 % 128;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(956994354);
                if (method == null) {
                    if (i3 % 2 != 0) {
                        method = ((Class) ReflectionCache.loadClass(1966 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 21521),
                                TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                    } else {
                        method = ((Class) ReflectionCache.loadClass(1966 - (android.os.Process.myPid() >> 22),
                                (char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 21521),
                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                    }
                    ReflectionCache.methods.put(956994354, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i3 % 2 != 0) {
                int i4 = 49 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes the screen from its launch extras. When a boolean extra, whose name is decoded here,
     * is true, it opens PickupActivity and finishes this one. With no extras, or with the flag
     * absent or false, it falls back to onBackPressed.
     */
    void loadExtras() {
        try {
            int i2 = sequenceB + 13;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            // getExtras returns null when the intent carries no extras, so the name is decoded
            // only when there is something to read.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                char[] cArr = {'\ud0b4', '\ud0fd', '\uec5f', '\u1029', '\u892c', '\u31e2', '\u20cf', '+', '\u993a',
                        '\u21ce', '\u7160', '\uc59f', '\u30fd', '\u3005', '\ua937', '\u11da', '\u00c7', '\u206c',
                        '\ub962', '\u01b5', '\u1097', '\u5062', '\uc978', '\u71af', '\u60b1', '\u4044', '\ud96a'};
                // substring(0, 6) needs at least six chars in the resource string; the count for
                // decodeChars is the code point at index 1 minus 96, so a code point of 100 gives
                // 4.
                int key = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(1) - 96;
                Object[] result = new Object[1];
                decodeChars(cArr, key, result);
                // An absent key reads as false through the default argument; intern returns the
                // canonical instance of the decoded name.
                if (extras.getBoolean(((String) result[0]).intern(), false)) {
                    startActivity(new Intent(this, PickupActivity.class));
                    // finish follows startActivity, so this screen closes once PickupActivity has
                    // been started.
                    finish();
                    return;
                }
            }
            // Reached both when there are no extras and when the flag is false.
            onBackPressed();
            int i11 = sequenceB + 19;
            sequenceA = i11 % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows either the prepared dialog or a progress dialog. When shouldShowDialog, dialogShown
     * and a non-null dialog all hold, dialog is shown again. Otherwise a progress dialog is
     * created only if none exists, so repeated calls do not stack dialogs.
     */
    private void showProgress() {
        try {
            // Works on a copy of the counter taken before it is updated.
            int counter = sequenceA;
            int i2 = counter + 83;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.shouldShowDialog) {
                counter += 27;
                sequenceB = counter % 128;
                if (this.dialogShown && this.dialog != null) {
                    // Dismissing first means show() starts from a hidden dialog even when it was
                    // already visible.
                    if (this.dialog.isShowing()) {
                        this.dialog.dismiss();
                    }
                    this.dialog.show();
                    int i5 = sequenceB + 37;
                    sequenceA = i5 % 128;
                    int i7 = sequenceB + 3;
                    sequenceA = i7 % 128;
                    return;
                }
            }
            if (this.progressDialog == null) {
                // Both int arguments are the same Loading resource id, and the AsyncTask argument
                // is null.
                int firstId = ResourceIds.Loading.id;
                int secondId = ResourceIds.Loading.id;
                ProgressDialog created;
                // The progress dialog is built by a reflectively resolved (and cached) factory.
                try {
                    Object[] args = {this, firstId, secondId, null};
                    Object method = ReflectionCache.methods.get(1210977121);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 21522), TextUtils.indexOf("", '0') + 13))
                                .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methods.put(1210977121, method);
                    }
                    created = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = created;
                // The new dialog ignores touches outside it and the back key, so it stays up until
                // dismissDialogs closes it.
                created.setCanceledOnTouchOutside(false);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }
            int i9 = sequenceB + 3;
            sequenceA = i9 % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Closes whichever dialog showProgress would have used: dialog when shouldShowDialog and
     * dialogShown are both true, or else the progress dialog if it is showing.
     */
    private void dismissDialogs() {
        int i2 = sequenceB + 45;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this.shouldShowDialog && this.dialogShown) {
            this.dialog.dismiss();
        } else {
            ProgressDialog progressDialog2 = this.progressDialog;
            if ((progressDialog2 != null) && (progressDialog2.isShowing())) {
                this.progressDialog.dismiss();
                // Clearing the field makes the next showProgress build a new progress dialog; a
                // progress dialog that exists but is not showing is left as it is.
                this.progressDialog = null;
                int i3 = sequenceA + 41;
                sequenceB = i3 % 128;
            }
        }
    }

    /**
     * Order matters: bindViews needs the inflated layout, and createReflective needs the fields
     * that bindViews sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        bindViews();
        createReflective();
    }

    @Override
    public void onClick(View view) {
        // The close icon leaves the screen; the other views refresh its state.
        if (view == closeIcon) {
            onBackPressed();
            return;
        }
        refreshState();
    }

    // The location answer either ends the screen or keeps it open with the given position selected.
    void handleLocationResult(boolean finish, Integer position) {
        // The position is stored before the finish check, so it is kept even when the screen
        // closes; a null position leaves the button state to optionSelected alone.
        selectedPosition = position;
        if (finish) {
            finish();
            return;
        }
        refreshState();
    }

    /**
     * Handler for dispatch selector 2: refreshes the button state and returns null.
     */
    private static Object dispatchAction(Object[] args) {
        LocationActivity location = (LocationActivity) args[0];
        location.refreshState();
        return null;
    }

    /**
     * Handler for every selector other than 1, 2 and 3. Clearing then adding replaces siteEntries
     * in place, and the elements are copied in, so later changes to the passed list do not show
     * here. A null list throws after the clear, leaving siteEntries empty.
     */
    private static Object dispatchListUpdate(Object[] args) {
        LocationActivity location = (LocationActivity) args[0];
        List list = (List) args[1];
        location.siteEntries.clear();
        location.siteEntries.addAll(list);
        location.updateView();
        return null;
    }

    /**
     * messageText is not bound by bindViews, so the null check lets this run without it;
     * updateView runs whether or not the text was set.
     */
    void handleResult(String text, boolean flag) {
        dataLoaded = flag;
        if (messageText != null) {
            messageText.setText(text);
        }
        updateView();
    }

    // The action button is enabled once an option is selected.
    void refreshState() {
        // Both buttons follow the same rule; the null checks matter because actionButton is never
        // looked up in bindViews.
        if (pipButton != null) {
            pipButton.setEnabled(optionSelected || selectedPosition != null);
        }
        if (actionButton != null) {
            actionButton.setEnabled(optionSelected || selectedPosition != null);
        }
    }

    // Shows the list when there are sites, else the empty text.
    void updateView() {
        boolean empty = siteEntries.isEmpty();
        if (emptyText != null) {
            emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        if (recyclerView != null) {
            recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            // notifyDataSetChanged redraws every row, and it is skipped while no adapter is
            // attached.
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
        // Ending with refreshState keeps the button state in step with every list change.
        refreshState();
    }

    // The key values belong to the hidden string table and are not in the project.
    private static void initCharKeys() {
        charKey = 0L;
    }

    /**
     * Called once from the static initializer, before any stream decode can run.
     */
    private static void initStreamKeys() {
        streamKey = 0L;
        streamMask = 0;
        streamSalt = 0;
    }

    // The method name table is hidden data and is not in the project.
    private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
        // Throws UnsupportedOperationException for every input and never fills result, so any
        // lookup in the decoders that reaches it ends with that exception.
        throw new UnsupportedOperationException("The method name table is hidden");
    }

    /**
     * Throws any Throwable, checked or not, without wrapping; the cast to T is erased, so the
     * compiler accepts it. Callers write throw rethrow(t) so the compiler sees the path end,
     * although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

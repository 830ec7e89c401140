package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class logwdefault extends DrawerBaseActivity implements View.OnClickListener {
    /**
     * Four 16-bit keys set by initKeys. decodePairs mixes charKeyD into the first half-round and
     * charKeyA into the second, and passes charKeyB and charKeyC to the reflected round helper, so
     * initKeys must have run before any decodePairs call.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Delta table for decodeMethodName: reading starts at indexKey + 5, and each byte read is
     * added to the running value that becomes the next name byte.
     */
    private static final byte[] unusedBytes;
    private static final int keyOffset;
    /**
     * Counter pair advanced by decodePairs and decodeShifted. Each update stores (the other
     * counter + a constant) % 128, so with non-negative sums the values stay in 0..127.
     */
    private static int counterTen;
    private static int counterEleven;
    /**
     * Delta table for decodeName, which reads it from 27 - indexKey onward; attachBaseContext also
     * takes entries 4, 8 and 28 from it to build decodeName arguments.
     */
    private static final byte[] encodedBytes;
    /**
     * Base for attachBaseContext's name keys: it is masked with 0xf, 0xe and 0x3a, which for 87
     * gives 7, 6 and 18, and 7 | 0x10 then gives 23.
     */
    private static final int encodedOffset;
    /**
     * Shared step counters. A method sets one of them to (the other + a constant) % 128 and may
     * branch on the parity of that sum.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Second argument to the reflected per-character helper in decodeShifted, passed alongside the
     * offset-adjusted character.
     */
    private static int keyValue;


    static {
        unusedBytes = new byte[]{};
        keyOffset = 18;
        counterTen = 0;
        counterEleven = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 87;
        stateIndex = 0;
        stateCounter = 1;
        // initKeys runs inside the class initializer, so the four char keys are in place before
        // attachBaseContext or any other caller reaches decodePairs.
        initKeys();
        keyValue = 619857149;
        // With stateIndex just set to 0 the sum is 61, so stateCounter starts at 61 and the odd
        // sum skips the parity branch.
        int flow = stateIndex + 61;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * Shows the payment name when the cash row is used; it is found in dispatch's view lookup and
     * written in loadCardData.
     */
    TextView paymentText;
    /**
     * Order total as text from the Intent. fillTipAmount and updateTipAmount parse it as a number,
     * so a missing or non-numeric extra, the initial empty string included, makes those parses
     * throw.
     */
    String totalAmount = "";
    /**
     * Payment type from the Intent. loadCardData compares it with equalsIgnoreCase against
     * "creditCard" and "cash", so it must be non-null by then.
     */
    String paymentType = "";
    String cardType = "";
    /**
     * Saved card strings. loadCardData replaces this list with the Intent's list, which is null
     * when the extra is absent, and shows the card list only for a non-null, non-empty list.
     */
    ArrayList<String> savedCards = new ArrayList<>();
    EditText inputField;
    TextView labelText;
    TextView amountText;
    TextView cashLabel;
    TextView actionButton;
    androidx.recyclerview.widget.GridLayoutManager gridManager;
    androidx.recyclerview.widget.RecyclerView cardRecycler;
    SavedCardsAdapter cardAdapter;
    ImageView imageView;
    View dividerView;
    RelativeLayout cashLayout;
    RelativeLayout tipLayout;
    /**
     * Screen width and height in pixels, copied from the base class in onCreate; layoutViews turns
     * them into margins and sizes, and both adapters receive them.
     */
    int widthPx;
    int heightPx;
    TipOptionsAdapter tipAdapter;
    /**
     * Tip rows built by loadCardData. The same list object is handed to TipOptionsAdapter, so it
     * is cleared and refilled rather than replaced.
     */
    List<logwdefault.TipOption> tipOptions;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Earlier tip text from the Intent; loadCardData drops its first character before putting it
     * in the field.
     */
    String tipValue;

    /**
     * Validates each edit to the tip field by testing the whole text the edit would produce, not
     * just the inserted piece.
     */
    InputFilter inputFilter = new InputFilter() {
        final int beforeDecimal = 3;
        final int afterDecimal = 2;

        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            // Builds the prospective text: the current text with the range [i2, i3) replaced by
            // source[i, i1). For example, typing "5" after "12." (i2 = i3 = 3) tests "12.5".
            String checkVal = new StringBuilder(spanned).replace(i2, i3, charSequence.subSequence(i, i1).toString()).toString();
            boolean matcher = checkVal.matches("");
            if (!matcher) {
                // A rejected insertion (non-empty source) becomes an empty replacement. A rejected
                // deletion (empty source) returns the span being removed, which keeps it in place.
                return charSequence.length() != 0 ? "" : spanned.subSequence(i2, i3);
            }
            // Returning null tells the framework to accept the edit unchanged.
            return null;
        }
    };

    /** A tip row as the tip list shows it: invokeSuspend() gives its percentage text. */
    public abstract static class create {
        public abstract String invokeSuspend();
    }

    /**
     * Tip row data: label is the text at index 0 of a resource TypedArray and amount the integer
     * at index 1.
     */
    public class TipOption extends create {
        String label;
        /**
         * Read with getInt(1, 0), so a row without an integer at index 1 gets 0.
         */
        int amount;

        TipOption(String str, int i) {
            label = str;
            amount = i;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public String invokeSuspend() {
            return label;
        }
    }

    /** A tip row was pressed: fills the tip field with that percentage of the total. */
    public void invokeSuspend(int percent) {
        // Goes through applyTipPercent, whose selector pair sums to 1 in dispatch and so reaches
        // fillTipAmount.
        applyTipPercent(percent);
    }

    /**
     * Depending on the selector arithmetic, either inflates and binds the screen's views
     * or fills the tip field from a percentage.
     */
    public static Object dispatch(Object[] args, int code, int complement, int noise) {
        try {
            // These complements feed the selector expression below, in which noise cancels out
            // entirely.
            int notComplement = ~complement;
            int maskedNoise = ~(~noise | complement);
            int notCode = ~code;
            Boolean flag = true;
            Object result;
            // Expanding the masks, the noise terms cancel and the test reduces to code +
            // complement != 1. onCreate passes 1731526623 and -1731526623 (sum 0), so this view
            // set-up branch runs. applyTipPercent and setMaxTipPercent pass 1567925382 and
            // -1567925381 (sum 1), so fillTipAmount runs instead.
            if (code * -1939 + complement * 971 + (~(notComplement | code) | maskedNoise) * -970
                    + ~(complement | notCode) * 1940 + (~(notCode | notComplement) | maskedNoise) * 970 != 1) {
                // In this branch args holds only the activity.
                logwdefault activity = (logwdefault) args[0];
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
                int layoutId = OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.PlaybackStateCompatCustomAction;
                result = null;
                // Inflated without a parent, then added at index 0 of the base's frameLayout, so
                // it is drawn before the frame's other children.
                View contentView = inflater.inflate(layoutId, null, false);
                activity.frameLayout.addView(contentView, 0);
                // Drawer lock mode 1 keeps the drawer shut. The drawer icon is hidden, and the
                // home button, which onClick treats as leaving the screen, is shown instead.
                btn_drawerIcon.setVisibility(View.GONE);
                activity.mDrawerLayout.setDrawerLockMode(1);
                activity.homeButton.setVisibility(View.VISIBLE);
                Intent intent = activity.getIntent();
                char[] titleKeyChars = {};
                // Arguments for decodeShifted: the shift is the second code point of a resource
                // string minus 109, and the offset is 6 + 215 = 221 once substring(0, 6) succeeds.
                int titleKeyShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 109;
                // Only the low byte of the modifier mask survives the byte cast before it is taken
                // from 4.
                int titleKeyLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                int titleKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() + 215;
                Object[] titleKeyOut = new Object[1];
                // The decoded key is interned and looked up as an Intent extra. If that extra is
                // present, the title comes from the extra named by the second decode below;
                // otherwise a resource string is used.
                decodeShifted(titleKeyChars, titleKeyShift, titleKeyLength, true, titleKeyOffset, titleKeyOut);
                if (intent.getStringExtra(((String) titleKeyOut[0]).intern()) != null) {
                    StyledTitleTextView titleTextView = activity.titleTextView;
                    char[] extraKeyChars = {};
                    // The maximum key code is far below 65536, so the shift is 2;
                    // complexToFloat(0) is 0.0, so the length is 5.
                    int extraKeyShift = 2 - (KeyEvent.getMaxKeyCode() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int extraKeyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                    int extraKeyOffset = 220 - android.os.Process.getGidForName("");
                    Object[] extraKeyOut = new Object[1];
                    decodeShifted(extraKeyChars, extraKeyShift, extraKeyLength, true, extraKeyOffset, extraKeyOut);
                    titleTextView.setText(intent.getStringExtra(((String) extraKeyOut[0]).intern()));
                } else {
                    // No title extra: the title falls back to a fixed resource string.
                    activity.titleTextView.setText(activity.getResources()
                            .getString(OrderCompanion.MediaDescriptionCompat.isInitialized));
                    int flow = stateIndex + 73;
                    stateCounter = flow % 128;
                }
                // getActionBar returns null when the theme has no framework action bar, hence the
                // check before colouring it.
                if (activity.getActionBar() != null) {
                    activity.getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                            .getColor(OrderCompanion.invoke.lambdanew1androidxactivityComponentActivity)));
                }
                // Views are looked up only after the layout has been added. layoutViews,
                // bindListeners and loadCardData dereference these fields, so onCreate must call
                // dispatch before them.
                activity.amountText = (TextView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.isExpired);
                activity.tipLayout = (RelativeLayout) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.getResolutionIntent);
                activity.labelText = (TextView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.quit);
                activity.inputField = (EditText) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.processRequest);
                activity.recyclerView = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.CacheDispatcher);
                activity.cashLabel = (TextView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.insert);
                activity.cardRecycler = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.handle);
                activity.cashLayout = (RelativeLayout) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.AsyncRequestQueueThrowingCache);
                activity.paymentText = (TextView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.Cache);
                activity.imageView = (ImageView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.CacheEntry);
                activity.dividerView = activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.AuthFailureError);
                activity.actionButton = (TextView) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setCollapseContentDescription);
                // The same reflected helper is applied first to amountText, then to cashLabel,
                // each time with two empty strings and true. A failure in either call leaves
                // through the failed block, which rethrows the underlying cause.
                TextView amountView = activity.amountText;
                Throwable failure;
                failed: {
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = flag;
                        callArgs[2] = "";
                        callArgs[1] = "";
                        callArgs[0] = amountView;
                        // Both calls share cache key -1314214444, so whichever runs first stores
                        // the Method and the second reuses it.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            // With the platform's small timeout values, these expressions give
                            // class index 1966, key 21522 and 12, the same coordinates as the
                            // other 1966 lookups in this class.
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1966;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                    (char) (21523
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 13))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        // Reflection wraps the helper's own exception; the code after the failed
                        // block unwraps it.
                        failure = error;
                        break failed;
                    }
                    TextView cashView = activity.cashLabel;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = flag;
                        callArgs[2] = "";
                        callArgs[1] = "";
                        callArgs[0] = cashView;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1966;
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21522);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Both helper calls succeeded, and the set-up branch returns null.
                    int flow = stateCounter + 95;
                    stateIndex = flow % 128;
                    return result;
                }
                // The cause of an InvocationTargetException is the helper's own exception, so
                // callers see that instead of the wrapper; a failure without a cause is thrown as
                // is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Selector sum 1: here args is {activity, percent}.
            result = fillTipAmount(args);
            return result;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape without a throws clause, and writing throw
            // rethrow(...) tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of chars run through a 16-round Feistel-style cipher.
    private static void decodePairs(char[] data, int length, Object[] out) {
        // Each pair (left, right) of data goes through 16 rounds. First, right is replaced by the
        // helper applied to right, (left + sum) ^ ((left << 4) + key D), left >>> 5 and charKeyB.
        // Then left is replaced by the same helper applied to the new right with charKeyA and
        // charKeyC, and sum drops by 40503. data needs an even length, and only the first length
        // chars of the result are kept.
        try {
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            char[] decoded = new char[data.length];
            cursor.create = 0;
            char[] pair = new char[2];
            while (cursor.create < data.length) {
                pair[0] = data[cursor.create];
                pair[1] = data[cursor.create + 1];
                int flow = counterEleven + 23;
                counterTen = flow % 128;
                // sum restarts at 58224 for every pair: after one round it is 17721, after two
                // -22782, and it keeps falling as a plain int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + key).
                            // The char cast keeps only the low 16 bits of charKeyD XOR the 64-bit
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyD ^ 0xdcbcc16a3e8dfc7aL);
                            int shifted = left >>> 5;
                            char mixKey = charKeyB;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mixKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The round helper is found once through
                                // setDeferredLocationTrackingEnabled.valueOf and a name from
                                // decodeMethodName, then cached under -1823281597; the second
                                // half-round looks up the same key.
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1823281597);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1034;
                                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte nameSeed = (byte) -1;
                                    byte nameStep = (byte) -nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameStep, (byte) (nameStep - 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1823281597, method);
                                }
                                // The helper returns a boxed Character, which is unboxed here into
                                // the new right half.
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[1] = charValue;
                            char currentLeft = pair[0];
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0xdcbcc16a3e8dfc7aL);
                            int shiftedRight = charValue >>> 5;
                            char secondMixKey = charKeyC;
                            char nextLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondMixKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) currentLeft;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1823281597);
                                if (method == null) {
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1034
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0, 0) + 32);
                                    byte nameSeed = (byte) -1;
                                    byte nameStep = (byte) -nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameStep, (byte) (nameStep - 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1823281597, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[0] = nextLeft;
                            // sum changes once per full round, after both halves have been
                            // replaced.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair lands at the same positions it was read from.
                        decoded[cursor.create] = pair[0];
                        decoded[cursor.create + 1] = pair[1];
                        try {
                            // The cursor object is passed twice to a reflected helper cached under
                            // 1668744674; the outer while loop depends on that call moving
                            // cursor.create forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1668744674);
                            if (method == null) {
                                int classIndex = 1034 - View.getDefaultSize(0, 0);
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                                byte nameSeed = (byte) -1;
                                byte nameStep = (byte) (nameSeed + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameStep, nameStep, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1668744674, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int exitFlow = counterEleven + 105;
                        counterTen = exitFlow % 128;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars, dropping any trailing filler from the last pair; a
            // length above data.length would throw here.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Order matters. super.onCreate sets up the drawer base, the size fields are copied before
     * layoutViews needs them, and tipOptions exists before loadCardData clears it. dispatch
     * inflates the content and fills the view fields the later calls use.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            widthPx = screenWidth;
            heightPx = screenHeight;
            tipOptions = new ArrayList<>();
            // The fourth argument is 3 - 739999810 once substring(0, 3) succeeds. It only serves
            // as noise, because the selector sum 0 picks the inflate branch whatever its value.
            dispatch(new Object[]{this}, 1731526623, -1731526623,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 739999810);

            layoutViews();
            bindListeners();
            loadCardData();
            loadFonts();
            int flow = stateIndex + 101;
            stateCounter = flow % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting each char, then optionally rotating and reversing the result.
    private static void decodeShifted(char[] data, int shift, int length, boolean reverse, int offset, Object[] out) {
        // For each position, the source char plus offset is passed with keyValue to a reflected
        // helper, whose returned char replaces it; the cursor then advances through another
        // reflected helper. Afterwards the array is rotated left by shift when shift is positive,
        // and reversed when reverse is true. length sets the output size and must not exceed
        // data.length, and shift must not exceed length.
        try {
            getInternalLogLevelcore_defaultRelease cursor = new getInternalLogLevelcore_defaultRelease();
            char[] decoded = new char[length];
            cursor.create = 0;
            Throwable failure;
            decoding: while (true) {
                if (cursor.create >= length) {
                    if (shift > 0) {
                        cursor.invoke = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotation by copying: the first shift chars go to the end and the rest
                        // move to the front. For example, length 5 with shift 2 turns abcde into
                        // cdeab.
                        System.arraycopy(copy, 0, decoded, length - cursor.invoke, cursor.invoke);
                        System.arraycopy(copy, cursor.invoke, decoded, 0, length - cursor.invoke);
                    }
                    if (reverse) {
                        int reverseFlow = counterTen + 53;
                        counterEleven = reverseFlow % 128;
                        char[] reversed = new char[length];
                        cursor.create = 0;
                        while (cursor.create < length) {
                            // reversed[i] takes decoded[length - 1 - i]; the reflected helper
                            // cached under -1289709285 is what advances the cursor.
                            reversed[cursor.create] = decoded[length - cursor.create - 1];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                                if (method == null) {
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myTid()
                                            >> 22) + 1034, (char) Color.green(0), View.MeasureSpec.getSize(0) + 31);
                                    byte nameSeed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, (byte) (nameSeed & 0x39), (byte) 0, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1289709285, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int flow = counterEleven + 1;
                counterTen = flow % 128;
                cursor.valueOf = data[cursor.create];
                // The char cast keeps offset + source modulo 65536.
                decoded[cursor.create] = (char) (offset + cursor.valueOf);
                int position = cursor.create;
                char current = decoded[position];
                int key = keyValue;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // Cached under -1341675810 once found; the helper takes two ints and returns a
                    // boxed Character.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1341675810);
                    if (method == null) {
                        Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSize(0, 0) + 684,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), Color.red(0) + 42);
                        byte nameSeed = (byte) -1;
                        byte nameStep = (byte) (nameSeed + 4);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameStep, (byte) (nameStep - 3), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1341675810, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The helper's result overwrites the offset-adjusted char in place.
                decoded[position] = charValue;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                    if (method == null) {
                        Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.keyCodeFromString("")
                                + 1034, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameSeed = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, (byte) (nameSeed & 0x39), (byte) 0, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1289709285, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // A successful step continues the loop; any failure falls through to the
                    // shared unwrap-and-rethrow below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    int tipPercent = 0;

    /**
     * The action button runs a reflected helper on the view and then updateTipAmount. The home
     * button resets currentPosition, runs another reflected helper on the activity, and finishes.
     * Other views do nothing here.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view == actionButton) {
                int flow = stateCounter + 97;
                stateIndex = flow % 128;
                if (flow % 2 != 0) {
                    try {
                        Object[] callArgs = {view};
                        // Cache key 1636871496 is shared by both parity branches, so the lookup
                        // happens at most once whichever runs first.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1636871496);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 1966, (char) (Drawable.resolveOpacity(0, 0) + 21522),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("invokeSuspend", View.class);
                            setDeferredLocationTrackingEnabled.access001.put(1636871496, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    updateTipAmount();
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    Object[] callArgs = {view};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1636871496);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.getDeadChar(0, 0) + 1966,
                                (char) (Color.green(0) + 21522),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("invokeSuspend", View.class);
                        setDeferredLocationTrackingEnabled.access001.put(1636871496, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The helper runs first; only then is the entry checked, leading to either an
                // alert or leaving the screen.
                updateTipAmount();

            } else if (view == homeButton) {
                int flow = stateCounter + 95;
                stateIndex = flow % 128;
                // currentPosition in the base class is set to -1 before the helper runs and finish
                // is requested.
                currentPosition = -1;
                try {
                    Object[] callArgs = {this};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(956994354);
                    if (method == null) {
                        // The reflected helper takes the activity as its single argument and is
                        // cached under 956994354.
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 21523),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        setDeferredLocationTrackingEnabled.access001.put(956994354, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // finish comes after the helper, so the helper runs while the activity has not yet
                // been asked to finish.
                finish();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * tipPercent is reloaded from an integer resource on each call. An empty entry just goes back.
     * Otherwise the limit, tipPercent percent of the total, is computed, and an optional resource
     * flag rejects entries at or above the total. An entry at or above the limit shows an alert
     * that can still accept it, and any other entry goes back and stores the trimmed text under
     * "tip_final_value".
     */
    private void updateTipAmount() {
        try {
            tipPercent = getResources().getInteger(OrderCompanion.write.MediaSessionCompatToken);
            // Trimmed, so input made only of whitespace counts as empty.
            String inputAmount = inputField.getText().toString().trim();

            if (!TextUtils.isEmpty(inputAmount)) {
                int flow = stateIndex + 125;
                stateCounter = flow % 128;
                if (flow % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                double tip;
                // The limit is computed only when both tipPercent and the entry are positive;
                // otherwise it is 0 and the limit test below cannot fire.
                if (tipPercent > 0 && Double.parseDouble(inputAmount) > 0.0) {
                    int tipFlow = stateIndex + 39;
                    stateCounter = tipFlow % 128;
                    Object[] formatArgs = new Object[1];
                    // For example, a total of "50" and tipPercent 20 give 0.5 * 20 = 10 before
                    // formatting.
                    float share = Float.valueOf(totalAmount) / 100.0F;
                    float percent = tipPercent;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = share * percent;
                    tip = Double.parseDouble(String.format(locale, "", formatArgs));
                } else {
                    tip = 0.0;
                }

                // A resource boolean turns on the total check. An entry equal to or above the
                // total shows an alert that only refocuses the field, and nothing is stored.
                if (getResources().getBoolean(OrderCompanion.invokeSuspend.setBackgroundResource)) {
                    int limitFlow = stateIndex + 115;
                    stateCounter = limitFlow % 128;
                    // Both sides are parsed afresh here, so a non-numeric total throws at this
                    // point.
                    if (Double.parseDouble(inputAmount) >= Double.parseDouble(totalAmount)) {
                        showAlert(getResources().getString(OrderCompanion.MediaDescriptionCompat._init_lambda0), false);
                        return;
                    }
                }

                // With total 50, tipPercent 20 and entry 12, the entry reaches the limit of 10, so
                // the alert is shown with finishActivity true and its button still stores the
                // entry.
                if (tipPercent > 0 && Double.parseDouble(inputAmount) > 0.0 && Double.parseDouble(inputAmount) >= tip) {
                    showAlert(getResources()
                            .getString(OrderCompanion.MediaDescriptionCompat.r8lambdaC7L9rMuePjaWoKhxO2epgRYHSp8), true);
                } else {
                    inputField.getText();
                    // onBackPressed does not stop this method, so the trimmed text is still handed
                    // to the helper afterwards.
                    onBackPressed();
                    String trimmedInput = inputField.getText().toString().trim();
                    try {
                        Object[] callArgs = {this, "tip_final_value", trimmedInput};
                        // Cached under 4485542, the same key that showAlert's callback uses for
                        // the identical "tip_final_value" store.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", "", 0, 0)
                                    + 1966, (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (android.os.Process.myPid() >> 22) + 12))
                                    .getMethod("create", Context.class, String.class, String.class);
                            setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            } else {
                // Empty entry: the screen is left without storing anything.
                onBackPressed();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows an ALERT popup with the given message and a resource button label. The callback acts
     * only for position AudioAttributesCompat: with finishActivity it goes back and stores the
     * entry as updateTipAmount does, otherwise it refocuses the tip field; in both cases it then
     * dismisses the dialog.
     */
    private void showAlert(String message, boolean finishActivity) {
        ModalPopup.create(this, "", message,
                getResources().getString(OrderCompanion.MediaDescriptionCompat.ReflectiveGenericLifecycleObserver),
                ModalPopup.valueOf.ALERT, new setGuideColor() {
                    @Override
                    public void showDialog(int position, Dialog dialog, String city) {
                        try {
                            // Any other position leaves the dialog open and does nothing.
                            if (position == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
                                if (finishActivity) {
                                    logwdefault.this.onBackPressed();
                                    logwdefault activity = logwdefault.this;
                                    String trimmedInput = activity.inputField.getText().toString().trim();
                                    try {
                                        Object[] callArgs = {activity, "tip_final_value", trimmedInput};
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                        if (method == null) {
                                            int classIndex = 1966 - (ViewConfiguration.getTapTimeout() >> 16);
                                            char classKey = (char) (21522 - Color.red(0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                                    .getMethod("create", Context.class, String.class, String.class);
                                            setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                } else {
                                    logwdefault.this.inputField.requestFocus();
                                }
                                dialog.dismiss();
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Same unchecked rethrow as the activity's own, declared again inside the
                    // anonymous class.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
        int flow = stateCounter + 45;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    String fontPathRegular;
    String fontPathBold;
    private Typeface regularTypeface;
    private Typeface boldTypeface;

    /**
     * Reads two asset paths from string resources. Each non-empty path is loaded with
     * createFromAsset and applied, and any exception there is swallowed, so those views keep their
     * current typeface.
     */
    private void loadFonts() {
        int flow = stateIndex + 125;
        stateCounter = flow % 128;
        if (flow % 2 != 0) {
            fontPathRegular = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
            fontPathBold = getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);

            if (!TextUtils.isEmpty(fontPathRegular)) {
                try {
                    regularTypeface = Typeface.createFromAsset(getAssets(), fontPathRegular);
                    // Applied only after the typeface was created, so a failed load never passes a
                    // null typeface to the views.
                    applyFonts();
                } catch (Exception ignored) {
                }
            }

            if (!TextUtils.isEmpty(fontPathBold)) {
                try {
                    boldTypeface = Typeface.createFromAsset(getAssets(), fontPathBold);
                    applyBoldFont();
                } catch (Exception ignored) {
                }
            }
            int exitFlow = stateCounter + 5;
            stateIndex = exitFlow % 128;
            return;
        }
        fontPathRegular = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        fontPathBold = getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        TextUtils.isEmpty(fontPathRegular);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The regular face goes on the amount text, the title and the action button.
     */
    private void applyFonts() {
        int flow = stateCounter + 41;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            amountText.setTypeface(regularTypeface);
            titleTextView.setTypeface(regularTypeface);
            actionButton.setTypeface(regularTypeface);
            int trap = 80 / 0;
        } else {
            amountText.setTypeface(regularTypeface);
            titleTextView.setTypeface(regularTypeface);
            actionButton.setTypeface(regularTypeface);
        }
        int exitFlow = stateCounter + 3;
        stateIndex = exitFlow % 128;
    }

    /**
     * The bold face goes on the label, the input field and the cash label.
     */
    private void applyBoldFont() {
        int flow = stateCounter + 83;
        stateIndex = flow % 128;
        labelText.setTypeface(boldTypeface);
        inputField.setTypeface(boldTypeface);
        cashLabel.setTypeface(boldTypeface);
        int exitFlow = stateCounter + 11;
        stateIndex = exitFlow % 128;
    }

    /**
     * Every size is a fixed fraction of the screen, truncated to int. On a 1080 x 1920 screen,
     * cardMarginH is 39 (from 39.96), the input width 293, sideMarginClose 52, titlePadding 172
     * (so the cash label's top margin is 86) and the action button height 157.
     */
    private void layoutViews() {
        int titlePadding = (int) (0.0899 * heightPx);
        int cardMarginH = (int) (0.037 * widthPx);
        int paddingSmall = (int) (0.0240 * widthPx);
        int paddingVSmall = (int) (0.0112 * heightPx);
        int sideMarginClose = (int) (0.0490 * widthPx);
        int tipInputLayoutWidth = (int) (0.2716 * widthPx);
        int doneButtonHeight = (int) (0.0821 * heightPx);
        int backButtonMargin = (int) (heightPx * 0.0070);
        int backIconSize = (int) (0.0617 * widthPx);
        int dragWidthSize = (int) (widthPx * 0.0740);

        // Each cast assumes the view sits in a RelativeLayout; another parent type would throw
        // ClassCastException. The params are changed and set back so the view lays itself out
        // again.
        RelativeLayout.LayoutParams amountParams = (RelativeLayout.LayoutParams) amountText.getLayoutParams();
        amountParams.setMargins(sideMarginClose, paddingVSmall, sideMarginClose, 0);
        amountText.setLayoutParams(amountParams);

        RelativeLayout.LayoutParams tipLayoutParams = (RelativeLayout.LayoutParams) tipLayout.getLayoutParams();
        tipLayoutParams.setMargins(sideMarginClose, paddingVSmall, sideMarginClose, 0);
        tipLayout.setLayoutParams(tipLayoutParams);

        RelativeLayout.LayoutParams tipEditParams = (RelativeLayout.LayoutParams) inputField.getLayoutParams();
        tipEditParams.setMargins(cardMarginH, 0, cardMarginH, 0);
        tipEditParams.width = tipInputLayoutWidth;
        inputField.setLayoutParams(tipEditParams);
        // Vertical padding is half of paddingVSmall: with 1920 px of height that is 21 / 2 = 10 by
        // integer division.
        inputField.setPadding(paddingSmall, paddingVSmall / 2, paddingSmall, paddingVSmall / 2);

        RelativeLayout.LayoutParams tipRecyclerParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        // The tip grid gets a wider left margin (dragWidthSize, 79 on a 1080-wide screen) than
        // right margin (cardMarginH, 39).
        tipRecyclerParams.setMargins(dragWidthSize, 0, cardMarginH, 0);
        recyclerView.setLayoutParams(tipRecyclerParams);

        RelativeLayout.LayoutParams cashLabelParams = (RelativeLayout.LayoutParams) cashLabel.getLayoutParams();
        cashLabelParams.setMargins(sideMarginClose, titlePadding / 2, sideMarginClose, 0);
        cashLabel.setLayoutParams(cashLabelParams);

        RelativeLayout.LayoutParams cardRecyclerParams = (RelativeLayout.LayoutParams) cardRecycler.getLayoutParams();
        cardRecyclerParams.setMargins(sideMarginClose, 0, sideMarginClose, 0);
        cardRecycler.setLayoutParams(cardRecyclerParams);
        // addItemDecoration adds to the existing decorations, so running layoutViews twice would
        // stack two of them.
        cardRecycler.addItemDecoration(new targetSdkVersion(this, OrderCompanion.read.getDefaultViewModelCreationExtras));

        RelativeLayout.LayoutParams actionButtonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
        actionButtonParams.height = doneButtonHeight;
        actionButton.setLayoutParams(actionButtonParams);

        RelativeLayout.LayoutParams cashLayoutParams = (RelativeLayout.LayoutParams) cashLayout.getLayoutParams();
        cashLayoutParams.setMargins(sideMarginClose, backButtonMargin, sideMarginClose, backButtonMargin);
        cashLayout.setLayoutParams(cashLayoutParams);

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // The image is square, with both sides set to backIconSize: 66 px on a 1080-wide screen.
        imageParams.width = backIconSize;
        imageParams.height = backIconSize;
        imageView.setLayoutParams(imageParams);

        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
        dividerParams.setMargins(0, paddingVSmall, 0, 0);
        dividerView.setLayoutParams(dividerParams);

        int flow = stateCounter + 71;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Both buttons share this activity as listener; onClick tells them apart by object identity.
     */
    private void bindListeners() {
        int flow = stateCounter + 51;
        stateIndex = flow % 128;
        actionButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int exitFlow = stateCounter + 75;
        stateIndex = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * Reads the Intent extras, builds the tip rows from resource arrays, fills the tip grid,
     * chooses between the saved-card list and the payment-name row, and prefills the field with
     * any earlier tip. It runs after dispatch and layoutViews because it uses their view fields.
     */
    private void loadCardData() {
        try {
            int flow = stateCounter + 105;
            stateIndex = flow % 128;
            if (flow % 2 != 0) {
                getIntent();
                getIntent();
                ((Object) null).hashCode();
                throw null;
            }
            Intent intent = getIntent();
            // Without an Intent, the fields keep their defaults and paymentType stays the empty
            // string.
            if (getIntent() != null) {
                char[] amountKeyChars = {};
                int amountKeyShift = View.MeasureSpec.getMode(0) + 5;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int amountKeyLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7;
                // The offset is the length of the application's package name plus 185; the decoded
                // text is the extra key for the total.
                int amountKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 185;
                Object[] amountKeyOut = new Object[1];
                decodeShifted(amountKeyChars, amountKeyShift, amountKeyLength, true, amountKeyOffset, amountKeyOut);
                totalAmount = intent.getStringExtra(((String) amountKeyOut[0]).intern());
                // getStringArrayListExtra returns null when the extra is absent; the card test
                // below checks for that.
                savedCards = intent.getStringArrayListExtra("savedCardList");
                paymentType = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                tipValue = intent.getStringExtra("tipValue");

            }
            // Cleared first, so a repeat call does not duplicate rows in the list the adapter
            // holds.
            tipOptions.clear();
            List percentArrays;
            try {
                // A reflected helper cached under -696033452 returns a List of TypedArray, one per
                // tip row, for the key "tip_percent_value_text".
                Object[] callArgs = {this, "tip_percent_value_text"};
                Object method = setDeferredLocationTrackingEnabled.access001.get(-696033452);
                if (method == null) {
                    int classIndex = 1966 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char classKey = (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class);
                    setDeferredLocationTrackingEnabled.access001.put(-696033452, method);
                }
                percentArrays = (List) ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An integer resource caps how many rows are used, clamped to the list size. For
            // example, a cap of 5 with 3 arrays uses 3, while a cap of 2 uses 2.
            int numPercentArrays = getResources()
                    .getInteger(OrderCompanion.write.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            if (numPercentArrays > percentArrays.size()) {
                int limitFlow = stateCounter + 99;
                stateIndex = limitFlow % 128;
                if (limitFlow % 2 != 0) {
                    numPercentArrays = percentArrays.size();
                    int trap = 99 / 0;
                } else {
                    numPercentArrays = percentArrays.size();
                }
            }

            for (int i = 0; i < numPercentArrays; i++) {
                TypedArray tipOptionArray = (TypedArray) percentArrays.get(i);
                // A row labelled exactly "0" is skipped; a row with a null label is kept with that
                // null label.
                if (tipOptionArray.getString(0) != null) {
                    int skipFlow = stateIndex + 11;
                    stateCounter = skipFlow % 128;
                    if (skipFlow % 2 == 0 ? Objects.requireNonNull(tipOptionArray.getString(0)).equals("0")
                            : Objects.requireNonNull(tipOptionArray.getString(0)).equals("0")) {
                        continue;
                    }
                }
                // The integer at index 1 (default 0) and the label at index 0 form the TipOption.
                int percentageValue = tipOptionArray.getInt(1, 0);
                String percentageString = tipOptionArray.getString(0);
                tipOptions.add(new logwdefault.TipOption(percentageString, percentageValue));
            }
            int size = tipOptions.size();
            // The span count equals the number of rows, so all tips share one row. With no rows,
            // GridLayoutManager rejects a span count below 1 and throws.
            gridManager = new androidx.recyclerview.widget.GridLayoutManager(this, size);
            recyclerView.setLayoutManager(gridManager);

            tipAdapter = new TipOptionsAdapter(this, widthPx,
                    heightPx, tipOptions);
            recyclerView.setAdapter(tipAdapter);

            recyclerView.setNestedScrollingEnabled(false);
            tipAdapter.values();
            String cashName;

            // The card list is shown only when there are saved cards and the type is "creditCard"
            // in any letter case. Otherwise the cash row shows either a resource name for "cash"
            // or the raw type text, and the card list's adapter is cleared.
            if (savedCards != null && savedCards.size() > 0 && paymentType.equalsIgnoreCase("creditCard")) {
                cashLabel.setVisibility(View.VISIBLE);
                cashLayout.setVisibility(View.GONE);
                cardAdapter = new SavedCardsAdapter(this,
                        savedCards, cardType, widthPx, heightPx);
                androidx.recyclerview.widget.LinearLayoutManager cardlayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
                cardRecycler.setLayoutManager(cardlayoutManager);
                cardRecycler.setAdapter(cardAdapter);
            } else {
                if (paymentType.equalsIgnoreCase("cash")) {
                    int cashFlow = stateIndex + 87;
                    stateCounter = cashFlow % 128;
                    if (cashFlow % 2 == 0) {
                        getString(OrderCompanion.MediaDescriptionCompat.initializeWhenCreated);
                        throw null;
                    }
                    cashName = getString(OrderCompanion.MediaDescriptionCompat.initializeWhenCreated);
                } else {
                    cashName = paymentType;
                }
                paymentText.setText(cashName);
                cashLayout.setVisibility(View.VISIBLE);
                cardRecycler.setAdapter(null);
            }
            // On the Done action, moves the caret to the end of the trimmed text. Returning false
            // leaves the action unconsumed, so TextView's own Done handling still runs.
            inputField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        String inputText = inputField.getText().toString().trim();
                        if (!inputText.equals("")) {

                            String tipValue = inputField.getText().toString().trim();
                            // The trimmed length never exceeds the field's text length, so this
                            // selection stays in range.
                            inputField.setSelection(tipValue.length());
                        }
                    }
                    return false;
                }
            });

            // The filter is installed before the prefill below, and setText runs text through the
            // field's filters, so the earlier tip is checked too.
            inputField.setFilters(new InputFilter[]{inputFilter});

            if (!TextUtils.isEmpty(tipValue)) {
                // The first character of the passed tip is dropped, so a 5-char value keeps its
                // last 4.
                inputField.setText(tipValue.substring(1));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Writes the given percentage of the total amount into the tip field.
    private static Object fillTipAmount(Object[] args) {
        // args[0] is the activity and args[1] any Number, read as an int. For example, a total of
        // "40" and 15 give 0.4 * 15 = 6.0, which is formatted into the field with the caret moved
        // to the end. A result of 0 or less leaves the field untouched, and the total must be
        // numeric for Float.valueOf.
        logwdefault activity = (logwdefault) args[0];
        int percent = ((Number) args[1]).intValue();
        int flow = stateIndex + 65;
        stateCounter = flow % 128;
        float amount = Float.valueOf(activity.totalAmount) / 100.0F * percent;
        if (amount > 0.0F) {
            activity.inputField.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(amount)));
            EditText field = activity.inputField;
            field.setSelection(field.getText().length());
        }
        int exitFlow = stateIndex + 45;
        stateCounter = exitFlow % 128;
        return null;
    }

    /**
     * Makes the same dispatch call as applyTipPercent (selector sum 1), so it writes that
     * percentage of the total into the tip field.
     */
    public void setMaxTipPercent(int percent) {
        int flow = stateCounter + 79;
        stateIndex = flow % 128;
        dispatch(new Object[]{this, Integer.valueOf(percent)}, 1567925382, -1567925381, percent);
        int exitFlow = stateIndex + 99;
        stateCounter = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Runs before onCreate. After super, it compares a stored long with a current value from a
     * reflected no-argument method, and reuses or rebuilds a key array and then a config array
     * held in static fields reached by reflection. Rebuilt arrays and the current value are
     * written back, and entries 0 and 1 of the config are compared at the end. A failed reflective
     * lookup ends in a new RuntimeException.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            int flow = stateCounter + 65;
            stateIndex = flow % 128;
            Throwable failure;
            rethrowFailure: {
                lookupFailed: {
                    int offsetBase;
                    long storedValue;
                    Exception lookupError;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 483, (char) Color.blue(0),
                                12 - TextUtils.indexOf("", '0'));
                        // offsetBase is encodedOffset (87); its masks 7, 6 and 18, together with 7
                        // | 0x10 = 23, recur as decodeName arguments for the field and method
                        // names below.
                        offsetBase = encodedOffset;
                        byte nameSeed = (byte) (offsetBase & 0xf);
                        byte nameStep = (byte) (nameSeed | 0x10);
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameStep, (byte) (nameStep & 0xe), nameOut);
                        // getLong(null) reads a static long; -1 means no key array has been stored
                        // yet.
                        storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception error) {
                        lookupError = error;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] keys;
                        keysReady: {
                            // Reuse path: taken when a value is stored and the current value does
                            // not exceed stored + 4611686018427387939, which is 2^62 + 35.
                            if (storedValue != -1L) {
                                int keyFlow = stateIndex + 49;
                                stateCounter = keyFlow % 128;
                                long limit = storedValue + 4611686018427387939L;
                                long currentValue;
                                try {
                                    char[] classChars = {};
                                    int classLength = TextUtils.getOffsetAfter("", 0) + 22;
                                    Object[] classOut = new Object[1];
                                    // The class and method names come from decodePairs with
                                    // lengths 22 and 15, since getOffsetAfter("", 0) and
                                    // complexToFloat(0) both contribute 0.
                                    decodePairs(classChars, classLength, classOut);
                                    Class<?> valueClass = Class.forName((String) classOut[0]);
                                    char[] methodChars = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int methodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] methodOut = new Object[1];
                                    decodePairs(methodChars, methodLength, methodOut);
                                    currentValue = (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception error) {
                                    lookupError = error;
                                    break lookupFailed;
                                }
                                if (limit >= currentValue) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the
                                    // index is -16776733 + 16777216 = 483, the same holder class
                                    // index used above.
                                    int holderIndex = -16776733 - Color.rgb(0, 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            13 - View.MeasureSpec.getSize(0));
                                    byte[] bytes = encodedBytes;
                                    byte nameTail = (byte) -bytes[28];
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) (offsetBase & 0xe), (byte) (offsetBase & 0x3a), nameTail, nameOut);
                                    Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 11;
                                        callArgs[1] = 0;
                                        callArgs[0] = 1193838732;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) Color.green(0), (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                            byte nameSeed = (byte) (bytes[4] + 1);
                                            byte nameStep = (byte) -bytes[8];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(nameSeed, nameStep, (byte) (nameStep >>> 1), methodNameOut);
                                            method = helperClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(-399417560, method);
                                        }
                                        // A helper cached under -399417560 turns 1193838732, 0 and
                                        // 11 into an index. The reader cached under 1532334625 is
                                        // then given the cached field value and that index, and
                                        // returns the key array.
                                        int index = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object reader = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                        if (reader == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            reader = ((Class) setDeferredLocationTrackingEnabled.valueOf((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1728,
                                                    (char) (54772 - TextUtils.lastIndexOf("", '0', 0)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                                    .getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(1532334625, reader);
                                        }
                                        // Key array ready, so the rebuild below is skipped.
                                        keys = (Object[]) ((Method) reader).invoke(null, readArgs);
                                        break keysReady;
                                    } catch (Throwable error) {
                                        callError = error;
                                        break callFailed;
                                    }
                                }
                            }
                            // Nothing usable is stored yet: build the keys and store them with the current value.
                            char[] classChars = {};
                            // KeyEvent.getMaxKeyCode() >> 16 is 0, so the class name built here
                            // has length 16.
                            int classLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] classOut = new Object[1];
                            decodePairs(classChars, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] methodOut = new Object[1];
                            decodePairs(methodChars, methodLength, methodOut);
                            // The seed is an int returned by a reflected static method given this
                            // activity.
                            int seedValue = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object generator;
                            try {
                                // The generator is built through a reflected int constructor
                                // cached under -33735188. Its length argument is -16777179 +
                                // 16777216 = 37.
                                Object[] ctorArgs = {-1264857938};
                                Object constructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(446
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (11664 - TextUtils.indexOf("", "", 0)),
                                            -16777179 - Color.rgb(0, 0, 0))).getDeclaredConstructor(int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-33735188, constructor);
                                }
                                generator = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable error) {
                                callError = error;
                                break callFailed;
                            }
                            // DistanceMatrix.create$4cad5bc0 turns the seed, 512, the generator
                            // and 1193838732 into the key array. The array is then stored in the
                            // static field that the reuse path reads.
                            keys = DistanceMatrix.create$4cad5bc0(seedValue, 512, generator, 1193838732);
                            int holderIndex = 483 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Color.red(0) + 13);
                            byte nameTail = (byte) -encodedBytes[28];
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (offsetBase & 0xe), (byte) (offsetBase & 0x3a), nameTail, nameOut);
                            // Keys are written before the stored long, so the reuse path, gated on
                            // that long not being -1, finds keys once the long is set.
                            holderClass.getField((String) nameOut[0]).set(null, keys);
                            long currentValue;
                            try {
                                char[] valueClassChars = {};
                                int valueClassLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                Object[] valueClassOut = new Object[1];
                                decodePairs(valueClassChars, valueClassLength, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                char[] valueMethodChars = {};
                                int valueMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                                Object[] valueMethodOut = new Object[1];
                                decodePairs(valueMethodChars, valueMethodLength, valueMethodOut);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                            } catch (Exception error) {
                                // A failed current-value read is turned into a new
                                // RuntimeException, which leaves through rethrowFailure.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedValue = currentValue;
                            Class storeClass = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.getDefaultSize(0, 0),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte storeSeed = (byte) (offsetBase & 0xf);
                            byte storeStep = (byte) (storeSeed | 0x10);
                            Object[] storeOut = new Object[1];
                            decodeName(storeSeed, storeStep, (byte) (storeStep & 0xe), storeOut);
                            storeClass.getField((String) storeOut[0]).set(null, boxedValue);
                        }
                        int keyCheck = ((int[]) keys[1])[0];
                        int keyBase = ((int[]) keys[0])[0];
                        int configFlow = stateIndex + 37;
                        stateCounter = configFlow % 128;
                        Object[] config;
                        configReady: {
                            byte[] bytes;
                            rebuildConfig: {
                                // Second stage, same shape: a config array in a static field of
                                // class index 388 is reused unless its stored long is -1 or stored
                                // + 1981 is below the current value.
                                try {
                                    int holderIndex = 388 - View.MeasureSpec.getSize(0);
                                    char holderKey = (char) TextUtils.indexOf("", "");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex, holderKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                    bytes = encodedBytes;
                                    byte nameTail = (byte) -bytes[28];
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) (offsetBase & 0xe), (byte) (offsetBase & 0x3a), nameTail, nameOut);
                                    long storedConfig = holderClass.getField((String) nameOut[0]).getLong(null);
                                    if (storedConfig == -1L) {
                                        break rebuildConfig;
                                    }
                                    char[] valueClassChars = {};
                                    int valueClassLength = KeyEvent.keyCodeFromString("") + 22;
                                    Object[] valueClassOut = new Object[1];
                                    decodePairs(valueClassChars, valueClassLength, valueClassOut);
                                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                    char[] valueMethodChars = {};
                                    int valueMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                                    Object[] valueMethodOut = new Object[1];
                                    decodePairs(valueMethodChars, valueMethodLength, valueMethodOut);
                                    // Rebuild when the stored value plus 1981 falls below the
                                    // current value. For example, stored 10000 with current 11500
                                    // reuses (11981 is not below 11500), while current 12000
                                    // rebuilds.
                                    if (storedConfig + 1981L < (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)) {
                                        break rebuildConfig;
                                    }
                                } catch (Exception error) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break rethrowFailure;
                                    }
                                }
                                Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - Drawable.resolveOpacity(0, 0), (char) Drawable.resolveOpacity(0, 0),
                                        16 - TextUtils.indexOf("", "", 0, 0));
                                byte nameSeed = (byte) (bytes[4] + 1);
                                byte nameStep = (byte) -bytes[8];
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameStep, (byte) (nameStep >>> 1), nameOut);
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    callArgs[0] = 137273635;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                    if (method == null) {
                                        int classIndex = TextUtils.lastIndexOf("", '0') + 389;
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                                16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte indexSeed = (byte) (offsetBase & 0xf);
                                        byte indexStep = (byte) (indexSeed | 0x10);
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(indexSeed, indexStep, (byte) (indexStep & 0xe), methodNameOut);
                                        method = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                                    }
                                    // Helper -1382531899 turns 137273635 and 0 into an index, and
                                    // reader -394869006 reads the config array from the cached
                                    // field value at that index.
                                    int index = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cached;
                                    Object reader = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                    if (reader == null) {
                                        reader = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 1703, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                13 - Color.alpha(0))).getMethod("valueOf", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-394869006, reader);
                                    }
                                    config = (Object[]) ((Method) reader).invoke(null, readArgs);
                                    break configReady;
                                } catch (Throwable error) {
                                    callError = error;
                                    break callFailed;
                                }
                            }
                            char[] classChars = {};
                            int classLength = Drawable.resolveOpacity(0, 0) + 16;
                            Object[] classOut = new Object[1];
                            decodePairs(classChars, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodLength = 16 - Color.argb(0, 0, 0, 0);
                            Object[] methodOut = new Object[1];
                            decodePairs(methodChars, methodLength, methodOut);
                            // The rebuild seeds from the same kind of reflected call on this
                            // activity. A three-int helper cached under -857439172 then builds the
                            // config from the seed, 0 and 137273635.
                            int seedValue = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 137273635;
                                callArgs[1] = 0;
                                callArgs[0] = seedValue;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 388,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            16 - View.MeasureSpec.getSize(0));
                                    byte nameStep = (byte) (bytes[4] + 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName((byte) (offsetBase & 0xf), nameStep, nameStep, methodNameOut);
                                    method = helperClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-857439172, method);
                                }
                                config = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                callError = error;
                                break callFailed;
                            }
                            int holderIndex = Color.blue(0) + 388;
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) (bytes[4] + 1);
                            byte nameStep = (byte) -bytes[8];
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameStep, (byte) (nameStep >>> 1), nameOut);
                            // The config is stored before the current value, in the same order as
                            // the key stage.
                            holderClass.getField((String) nameOut[0]).set(null, config);
                            long currentValue;
                            try {
                                char[] valueClassChars = {};
                                int valueClassLength = 22 - View.MeasureSpec.getMode(0);
                                Object[] valueClassOut = new Object[1];
                                decodePairs(valueClassChars, valueClassLength, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                char[] valueMethodChars = {};
                                int valueMethodLength = android.os.Process.getGidForName("") + 16;
                                Object[] valueMethodOut = new Object[1];
                                decodePairs(valueMethodChars, valueMethodLength, valueMethodOut);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedValue = currentValue;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            Class storeClass = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1),
                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte storeTail = (byte) -bytes[28];
                            Object[] storeOut = new Object[1];
                            decodeName((byte) (offsetBase & 0xe), (byte) (offsetBase & 0x3a), storeTail, storeOut);
                            storeClass.getField((String) storeOut[0]).set(null, boxedValue);
                        }
                        // Config entries 0 and 1 each hold an int[] whose first element is
                        // compared; entry 9 supplies a slot number in either case.
                        int expected = ((int[]) config[1])[0];
                        int actual = ((int[]) config[0])[0];
                        // Match: the slot goes through the same index helper and reader as above,
                        // and their result is discarded.
                        if (actual == expected) {
                            int slot = ((int[]) config[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = slot;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (method == null) {
                                    int classIndex = 388 - View.resolveSize(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte indexSeed = (byte) (offsetBase & 0xf);
                                    byte indexStep = (byte) (indexSeed | 0x10);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(indexSeed, indexStep, (byte) (indexStep & 0xe), methodNameOut);
                                    method = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = config;
                                Object reader = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (reader == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 1703;
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    reader = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, reader);
                                }
                                ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable error) {
                                callError = error;
                                break callFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) config[2]);
                            list.add((String) config[3]);
                            list.add((String) config[4]);
                            list.add((String) config[5]);
                            list.add((String) config[6]);
                            list.add((String) config[7]);
                            list.add((String) config[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // The mismatch branch ends with the same slot read through the cached
                            // helpers.
                            int slot = ((int[]) config[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = slot;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 388;
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            17 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte indexSeed = (byte) (offsetBase & 0xf);
                                    byte indexStep = (byte) (indexSeed | 0x10);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(indexSeed, indexStep, (byte) (indexStep & 0xe), methodNameOut);
                                    method = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = config;
                                Object reader = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (reader == null) {
                                    int classIndex = 1702 - android.os.Process.getGidForName("");
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reader = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, reader);
                                }
                                ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable error) {
                                callError = error;
                                break callFailed;
                            }
                        }
                        try {
                            // Normal completion returns here; the blocks below run only after a
                            // break carrying a failure.
                            return;
                        } catch (Throwable error) {
                            callError = error;
                        }
                    }
                    // Unwraps reflection's wrapper so the helper's own exception propagates.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    // A failed first-stage lookup ends as a new RuntimeException, created
                    // reflectively with no message.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable error) {
                    failure = error;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Sets the four keys decodePairs mixes into each round; the class initializer calls this
     * before anything else can use them.
     */
    static void initKeys() {
        charKeyA = '\ua2eb';
        charKeyC = '\u4ef6';
        charKeyD = '\u9fb2';
        charKeyB = '\u9be5';
    }

    /**
     * Advances the shared counters around super.onPause, which Android requires an override to
     * call.
     */
    @Override
    public void onPause() {
        int flow = stateIndex + 99;
        stateCounter = flow % 128;
        super.onPause();
        int exitFlow = stateCounter + 27;
        stateIndex = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Advances the shared counters around super.onResume; the parity of the first sum picks the
     * branch after super.
     */
    @Override
    public void onResume() {
        int flow = stateIndex + 85;
        stateCounter = flow % 128;
        int parity = flow % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitFlow = stateCounter + 3;
        stateIndex = exitFlow % 128;
    }

    /**
     * Advances the shared counters around super.onStart; the parity of the first sum is taken
     * before super runs.
     */
    @Override
    public void onStart() {
        int flow = stateCounter + 57;
        stateIndex = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        int exitFlow = stateCounter + 15;
        stateIndex = exitFlow % 128;
    }

    /**
     * The selector pair 1567925382 and -1567925381 sums to 1 in dispatch, so this reaches
     * fillTipAmount with {this, percent}.
     */
    private void applyTipPercent(int percent) {
        dispatch(new Object[]{this, Integer.valueOf(percent)}, 1567925382, -1567925381, percent);
    }

    /**
     * Same call as in onCreate (selector sum 0); running it again would inflate and add a second
     * copy of the layout.
     */
    private void inflateContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1731526623, -1731526623,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 739999810);
    }

    // Builds a name from the running sums of the encoded bytes.
    private static void decodeName(int lengthKey, int indexKey, short valueKey, Object[] out) {
        // The output length is 13 - lengthKey, so lengthKey must be at most 12. The first byte is
        // valueKey + 99, and each later byte adds the next table entry plus 6, reading from 27 -
        // indexKey onward. For example, valueKey 0 with entries 1 and 2 gives 99, 106, 114.
        int length = 13 - lengthKey;
        int value = valueKey + 99;
        byte[] bytes = encodedBytes;
        int index = 26 - indexKey;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            position = 0;
            value = index + value + 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], 0) maps each byte to a char with a zero high byte, so every char
                // lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            position = next;
            value = value + delta + 6;
        }
    }

    // Builds a reflected method name from the running sums of the lookup bytes.
    private static void decodeMethodName(short indexKey, int valueKey, int lengthKey, Object[] out) {
        // The output length is 1 - 2 * lengthKey, so lengthKey 0 gives 1 byte, -1 gives 3, and a
        // positive value asks for a negative size. The first byte is valueKey + 65, and each later
        // byte adds the next table entry, read from indexKey + 5 onward, with no extra 6 as in
        // decodeName.
        int index = indexKey + 4;
        byte[] bytes = unusedBytes;
        int doubled = lengthKey * 2;
        int value = valueKey + 65;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The loop stops after writing position last = -2 * lengthKey, which is the final
            // index of the array.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Casts to an inferred unchecked type parameter, so any Throwable can be thrown without a
     * throws clause. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

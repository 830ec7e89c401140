/*
 * Shows a selection item's groups in an expandable list, lets sub-item quantities change within
 * each group's limits, and returns the edited item to the caller once the done button passes
 * validation. onCreate sets the layout and constructs a client object with this activity as its
 * ResponseListener. It then binds and sizes the views, and setUpFromIntent reads the intent
 * extras, scales quantities by a multiplier from preferences and attaches the list adapter.
 * onQuantityChanged keeps each group's running total in step with its sub-items, and
 * validateSelections checks the per-group minimum and maximum, both scaled by the same multiplier.
 * Helper classes and methods are found at run time through ClassResolver, with most method and
 * constructor lookups cached by integer key, while the static flowCounter and flowStep values are
 * rewritten by most methods.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnClickListener so the back and done buttons can share onClick, and ResponseListener
 * because onCreate passes this activity as the listener argument when it constructs apiClient.
 */
public class SelectionGroupActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Assigned only by initDecodeKey from the static initializer. decodeString XORs it with a
     * fixed 64-bit mask before preparing its chars, and also passes the unmasked value to the
     * per-char helper on every iteration.
     */
    private static long decodeKey;
    /**
     * Table of signed deltas read by buildMethodName; each entry after the starting index is
     * subtracted from the running byte value to get the next byte of a name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeStep are touched only by the two string helpers. Each update adds a
     * constant and reduces the sum mod 128, so both stay in 0..127 as long as they start
     * non-negative.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Table read by buildFieldName, where each entry plus 6 is added to the running byte value.
     * attachBaseContext also reads individual entries from it directly to derive the arguments it
     * passes to buildFieldName.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Branch counters updated throughout the class
    private static int flowCounter = 0;
    /**
     * flowStep starts at 1 and flowCounter at 0, but the static initializer immediately sets
     * flowCounter to (1 + 109) % 128 = 110, so the first method to run sees that value.
     */
    private static int flowStep = 1;
    /**
     * The four cipher keys are consumed only by decipherString. Keys 0 and 2 are XORed with a
     * 64-bit mask and cut back to 16 bits before use, while keys 1 and 3 are passed to the round
     * helper unchanged.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    Button doneButton;
    /**
     * Stays 0 until loadQuantity finds a non-empty "quantity" preference and parses it. Both
     * applyQuantityMultiplier and the limits in validateSelections scale by this value.
     */
    private int quantityMultiplier;
    /**
     * Built once in onCreate through a cached reflective constructor that takes (Context,
     * ResponseListener, String). This activity fills both the context and listener slots, and the
     * activity's simple class name fills the string slot.
     */
    Object apiClient;
    /**
     * Set in setUpFromIntent only when a selection item arrived in the intent. expandAllGroups
     * checks it for null, but onQuantityChanged calls notifyDataSetChanged on it without a check.
     */
    SelectionGroupListAdapter adapter;
    RelativeLayout headerLayout;
    ImageView extraIcon;
    ImageView actionIcon;
    /**
     * Stays empty unless setUpFromIntent finds a selection item, in which case it gets that item's
     * name, the same text shown in titleText.
     */
    String itemName = "";
    /**
     * Deserialized from the "selection_group_items" extra. Quantity changes mutate its groups and
     * sub-items in place, and onClick puts this same object back into the result intent.
     */
    SelectionItem selectionItem;
    /**
     * onCreate first creates this store on the activity context; every loadQuantity call then
     * replaces it with a new store on the application context.
     */
    PreferenceStore preferences;
    /**
     * Read from the "isEditItem" extra, defaulting to false. It decides whether the multiplier is
     * applied unconditionally or only when SessionFlags.quantityChanged is set, and whether the
     * done button shows the update label.
     */
    private boolean isEditItem;
    /**
     * screenWidth and screenHeight are captured once in onCreate. They are used as the bases for
     * every size computed in applyLayoutSizes and are also handed to the list adapter.
     */
    int screenWidth;
    ImageView backButton;
    ExpandableListView groupListView;
    Store store;
    int screenHeight;
    TextView titleText;
    ImageView headerIcon;
    TextView subtitleText;
    /**
     * Read from the "ChildPositionArg" extra, defaulting to 0, and written back under the same key
     * in the result intent so the caller can tell which child the result belongs to.
     */
    private int childPosition;

    static {
        // The seeds and the field-name table are final, so they must be assigned here.
        // initDecodeKey also runs here, so decodeKey is set before any decodeString call can
        // happen.
        methodNameSeed = 217;
        decodeCounter = 0;
        decodeStep = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 221;
        initDecodeKey();
        cipherKey2 = '\u666c';
        cipherKey3 = '\ue779';
        cipherKey0 = '\u5c76';
        cipherKey1 = '\uaea0';
        // Evaluates (1 + 109) % 128 = 110, the first value of flowCounter that the instance
        // methods see.
        int step = flowStep + 109;
        flowCounter = step % 128;
    }

    /**
     * Only args is read; seed, offset and check are ignored, so the numbers the callers compute
     * for them do not change the outcome. Because setUpFromIntent ends with return null, this call
     * yields null whenever it returns normally.
     */
    public static Object dispatchSetUp(Object[] args, int seed, int offset, int check) {
        return setUpFromIntent(args);
    }

    // Decodes an encoded string and stores it in result[0]
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            DecodeState decoder = new DecodeState();
            // The masked key, the encoded chars and the offset go to DecodeState.prepare, which
            // returns the working buffer. Decoding starts at position 4, so the first four chars
            // of that buffer act as a header.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x2a1919e655a375c7L, encoded, offset);
            // The header chars are never rewritten. Each later char is XORed with chars[position %
            // 4]; for example, position 9 pairs with chars[1]. The header is dropped when the
            // final String is built.
            decoder.position = 4;
            int startStep = decodeStep + 77;
            decodeCounter = startStep % 128;
            while (decoder.position < chars.length) {
                int loopStep = decodeStep + 45;
                decodeCounter = loopStep % 128;
                // decoder.index counts decoded chars from 0, so position 4 has index 0. The helper
                // receives this index together with the XORed char and the raw key.
                decoder.index = decoder.position - 4;
                int position = decoder.position;
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long index = decoder.index;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The helper resolved here is a static method taking three longs and
                        // returning a Character. It is resolved once and cached under this key, so
                        // every later char reuses the same Method object.
                        Object method = ClassResolver.cache.get(-759353366);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(247
                                    - MotionEvent.axisFromString(""),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    KeyEvent.getDeadChar(0, 0) + 29);
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildMethodName(first, second, second, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.cache.put(-759353366, method);
                        }
                        // On success the decoded char overwrites its own slot in the buffer before
                        // the second helper runs.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The second helper receives the decoder twice. The while loop relies on
                        // this call to move decoder.position forward; if the position did not
                        // change, the loop would never end.
                        Object[] args = {decoder, decoder};
                        Object method = ClassResolver.cache.get(-62946608);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(1412
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 61613),
                                    View.resolveSizeAndState(0, 0, 0) + 15);
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            buildMethodName(first, second, second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Jumps straight to the next iteration so the error handling below runs
                        // only after a reflective failure.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException, so the original cause is thrown when present;
                // otherwise the lookup or invoke error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the result from index 4 onward, so the four header chars never appear in the
            // decoded text.
            String decoded = new String(chars, 4, chars.length - 4);
            int endStep = decodeCounter + 53;
            decodeStep = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable e) {
            // rethrow lets checked exceptions from reflection leave this method without being
            // declared.
            throw rethrow(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The layout must be inflated before findViews, because every later setup step
            // dereferences views that only exist after this call.
            setContentView(Res.layout.activity_selection_group);
            this.preferences = new PreferenceStore(this);
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                Object[] args = {this, this, simpleName};
                // The resolved constructor is cached under this key, so only the first activity
                // instance pays for the reflective lookup. Passing this as the ResponseListener
                // means results from the client arrive at onResponse and onError.
                Object constructor = ClassResolver.cache.get(1281723003);
                if (constructor == null) {
                    int classIndex = KeyEvent.getDeadChar(0, 0) + 1914;
                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    constructor = ((Class) ClassResolver.resolve(classIndex, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ClassResolver.cache.put(1281723003, constructor);
                }
                // Constructor.newInstance wraps exceptions thrown by the constructor, so the catch
                // below rethrows the underlying cause when there is one.
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.apiClient = client;
            // Order matters here: findViews fills the view fields that applyFonts,
            // applyLayoutSizes and setListeners use. dispatchSetUp runs last because it sets text
            // on titleText and doneButton and hands the screen size to the adapter.
            findViews();
            applyFonts();
            applyLayoutSizes();
            setListeners();
            // Only the first argument reaches setUpFromIntent. The trailing integer is still
            // evaluated, though, so the resource lookup and substring(0, 3) run on every create,
            // and substring throws if that string has fewer than three characters.
            dispatchSetUp(new Object[]{this}, 274134230, -274134230,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 1972189946);
            int endStep = flowStep + 117;
            flowCounter = endStep % 128;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Deciphers pairs of characters and stores the first length characters in result[0]
    private static void decipherString(char[] encoded, int length, Object[] result) {
        try {
            PairDecoder decoder = new PairDecoder();
            // output has the same length as the input, but only its first length chars go into the
            // result. A length larger than encoded.length therefore makes the final String
            // constructor throw.
            char[] output = new char[encoded.length];
            decoder.position = 0;
            char[] pair = new char[2];
            int startStep = decodeStep + 123;
            decodeCounter = startStep % 128;
            // Each pass reads two chars, at decoder.position and the slot after it, runs them
            // through 16 rounds, and writes them back to the same two slots of output.
            while (decoder.position < encoded.length) {
                pair[0] = encoded[decoder.position];
                pair[1] = encoded[decoder.position + 1];
                int pairStep = decodeStep + 101;
                decodeCounter = pairStep % 128;
                // sum starts at 58224 and drops by 40503 after every round. It is 17721 in the
                // second round and ends at 58224 - 16 * 40503 = -589824 after the sixteenth, well
                // inside the int range.
                int sum = 58224;
                int roundIndex = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (roundIndex < 16) {
                            int roundStep = decodeStep + 9;
                            decodeCounter = roundStep % 128;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this computes (low + sum) XOR ((low <<
                            // 4) + masked key 0). The cast through int to char keeps only the low
                            // 16 bits of the masked key.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (cipherKey0 ^ 0xdcbcc16a3e8dfc7aL);
                            int shifted = low >>> 5;
                            char key = SelectionGroupActivity.cipherKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The helper is called with the current second char, the mixed
                                // value, low >>> 5 and key 1, and its returned char replaces
                                // pair[1]. Each round first updates the second char from the
                                // first, then the first from the new second.
                                args[0] = (int) high;
                                Object method = ClassResolver.cache.get(-1823281597);
                                if (method == null) {
                                    int classIndex = 1034 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ClassResolver.resolve(classIndex,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            30 - TextUtils.indexOf("", '0', 0, 0));
                                    // The method name comes from the low three bits of
                                    // methodNameSeed, so both half-rounds build the same name.
                                    byte first = (byte) (methodNameSeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1823281597, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = charValue;
                            char previous = pair[0];
                            // This second half-round repeats the same pattern using the freshly
                            // updated second char, key 2 and key 3, and its result replaces
                            // pair[0].
                            int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0xdcbcc16a3e8dfc7aL);
                            int shiftedNext = charValue >>> 5;
                            char nextKey = cipherKey3;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) previous;
                                // This uses the same cache key as the first half-round, so both
                                // halves call one Method. Whichever lookup runs first fills the
                                // cache and the other reuses it.
                                Object method = ClassResolver.cache.get(-1823281597);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve(1034
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) View.MeasureSpec.getSize(0), Drawable.resolveOpacity(0, 0) + 31);
                                    byte first = (byte) (methodNameSeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1823281597, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = nextValue;
                            // The round ends by lowering sum, so round 2 uses 17721, round 3 uses
                            // -22782, and so on.
                            sum -= 40503;
                            roundIndex++;
                            continue;
                        }
                        // After the sixteenth round the transformed pair goes into output at the
                        // positions it was read from.
                        output[decoder.position] = pair[0];
                        output[decoder.position + 1] = pair[1];
                        try {
                            // As in decodeString, a helper given the decoder twice advances
                            // decoder.position. The break then leaves the round loop for the next
                            // pair.
                            Object[] args = {decoder, decoder};
                            Object method = ClassResolver.cache.get(1668744674);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                        + 1034, (char) (android.os.Process.myTid() >> 22),
                                        30 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(1668744674, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Same unwrapping as elsewhere: the cause of an InvocationTargetException is
                    // thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Truncates to length chars, so any trailing chars in output are discarded.
            result[0] = new String(output, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Must run before any other setup step, since every one of them dereferences these fields and
     * a missing view id would leave a field null.
     */
    private void findViews() {
        int step = flowCounter + 13;
        flowStep = step % 128;
        this.headerLayout = (RelativeLayout) findViewById(Res.id.header_layout);
        this.headerIcon = (ImageView) findViewById(Res.id.header_icon);
        this.titleText = (TextView) findViewById(Res.id.title_text);
        this.actionIcon = (ImageView) findViewById(Res.id.action_icon);
        this.subtitleText = (TextView) findViewById(Res.id.subtitle_text);
        this.extraIcon = (ImageView) findViewById(Res.id.extra_icon);
        this.backButton = (ImageView) findViewById(Res.id.back_button);
        this.groupListView = (ExpandableListView) findViewById(Res.id.group_list);
        this.doneButton = (Button) findViewById(Res.id.done_button);
        // The header icon starts hidden and the back button visible. applyLayoutSizes still sizes
        // the hidden icon, so its layout is ready if it is shown later.
        this.headerIcon.setVisibility(View.GONE);
        this.backButton.setVisibility(View.VISIBLE);
        int endStep = flowStep + 117;
        flowCounter = endStep % 128;
    }

    private void applyFonts() {
        try {
            int step = flowStep + 29;
            flowCounter = step % 128;
            // When the boolean resource is true, the title text is stretched horizontally by a
            // factor of 1.2. Otherwise its scale is left untouched.
            if (getResources().getBoolean(Res.bool.scale_title_text)) {
                int scaleStep = flowCounter + 1;
                flowStep = scaleStep % 128;
                this.titleText.setTextScaleX(1.2f);
            }
            // Reads a public static field from a resolved class. The value is not cached, so the
            // field is read again on every create, and it must be a String because the helper
            // below declares a String parameter.
            Object fontName = ((Class) ClassResolver.resolve(1951 - TextUtils.indexOf("", '0'),
                    (char) View.MeasureSpec.getSize(0), 14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] views = {this.titleText, this.doneButton};
            try {
                // The helper is resolved with the signature (Context, String, View[]) and given
                // this activity, the field value and the title and done views. Its lookup is
                // cached under the integer key.
                Object[] args = {this, fontName, views};
                Object method = ClassResolver.cache.get(124722493);
                if (method == null) {
                    int classIndex = TextUtils.indexOf("", "") + 1952;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve(classIndex,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassResolver.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
                // Returning here skips the catch block; the outer catch only sees failures from
                // the resource read, the field read or the invoke.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void applyLayoutSizes() {
        try {
            int step = flowStep + 39;
            flowCounter = step % 128;
            // Every size is a fixed fraction of the screen, truncated by the int cast. On a
            // 1080x1920 screen, margin is 39, iconSize 66, backSize 93, the button height 157 and
            // the header height 172.
            int margin = (int) (this.screenWidth * 0.037d);
            int iconSize = (int) (this.screenWidth * 0.0617d);
            int backSize = (int) (this.screenWidth * 0.0864d);
            int buttonHeight = (int) (this.screenHeight * 0.0821d);
            // Each cast assumes a particular parent layout: the header layout, back button and
            // done button must sit in a LinearLayout and the header icon in a RelativeLayout. A
            // different parent makes the cast throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (this.screenHeight * 0.0899d);
            this.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.headerIcon.getLayoutParams();
            layoutParams2.setMargins(margin, 0, margin, 0);
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            this.headerIcon.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
            layoutParams3.setMargins(margin, 0, margin, 0);
            layoutParams3.width = backSize;
            layoutParams3.height = backSize;
            this.backButton.setLayoutParams(layoutParams3);
            // Gives the back button initial focus once it has its final size.
            this.backButton.requestFocus();
            ImageView button = this.backButton;
            String description = getResources().getString(Res.string.back_button_description);
            try {
                // Passes the back button, its description resource string, the literal "button"
                // and false to a resolved static helper with signature (View, String, String,
                // boolean), cached under this key.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = button;
                Object method = ClassResolver.cache.get(-1314214444);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 1966,
                            (char) (21522 - Color.blue(0)), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the height changes for the done button; its width and margins come from the
            // layout file.
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.doneButton.getLayoutParams();
            layoutParams4.height = buttonHeight;
            this.doneButton.setLayoutParams(layoutParams4);
            int endStep = flowStep + 7;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 34 / 0;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void setListeners() {
        int step = flowCounter + 43;
        flowStep = step % 128;
        // Both buttons report to onClick, which branches on the view id.
        this.backButton.setOnClickListener(this);
        this.doneButton.setOnClickListener(this);
        int endStep = flowStep + 95;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 80 / 0;
        }
    }

    private static Object setUpFromIntent(Object[] args) {
        // args[0] must be the activity itself; this static form lets dispatchSetUp call in without
        // holding an instance.
        SelectionGroupActivity activity = (SelectionGroupActivity) args[0];
        // With no intent, every extra-backed field keeps its default and selectionItem stays null,
        // so the item block below is skipped.
        if (activity.getIntent() != null) {
            int step = flowCounter + 59;
            flowStep = step % 128;
            // A missing "selection_group_items" extra leaves selectionItem null. In that case no
            // adapter is created and the list stays empty.
            activity.selectionItem = (SelectionItem) activity.getIntent().getSerializableExtra("selection_group_items");
            activity.store = (Store) activity.getIntent().getSerializableExtra("store_arg");
            activity.childPosition = activity.getIntent().getIntExtra("ChildPositionArg", 0);
            activity.isEditItem = activity.getIntent().getBooleanExtra("isEditItem", false);
        }
        SelectionItem item = activity.selectionItem;
        if (item != null) {
            int itemStep = flowStep + 109;
            flowCounter = itemStep % 128;
            String name = item.getName();
            activity.itemName = name;
            activity.titleText.setText(name);
            // When editing, the multiplier is applied only if SessionFlags.quantityChanged is set,
            // and the done button shows the update label. A new item always has its quantities
            // scaled.
            if (activity.isEditItem) {
                int editStep = flowStep + 105;
                flowCounter = editStep % 128;
                // loadQuantity must run before applyQuantityMultiplier, because that is where
                // quantityMultiplier gets its value from preferences.
                activity.loadQuantity();
                if (SessionFlags.quantityChanged) {
                    int flagStep = flowCounter + 39;
                    flowStep = flagStep % 128;
                    activity.applyQuantityMultiplier();
                }
                activity.doneButton.setText(activity.getString(Res.string.update_button_label));
            } else {
                activity.loadQuantity();
                activity.applyQuantityMultiplier();
            }
            // The adapter receives the item's own group list, so quantity changes made in
            // onQuantityChanged show up once notifyDataSetChanged is called.
            SelectionGroupListAdapter groupAdapter = new SelectionGroupListAdapter(activity, activity.selectionItem.getSelectionGroups(), activity.screenWidth, activity.screenHeight, activity.store);
            activity.adapter = groupAdapter;
            activity.groupListView.setAdapter(groupAdapter);
            // Must follow the assignment to adapter, since expandAllGroups reads the field and
            // does nothing while it is null.
            activity.expandAllGroups();
            activity.groupListView.setOnGroupClickListener(new SelectionGroupActivity$2(activity));
        }
        int endStep = flowStep + 115;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 61 / 0;
        }
        return null;
    }

    private void applyQuantityMultiplier() {
        // A multiplier of 0, the default when no preference is stored, leaves every quantity
        // unchanged. The method is not idempotent: calling it twice multiplies the quantities
        // twice.
        if (this.quantityMultiplier > 0) {
            for (int i = 0; i < this.selectionItem.getSelectionGroups().size(); i++) {
                for (int j = 0; j < this.selectionItem.getSelectionGroups().get(i).getSubItems().size(); j++) {
                    int step = flowCounter + 123;
                    flowStep = step % 128;
                    // Sub-items whose quantity rounds to 0 or less are skipped, so "0.4" is left
                    // alone while "0.5" rounds to 1 and is scaled. A quantity string that is not a
                    // number makes parseFloat throw.
                    if (Math.round(Float.parseFloat(this.selectionItem.getSelectionGroups().get(i).getSubItems().get(j).getQuantity())) > 0) {
                        // Multiplies the unrounded value before rounding. For example, "1.5" with
                        // multiplier 2 becomes round(3.0) = 3, not round(1.5) * 2 = 4.
                        int round = Math.round(Float.parseFloat(this.selectionItem.getSelectionGroups().get(i).getSubItems().get(j).getQuantity()) * this.quantityMultiplier);
                        this.selectionItem.getSelectionGroups().get(i).getSubItems().get(j).setQuantity(String.valueOf(round));
                        // The scaled amount is added to the group's existing current quantity
                        // rather than replacing it, so any earlier total carries over.
                        this.selectionItem.getSelectionGroups().get(i).setCurrentQuantity(this.selectionItem.getSelectionGroups().get(i).getCurrentQuantity() + round);
                    }
                }
            }
        }
        int endStep = flowCounter + 77;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    private void loadQuantity() {
        // Replaces the store created in onCreate with one bound to the application context, on
        // every call.
        PreferenceStore preferenceStore = new PreferenceStore(getApplicationContext());
        this.preferences = preferenceStore;
        if (preferenceStore.getValue("quantity") != null) {
            int step = flowCounter + 11;
            flowStep = step % 128;
            if (step % 2 == 0) {
                this.preferences.getValue("quantity").equals("");
                ((Object) null).hashCode();
                throw null;
            }
            // An absent or empty value leaves quantityMultiplier unchanged. parseInt accepts only
            // integer text, so a stored value such as "2.5" throws NumberFormatException.
            if (!this.preferences.getValue("quantity").equals("")) {
                this.quantityMultiplier = Integer.parseInt(this.preferences.getValue("quantity"));
            }
        }
        int endStep = flowCounter + 21;
        flowStep = endStep % 128;
    }

    /**
     * Returns true only if at least one sub-item with a positive rounded quantity was found in a
     * checked group and no checked group broke its limits. Returns false as soon as one group
     * fails, after showing a message.
     */
    private boolean validateSelections() {
        try {
            // Reloads the multiplier first so the limits below use the current preference value,
            // not the one read when the activity started.
            loadQuantity();
            boolean valid = false;
            done: {
                JSONObject request;
                JSONArray items;
                Iterator iterator;
                boolean selected;
                JSONException error;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    request = new JSONObject();
                    // A null or empty group list returns false, because valid is still false when
                    // the done block exits.
                    if (this.selectionItem.getSelectionGroups() == null
                            || this.selectionItem.getSelectionGroups().isEmpty()) {
                        break done;
                    }
                    List<SelectionGroup> selectionGroups = this.selectionItem.getSelectionGroups();
                    // Collects one JSON entry per positive sub-item across the checked groups.
                    // request receives the array under "items" only when at least one entry was
                    // added.
                    items = new JSONArray();
                    iterator = selectionGroups.iterator();
                    selected = false;
                } catch (JSONException e) {
                    error = e;
                    return valid;
                }
                groups: while (true) {
                    Throwable failure;
                    JSONException jsonError;
                    rethrowFailure: {
                        SelectionGroup group;
                        Object[] args;
                        Object method;
                        try {
                            if (!iterator.hasNext()) {
                                if (items.length() > 0) {
                                    request.put("items", items);
                                }
                                valid = selected;
                                break;
                            }
                            group = (SelectionGroup) iterator.next();
                            // The max quantity string goes through a reflectively resolved static
                            // valueOf(String) whose result is cast to Integer. A non-numeric
                            // string surfaces through the usual cause unwrapping and rethrow.
                            String maxQuantity = group.getMaxQuanity();
                            try {
                                args = new Object[]{maxQuantity};
                                method = ClassResolver.cache.get(-126255974);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrowFailure;
                            }
                        } catch (JSONException e) {
                            jsonError = e;
                            return selected;
                        }
                        int maxValue;
                        try {
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(1952
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        13 - TextUtils.indexOf("", '0'))).getMethod("valueOf", String.class);
                                ClassResolver.cache.put(-126255974, method);
                            }
                            maxValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                        int maxTotal;
                        int minTotal;
                        Iterator<SelectionSubItem> subItems;
                        try {
                            // Both limits scale by the multiplier. With min "1", max "3" and
                            // multiplier 2, the group total must fall between 2 and 6. With
                            // multiplier 0, maxTotal is 0, so any positive selection in a checked
                            // group exceeds it.
                            maxTotal = maxValue * this.quantityMultiplier;
                            String minQuantity = group.getMinQuanity();
                            int minValue;
                            try {
                                Object[] minArgs = {minQuantity};
                                // The min lookup shares the max lookup's cache key, so it reuses
                                // the same valueOf Method once either has run.
                                Object minMethod = ClassResolver.cache.get(-126255974);
                                if (minMethod == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 1952;
                                    char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    minMethod = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 14))
                                            .getMethod("valueOf", String.class);
                                    ClassResolver.cache.put(-126255974, minMethod);
                                }
                                minValue = (Integer) ((Method) minMethod).invoke(null, minArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            minTotal = minValue * this.quantityMultiplier;
                            // Only groups whose input type matches the deciphered string, ignoring
                            // case, are checked. Other groups are skipped entirely: their
                            // sub-items add no entries and their limits are not tested.
                            String inputType = group.getInputType();
                            char[] encoded = {};
                            // The deciphered length is the app's target SDK version minus 20; for
                            // example, a target of 34 keeps 14 chars.
                            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20;
                            Object[] decoded = new Object[1];
                            decipherString(encoded, length, decoded);
                            if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                continue;
                            }
                            subItems = group.getSubItems().iterator();
                        } catch (JSONException e) {
                            jsonError = e;
                            return selected;
                        }
                        int countStep = flowStep + 83;
                        flowCounter = countStep % 128;
                        // total restarts at zero for each group, because the limits apply per
                        // group rather than across the whole item.
                        int total = 0;
                        while (true) {
                            checkLimits: {
                                SelectionSubItem subItem;
                                try {
                                    // Skips sub-items whose quantity rounds to 0 or below. When
                                    // the iterator is exhausted, control breaks out to the limit
                                    // checks.
                                    do {
                                        if (!subItems.hasNext()) {
                                            break checkLimits;
                                        }
                                        subItem = subItems.next();
                                    } while (Math.round(Float.parseFloat(subItem.getQuantity())) <= 0);
                                    JSONObject entry = new JSONObject();
                                    // Each entry stores the sub-item id and its rounded quantity,
                                    // so "2.6" is recorded as 3.
                                    entry.put("itemId", subItem.getId());
                                    entry.put("quantity", Math.round(Float.parseFloat(subItem.getQuantity())));
                                    items.put(entry);
                                } catch (JSONException e) {
                                    jsonError = e;
                                    return selected;
                                }
                                int round;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    round = Math.round(Float.parseFloat(subItem.getQuantity()));
                                } catch (JSONException e) {
                                    return true;
                                }
                                // Adds the rounded quantity to the group total and marks that
                                // something was chosen; selected later becomes the method's result
                                // if every group passes.
                                total += round;
                                int itemStep = flowStep + 79;
                                flowCounter = itemStep % 128;
                                selected = true;
                                continue;
                            }
                            try {
                                // The message is built by plain concatenation of two resource
                                // strings, the limit and the group name, so any spacing must come
                                // from the resources.
                                if (total < minTotal) {
                                    String message = getString(Res.string.select_at_least)
                                            + minTotal
                                            + getString(Res.string.items_for_group)
                                            + group.getName();
                                    try {
                                        Object[] messageArgs = {this, message};
                                        // The helper takes (Context, String) and receives this
                                        // activity and the message. Both limit checks share this
                                        // cache key and therefore the same Method.
                                        Object messageMethod = ClassResolver.cache.get(1982460400);
                                        if (messageMethod == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            messageMethod = ((Class) ClassResolver.resolve((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1951,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                                    .getMethod("read", android.content.Context.class, String.class);
                                            ClassResolver.cache.put(1982460400, messageMethod);
                                        }
                                        ((Method) messageMethod).invoke(null, messageArgs);
                                        // Returns on the first group that fails, so later groups
                                        // are not checked and no message is shown for them.
                                        return false;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Fails only when total is strictly greater than maxTotal, so a
                                // total equal to the maximum passes.
                                if (maxTotal < total) {
                                    String message = getString(Res.string.select_at_most)
                                            + maxTotal
                                            + getString(Res.string.items_for_group)
                                            + group.getName();
                                    try {
                                        Object[] messageArgs = {this, message};
                                        Object messageMethod = ClassResolver.cache.get(1982460400);
                                        if (messageMethod == null) {
                                            messageMethod = ((Class) ClassResolver.resolve(Color.red(0) + 1952,
                                                    (char) KeyEvent.keyCodeFromString(""),
                                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("read", android.content.Context.class, String.class);
                                            ClassResolver.cache.put(1982460400, messageMethod);
                                        }
                                        ((Method) messageMethod).invoke(null, messageArgs);
                                        return false;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // The group passed both limits, so the outer loop moves on to the
                                // next group.
                                continue groups;
                            } catch (JSONException e) {
                                error = e;
                                return valid;
                            }
                        }
                    }
                    // Reflective failures from the max lookup land here; the cause is thrown when
                    // present. A JSONException caught here makes the method return the current
                    // value of selected.
                    try {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (JSONException e) {
                        jsonError = e;
                    }
                    return selected;
                }
            }
            int endStep = flowCounter + 81;
            flowStep = endStep % 128;
            return valid;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int step = flowStep + 45;
            flowCounter = step % 128;
            int id = view.getId();
            handled: {
                // For the back button, both branches pass this activity to the same resolved
                // static helper with signature (Activity). They differ only in how the lookup
                // arguments are computed, and they share one cache key.
                if (id == Res.id.back_button) {
                    int backStep = flowCounter + 89;
                    flowStep = backStep % 128;
                    int backParity = backStep % 2;
                    try {
                        if (backParity != 0) {
                            Object[] args = {this};
                            Object method = ClassResolver.cache.get(-486270226);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16779168,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        14 - View.MeasureSpec.getSize(0))).getMethod("invoke", Activity.class);
                                ClassResolver.cache.put(-486270226, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        }
                        Object[] args = {this};
                        Object method = ClassResolver.cache.get(-486270226);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1952;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolve(classIndex,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    14 - TextUtils.getTrimmedLength(""))).getMethod("invoke", Activity.class);
                            ClassResolver.cache.put(-486270226, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 14 / 0;
                } else if (id == Res.id.done_button) {
                    // The result intent is built before validation. It carries the mutated
                    // selection item, when there is one, and the child position.
                    Intent intent = new Intent();
                    SelectionItem item = this.selectionItem;
                    if (item != null) {
                        int doneStep = flowCounter + 87;
                        flowStep = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            intent.putExtra("selection_group_items", item);
                            int crash = 60 / 0;
                        } else {
                            intent.putExtra("selection_group_items", item);
                        }
                    }
                    // Echoes the position received in the intent so the caller can route the
                    // edited item back to the right child.
                    intent.putExtra("ChildPositionArg", this.childPosition);
                    // -1 is Activity.RESULT_OK. If validation fails the activity stays open, and
                    // the validator has already shown a message describing the failed limit.
                    if (validateSelections()) {
                        setResult(-1, intent);
                        finish();
                    }
                }
            }
            int endStep = flowCounter + 111;
            flowStep = endStep % 128;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void expandAllGroups() {
        int step = flowStep + 63;
        flowCounter = step % 128;
        SelectionGroupListAdapter groupAdapter = this.adapter;
        if (groupAdapter != null) {
            int groupCount = groupAdapter.getGroupCount();
            // Counts from 1 to groupCount and expands i - 1, so groups 0 through groupCount - 1
            // are expanded. A count of zero expands nothing.
            for (int i = 1; i <= groupCount; i++) {
                int loopStep = flowCounter + 77;
                flowStep = loopStep % 128;
                this.groupListView.expandGroup(i - 1);
            }
        }
    }

    /**
     * groupIndex and childIndex pick the sub-item, quantity becomes its new text, and delta is the
     * change to apply. multiplier scales the group maximum here instead of quantityMultiplier.
     */
    public void onQuantityChanged(int groupIndex, int childIndex, int quantity, String action, int multiplier, int delta) {
        new ArrayList<>();
        // Decides with a case-insensitive match whether the group total is recomputed from the
        // sub-items.
        boolean isAdd = action.equalsIgnoreCase("add");
        // newTotal serves as the loop index before it holds the new group total
        int newTotal = 0;
        int currentTotal;
        if (isAdd) {
            int step = flowStep + 23;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                currentTotal = 0;
            } else {
                currentTotal = 0;
            }
            // Sums the rounded quantities of every sub-item in the group, reading values from
            // before this change is applied. delta must therefore be the increment, not the new
            // quantity.
            for (; newTotal < this.selectionItem.getSelectionGroups().get(groupIndex).getSubItems().size(); newTotal++) {
                currentTotal += Math.round(Float.parseFloat(this.selectionItem.getSelectionGroups().get(groupIndex).getSubItems().get(newTotal).getQuantity()));
            }
            // For example, sub-items at 1 and 2 give currentTotal 3; with a delta of 1, newTotal
            // becomes 4.
            newTotal = currentTotal + delta;
        } else {
            currentTotal = 0;
        }
        String quantityText = String.valueOf(quantity);
        // Read before any update; the removal path subtracts delta from this stored value instead
        // of recomputing the sum.
        int currentQuantity = this.selectionItem.getSelectionGroups().get(groupIndex).getCurrentQuantity();
        if (action.equals("add")) {
            int addStep = flowCounter + 1;
            flowStep = addStep % 128;
            // The max string is parsed as a float and rounded, so "2.6" allows 3 units per
            // multiplier step.
            int round = Math.round(Float.parseFloat(this.selectionItem.getSelectionGroups().get(groupIndex).getMaxQuanity()));
            // Rejects the change when the new total exceeds max times multiplier. With max "3",
            // multiplier 1 and newTotal 4, the group total is reset to 3 and the sub-item keeps
            // its old quantity.
            if (newTotal > round * multiplier) {
                int limitStep = flowStep + 1;
                flowCounter = limitStep % 128;
                if (limitStep % 2 != 0) {
                    this.selectionItem.getSelectionGroups().get(groupIndex).setCurrentQuantity(currentTotal);
                    throw null;
                }
                this.selectionItem.getSelectionGroups().get(groupIndex).setCurrentQuantity(currentTotal);
            } else {
                // Accepted: the group total becomes newTotal and the sub-item takes the new
                // quantity text.
                this.selectionItem.getSelectionGroups().get(groupIndex).setCurrentQuantity(newTotal);
                this.selectionItem.getSelectionGroups().get(groupIndex).getSubItems().get(childIndex).setQuantity(quantityText);
            }
        } else {
            // A removal is not checked against any limit. The sub-item takes the new text and the
            // group total drops by delta, so a stored 5 with delta 1 becomes 4.
            this.selectionItem.getSelectionGroups().get(groupIndex).getSubItems().get(childIndex).setQuantity(quantityText);
            this.selectionItem.getSelectionGroups().get(groupIndex).setCurrentQuantity(currentQuantity - delta);
        }
        this.selectionItem.getSelectionGroups().get(groupIndex).getCurrentQuantity();
        // Redraws the list. The adapter must already exist, which is only the case after
        // setUpFromIntent found a selection item.
        this.adapter.notifyDataSetChanged();
    }

    // Resolves helper classes and methods reflectively; lookups are cached in ClassResolver.cache
    @Override // android.app.Activity, android.content.ContextWrapper
    public void attachBaseContext(android.content.Context context) {
        try {
            int step = flowStep + 121;
            flowCounter = step % 128;
            // The base context must be attached first, because the helpers below receive this
            // activity as a Context.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                checkFailed: {
                    byte[] data;
                    long storedValue;
                    Exception checkError;
                    try {
                        // Reads a stored long from a public static field of a resolved class. The
                        // field name is built from two fieldNameData entries.
                        int classIndex = 388 - TextUtils.indexOf("", "", 0, 0);
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassResolver.resolve(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                        data = fieldNameData;
                        byte first = data[10];
                        byte third = (byte) -data[28];
                        Object[] name = new Object[1];
                        buildFieldName((byte) (first + 1), (byte) -first, third, name);
                        storedValue = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        checkError = e;
                        break checkFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] results;
                        resultsReady: {
                            // A stored value of -1 means nothing is stored, and the results are
                            // recomputed. Otherwise the cached results stay valid while a freshly
                            // read long is at most the stored value plus 1856.
                            if (storedValue != -1L) {
                                int timeStep = flowCounter + 5;
                                flowStep = timeStep % 128;
                                long limit = storedValue + 1856L;
                                long currentValue;
                                try {
                                    char[] encoded = {};
                                    int offset = Gravity.getAbsoluteGravity(0, 0);
                                    Object[] className = new Object[1];
                                    decodeString(encoded, offset, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodOffset = Color.alpha(0);
                                    Object[] methodName = new Object[1];
                                    decodeString(encodedMethod, methodOffset, methodName);
                                    currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                // For example, a stored 1000 gives a limit of 2856: a current
                                // reading of 2856 reuses the cached array, while 2857 falls
                                // through to the recompute below.
                                if (limit >= currentValue) {
                                    Class holder = (Class) ClassResolver.resolve(388
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            16 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) (data[5] + 1);
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildFieldName(first, second, (byte) (second - 1), name);
                                    // Reuses the array kept in a second static field. An index
                                    // from a two-int helper and that array go to a static
                                    // valueOf(Object[], int), whose returned array becomes
                                    // results.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 691192700;
                                        Object method = ClassResolver.cache.get(-1382531899);
                                        if (method == null) {
                                            Class target = (Class) ClassResolver.resolve(View.resolveSize(0,
                                                    0) + 388, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                    64 - AndroidCharacter.getMirror('0'));
                                            byte nameFirst = (byte) (data[9] + 1);
                                            byte nameSecond = (byte) (data[10] + 1);
                                            Object[] methodName = new Object[1];
                                            buildFieldName(nameFirst, nameSecond, (byte) (nameSecond | 6), methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(-1382531899, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ClassResolver.cache.get(-394869006);
                                        if (lookup == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            lookup = ((Class) ClassResolver.resolve(1703
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) Color.alpha(0), 12 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ClassResolver.cache.put(-394869006, lookup);
                                        }
                                        results = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break resultsReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path: a method found by decoded class and method names
                            // maps this activity to an int. A three-int helper then turns that int
                            // into the results array.
                            char[] encoded = {};
                            int offset = android.os.Process.myPid() >> 22;
                            Object[] className = new Object[1];
                            decodeString(encoded, offset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodOffset = android.os.Process.myPid() >> 22;
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodOffset, methodName);
                            int checkValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 691192700;
                                args[1] = 0;
                                args[0] = checkValue;
                                Object method = ClassResolver.cache.get(-857439172);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 388;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ClassResolver.resolve(classIndex,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameSecond = (byte) (data[10] + 1);
                                    Object[] name = new Object[1];
                                    buildFieldName((byte) 23, nameSecond, nameSecond, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(-857439172, method);
                                }
                                results = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            Class holder = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 388, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 16);
                            byte first = (byte) (data[5] + 1);
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildFieldName(first, second, (byte) (second - 1), name);
                            // Stores the new results in the field read on the reuse path, so a
                            // later call within the limit can skip the recompute.
                            holder.getField((String) name[0]).set(null, results);
                            long currentValue;
                            try {
                                char[] encodedClass = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                Object[] decodedClass = new Object[1];
                                decodeString(encodedClass, classOffset, decodedClass);
                                Class<?> valueClass = Class.forName((String) decodedClass[0]);
                                char[] encodedName = {};
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                Object[] decodedName = new Object[1];
                                decodeString(encodedName, trimmedLength, decodedName);
                                // Takes a fresh reading and stores it in the field read first.
                                // This resets the stored value that the next limit is measured
                                // from.
                                currentValue = (Long) valueClass.getDeclaredMethod((String) decodedName[0]).invoke(null);
                            } catch (Exception e) {
                                // If the reading fails, a new RuntimeException is built
                                // reflectively and thrown through the failed block to the end of
                                // the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedValue = currentValue;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class valueHolder = (Class) ClassResolver.resolve(389
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 16);
                            byte valueFirst = data[10];
                            byte valueThird = (byte) -data[28];
                            Object[] valueName = new Object[1];
                            buildFieldName((byte) (valueFirst + 1), (byte) -valueFirst, valueThird, valueName);
                            valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                        }
                        // Compares the first ints of results[0] and results[1]. Both branches then
                        // map the first int of results[9] through the two-int helper and the
                        // valueOf lookup, sharing those cache keys.
                        int referenceCode = ((int[]) results[1])[0];
                        int resultCode = ((int[]) results[0])[0];
                        if (resultCode == referenceCode) {
                            int index = ((int[]) results[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = index;
                                Object method = ClassResolver.cache.get(-1382531899);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 388;
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ClassResolver.resolve(classIndex, classKey,
                                            17 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte nameFirst = (byte) (data[9] + 1);
                                    byte nameSecond = (byte) (data[10] + 1);
                                    Object[] methodName = new Object[1];
                                    buildFieldName(nameFirst, nameSecond, (byte) (nameSecond | 6), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1382531899, method);
                                }
                                int mapped = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = mapped;
                                lookupArgs[0] = results;
                                Object lookup = ClassResolver.cache.get(-394869006);
                                if (lookup == null) {
                                    lookup = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1703, (char) TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.cache.put(-394869006, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            List entries = new ArrayList<>();
                            // The mismatch branch copies the seven String slots 2 through 8 of
                            // results into a list.
                            entries.add((String) results[2]);
                            entries.add((String) results[3]);
                            entries.add((String) results[4]);
                            entries.add((String) results[5]);
                            entries.add((String) results[6]);
                            entries.add((String) results[7]);
                            entries.add((String) results[8]);
                            int[] flags = new int[resultCode];
                            int last = resultCode - 1;
                            flags[last] = 1;
                            Toast.makeText(null, flags[resultCode * last % 2 - 1], 1).show();
                            int index = ((int[]) results[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = index;
                                Object method = ClassResolver.cache.get(-1382531899);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ClassResolver.resolve((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 388,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte nameFirst = (byte) (data[9] + 1);
                                    byte nameSecond = (byte) (data[10] + 1);
                                    Object[] methodName = new Object[1];
                                    buildFieldName(nameFirst, nameSecond, (byte) (nameSecond | 6), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1382531899, method);
                                }
                                int mapped = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = mapped;
                                lookupArgs[0] = results;
                                Object lookup = ClassResolver.cache.get(-394869006);
                                if (lookup == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 1703;
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            13 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.cache.put(-394869006, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // The second phase follows the same pattern with its own stored long, a
                        // different limit offset, and a checker object built from an int
                        // constructor.
                        int finalStep = flowStep + 51;
                        flowCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        Object[] secondResults;
                        secondReady: {
                            recompute: {
                                secondCheckFailed: {
                                    long secondStored;
                                    Exception secondError;
                                    hasStoredValue: {
                                        oddPath: {
                                            try {
                                                if (finalParity != 0) {
                                                    int classIndex = 483 - TextUtils.getOffsetAfter("", 0);
                                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class holder = (Class) ClassResolver.resolve(classIndex, classKey,
                                                            13 - (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1));
                                                    byte first = (byte) (data[9] + 1);
                                                    byte second = (byte) (data[10] + 1);
                                                    Object[] name = new Object[1];
                                                    buildFieldName(first, second, (byte) (second | 6), name);
                                                    secondStored = holder.getField((String) name[0]).getLong(null);
                                                    break oddPath;
                                                }
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class holder = (Class) ClassResolver.resolve((degrees
                                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 483,
                                                        (char) (degreesAgain > 0.0 ? 1
                                                        : degreesAgain == 0.0 ? 0 : -1),
                                                        14 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                byte first = (byte) (data[9] + 1);
                                                byte second = (byte) (data[10] + 1);
                                                Object[] name = new Object[1];
                                                buildFieldName(first, second, (byte) (second | 6), name);
                                                secondStored = holder.getField((String) name[0]).getLong(null);
                                            } catch (Exception e) {
                                                secondError = e;
                                                break secondCheckFailed;
                                            }
                                            // Here too, -1 means nothing is stored and sends
                                            // control to the recompute block.
                                            if (secondStored != -1L) {
                                                break hasStoredValue;
                                            }
                                            break recompute;
                                        }
                                        try {
                                            try {
                                                int crash = 18 / 0;
                                            } catch (Exception e) {
                                                secondError = e;
                                                break secondCheckFailed;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (secondStored == -1L) {
                                            break recompute;
                                        }
                                    }
                                    int readStep = flowStep + 85;
                                    flowCounter = readStep % 128;
                                    long secondLimit;
                                    long secondCurrent;
                                    try {
                                        // The addition can wrap around: once the stored value
                                        // exceeds 4611686018427387922, the limit becomes negative
                                        // and the check below fails for any reading above it.
                                        secondLimit = secondStored + 4611686018427387885L;
                                        char[] encoded = {};
                                        int offset = -1 - TextUtils.indexOf("", '0');
                                        Object[] className = new Object[1];
                                        decodeString(encoded, offset, className);
                                        Class<?> valueClass = Class.forName((String) className[0]);
                                        char[] encodedName = {};
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int nameOffset = -1 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1);
                                        Object[] methodName = new Object[1];
                                        decodeString(encodedName, nameOffset, methodName);
                                        secondCurrent = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        secondError = e;
                                        break secondCheckFailed;
                                    }
                                    // Within the limit, the array cached in a static field is
                                    // passed, with an index from a three-int helper, to a static
                                    // create(Object[], int), and its result becomes secondResults.
                                    if (secondLimit >= secondCurrent) {
                                        int classIndex = View.getDefaultSize(0, 0) + 483;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ClassResolver.resolve(classIndex,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte first = data[10];
                                        byte third = (byte) -data[28];
                                        Object[] name = new Object[1];
                                        buildFieldName((byte) (first + 1), (byte) -first, third, name);
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -37938692;
                                            Object method = ClassResolver.cache.get(-399417560);
                                            if (method == null) {
                                                Class target = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                                                        >> 16) + 483, (char) TextUtils.getOffsetAfter("", 0),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 13);
                                                byte nameFirst = (byte) (data[5] + 1);
                                                byte nameSecond = (byte) (nameFirst + 1);
                                                Object[] methodName = new Object[1];
                                                buildFieldName(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ClassResolver.cache.put(-399417560, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = cached;
                                            Object lookup = ClassResolver.cache.get(1532334625);
                                            if (lookup == null) {
                                                lookup = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                        '0', 0) + 1729,
                                                        (char) (View.combineMeasuredStates(0, 0) + 54773),
                                                        19 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("create", Object[].class, int.class);
                                                ClassResolver.cache.put(1532334625, lookup);
                                            }
                                            secondResults = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                            break secondReady;
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                    // A reading beyond the limit falls through to the recompute
                                    // block below.
                                    break recompute;
                                }
                                // Any exception while reading the second stored value or the
                                // second reading ends up here as a fresh RuntimeException.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            char[] encoded = {};
                            int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] className = new Object[1];
                            decodeString(encoded, offset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodOffset, methodName);
                            // As in the first phase, this activity is mapped to an int through
                            // decoded class and method names.
                            int checkValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                // The checker is built through a cached one-int constructor. It is
                                // then passed to CheckRunner.run along with the mapped int, 512
                                // and a fixed key.
                                Object[] args = {-466698180};
                                Object constructor = ClassResolver.cache.get(-33735188);
                                if (constructor == null) {
                                    int classIndex = 446 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) (Color.green(0) + 11664);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-33735188, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            secondResults = CheckRunner.run(checkValue, 512, checker, -37938692);
                            int classIndex = TextUtils.indexOf("", "", 0) + 483;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolve(classIndex,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 14);
                            byte first = data[10];
                            byte third = (byte) -data[28];
                            Object[] name = new Object[1];
                            buildFieldName((byte) (first + 1), (byte) -first, third, name);
                            // Stores the new secondResults and then a fresh reading, so later
                            // calls can reuse them as long as the reading stays within the limit.
                            holder.getField((String) name[0]).set(null, secondResults);
                            long currentValue;
                            try {
                                char[] encodedClass = {};
                                int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] decodedClass = new Object[1];
                                decodeString(encodedClass, classOffset, decodedClass);
                                Class<?> valueClass = Class.forName((String) decodedClass[0]);
                                char[] encodedName = {};
                                int nameOffset = TextUtils.indexOf("", "", 0);
                                Object[] decodedName = new Object[1];
                                decodeString(encodedName, nameOffset, decodedName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) decodedName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedValue = currentValue;
                            int valueIndex = 483 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class valueHolder = (Class) ClassResolver.resolve(valueIndex,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 13);
                            byte valueFirst = (byte) (data[9] + 1);
                            byte valueSecond = (byte) (data[10] + 1);
                            Object[] valueName = new Object[1];
                            buildFieldName(valueFirst, valueSecond, (byte) (valueSecond | 6), valueName);
                            valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                        }
                        // After reading the two leading ints of the second result, the method
                        // returns normally. Every other exit from this method throws.
                        int secondReference = ((int[]) secondResults[1])[0];
                        int secondCode = ((int[]) secondResults[0])[0];
                        return;
                    }
                    // Reflective failures from either phase arrive here; the cause is thrown when
                    // present.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Any exception while reading the first stored value or the first reading is
                // replaced by a fresh RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Every failure path meets here and is rethrown unchecked through rethrow by the outer
            // catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static void initDecodeKey() {
        // Runs from the static initializer, so decodeString always sees this key rather than the
        // default 0.
        decodeKey = -7447951651575304085L;
    }

    @Override // android.app.Activity
    public void onPause() {
        int step = flowCounter + 43;
        flowStep = step % 128;
        int parity = step % 2;
        // Apart from forwarding to the superclass, this method only updates the shared counters.
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int endStep = flowStep + 25;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        int step = flowStep + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        // Forwards to the superclass; the surrounding lines only rewrite flowStep and flowCounter.
        super.onResume();
        if (parity != 0) {
            int crash = 98 / 0;
        }
        int endStep = flowStep + 31;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int step = flowStep + 37;
        flowCounter = step % 128;
        // Forwards to the superclass; the surrounding lines only rewrite flowCounter.
        super.onStart();
        int endStep = flowStep + 111;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public <T> void onResponse(T response, String tag) {
        int step = flowCounter + 19;
        flowStep = step % 128;
    }

    @Override
    public void onError(Object error, String tag) {
        int step = flowCounter + 79;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the same intent setup as onCreate. A repeat call builds a new adapter, and for a new
     * item it scales the quantities by the multiplier a second time.
     */
    private void reloadFromIntent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchSetUp(new Object[]{this}, 274134230, -274134230,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 1972189946);
    }

    // Builds a name from fieldNameData and stores it in result[0]
    private static void buildFieldName(int offset, int length, short seed, Object[] result) {
        byte[] data = fieldNameData;
        // Writes length + 6 bytes. The first is seed + 99, and each later byte is the previous one
        // plus the next table entry plus 6, reading entries from index offset + 4 onward.
        int value = seed + 99;
        int index = offset + 4;
        byte[] bytes = new byte[length + 6];
        // Writing stops at index length + 5, so a length of 0 produces 6 bytes and reads 5 table
        // entries. With seed 1 and a first entry of -2, the first two bytes are 100 and 104.
        int last = length + 5;
        int position;
        if (data == null) {
            int next = last + index;
            index++;
            value = next + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The two-argument String constructor sets each char's high byte to 0, so a
                // negative byte becomes a char from 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 6;
            position = nextPosition;
        }
    }

    // Builds a name from methodNameData and stores it in result[0]
    private static void buildMethodName(int start, int count, byte offset, Object[] result) {
        // The first byte is start + 65, and each later byte subtracts the next table entry. The
        // table index is incremented before each read, so the first entry used is at 4 - 2 *
        // offset.
        int value = start + 65;
        byte[] data = methodNameData;
        int index = 3 - offset * 2;
        int doubled = count * 2;
        // The array length is 1 - 2 * count, so count must be zero or negative; a positive count
        // throws NegativeArraySizeException. A count of -1 gives 3 bytes and reads 2 entries.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value += -delta;
        }
    }

    /**
     * Casting to the generic T makes the compiler treat any Throwable, checked or not, as
     * something this method may throw. Callers write throw rethrow(e) so that flow analysis sees
     * the statement end, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows suggested items for a basket, sends the user's picks to a service and then routes to the
 * next checkout screen. onCreate binds views and builds a helper object that reports back to this
 * activity as its ServiceListener. It then sizes the layout and fills one of two lists, chosen by
 * a reflectively called check: a grouped expandable list parsed from stored JSON, or a recycler
 * list of items passed in the intent. The submit button turns selected quantities into an "items"
 * JSON payload for sendPayload; the service callbacks close the progress UI that showProgress
 * opened and pass the response to handleResult, which updates the total and calls processDelivery.
 * Many method and field lookups go through ClassRegistry.loadClass and are cached in
 * ClassRegistry.cache under fixed int keys. attachBaseContext runs a staged check over tables kept
 * in static fields before the activity is created.
 */
package app;

import o.SignatureVerifier;
import o.PreferenceHelper;

import o.DecoderState;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the logo, submit and confirm views, and ServiceListener for
 * the results of requests sent through the helper object built in onCreate.
 */
public class SuggestedItemsActivity extends BaseActivity
        implements View.OnClickListener, ServiceListener {

    /**
     * Set by onCreate to the newest instance and returned by getActivity.
     */
    private static Activity currentActivity;
    /**
     * Assigned by initKeys from the static block and mixed into every value decodeStringC
     * produces.
     */
    private static long cipherKey;
    /**
     * decodeStringD reads its per-character deltas from this array.
     */
    private static final byte[] unusedBytes = {};
    private static final int keyOffset;
    private static int counterTen;
    private static int counterEleven;
    /**
     * Byte table that decodeStringB reads per-character steps from and that attachBaseContext
     * indexes to build decoder arguments.
     */
    private static final byte[] encodedBytes;
    /**
     * attachBaseContext passes encodedOffset - 5 or encodedOffset - 4 as the length argument of
     * decodeStringB, so with 11 the decoded names are 13 - 6 = 7 or 13 - 7 = 6 chars long.
     */
    private static final int encodedOffset;
    /**
     * Shared counters that most methods advance modulo 128; several methods branch on the parity
     * of the stepped value.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Mixed into every value decodeStringA produces; assigned in the static block after initKeys.
     */
    private static long xorKey;
    /**
     * Screen height from getScreenHeight in onCreate; layoutViews derives vertical sizes from it
     * and the adapters receive it.
     */
    int heightUnit;
    /**
     * Result of a reflective check in bindViews; together with isTablet it selects the shared
     * dialog over progressDialog in showProgress, dismissDialogs and onServiceSuccess.
     */
    boolean isHostAvailable;
    /**
     * Preference store created in onCreate; it is read for the place-order flag, the
     * estimated-total flag, the stored group JSON and the value returned by loadPairValue.
     */
    PreferenceHelper pairStore;
    ImageView cardImage;
    /**
     * Basket total from the intent, later replaced by the "total" of a service response in
     * handleResult; processDelivery receives it as its argument.
     */
    String totalText;
    ImageView logoImage;
    /**
     * Read from the is_tablet bool resource in bindViews.
     */
    boolean isTablet;
    /**
     * Created only in the list branch of loadItems; onClick reads the selected quantities from it
     * when submit is pressed.
     */
    SuggestedItemAdapter adapter;
    TextView titleText;
    ImageView progressImage;
    RelativeLayout headerLayout;
    /**
     * Screen width from getScreenWidth in onCreate; layoutViews derives horizontal sizes from it.
     */
    int widthUnit;
    private boolean showCouponLayout;
    Button confirmButton;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Taken from the "basket" extra and possibly replaced by a parsed response; processDelivery
     * reads its delivery mode, so it must be set before that runs.
     */
    private Basket basket;
    /**
     * Computed once in loadItems from the session object; processDelivery uses it to choose
     * between the phone-number, guest and cash screens.
     */
    private boolean isSignedIn;
    private Store store;
    /**
     * First total read from the basket in loadItems; unlike totalText, handleResult never
     * overwrites it, so processDelivery can forward both the original and the current total.
     */
    private String totalAmount;
    /**
     * Non-null only between showProgress building it and a dismissal clearing it.
     */
    private ProgressDialog progressDialog;
    /**
     * Helper built reflectively in onCreate with this activity as Context and listener;
     * sendPayload invokes its request method as an instance call.
     */
    Object helper;
    ExpandableListView expandableList;
    /**
     * Set from the "showCouponLayout" extra in the list branch of loadItems.
     */
    boolean couponLayoutVisible;
    String couponDiscount;
    Button submitButton;
    /**
     * Built by a static factory in bindViews and reused on the tablet path with isHostAvailable,
     * where it stands in for progressDialog.
     */
    Dialog dialog;
    /**
     * Starts empty and is replaced by the "ListItemArg" extra in list mode before the adapter is
     * built from it.
     */
    private List<ListItem> items = new ArrayList<ListItem>();
    /**
     * Preference value loaded by loadItems; processDelivery forwards it to the phone-number
     * screen.
     */
    String decodedValue = "";
    /**
     * Read from preferences in onCreate; when true, processDelivery skips the phone-number screen
     * even for a signed-in user whose settings require a number.
     */
    private boolean isFromPlaceOrder = false;

    static {
        keyOffset = 19;
        counterTen = 0;
        counterEleven = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 11;
        stateA = 0;
        stateB = 1;
        // cipherKey is assigned here, before any caller can reach decodeStringC, because static
        // methods only run after class initialisation completes.
        initKeys();
        xorKey = 1804523884779877054L;
        // stateA is 0 at this point, so step is 85, which is odd; stateB becomes 85 and the parity
        // branch is not taken on class load.
        int step = stateA + 85;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes to {@link #createWithStore(Object[])} or {@link #layoutViews(Object[])} depending on the selector values.
     */
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The arithmetic reduces to x + y for every z: checked over all eight bit patterns of x, y
        // and z, the per-bit value of 677x - 675y - 676(x|z|~y) + 676(~x&(y|z)) +
        // 676((~x&~y&~z)|(x&y)|(y&z)) equals x + y. onCreate and relayout pass 1916854150 and
        // -1916854149, which sum to 1, and so reach layoutViews. createIntent(Context, Store)
        // passes a pair that sums to 0 and reaches createWithStore. Any sum other than 1 selects
        // createWithStore.
        int notY = ~y;
        int notZ = ~z;
        return x * 677 + y * -675 + (x | z | notY) * -676 + (~(notY | x) | ~(notZ | x)) * 676
                + (~(x | y | z) | (~(~x | notY) | ~(notY | notZ))) * 676 != 1 ? createWithStore(args) : layoutViews(args);
    }

    // Decodes an obfuscated string into decrypted[0].
    private static void decodeStringA(char[] encryptedData, int firstKey, Object[] decrypted) {
        // Works in two passes. The first turns each char into a long through a cached static
        // method that takes the char code and the shared state, then mixes in xorKey. The second
        // narrows each long back to a char. Any failure leaves through rethrow, with the cause
        // unwrapped from the reflection wrapper when there is one.
        try {
            // One state object carries the seed and the running index and is passed to every
            // reflective call, so all of them see the same position.
            DecoderState state = new DecoderState();
            state.seed = firstKey;
            int length = encryptedData.length;
            // Holds the first pass's output, one long per input char. An empty input array skips
            // both passes and makes no reflective call.
            long[] longData = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has covered every char, the index is reset to 0 and the
                    // second pass begins.
                    if (state.index >= encryptedData.length) {
                        char[] data = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encryptedData.length) {
                                // The caller reads the result from decrypted[0], so the array must
                                // have at least one slot.
                                decrypted[0] = new String(data);
                                return;
                            }
                            int step = counterEleven + 113;
                            counterTen = step % 128;
                            // Casting through int keeps only the low 16 bits of each long as the
                            // output char.
                            data[state.index] = (char) (int) longData[state.index];
                            try {
                                Object[] args = {state, state};
                                // The two-argument stepping method is looked up once and cached
                                // under 1812170021; later calls here and in decodeStringC reuse
                                // it. The loop re-reads state.index after each call for its bounds
                                // test.
                                Object method = ClassRegistry.cache.get(1812170021);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(60
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            View.combineMeasuredStates(0, 0) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure in the second pass breaks out to the shared handler
                                // below, which throws the wrapped cause when there is one.
                                error = t;
                                break;
                            }
                        }
                    } else {
                        int step = counterTen + 109;
                        counterEleven = step % 128;
                        // The parity of counterEleven + 109 chooses between two formulas for
                        // mixing the key. Apart from that, both paths do the same lookup and
                        // stepping.
                        if (step % 2 == 0) {
                            int index = state.index;
                            char current = encryptedData[state.index];
                            long key;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                // The per-char method takes the char code and the state twice and
                                // returns a Long. It is cached under 526092342 after decodeStringD
                                // builds its name.
                                Object method = ClassRegistry.cache.get(526092342);
                                if (method == null) {
                                    Class cls = (Class) ClassRegistry.loadClass(1526
                                            - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            8 - TextUtils.indexOf("", '0', 0));
                                    byte start = (byte) 0;
                                    byte offset = start;
                                    Object[] name = new Object[1];
                                    // All three arguments are zero. For that input decodeStringD
                                    // writes a single character and never indexes its delta array.
                                    decodeStringD(start, offset, offset, name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ClassRegistry.cache.put(526092342, method);
                                }
                                key = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps exceptions in InvocationTargetException, so
                                // the underlying cause is thrown when present.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // On this path the key is XORed with xorKey times a fixed constant.
                            // The long multiplication wraps on overflow.
                            longData[index] = key ^ xorKey * -3109686427041982949L;
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.cache.get(1812170021);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassRegistry.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 61,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the first-pass bounds test with the index
                                // the stepping call left.
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        int index = state.index;
                        char current = encryptedData[state.index];
                        long key;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ClassRegistry.cache.get(526092342);
                            if (method == null) {
                                int classId = 1526 - TextUtils.getOffsetAfter("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ClassRegistry.loadClass(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                byte offset = start;
                                Object[] name = new Object[1];
                                decodeStringD(start, offset, offset, name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassRegistry.cache.put(526092342, method);
                            }
                            key = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // On this path the key is XORed with xorKey XOR a fixed constant;
                        // decodeStringC combines the same constant with cipherKey.
                        longData[index] = key ^ (xorKey ^ 0xd4d82caba14f161bL);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassRegistry.cache.get(1812170021);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 61;
                                char classKey = (char) Color.alpha(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ClassRegistry.cache.put(1812170021, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Shared exit for failures reached by break: the wrapped cause is thrown in
                // preference to the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string into decrypted[0].
    private static void decodeStringC(char[] encryptedData, int firstKey, Object[] decrypted) {
        // Uses the same two-pass scheme as decodeStringA, but mixes each value with cipherKey
        // instead of xorKey. The stepping method is shared with decodeStringA under cache key
        // 1812170021.
        try {
            DecoderState state = new DecoderState();
            state.seed = firstKey;
            int length = encryptedData.length;
            long[] longData = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= encryptedData.length) {
                        char[] data = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encryptedData.length) {
                                String result = new String(data);
                                int step = counterTen + 61;
                                counterEleven = step % 128;
                                decrypted[0] = result;
                                return;
                            }
                            // The low 16 bits of each long become the output char.
                            data[state.index] = (char) (int) longData[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.cache.get(1812170021);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassRegistry.loadClass(61
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                    } else {
                        int step = counterEleven + 31;
                        counterTen = step % 128;
                        // The parity of counterEleven + 31 chooses between XOR mixing and
                        // subtraction, so the same key can give different output chars depending
                        // on this counter.
                        if (step % 2 == 0) {
                            int index = state.index;
                            char current = encryptedData[state.index];
                            long key;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ClassRegistry.cache.get(526092342);
                                if (method == null) {
                                    int classId = 1526 - Color.alpha(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ClassRegistry.loadClass(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 9);
                                    byte start = (byte) 0;
                                    byte offset = start;
                                    Object[] name = new Object[1];
                                    decodeStringD(start, offset, offset, name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ClassRegistry.cache.put(526092342, method);
                                }
                                // The per-char Long comes from the method cached under 526092342,
                                // shared with decodeStringA.
                                key = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // XOR with cipherKey ^ 0xd4d82caba14f161b; the same constant appears
                            // in decodeStringA with xorKey.
                            longData[index] = key ^ (cipherKey ^ 0xd4d82caba14f161bL);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.cache.get(1812170021);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0',
                                            0) + 62, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(1812170021, method);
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
                        int index = state.index;
                        char current = encryptedData[state.index];
                        long key;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ClassRegistry.cache.get(526092342);
                            if (method == null) {
                                Class cls = (Class) ClassRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1526, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        9 - Color.red(0));
                                byte start = (byte) 0;
                                byte offset = start;
                                Object[] name = new Object[1];
                                decodeStringD(start, offset, offset, name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassRegistry.cache.put(526092342, method);
                            }
                            key = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // On this path the value is key minus (cipherKey | constant), using
                        // wrapping long subtraction instead of XOR.
                        longData[index] = key - (cipherKey | 0xd4d82caba14f161bL);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassRegistry.cache.get(1812170021);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassRegistry.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 61, (char) (android.os.Process.myTid() >> 22),
                                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ClassRegistry.cache.put(1812170021, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the intent that opens this screen in list mode with a basket and its suggested items.
     */
    public static Intent createIntent(Context context, String basketId, boolean showCouponLayout,
                                      Store store, Basket basket,
                                      ArrayList<ListItem> listItemsData) {
        // loadItems reads back "Store", "basket", "showCouponLayout" and "ListItemArg", reading
        // "Store", "basket" and "ListItemArg" with getSerializableExtra and storing the flag in
        // couponLayoutVisible.
        Intent intent = new Intent(context, SuggestedItemsActivity.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Store", store);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("ListItemArg", listItemsData);
        intent.putExtra("basket", basket);
        int step = stateA + 119;
        stateB = step % 128;
        return intent;
    }

    /**
     * Reached only through dispatch when x + y is not 1. args[0] must be a Context and args[1] a
     * Store, or the casts throw ClassCastException. Only "Store" is put on this intent, while the
     * list branch of loadItems needs a "basket" extra.
     */
    private static Object createWithStore(Object[] args) {
        Context context = (Context) args[0];
        Store store = (Store) args[1];
        Intent intent = new Intent(context, SuggestedItemsActivity.class);
        intent.putExtra("Store", store);
        int step = stateA + 25;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return intent;
    }

    /**
     * Returns the instance stored most recently by onCreate, or null if onCreate has not run in
     * this process.
     */
    public static Activity getActivity() {
        int counter = SuggestedItemsActivity.stateB;
        int step = counter + 121;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Activity activity = currentActivity;
        counter += 29;
        stateA = counter % 128;
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The layout must be in place before bindViews, whose findViewById calls would
            // otherwise find no views.
            super.onCreate(savedInstanceState);
            setContentView(AppResources.layout.activity_suggested_items);
            // Published for getActivity; each new instance replaces the previous one.
            currentActivity = this;
            // pairStore must exist before loadItems and loadPairValue read from it.
            pairStore = new PreferenceHelper(this);
            isFromPlaceOrder = pairStore.getBoolean("isFromPlaceOrdercreen");
            // Screen dimensions feed layoutViews and the adapters, so they are set before either
            // runs.
            widthUnit = getScreenWidth();
            heightUnit = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                // The helper's constructor takes a Context, a ServiceListener and a String. This
                // activity is passed as the first two so request results come back to
                // onServiceSuccess and onServiceFailure, and the simple class name is passed as
                // the third. The constructor is cached under 1281723003.
                Object constructor = ClassRegistry.cache.get(1281723003);
                if (constructor == null) {
                    constructor = ((Class) ClassRegistry.loadClass(1914
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 10))
                            .getDeclaredConstructor(Context.class, ServiceListener.class, String.class);
                    ClassRegistry.cache.put(1281723003, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            helper = created;
            // bindViews fills the view fields that layoutViews, bindListeners, setupTitle and
            // loadItems dereference, so it has to run first.
            bindViews();
            // x + y is 1 here, so dispatch runs layoutViews on this activity. The last argument
            // does not affect the choice, but substring(0, 12) throws
            // StringIndexOutOfBoundsException if that string resource has fewer than 12 chars.
            dispatch(new Object[]{this}, 1916854150, -1916854149,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 1814847686);
            // Listeners, fonts and list data are set up only after the views have been sized.
            bindListeners();
            setupTitle();
            loadItems();
            int step = stateA + 5;
            stateB = step % 128;
            if (step % 2 == 0) {
                int unused = 15 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void bindViews() {
        try {
            int step = stateB + 61;
            stateA = step % 128;
            // Each id must exist in the layout set in onCreate; a missing one leaves a null field
            // that later calls dereference.
            this.headerLayout = (RelativeLayout) findViewById(AppResources.id.header_layout);
            this.progressImage = (ImageView) findViewById(AppResources.id.progress_image);
            this.titleText = (TextView) findViewById(AppResources.id.title_text);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.recycler_view);
            this.expandableList = (ExpandableListView) findViewById(AppResources.id.expandable_list);
            // Ten pixels between groups; child rows use the list_divider drawable.
            this.expandableList.setDividerHeight(10);
            this.expandableList.setChildDivider(getResources().getDrawable(AppResources.drawable.list_divider));
            this.cardImage = (ImageView) findViewById(AppResources.id.card_image);
            this.logoImage = (ImageView) findViewById(AppResources.id.logo_image);
            this.submitButton = (Button) findViewById(AppResources.id.submit_button);
            this.confirmButton = (Button) findViewById(AppResources.id.confirm_button);
            this.titleText.setText(getString(AppResources.string.screen_title));
            // The progress image starts hidden and the logo starts visible.
            this.progressImage.setVisibility(View.GONE);
            this.logoImage.setVisibility(View.VISIBLE);
            boolean hostAvailable;
            try {
                Object[] args = {this};
                // A cached static method taking the Activity returns the Boolean kept in
                // isHostAvailable. Together with isTablet it decides whether the shared dialog or
                // a ProgressDialog shows progress.
                Object method = ClassRegistry.cache.get(-760886980);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassRegistry.loadClass(1966
                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ClassRegistry.cache.put(-760886980, method);
                }
                hostAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.isHostAvailable = hostAvailable;
            // Coming from a bool resource, this can differ between resource configurations.
            this.isTablet = getResources().getBoolean(AppResources.bool.is_tablet);
            Dialog created;
            try {
                Object[] args = {this};
                // A cached static factory taking a Context builds the Dialog kept in dialog for
                // the tablet path with isHostAvailable.
                Object method = ClassRegistry.cache.get(1629754320);
                if (method == null) {
                    int classId = 1966 - View.combineMeasuredStates(0, 0);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassRegistry.loadClass(classId, classKey,
                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("", Context.class);
                    ClassRegistry.cache.put(1629754320, method);
                }
                created = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.dialog = created;
            TextView view = this.titleText;
            String title = getString(AppResources.string.screen_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = title;
                args[0] = view;
                // A cached static method taking a View, two Strings and a boolean is applied to
                // the title with an empty third string and true. layoutViews calls the same method
                // under key -1314214444 for the logo with a label, a hint and false.
                Object method = ClassRegistry.cache.get(-1314214444);
                if (method == null) {
                    int classId = (android.os.Process.myTid() >> 22) + 1966;
                    char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21522);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassRegistry.loadClass(classId, classKey,
                            12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.cache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int step2 = stateA + 79;
            stateB = step2 % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sizes views as fractions of the screen, each product truncated by the int cast. With
     * widthUnit 1080 and heightUnit 1920, widthPadding is 39, logoSize 80, buttonHeight 43,
     * heightPadding 163 and the header 172 pixels tall. It must run after bindViews because it
     * dereferences the view fields.
     */
    private static Object layoutViews(Object[] arrayOfObject) {
        try {
            // dispatch passes the activity as args[0]; anything else fails the cast.
            SuggestedItemsActivity activity = (SuggestedItemsActivity) arrayOfObject[0];
            double d = activity.heightUnit;
            double d2 = activity.widthUnit;
            int widthPadding = (int) (0.037 * d2);
            int logoSize = (int) (d2 * 0.0741);
            int buttonHeight = (int) (0.0224 * d);
            int heightPadding = (int) (d * 0.085);
            // The casts assume the header, logo and buttons sit in LinearLayouts and both lists in
            // RelativeLayouts; any other parent type throws ClassCastException.
            LinearLayout.LayoutParams relativeParams = (LinearLayout.LayoutParams) activity.headerLayout.getLayoutParams();
            relativeParams.height = (int) (0.0899 * d);
            activity.headerLayout.setLayoutParams(relativeParams);
            RelativeLayout.LayoutParams shippingParams = (RelativeLayout.LayoutParams) activity.recyclerView.getLayoutParams();
            // Side margins are twice buttonHeight, 86 pixels in the 1920-high example, and the top
            // and bottom margins equal buttonHeight.
            int horizontalMargin = buttonHeight * 2;
            shippingParams.setMargins(horizontalMargin, buttonHeight, horizontalMargin, buttonHeight);
            activity.recyclerView.setLayoutParams(shippingParams);
            // RecyclerView keeps every decoration added, so each run of this method, including
            // through relayout, adds one more.
            activity.recyclerView.addItemDecoration(new DividerDecoration(activity,
                    AppResources.drawable.list_divider));
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.expandableList.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, buttonHeight, horizontalMargin, buttonHeight);
            activity.expandableList.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) activity.logoImage.getLayoutParams();
            layoutParams2.setMargins(widthPadding, 0, widthPadding, 0);
            layoutParams2.width = logoSize;
            layoutParams2.height = logoSize;
            activity.logoImage.setLayoutParams(layoutParams2);
            // The logo receives initial focus.
            activity.logoImage.requestFocus();
            ImageView view = activity.logoImage;
            String label = activity.getResources().getString(AppResources.string.logo_label);
            String hint = activity.getResources().getString(AppResources.string.logo_hint);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = label;
                args[0] = view;
                Object method = ClassRegistry.cache.get(-1314214444);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 1966, (char) (TextUtils.getOffsetBefore("", 0) + 21522),
                            TextUtils.getOffsetAfter("", 0) + 12))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.cache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) activity.submitButton.getLayoutParams();
            // Both buttons get the same height, heightPadding.
            layoutParams3.height = heightPadding;
            activity.submitButton.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) activity.confirmButton.getLayoutParams();
            layoutParams4.height = heightPadding;
            activity.confirmButton.setLayoutParams(layoutParams4);
            int step = stateB + 103;
            stateA = step % 128;
            // dispatch hands this null back to onCreate and relayout, which ignore it.
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This activity handles all three clicks; onClick tells them apart by view id.
     */
    private void bindListeners() {
        int step = stateA + 59;
        stateB = step % 128;
        this.logoImage.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        int step2 = stateA + 69;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private void loadItems() {
        try {
            // Loaded first so processDelivery can later forward it to the phone-number screen.
            this.decodedValue = loadPairValue();
            int classId = Drawable.resolveOpacity(0, 0) + 1966;
            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522);
            float pointLength = PointF.length(0.0F, 0.0F);
            // A static field of a registry class holds the session, and null counts as not signed
            // in. The field is read a second time and cast to UserSession to ask isSignedIn, so a
            // non-null value must be a UserSession.
            Object session = ((Class) ClassRegistry.loadClass(classId, classKey,
                    12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs").get(null);
            boolean isSignedInValue;
            if (session != null) {
                int step = stateB + 1;
                stateA = step % 128;
                if (((UserSession) ((Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 1966, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21522),
                        TextUtils.getOffsetAfter("", 0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    isSignedInValue = true;
                } else {
                    isSignedInValue = false;
                }
            } else {
                isSignedInValue = false;
            }
            this.isSignedIn = isSignedInValue;
            // store is set only when getIntent returns an intent; otherwise it stays null.
            Intent intent = getIntent();
            if (intent != null) {
                this.store = (Store) intent.getSerializableExtra("Store");
            }
            boolean grouped;
            try {
                // Two cached static no-argument calls. The one under 868185689 runs for its
                // effect; the one under 2051916253 returns the Boolean that selects grouped mode.
                // onClick repeats the same pair for the confirm button.
                Object prepare = ClassRegistry.cache.get(868185689);
                if (prepare == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    prepare = ((Class) ClassRegistry.loadClass(1888
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) TextUtils.getCapsMode("", 0, 0), Gravity.getAbsoluteGravity(0, 0) + 27))
                            .getMethod("invoke", null);
                    ClassRegistry.cache.put(868185689, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object check = ClassRegistry.cache.get(2051916253);
                if (check == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    check = ((Class) ClassRegistry.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 1887,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("create", null);
                    ClassRegistry.cache.put(2051916253, check);
                }
                grouped = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Grouped mode shows only the expandable list and hides the submit button and recycler
            // list.
            if (grouped) {
                List arrayList = new ArrayList<>();
                this.submitButton.setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.GONE);
                this.expandableList.setVisibility(View.VISIBLE);
                // Parse failures leave the list as far as it was filled.
                parse: {
                    // A missing preference value or text that is not a JSON array throws here,
                    // before any group is added.
                    JSONArray couponArray;
                    try {
                        PreferenceHelper pair = this.pairStore;
                        char[] chars = {};
                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() + 30489;
                        Object[] out = new Object[1];
                        decodeStringA(chars, seed, out);
                        String decodedResponse = pair.getString(((String) out[0]).intern());
                        couponArray = new JSONArray(decodedResponse);
                    } catch (Exception e) {
                        break parse;
                    }
                    int step = stateB + 109;
                    stateA = step % 128;
                    try {
                        for (int index = 0; index < couponArray.length(); index++) {
                            // optJSONObject gives null for an element that is not an object, and
                            // that null is passed on to ItemGroupParser.parse unchanged.
                            JSONObject object = couponArray.optJSONObject(index);
                            char[] chars = {};
                            int seed = 15679 - TextUtils.getOffsetAfter("", 0);
                            Object[] out = new Object[1];
                            decodeStringA(chars, seed, out);
                            arrayList.add(ItemGroupParser.parse(object, ((String) out[0]).intern(), ""));
                        }
                        // SequenceComparator puts groups in ascending sequence order. When a parse
                        // throws partway, this sort is skipped and the groups already added stay
                        // in array order.
                        Collections.sort(arrayList, new SequenceComparator());
                    } catch (Exception e) {
                        break parse;
                    }
                    int step2 = stateB + 61;
                    stateA = step2 % 128;
                }
                int width = this.widthUnit;
                int height = this.heightUnit;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // configValue comes from a static String field and is handed to the adapter
                // unchanged.
                String configValue = (String) ((Class) ClassRegistry.loadClass((packedPositionForGroup < 0L
                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1856, (char) (TextUtils.indexOf("", '0', 0) + 1),
                        (KeyEvent.getMaxKeyCode() >> 16) + 31)).getField("setDropDownBackgroundResource").get(null);
                Store store = this.store;
                GroupedItemListAdapter couponExpandableListAdapter = new GroupedItemListAdapter(this, arrayList,
                        width, height, configValue, store, true);
                this.expandableList.setAdapter(couponExpandableListAdapter);
                // Returning true consumes every group click, so users cannot collapse the groups
                // expanded below.
                this.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                        return true;
                    }
                });
                int groupCount = couponExpandableListAdapter.getGroupCount();
                // Expands every group; with three groups the loop runs group = 1, 2, 3 and expands
                // positions 0, 1 and 2.
                for (int group = 1; group <= groupCount; group++) {
                    this.expandableList.expandGroup(group - 1);
                }
            } else {
                // List mode shows the recycler list and the submit button and hides the expandable
                // list.
                this.submitButton.setVisibility(View.VISIBLE);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.expandableList.setVisibility(View.GONE);
                if (intent != null) {
                    // Requires a "basket" extra: getTotal is called on it at once, so an intent
                    // without one throws NullPointerException here.
                    this.basket = (Basket) intent.getSerializableExtra("basket");
                    this.totalText = this.basket.getTotal();
                    this.couponDiscount = this.basket.getCouponDiscount();
                    // totalAmount keeps this first total; handleResult later replaces only
                    // totalText.
                    this.totalAmount = this.basket.getTotal();
                    this.couponLayoutVisible = intent.getBooleanExtra("showCouponLayout", false);
                    // A missing "ListItemArg" extra sets items to null before the adapter receives
                    // it.
                    this.items = (ArrayList) intent.getSerializableExtra("ListItemArg");
                }
                // The adapter records the quantities onClick reads on submit. It exists only in
                // list mode; in grouped mode the submit button is hidden and adapter stays null.
                this.adapter = new SuggestedItemAdapter(this, this.items, this.widthUnit, this.heightUnit);
                Context applicationContext = getApplicationContext();
                // LinearLayoutManager lays the list out vertically by default.
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(applicationContext);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setAdapter(this.adapter);
                androidx.recyclerview.widget.RecyclerView recyclerView = this.recyclerView;
                androidx.recyclerview.widget.RecyclerView recyclerView2 = this.recyclerView;
                // The listener's anonymous body is empty: RecyclerItemTouchListener receives
                // touches, but this activity adds no reaction of its own.
                RecyclerItemTouchListener.ClickListener clickListener = new RecyclerItemTouchListener.ClickListener() {};
                recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this, recyclerView2, clickListener));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the submit payload if a cached static check taking a Context allows it. When allowed,
     * the progress UI opens and the helper's request method gets a service name, the payload and
     * the stored preference value. Otherwise another static method taking a Context is called and
     * nothing is sent.
     */
    public void sendPayload(JSONObject dataJSONObject) {
        try {
            boolean canSend;
            try {
                Object[] args = {this};
                Object method = ClassRegistry.cache.get(-5700783);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(1951 - TextUtils.indexOf("", '0', 0),
                            (char) (android.os.Process.myPid() >> 22),
                            13 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("write", Context.class);
                    ClassRegistry.cache.put(-5700783, method);
                }
                // The method cached under -5700783 returns the Boolean that allows sending.
                canSend = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (canSend) {
                // Progress is shown before the request so that the service callbacks have
                // something to dismiss.
                showProgress();
                Object target = this.helper;
                // The service name comes from a static field; onServiceSuccess and
                // onServiceFailure compare the name they receive against decoded names to choose
                // their handling.
                Object serviceName = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0)
                        + 1857, (char) Color.blue(0), 31 - TextUtils.indexOf("", "")))
                        .getField("createFullyDrawnExecutor").get(null);
                String pairValue = loadPairValue();
                try {
                    // Invoked on the helper instance rather than statically, so helper must be the
                    // object built in onCreate. Its Boolean result is unboxed and discarded.
                    Object[] args = {serviceName, dataJSONObject, pairValue};
                    Object method = ClassRegistry.cache.get(-328769200);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(1913
                                - TextUtils.indexOf("", '0', 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                9 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("invokeSuspend", String.class, JSONObject.class, String.class);
                        ClassRegistry.cache.put(-328769200, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = stateA + 37;
                stateB = step % 128;
            } else {
                // Called with this Context when sending is not allowed; no progress UI opens on
                // this path.
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(-1738502098);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 1953, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                14 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("read", Context.class);
                        ClassRegistry.cache.put(-1738502098, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            int step = stateB + 73;
            stateA = step % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupTitle() {
        try {
            int step = stateA + 37;
            stateB = step % 128;
            // When the scale_title_text resource is true, the title is stretched horizontally by
            // 20 percent.
            if (getResources().getBoolean(AppResources.bool.scale_title_text)) {
                int step2 = stateA + 119;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    this.titleText.setTextScaleX(1.2F);
                    throw null;
                }
                this.titleText.setTextScaleX(1.2F);
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The font name comes from a static field. A cached static method under 124722493
            // applies it, with this Context, to the title and both buttons.
            Object fontName = ((Class) ClassRegistry.loadClass(1953
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) TextUtils.getTrimmedLength(""), (KeyEvent.getMaxKeyCode() >> 16) + 14))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] views = {this.titleText, this.submitButton, this.confirmButton};
            try {
                Object[] args = {this, fontName, views};
                Object method = ClassRegistry.cache.get(124722493);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(Color.green(0) + 1952,
                            (char) (MotionEvent.axisFromString("") + 1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 15))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassRegistry.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
                // Returns straight after the font is applied; failures are unwrapped and rethrown
                // below.
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Logs an analytics event through a cached static method that takes the Activity, an int, the
     * action and the label. onClick passes action text from a resource and the clicked button's
     * text.
     */
    public void logEvent(String str, String str2) {
        try {
            // A null action falls back to "clicked" and a null label to "label", so the logging
            // call never receives null strings.
            if (str != null) {
                int step = stateB + 63;
                stateA = step % 128;
            } else {
                str = "clicked";
            }
            if (str2 != null) {
                int step = stateA + 91;
                stateB = step % 128;
            } else {
                str2 = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = str2;
                args[2] = str;
                args[1] = 3;
                args[0] = this;
                Object method = ClassRegistry.cache.get(574287253);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassRegistry.loadClass(1967
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 21523),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                            .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                    ClassRegistry.cache.put(574287253, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int step = stateB + 21;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int step = stateA + 109;
            stateB = step % 128;
            // Branches on the clicked view's id: logo, submit or confirm. Any other id returns
            // without doing anything.
            int id = v.getId();
            Throwable error;
            failed: {
                if (id != AppResources.id.logo_image) {
                    if (id == AppResources.id.submit_button) {
                        logEvent(getResources().getString(AnalyticsResources.string.add_items_action),
                                this.submitButton.getText().toString());
                        JSONObject dataJSONObject = new JSONObject();
                        JSONArray dataArrayJSONArray = new JSONArray();
                        ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label);
                        this.adapter.getSelectedQuantities();
                        // Maps each item id to its chosen quantity, both as Long. The map's
                        // iteration order sets the order of the "items" array.
                        Iterator<Map.Entry<Long, Long>> itemsIterator = this.adapter.getSelectedQuantities()
                                .entrySet().iterator();
                        // Becomes 1 once an entry with a positive quantity is seen; if it stays 0,
                        // a toast replaces the request.
                        int hasItems = 0;
                        while (itemsIterator.hasNext()) {
                            int step2 = stateA + 111;
                            stateB = step2 % 128;
                            Map.Entry<Long, Long> pair = itemsIterator.next();
                            long key = pair.getKey().longValue();
                            long value = pair.getValue().longValue();
                            ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label);
                            // Only positive quantities enter the payload. For selections {12 → 2,
                            // 15 → 0}, the array holds one object with item 12 and quantity 2, and
                            // item 15 is skipped.
                            if (value > 0L) {
                                JSONObject itemJSONObject;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    itemJSONObject = new JSONObject();
                                } catch (JSONException e) {
                                    continue;
                                }
                                try {
                                    char[] chars = {'\u24cc', '\u42bc'};
                                    int seed = 26237 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] out = new Object[1];
                                    decodeStringA(chars, seed, out);
                                    // The id goes under a key produced by decodeStringA and the
                                    // count under "quantity".
                                    itemJSONObject.put(((String) out[0]).intern(), key);
                                    itemJSONObject.put("quantity", value);
                                    dataArrayJSONArray.put(itemJSONObject);
                                    hasItems = 1;
                                } catch (JSONException e) {
                                    // hasItems is set even when a put throws, so the payload is
                                    // still sent with that entry possibly absent from the array.
                                    hasItems = 1;
                                }
                            }
                        }
                        try {
                            // The final shape is {"items": [...]}; a JSONException here leaves the
                            // object without the array.
                            dataJSONObject.put("items", dataArrayJSONArray);
                        } catch (JSONException e) {
                        }
                        // Sends only when at least one positive quantity was found; the outcome
                        // arrives later through the service callbacks.
                        if (hasItems != 0) {
                            sendPayload(dataJSONObject);
                            return;
                        }
                        Toast.makeText(this, getString(AppResources.string.no_items_selected), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (id == AppResources.id.confirm_button) {
                        // The confirm button logs the click and then repeats the grouped-mode
                        // check from loadItems.
                        logEvent(getResources().getString(AnalyticsResources.string.continue_action),
                                this.confirmButton.getText().toString());
                        boolean grouped;
                        try {
                            Object prepare = ClassRegistry.cache.get(868185689);
                            if (prepare == null) {
                                prepare = ((Class) ClassRegistry.loadClass(1887
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        27 - View.getDefaultSize(0, 0))).getMethod("invoke", null);
                                ClassRegistry.cache.put(868185689, prepare);
                            }
                            ((Method) prepare).invoke(null, null);
                            Object check = ClassRegistry.cache.get(2051916253);
                            if (check == null) {
                                check = ((Class) ClassRegistry.loadClass(1887
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        27 - ExpandableListView.getPackedPositionType(0L))).getMethod("create", null);
                                ClassRegistry.cache.put(2051916253, check);
                            }
                            grouped = (Boolean) ((Method) check).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Grouped mode skips delivery routing, opens PaymentActivity with only the
                        // store, and finishes this screen.
                        if (grouped) {
                            Intent intent = new Intent(this, PaymentActivity.class);
                            intent.putExtra("Store", this.store);
                            startActivity(intent);
                            finish();
                            return;
                        }
                        // List mode routes by delivery mode using the current totalText, which
                        // handleResult may already have replaced after a submit.
                        processDelivery(this.totalText);
                    }
                    return;
                }
                int step2 = stateA + 77;
                stateB = step2 % 128;
                // For the logo, a cached static method taking the Activity is invoked; a failure
                // falls through to the shared handler below.
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(-486270226);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassRegistry.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1951, (char) Color.alpha(0),
                                13 - TextUtils.lastIndexOf("", '0'))).getMethod("invoke", Activity.class);
                        ClassRegistry.cache.put(-486270226, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Shared handler for failures of the confirm check and of the logo call: the wrapped
            // cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public <T> void onServiceSuccess(T response, String serviceName) {
        try {
            // serviceName must be non-null: hashCode throws NullPointerException for null before
            // any other work.
            serviceName.hashCode();
            char[] chars = {};
            // The seed uses the code point at index 3 of the first six chars of a string resource,
            // which therefore needs at least six chars.
            int seed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(3) + 2300;
            Object[] out = new Object[1];
            decodeStringA(chars, seed, out);
            // Only a response for the decoded service name is parsed. handleResult may start the
            // next screen and finish this one.
            if (serviceName.equals(((String) out[0]).intern())) {
                // Closing progress before handleResult means its own dismissDialogs call finds
                // nothing left showing.
                dismissDialogs();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label);
                handleResult(response, false);
            }
            // After any response, the progress UI closes: the shared dialog on a tablet with
            // isHostAvailable, otherwise progressDialog, which is then cleared.
            if (isTablet) {
                int counter = SuggestedItemsActivity.stateA;
                int step = counter + 57;
                stateB = step % 128;
                if (isHostAvailable) {
                    counter += 117;
                    stateB = counter % 128;
                    Dialog dialog = this.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return;
                }
            }
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                int step = stateB + 81;
                SuggestedItemsActivity.stateA = step % 128;
                progressDialog.dismiss();
                // Cleared so that dismissDialogs and the next showProgress do not reuse a
                // dismissed dialog.
                this.progressDialog = null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onServiceFailure(Object response, String serviceName) {
        try {
            // A null serviceName throws NullPointerException here.
            serviceName.hashCode();
            char[] chars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the seed here is 2400 - 1 = 2399.
            int seed = 2400 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeStringA(chars, seed, out);
            // For the first decoded name, progress closes and the cached static method under
            // -747493870 receives this Context and the response. handleResult then receives the
            // response too and calls the same method again if it is JSON without a "total".
            if (serviceName.equals(((String) out[0]).intern())) {
                dismissDialogs();
                try {
                    Object[] args = {this, response};
                    Object method = ClassRegistry.cache.get(-747493870);
                    if (method == null) {
                        int classId = 1952 - KeyEvent.getDeadChar(0, 0);
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("values", Context.class, Object.class);
                        ClassRegistry.cache.put(-747493870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                handleResult(response, false);
            } else {
                int step = stateA + 89;
                stateB = step % 128;
                char[] chars2 = {};
                // The seed uses the code point at index 1 of the first three chars of a resource
                // string, which needs at least three chars. This second name only closes progress;
                // other names leave it open.
                int seed2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) + 29342;
                Object[] out2 = new Object[1];
                decodeStringA(chars2, seed2, out2);
                if (!serviceName.equals(((String) out2[0]).intern())) {
                    int step2 = stateA + 123;
                    stateB = step2 % 128;
                } else {
                    dismissDialogs();
                }
            }
            int step = stateA + 27;
            stateB = step % 128;
            if (step % 2 == 0) {
                int unused = 66 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Turns a service response into a new basket and total. An empty response is ignored. Text
     * that is not a JSON object is also ignored. If "total" is missing or null, the response goes
     * to the static method onServiceFailure uses and nothing else changes. On the path where
     * stateB + 27 is even, the parsed basket and total are stored, progress closes and
     * processDelivery continues. Both callers pass false for handled; true skips everything.
     */
    private <T> void handleResult(Object response, boolean handled) {
        try {
            if (!handled) {
                int step = stateA + 49;
                stateB = step % 128;
                if (step % 2 == 0) {
                    TextUtils.isEmpty(response.toString());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(response.toString())) {
                    // Parse failures are ignored.
                    parse: {
                        JSONObject jSONObject;
                        try {
                            jSONObject = new JSONObject(response.toString());
                            // JSONObject.isNull is true both for a missing key and for an explicit
                            // JSON null.
                            if (jSONObject.isNull("total")) {
                                try {
                                    Object[] args = {this, response};
                                    Object method = ClassRegistry.cache.get(-747493870);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1952;
                                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                                .getMethod("values", Context.class, Object.class);
                                        ClassRegistry.cache.put(-747493870, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        } catch (Exception e) {
                            break parse;
                        }
                        int step2 = stateB + 27;
                        stateA = step2 % 128;
                        int parity = step2 % 2;
                        try {
                            if (parity == 0) {
                                Basket parsedBasket = BasketParser.parse(jSONObject);
                                // A null parse result keeps the previous basket, whose delivery
                                // mode processDelivery reads next.
                                if (parsedBasket != null) {
                                    this.basket = parsedBasket;
                                }
                                // Only totalText changes; totalAmount keeps the first total from
                                // loadItems.
                                this.totalText = jSONObject.optString("total");
                                dismissDialogs();
                                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                processDelivery(this.totalText);
                                return;
                            }
                            BasketParser.parse(jSONObject);
                        } catch (Exception e) {
                            break parse;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Opens the progress UI that dismissDialogs later closes. Both methods choose with the same
     * isTablet and isHostAvailable test, so the one shown is the one dismissed. A null shared
     * dialog shows nothing.
     */
    private void showProgress() {
        try {
            int step = stateA + 15;
            int next = step % 128;
            stateB = next;
            if ((step % 2 == 0 ? isTablet : isTablet) && isHostAvailable) {
                next += 103;
                stateA = next % 128;
                Dialog dialog;
                if (next % 2 != 0) {
                    dialog = this.dialog;
                    int unused = 27 / 0;
                    if (dialog == null) {
                        return;
                    }
                } else {
                    dialog = this.dialog;
                    if (dialog == null) {
                        return;
                    }
                }
                dialog.show();
            } else {
                // Any RuntimeException while creating or showing is swallowed; progressDialog may
                // then hold a dialog that never appeared.
                try {
                    int progressTitle = AppResources.string.progress_title;
                    int progressMessage = AppResources.string.progress_message;
                    ProgressDialog created;
                    try {
                        Object[] args = new Object[3];
                        args[2] = progressMessage;
                        args[1] = progressTitle;
                        args[0] = this;
                        Object method = ClassRegistry.cache.get(-1549229515);
                        if (method == null) {
                            // A cached static factory under -1549229515 builds the ProgressDialog
                            // from this Context and the title and message resource ids.
                            method = ((Class) ClassRegistry.loadClass(1952 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                    .getMethod("", Context.class, int.class, int.class);
                            ClassRegistry.cache.put(-1549229515, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    this.progressDialog = created;
                    // Neither the back key nor an outside touch cancels it, so it stays until
                    // dismissDialogs or onServiceSuccess closes it.
                    created.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void dismissDialogs() {
        int step;
        // Mirrors showProgress. The shared dialog is dismissed only when showing and is kept for
        // reuse. A showing progressDialog is dismissed and cleared, so the next showProgress
        // builds a fresh one.
        if (this.isTablet && this.isHostAvailable) {
            Dialog dialog = this.dialog;
            if (dialog == null) {
                return;
            }
            int check = stateB + 35;
            stateA = check % 128;
            if (check % 2 != 0) {
                dialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (!dialog.isShowing()) {
                return;
            }
            this.dialog.dismiss();
            step = stateA + 51;
        } else {
            try {
                ProgressDialog progressDialog = this.progressDialog;
                // Nothing to do if no progress dialog exists or it is already hidden.
                if (progressDialog == null || !progressDialog.isShowing()) {
                    return;
                }
                this.progressDialog.dismiss();
                this.progressDialog = null;
            } catch (RuntimeException e) {
                // A RuntimeException while dismissing is swallowed and leaves the field unchanged.
                return;
            }
            step = stateA + 99;
        }
        stateB = step % 128;
    }

    /**
     * Chooses the next checkout screen and then finishes this one. The parameter carries the
     * current total, while the field totalAmount keeps the first total, and both are forwarded.
     */
    private void processDelivery(String totalAmount) {
        try {
            int step = stateA + 91;
            stateB = step % 128;
            // basket must be non-null here; it comes from the intent in loadItems or from a parsed
            // response in handleResult.
            String deliveryMode = this.basket.getDeliveryMode();
            char[] chars = {};
            // substring(0, 11) needs a resource string of at least 11 chars; the seed adds 60779
            // to its first code point.
            int seed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                    .codePointAt(0) + 60779;
            Object[] out = new Object[1];
            decodeStringA(chars, seed, out);
            // A case-insensitive match against a decoded mode selects the delivery checkout. Its
            // eight arguments carry the parameter total in args[3] and the first total from the
            // field in args[5].
            if (deliveryMode.equalsIgnoreCase(((String) out[0]).intern())) {
                Object[] args = new Object[8];
                args[0] = this;
                boolean showCoupon = this.showCouponLayout;
                String couponDiscount = this.couponDiscount;
                String total = this.totalAmount;
                Store store = this.store;
                Basket basket = this.basket;
                args[1] = showCoupon;
                args[2] = true;
                args[3] = totalAmount;
                args[4] = couponDiscount;
                args[5] = total;
                args[6] = store;
                args[7] = basket;
                Intent intent = (Intent) DeliveryCheckoutActivity.dispatch(args, 13951669, -13951669,
                        (int) System.currentTimeMillis());
            } else {
                // When the estimated_total_zero preference is true, the next screen depends on
                // sign-in and settings. Signed-in users whose settings require a phone number go
                // to PhoneNumberActivity unless isFromPlaceOrder is set. Guests go to
                // GuestCheckoutActivity, and everyone else to the cash payment screen.
                boolean estimatedTotalZero = pairStore.getBoolean("estimated_total_zero");
                AppSettings settings = getAppSettings();
                if (estimatedTotalZero) {
                    int step2 = stateA + 91;
                    stateB = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                    // Example: signed in, phone required and isFromPlaceOrder true fails the first
                    // test; the user is signed in, so the second test also fails and
                    // openCashActivity runs.
                    if (this.isSignedIn && settings.getRequiresPhoneNumber() && !this.isFromPlaceOrder) {
                        Intent intent2 = new Intent(this, PhoneNumberActivity.class);
                        char[] keyChars = {};
                        int keySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15727;
                        Object[] key = new Object[1];
                        decodeStringA(keyChars, keySeed, key);
                        // decodedValue, loaded in loadItems, is stored under a key from
                        // decodeStringA whose seed is 15727 plus a shifted platform value.
                        intent2.putExtra(((String) key[0]).intern(), this.decodedValue);
                        intent2.putExtra("showCouponLayout", this.showCouponLayout);
                        intent2.putExtra("Store", this.store);
                        intent2.putExtra("basket", this.basket);
                        // Both payment-type flags are false on this path.
                        intent2.putExtra("IsCreditCard", false);
                        intent2.putExtra("IsOnlyGift", false);
                        startActivity(intent2);
                    } else if (!this.isSignedIn) {
                        startActivity(new Intent(this, GuestCheckoutActivity.class).putExtra("showCouponLayout", this.showCouponLayout).putExtra("Store", this.store).putExtra("basket", this.basket).putExtra("IsCreditCard", false).putExtra("IsOnlyGift", false));
                    } else {
                        openCashActivity();
                    }
                } else {
                    // With the flag false, order review receives both the current total
                    // (parameter) and the first total (field).
                    OrderReviewActivity.launch(this, this.showCouponLayout, true, totalAmount, this.couponDiscount,
                            this.totalAmount, this.store, this.basket);
                }
            }
            // Every path ends by finishing this screen.
            finish();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Opens PaymentActivity in "Cash" mode with the store and empty gift-card, balance and
     * card-suffix extras.
     */
    private void openCashActivity() {
        getIntent();
        startActivity(new Intent(this, PaymentActivity.class).putExtra("Store", this.store).putExtra("ScreenType", "Cash").putExtra("giftCardSuffixValue", "").putExtra("giftBalance", "").putExtra("creditCardSuffixValue", ""));
        int step = stateB + 5;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads a string preference under a key from decodeStringA. The seed is 15725 plus 2, the
     * length of substring(0, 2), so the resource string needs at least two chars. loadItems and
     * sendPayload both call this.
     */
    public String loadPairValue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int step = stateA + 53;
        stateB = step % 128;
        PreferenceHelper pair = this.pairStore;
        char[] chars = {};
        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 15725;
        Object[] out = new Object[1];
        decodeStringA(chars, seed, out);
        String value = pair.getString(((String) out[0]).intern());
        int step2 = stateB + 17;
        stateA = step2 % 128;
        return value;
    }

    /**
     * Runs once the base context is attached and before onCreate. It returns normally only when a
     * staged check over tables held in static fields passes; otherwise it throws a
     * RuntimeException and the activity is never created.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int stepIn = stateA + 89;
            stateB = stepIn % 128;
            // The base context is attached first, so everything below runs with it in place.
            super.attachBaseContext(context);
            int stepSuper = stateB + 91;
            int next = stateA = stepSuper % 128;
            int stepBranch = next + 31;
            stateB = stepBranch % 128;
            // The parity of stateA + 31 decides which of the two field-reading paths runs.
            int branch = stepBranch % 2;
            Throwable error;
            failed: {
                runtimeFailure: {
                    int offset;
                    byte[] keyBytes;
                    long lastCheck;
                    Exception failure;
                    checkRead: {
                        try {
                            if (branch != 0) {
                                // Reads the saved last-check time from a static long field whose
                                // name decodeStringB builds from encodedBytes with length
                                // encodedOffset - 5.
                                Class cls = (Class) ClassRegistry.loadClass(388
                                        - (android.os.Process.myPid() >> 22), (char) KeyEvent.keyCodeFromString(""),
                                        View.combineMeasuredStates(0, 0) + 16);
                                offset = encodedOffset;
                                keyBytes = encodedBytes;
                                byte start = (byte) -keyBytes[28];
                                byte position = keyBytes[10];
                                Object[] name = new Object[1];
                                decodeStringB((byte) (offset - 5), start, position, name);
                                lastCheck = cls.getField((String) name[0]).getLong(null);
                                break checkRead;
                            }
                            int classId = 388 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassRegistry.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0') + 17);
                            byte length = (byte) (encodedOffset - 5);
                            byte[] bytes = encodedBytes;
                            byte start = (byte) -bytes[28];
                            byte position = bytes[10];
                            Object[] name = new Object[1];
                            decodeStringB(length, start, position, name);
                            cls.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            // Any failure reading that field ends in a fresh RuntimeException
                            // thrown at the end of this method.
                            failure = e;
                            break runtimeFailure;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e) {
                                failure = e;
                                break runtimeFailure;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    Throwable reflectError;
                    reflectFailed: {
                        Object[] result;
                        haveResult: {
                            // -1 marks that no time has been saved, which forces the table to be
                            // recomputed below.
                            if (lastCheck != -1L) {
                                int stepCheck = stateA + 13;
                                stateB = stepCheck % 128;
                                long expiry;
                                long now;
                                try {
                                    // The saved table is reused while lastCheck + 2042 is not
                                    // below the current clock reading. For lastCheck 1000, a
                                    // reading of 3000 reuses it (3042 >= 3000) and a reading of
                                    // 3100 recomputes.
                                    expiry = lastCheck + 2042L;
                                    char[] chars = {};
                                    int seed = (ViewConfiguration.getLongPressTimeout() >> 16) + 14197;
                                    Object[] className = new Object[1];
                                    decodeStringC(chars, seed, className);
                                    // decodeStringC names the clock class and its no-argument
                                    // method; the result is unboxed as a long.
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] chars2 = {};
                                    int seed2 = Color.alpha(0) + 11093;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(chars2, seed2, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break runtimeFailure;
                                }
                                if (expiry >= now) {
                                    int stepCached = stateA + 81;
                                    stateB = stepCached % 128;
                                    Object cached;
                                    if (stepCached % 2 == 0) {
                                        Class cls = (Class) ClassRegistry.loadClass(436
                                                - AndroidCharacter.getMirror('0'),
                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                ExpandableListView.getPackedPositionChild(0L) + 17);
                                        byte start = (byte) (keyBytes[1] - 1);
                                        byte position = keyBytes[5];
                                        Object[] name = new Object[1];
                                        decodeStringB(start, (byte) (start | 6), position, name);
                                        // The saved table comes from a static field. An index from
                                        // the two-int method cached under -1382531899 selects an
                                        // entry through the lookup under -394869006, whose result
                                        // must be an Object[].
                                        Object table = cls.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1054265800;
                                            Object method = ClassRegistry.cache.get(-1382531899);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class methodClass = (Class) ClassRegistry.loadClass((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 387,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        TextUtils.indexOf("", '0') + 17);
                                                byte length = (byte) (offset - 4);
                                                byte pos = keyBytes[9];
                                                Object[] methodName = new Object[1];
                                                decodeStringB(length, (byte) (length - 1), pos, methodName);
                                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                                ClassRegistry.cache.put(-1382531899, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = table;
                                            Object lookup = ClassRegistry.cache.get(-394869006);
                                            if (lookup == null) {
                                                int lookupClassId = 1703 - (android.os.Process.myPid() >> 22);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                lookup = ((Class) ClassRegistry.loadClass(lookupClassId,
                                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                        - 1), ExpandableListView.getPackedPositionChild(0L) + 14))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ClassRegistry.cache.put(-394869006, lookup);
                                            }
                                            cached = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable t) {
                                            reflectError = t;
                                            break reflectFailed;
                                        }
                                    } else {
                                        Class cls = (Class) ClassRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 389, (char) View.resolveSize(0, 0),
                                                AndroidCharacter.getMirror('0') - 32);
                                        byte start = (byte) (keyBytes[1] - 1);
                                        byte position = keyBytes[5];
                                        Object[] name = new Object[1];
                                        decodeStringB(start, (byte) (start | 6), position, name);
                                        Object table = cls.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1054265800;
                                            Object method = ClassRegistry.cache.get(-1382531899);
                                            if (method == null) {
                                                Class methodClass = (Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("")
                                                        + 388, (char) View.getDefaultSize(0, 0),
                                                        Color.argb(0, 0, 0, 0) + 16);
                                                byte length = (byte) (offset - 4);
                                                byte pos = keyBytes[9];
                                                Object[] methodName = new Object[1];
                                                decodeStringB(length, (byte) (length - 1), pos, methodName);
                                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                                ClassRegistry.cache.put(-1382531899, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = table;
                                            Object lookup = ClassRegistry.cache.get(-394869006);
                                            if (lookup == null) {
                                                lookup = ((Class) ClassRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                        >> 16) + 1703,
                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        KeyEvent.keyCodeFromString("") + 13))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ClassRegistry.cache.put(-394869006, lookup);
                                            }
                                            cached = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable t) {
                                            reflectError = t;
                                            break reflectFailed;
                                        }
                                    }
                                    try {
                                        result = (Object[]) cached;
                                        break haveResult;
                                    } catch (Throwable t) {
                                        reflectError = t;
                                        break reflectFailed;
                                    }
                                }
                            }
                            // The recompute path hashes this activity with a decoded class and
                            // method and passes the hash to the three-int method cached under
                            // -857439172, which returns the new table.
                            char[] chars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int seed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 41616;
                            Object[] className = new Object[1];
                            decodeStringC(chars, seed, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] chars2 = {};
                            int seed2 = 26357 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decodeStringC(chars2, seed2, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1054265800;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = ClassRegistry.cache.get(-857439172);
                                if (method == null) {
                                    Class methodClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 388, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                    byte start = (byte) (keyBytes[1] - 1);
                                    byte position = (byte) -keyBytes[7];
                                    Object[] name = new Object[1];
                                    decodeStringB((byte) (offset - 4), start, position, name);
                                    method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(-857439172, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                reflectError = t;
                                break reflectFailed;
                            }
                            int classId = 387 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class tableClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte start = (byte) (keyBytes[1] - 1);
                            byte position = keyBytes[5];
                            Object[] fieldName = new Object[1];
                            decodeStringB(start, (byte) (start | 6), position, fieldName);
                            // The new table goes into the static field the reuse path reads, and
                            // the current clock reading becomes the new last-check time, so a
                            // later run inside the window reuses it.
                            tableClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                char[] chars3 = {};
                                int seed3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14197;
                                Object[] className2 = new Object[1];
                                decodeStringC(chars3, seed3, className2);
                                Class<?> clockClass = Class.forName((String) className2[0]);
                                char[] chars4 = {};
                                int seed4 = Color.green(0) + 11093;
                                Object[] methodName2 = new Object[1];
                                decodeStringC(chars4, seed4, methodName2);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A failing clock read becomes a plain RuntimeException raised
                                    // at the end of the method.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class timeClass = (Class) ClassRegistry.loadClass((android.os.Process.myPid()
                                    >> 22) + 388, (char) TextUtils.indexOf("", "", 0, 0),
                                    KeyEvent.keyCodeFromString("") + 16);
                            byte start2 = (byte) -keyBytes[28];
                            byte position2 = keyBytes[10];
                            Object[] fieldName2 = new Object[1];
                            decodeStringB((byte) (offset - 5), start2, position2, fieldName2);
                            timeClass.getField((String) fieldName2[0]).set(null, timestamp);
                        }
                        // The check passes when result[0][0] equals result[1][0]. On a match slot
                        // 9 is used; on a mismatch slots 2 to 8 are read.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            int stepMatch = stateB + 89;
                            stateA = stepMatch % 128;
                            // On a match, the int in result[9] goes through the same index and
                            // lookup methods as the reuse path, and the lookup's result is
                            // discarded.
                            int entry = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = ClassRegistry.cache.get(-1382531899);
                                if (method == null) {
                                    Class methodClass = (Class) ClassRegistry.loadClass(388
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            16 - KeyEvent.getDeadChar(0, 0));
                                    byte length = (byte) (offset - 4);
                                    byte pos = keyBytes[9];
                                    Object[] methodName = new Object[1];
                                    decodeStringB(length, (byte) (length - 1), pos, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassRegistry.cache.put(-1382531899, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = result;
                                Object lookup = ClassRegistry.cache.get(-394869006);
                                if (lookup == null) {
                                    int lookupClassId = ExpandableListView.getPackedPositionType(0L) + 1703;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    lookup = ((Class) ClassRegistry.loadClass(lookupClassId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            13 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassRegistry.cache.put(-394869006, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                reflectError = t;
                                break reflectFailed;
                            }
                            int stepSecond = stateA + 101;
                            stateB = stepSecond % 128;
                            Object[] secondResult;
                            haveSecond: {
                                // Second stage: a second saved time decides between reusing a
                                // stored table and computing a new one with SignatureVerifier.
                                recompute: {
                                    try {
                                        int classId = ExpandableListView.getPackedPositionChild(0L) + 484;
                                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ClassRegistry.loadClass(classId, classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                                        byte length = (byte) (offset - 4);
                                        byte position = keyBytes[9];
                                        Object[] fieldName = new Object[1];
                                        decodeStringB(length, (byte) (length - 1), position, fieldName);
                                        long savedTime = cls.getField((String) fieldName[0]).getLong(null);
                                        // -1 means nothing has been saved yet, so a new table is
                                        // computed.
                                        if (savedTime == -1L) {
                                            break recompute;
                                        }
                                        char[] chars = {};
                                        int seed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14197;
                                        Object[] className = new Object[1];
                                        decodeStringC(chars, seed, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] chars2 = {};
                                        int seed2 = 11093 - View.combineMeasuredStates(0, 0);
                                        Object[] methodName = new Object[1];
                                        decodeStringC(chars2, seed2, methodName);
                                        // The constant is 2^62 + 47. For a saved time from 0 up to
                                        // 2^62, the sum exceeds any clock reading below 2^62, so
                                        // the stored table is reused.
                                        if (savedTime + 4611686018427387951L
                                                < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break recompute;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    int classId = TextUtils.getOffsetBefore("", 0) + 483;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ClassRegistry.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            TextUtils.indexOf("", "", 0) + 13);
                                    byte start = (byte) -keyBytes[28];
                                    byte position = keyBytes[10];
                                    Object[] fieldName = new Object[1];
                                    decodeStringB((byte) (offset - 5), start, position, fieldName);
                                    // The reuse path reads the stored table and picks an entry
                                    // through the methods cached under -399417560 and 1532334625,
                                    // called with fixed int arguments.
                                    Object table = cls.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 530785292;
                                        Object method = ClassRegistry.cache.get(-399417560);
                                        if (method == null) {
                                            Class methodClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 483,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte length = (byte) (keyBytes[1] - 1);
                                            byte pos = keyBytes[5];
                                            Object[] methodName = new Object[1];
                                            decodeStringB(length, (byte) (length | 6), pos, methodName);
                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassRegistry.cache.put(-399417560, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = table;
                                        Object lookup = ClassRegistry.cache.get(1532334625);
                                        if (lookup == null) {
                                            int lookupClassId = 1728 - Gravity.getAbsoluteGravity(0, 0);
                                            char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 54774);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            lookup = ((Class) ClassRegistry.loadClass(lookupClassId, lookupKey,
                                                    20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ClassRegistry.cache.put(1532334625, lookup);
                                        }
                                        secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break haveSecond;
                                    } catch (Throwable t) {
                                        reflectError = t;
                                        break reflectFailed;
                                    }
                                }
                                char[] chars = {};
                                int seed = View.resolveSizeAndState(0, 0, 0) + 41617;
                                Object[] className = new Object[1];
                                decodeStringC(chars, seed, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] chars2 = {};
                                int seed2 = TextUtils.lastIndexOf("", '0', 0) + 26358;
                                Object[] methodName = new Object[1];
                                decodeStringC(chars2, seed2, methodName);
                                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object verifierKey;
                                try {
                                    Object[] args = {-1157599619};
                                    Object constructor = ClassRegistry.cache.get(-33735188);
                                    if (constructor == null) {
                                        constructor = ((Class) ClassRegistry.loadClass(446
                                                - View.combineMeasuredStates(0, 0), (char) (11664 - Color.alpha(0)),
                                                37 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getDeclaredConstructor(int.class);
                                        ClassRegistry.cache.put(-33735188, constructor);
                                    }
                                    verifierKey = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable t) {
                                    reflectError = t;
                                    break reflectFailed;
                                }
                                // Builds the second table from the hash, 512, a key object
                                // constructed from a fixed int, and a fixed int; the table and the
                                // current time are saved for later runs.
                                secondResult = SignatureVerifier.verify(hash, 512, verifierKey, 530785292);
                                int classId = View.MeasureSpec.getMode(0) + 483;
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class tableClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte start = (byte) -keyBytes[28];
                                byte position = keyBytes[10];
                                Object[] fieldName = new Object[1];
                                decodeStringB((byte) (offset - 5), start, position, fieldName);
                                tableClass.getField((String) fieldName[0]).set(null, secondResult);
                                long now;
                                try {
                                    char[] chars3 = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int seed3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 14197;
                                    Object[] className2 = new Object[1];
                                    decodeStringC(chars3, seed3, className2);
                                    Class<?> clockClass = Class.forName((String) className2[0]);
                                    char[] chars4 = {};
                                    int seed4 = TextUtils.indexOf("", "", 0, 0) + 11093;
                                    Object[] methodName2 = new Object[1];
                                    decodeStringC(chars4, seed4, methodName2);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                Long timestamp = now;
                                Class timeClass = (Class) ClassRegistry.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 483, (char) (MotionEvent.axisFromString("") + 1), Color.blue(0) + 13);
                                byte length = (byte) (offset - 4);
                                byte position2 = keyBytes[9];
                                Object[] fieldName2 = new Object[1];
                                decodeStringB(length, (byte) (length - 1), position2, fieldName2);
                                timeClass.getField((String) fieldName2[0]).set(null, timestamp);
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            int stepDone = stateA + 19;
                            stateB = stepDone % 128;
                            if (stepDone % 2 == 0) {
                                throw null;
                            }
                            return;
                        }
                        // On a mismatch the strings in slots 2 to 8 are collected, and a
                        // RuntimeException is thrown with result[0][0] as its message.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        String message = String.valueOf(actual);
                        try {
                            Object[] args = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Failures inside reflective calls: the wrapped cause is thrown in preference
                    // to the wrapper.
                    Throwable cause = reflectError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectError;
                }
                try {
                    // Reached when reading the last-check field or the clock failed; a
                    // RuntimeException without a message is thrown.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the key that decodeStringC mixes in; the static block calls this before assigning
     * xorKey.
     */
    static void initKeys() {
        cipherKey = 7789679167115527128L;
    }

    @Override
    public void onPause() {
        int step = stateA + 27;
        stateB = step % 128;
        int parity = step % 2;
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onPause();
        if (parity == 0) {
            int unused = 63 / 0;
        }
    }

    @Override
    public void onResume() {
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        // As with onPause, the super call is required by the framework.
        super.onResume();
        if (parity != 0) {
            int unused = 57 / 0;
        }
    }

    @Override
    public void onStart() {
        int step = stateB + 9;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Reruns layoutViews through dispatch (x + y = 1), recomputing sizes from the current
     * heightUnit and widthUnit. Each run also adds another divider decoration to the recycler
     * list.
     */
    private void relayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1916854150, -1916854149,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() - 1814847686);
    }

    /**
     * The selector values sum to 0, so dispatch builds an intent carrying only "Store" through
     * createWithStore; the time argument does not affect the choice.
     */
    public static Intent createIntent(Context context, Store store) {
        return (Intent) dispatch(new Object[]{context, store}, 347654317, -347654317,
                (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated member name into values[0].
    private static void decodeStringB(int length, byte startChar, byte position, Object[] values) {
        // Builds a string of 13 - length chars. The first byte is startChar + 99, and each later
        // byte adds the next encodedBytes entry, starting at index position + 5, plus 6. With
        // length 6 it writes 7 bytes and reads encodedBytes[position + 5] through
        // encodedBytes[position + 10].
        int current = startChar + 99;
        byte[] keeper = encodedBytes;
        int keeperIndex = position + 4;
        byte[] decoded = new byte[13 - length];
        int last = 12 - length;
        int written;
        if (keeper == null) {
            current = current + last + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Storing into a byte keeps only the low 8 bits of the running value.
            decoded[written] = (byte) current;
            int nextWritten = written + 1;
            keeperIndex++;
            if (written == last) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes one char from
                // 0 to 255, with negative bytes mapping to 128 to 255.
                values[0] = new String(decoded, 0);
                return;
            }
            current = current + keeper[keeperIndex] + 6;
            written = nextWritten;
        }
    }

    // Decodes an obfuscated method name into values[0].
    private static void decodeStringD(short length, int startChar, short position, Object[] values) {
        // Builds 1 - 2 * length bytes: the first comes from position, and each later one subtracts
        // the next unusedBytes entry, starting at index 4 - 2 * startChar. With length 0 only one
        // byte is written and the array is never read. A length of 1 or more gives a negative size
        // and NegativeArraySizeException.
        int decodedLength = 1 - length * 2;
        int keeperIndex = 4 - startChar * 2;
        byte[] keeper = unusedBytes;
        int current = position * 4 + 103;
        byte[] decoded = new byte[decodedLength];
        int written;
        if (keeper == null) {
            int nextIndex = keeperIndex;
            nextIndex++;
            written = 0;
            current = -keeperIndex + decodedLength;
            keeperIndex = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) current;
            if (nextWritten == decodedLength) {
                values[0] = new String(decoded, 0);
                return;
            }
            byte delta = keeper[keeperIndex];
            keeperIndex++;
            written = nextWritten;
            current = -delta + current;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables pass through
        // undeclared. The method never returns; callers write throw rethrow(t) only to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }

    /**
     * Raw comparator used by loadItems to order parsed groups. As an inner class, each instance
     * holds a reference to the enclosing activity.
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj1) {
            // Both arguments must be ItemGroup instances, or the casts throw ClassCastException.
            return compareSequence((ItemGroup) obj, (ItemGroup) obj1);
        }

        public int compareSequence(ItemGroup first, ItemGroup second) {
            // The sign of the difference gives ascending order: sequence 2 sorts before 5 because
            // 2 - 5 is negative. This holds while the difference fits in an int.
            return first.getSequence() - second.getSequence();
        }
    }
}

/*
 * Shows a list of the user's completed orders and opens a receipt for a chosen check. onCreate
 * inflates the layout into the base activity's frame, binds the views and starts FetchOrdersTask;
 * its JSON result either fills a RecyclerView through CompletedOrdersAdapter or switches the
 * screen to an empty-state text and image. Selecting an order starts CheckTask, which fetches
 * check details in the background and opens CheckReceiptActivity with them or shows an error.
 * Names for reflective calls are built at run time by the decode helpers from static tables and
 * keys, and resolved methods are kept in ReflectionCache.methods under integer keys.
 * attachBaseContext, which runs before onCreate, loads or rebuilds two stored state arrays held in
 * reflected static fields.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.StyledTextView;
import o.OrderDao;

/**
 * Acts as the click listener for homeButton and as the o.OrderSelectionListener whose invoke
 * callback receives the chosen OrderDao. Fields such as screenWidth, screenHeight, frameLayout,
 * homeButton, titleTextView, bottomNavigationView, gifDialog and isgifavailable are used here
 * without being declared, so they come from the superclass chain.
 */
public class CompletedOrdersActivity extends BaseActivity implements View.OnClickListener, o.OrderSelectionListener {

    // Variables
    ArrayList<OrderDao> orders = new ArrayList<>();
    /**
     * emptyText, recyclerView and emptyImage stay null until setupViews binds them with
     * findViewById, so nothing may touch them before onCreate has run setupViews.
     */
    private TextView emptyText;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * width and height are copied from the inherited screen size in onCreate; height sets the list
     * padding in setupRecycler and both are handed to the adapter.
     */
    int width;
    int height;
    private ImageView emptyImage;
    /**
     * Holds the last CheckTask result; it is overwritten on every completed check fetch, including
     * with null when the fetch fails.
     */
    CheckDetails checkResult;

    private static final int seedE;

    /**
     * The shown code only assigns indexA once, to 0 in the static initializer, so the step values
     * derived from it in the decode loops are fixed, for example indexA + 71 stores 71 in indexB.
     */
    private static int indexA;

    /**
     * keyLong, keyInt and keyChar are set by initDecodeKeys and are XORed into every character
     * that decodeChars produces, so changing any of them changes every name decoded by that
     * helper.
     */
    private static long keyLong;

    private static int indexB;

    /**
     * Byte table read by decodeMemberName; attachBaseContext also reads single entries at indexes
     * 5, 10, 12, 19 and 28 to seed those decodes, so the table must hold at least 29 bytes for
     * that code to run.
     */
    private static final byte[] encodedDataA;

    private static int keyInt;

    private static char keyChar;

    /**
     * counterFirst and counterSecond are shared step counters: most methods add an odd constant to
     * one and store the sum modulo 128 in the other, and the parity of the sum picks a branch. The
     * static initializer starts them at 0 and 1.
     */
    private static int counterFirst;
    /**
     * Round keys for decodeString: seedCharC and seedCharA feed the mixing term for the right and
     * left updates, while seedCharD and seedCharB are passed to the reflected round method as its
     * last argument.
     */
    private static char seedCharB;
    private static char seedCharA;
    private static char seedCharC;
    private static char seedCharD;
    private static int counterSecond;
    private static final int seedB;
    /**
     * Byte table read by decodeMethodName; because every caller in this class passes 0 as the half
     * argument, that helper returns after one byte and never indexes this table.
     */
    private static final byte[] encodedDataD;

    /**
     * Returns the activity's emptyImage through getEmptyImage; only args[0] is read, so key, check
     * and time have no effect on the result. access$3100 and FetchOrdersTask.onPostExecute call it
     * with the current time truncated to int.
     */
    public static Object invokeEmptyImageGetter(Object[] args, int key, int check, int time) {
        return getEmptyImage(args);
    }

    /**
     * args[0] must be a CompletedOrdersActivity or the cast throws ClassCastException; besides
     * returning the field, the method sets counterSecond from counterFirst + 17 modulo 128.
     */
    private static Object getEmptyImage(Object[] args) {
        CompletedOrdersActivity activity = (CompletedOrdersActivity) args[0];
        int step = counterFirst + 17;
        counterSecond = step % 128;
        int parity = step % 2;
        ImageView image = activity.emptyImage;
        if (parity == 0) {
            int crash = 5 / 0;
        }
        return image;
    }

    /**
     * Static accessor that lets FetchOrdersTask read the private emptyText field. It also moves
     * the counters: with counterSecond at 1, counterFirst becomes 44 and is then overwritten with
     * 1 + 61 = 62 before the view is returned.
     */
    static TextView access$2300(CompletedOrdersActivity activity) {
        int counter = counterSecond;
        int step = counter + 43;
        counterFirst = step % 128;
        int parity = step % 2;
        TextView view = activity.emptyText;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 61;
        counterFirst = counter % 128;
        return view;
    }

    /**
     * Static accessor for the private recyclerView; onPostExecute calls it three times in a row,
     * once to show the list and twice to attach the layout manager and adapter.
     */
    static androidx.recyclerview.widget.RecyclerView access$2500(CompletedOrdersActivity activity) {
        int step = counterFirst + 23;
        int counter = counterSecond = step % 128;
        androidx.recyclerview.widget.RecyclerView list = activity.recyclerView;
        int exitStep = counter + 111;
        counterFirst = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Static accessor that runs showEmptyState for FetchOrdersTask, which cannot call the private
     * method through a plain reference from the outer class's point of view.
     */
    static void access$3000(CompletedOrdersActivity activity) {
        int step = counterFirst + 91;
        counterSecond = step % 128;
        int parity = step % 2;
        activity.showEmptyState();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = counterSecond + 107;
        counterFirst = exitStep % 128;
    }

    /**
     * Static accessor for emptyImage that goes through invokeEmptyImageGetter; the three int
     * arguments it builds are ignored by that method.
     */
    static ImageView access$3100(CompletedOrdersActivity activity) {
        return (ImageView) invokeEmptyImageGetter(new Object[]{activity}, -1849062174, 1849062174,
                (int) System.currentTimeMillis());
    }

    /**
     * Both parity branches run the same setup in the same order: super.onCreate first so the
     * inherited views exist, width and height before setupRecycler reads height, setupViews before
     * setupRecycler because it assigns recyclerView, and loadOrders last so the task runs against
     * bound views. When the hide_bottom_navigation boolean resource is true the method returns
     * before touching navigation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = counterFirst + 9;
        counterSecond = step % 128;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            width = screenWidth;
            height = screenHeight;
            setupViews();
            setupRecycler();
            setupClickListener();
            loadOrders();
            boolean hideNavigation = getResources().getBoolean(ResourceIds.bool.hide_bottom_navigation);
            int crash = 93 / 0;
            if (hideNavigation) {
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            width = screenWidth;
            height = screenHeight;
            setupViews();
            setupRecycler();
            setupClickListener();
            loadOrders();
            // If the resource is true, the bottom navigation is left as the base class set it and
            // homeButton keeps the VISIBLE state set in setupViews.
            if (getResources().getBoolean(ResourceIds.bool.hide_bottom_navigation)) {
                return;
            }
        }
        int navigationStep = counterFirst + 33;
        counterSecond = navigationStep % 128;
        Button homeButton;
        int visibility;
        if (navigationStep % 2 == 0) {
            bottomNavigationView.setVisibility(1);
            homeButton = this.homeButton;
            visibility = 51;
        } else {
            // 8 equals View.GONE, so on this path the bottom navigation is shown and the home
            // button hidden in its place.
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton = this.homeButton;
            visibility = 8;
        }
        homeButton.setVisibility(visibility);
        // Reached only when the resource does not hide navigation, after its visibility has been
        // set.
        setBottomNavigationView();
    }

    /**
     * Must run after super.onCreate: it adds the inflated content to frameLayout at index 0, so it
     * sits below the frame's other children, and only then looks up orders_list, empty_text and
     * empty_image, which exist inside that inflated layout. Any Throwable, checked ones from
     * reflection included, is rethrown unchanged through sneakyThrow.
     */
    private void setupViews() {
        try {
            int step = counterSecond + 11;
            counterFirst = step % 128;
            // Inflated with no parent and attachToRoot false, so the view is returned detached and
            // becomes a child only through the addView call that follows.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(ResourceIds.layout.activity_completed_orders, null, false);
            frameLayout.addView(content, 0);
            // Hides the drawer icon and sets lock mode 1, which in DrawerLayout is
            // LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be swiped open on this screen.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            char[] titleKeyData = {};
            // The decode length comes from a string resource: substring(0, 2) has length 2
            // whenever it succeeds, so titleKeyLength is 5, and a resource shorter than 2 chars
            // throws StringIndexOutOfBoundsException. The Application is reached by reflecting on
            // android.app.ActivityThread.currentApplication, a hidden platform method invoked with
            // a null receiver because it is static.
            int titleKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 3;
            Object[] titleKey = new Object[1];
            decodeString(titleKeyData, titleKeyLength, titleKey);
            // The title comes from a second intent extra only when the intent has a non-null value
            // under the first decoded key; otherwise completed_orders_title is used. intern()
            // returns the canonical instance of the same text, so the lookup key is unchanged.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                StyledTextView titleView = this.titleTextView;
                char[] extraKeyData = {};
                // Same length rule as above: substring(0, 20) has length 20, minus 15 gives 5, and
                // the resource must hold at least 20 chars.
                int extraKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 15;
                Object[] extraKey = new Object[1];
                decodeString(extraKeyData, extraKeyLength, extraKey);
                titleView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));
                int titleStep = counterFirst + 107;
                counterSecond = titleStep % 128;
            } else {
                this.titleTextView.setText(getResources().getString(ResourceIds.string.completed_orders_title));
            }
            // getActionBar() is null when the theme has no action bar, so the background colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(ResourceIds.color.action_bar_background)));
                int barStep = counterFirst + 77;
                counterSecond = barStep % 128;
            }
            // These lookups succeed only because the inflated content was added to the window
            // above; before that, findViewById would return null for all three.
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(ResourceIds.id.orders_list);
            emptyText = (TextView) findViewById(ResourceIds.id.empty_text);
            emptyImage = (ImageView) findViewById(ResourceIds.id.empty_image);
            // primaryTypeface is inherited; it is applied to both the title and the empty-state
            // text so the two match.
            this.titleTextView.setTypeface(primaryTypeface);
            emptyText.setTypeface(primaryTypeface);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string two characters at a time.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // PairCursor carries the read position; the reflected step call at the end of each
            // pair is the only thing that moves it, so that call alone ends the outer loop.
            PairCursor cursor = new PairCursor();
            // decoded has the size of encoded, and the final String takes the first length chars,
            // so length may not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass reads encoded[position] and encoded[position + 1], so encoded must hold an
            // even number of chars or the second read throws ArrayIndexOutOfBoundsException.
            while (cursor.position < encoded.length) {
                int step = indexA + 71;
                indexB = step % 128;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 for every pair and drops by 40503 after each of the 16
                // rounds, ending at 58224 - 16 * 40503 = -589824; the start value and step must
                // stay paired with the round count.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = indexA + 35;
                            indexB = roundStep % 128;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), because
                            // + binds tighter than ^; k is seedCharC XOR the long constant, cut to
                            // its low 16 bits by the (int) and then (char) casts.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (seedCharC
                                    ^ 0xdcbcc16a3e8dfc7aL);
                            int shifted = left >>> 5;
                            char roundKey = seedCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // The round method receives the current right half, the mixing
                                // term, left >>> 5 and the round key as ints, and its char result
                                // becomes the new right half.
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is resolved once, stored in ReflectionCache.methods
                                // under this key and reused by later rounds and later calls; the
                                // left-half update below reads the same key, so whichever lookup
                                // resolves it first fills it for both.
                                Object cached = ReflectionCache.methods.get(-1823281597);
                                if (cached == null) {
                                    int classIndex = 1033 - TextUtils.indexOf("", '0', 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // loadClass takes an int, a char and an int, each built from
                                    // platform calls that give fixed results for these inputs; for
                                    // example TextUtils.indexOf on an empty string returns -1, so
                                    // the first argument is 1033 + 1 = 1034.
                                    Class roundClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.getOffsetBefore("", 0) + 31);
                                    byte seed = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    // With half 0, decodeMethodName yields a one-character name
                                    // derived only from the base byte 0x27, and getMethod looks
                                    // that name up with four int parameters.
                                    decodeMethodName(seed, (byte) (seed | 0x27), seed, methodName);
                                    cached = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(-1823281597, cached);
                                }
                                // Method.invoke boxes the result, so the cast to Character
                                // requires the reflected method to return a char.
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in either half-round or in the cursor step leaves the
                                // labelled block with its Throwable, which the code after the
                                // block unwraps and rethrows.
                                failure = e;
                                break failed;
                            }
                            // The right half is written back before the left half is mixed, so the
                            // second half-round works from the new right value, not the one read
                            // at the start of the round.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (seedCharA
                                    ^ 0xdcbcc16a3e8dfc7aL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = seedCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object cached = ReflectionCache.methods.get(-1823281597);
                                if (cached == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                            >> 22) + 1034, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            (android.os.Process.myPid() >> 22) + 31);
                                    byte seed = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, (byte) (seed | 0x27), seed, methodName);
                                    cached = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(-1823281597, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // sum and round advance only after both halves are updated, which
                            // keeps the sum used by each round tied to its round index.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same positions it was read
                        // from; the reflected step with the cursor as both arguments then moves to
                        // the next pair.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(1668744674);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(1034
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        31 - ExpandableListView.getPackedPositionGroup(0L));
                                byte seed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 0x28), seed, methodName);
                                cached = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1668744674, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown inside the target in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // caller sees the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // String(char[], offset, count) throws if length is larger than decoded.length; a
            // smaller length drops the trailing decoded chars.
            String text = new String(decoded, 0, length);
            int exitStep = indexA + 123;
            indexB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int crash = 51 / 0;
                out[0] = text;
                return;
            }
            // The result is handed back through out[0], the one-element array every decode helper
            // here uses in place of a return value.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs height from onCreate and recyclerView from setupViews. The horizontal padding is 3.49%
     * of the screen height, truncated: a height of 1920 gives 67.008, so 67 px on the left and
     * right and none on top or bottom.
     */
    private void setupRecycler() {
        int padding = (int) (height * 0.0349);
        this.recyclerView.setPadding(padding, 0, padding, 0);
        // Each call adds one more divider decoration, so this setup runs only once per activity
        // instance.
        this.recyclerView.addItemDecoration(new OrderDividerDecoration(this, ResourceIds.drawable.list_divider));
        int step = counterSecond + 95;
        counterFirst = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string with a rolling character key.
    private static void decodeChars(int shift, char[] input, char[] table, char mask, char[] seed, Object[] out) {
        try {
            // seed and table are copied before anything changes, so the caller's arrays stay as
            // passed while the copies are altered in place during decoding.
            CipherCursor cursor = new CipherCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires at least one seed char and three table chars: seedCopy[0] is XORed with
            // mask and tableCopy[2] is raised by shift, both wrapping at 16 bits because they are
            // char.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.position = 0;
            // One pass per input char; cursor.position only moves at the end of a pass that
            // completed without a failure.
            while (cursor.position < inputLength) {
                int step = indexA + 65;
                indexB = step % 128;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        // Two reflected one-argument methods, cached under separate keys, derive
                        // firstIndex and secondIndex from the cursor; both are then used to index
                        // tableCopy and seedCopy, so they must stay inside those arrays.
                        Object cached = ReflectionCache.methods.get(609009778);
                        if (cached == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 388, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                            byte nameSeed = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, (byte) (nameSeed | 6), nameSeed, methodName);
                            cached = indexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(609009778, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondCached = ReflectionCache.methods.get(1384117273);
                        if (secondCached == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(404
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 21);
                            byte nameSeed = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, (byte) (nameSeed | 7), nameSeed, methodName);
                            secondCached = indexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(1384117273, secondCached);
                        }
                        secondIndex = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // seedCopy[position % 4] needs at least four seed chars. The product cannot
                    // overflow an int: the largest char, 65535, times 32718 is 2144174130, just
                    // below Integer.MAX_VALUE.
                    int seedProduct = seedCopy[cursor.position % 4] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = seedProduct;
                        // The update method receives the cursor, the product and the table value;
                        // its return value is ignored, and cursor.carry, read a few steps later,
                        // is the only other cursor field this loop uses.
                        args[0] = cursor;
                        Object cached = ReflectionCache.methods.get(826084895);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class updateClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 510,
                                    (char) (21543 - View.MeasureSpec.getMode(0)), 14 - ImageFormat.getBitsPerPixel(0));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) (nameSeed + 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameBase, (byte) (nameBase - 3), methodName);
                            cached = updateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(826084895, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // tableCopy is not written between the two reads, so secondValue equals
                    // tableValue for the same pass.
                    int secondProduct = seedCopy[secondIndex] * 32718;
                    char secondValue = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondValue;
                        args[0] = secondProduct;
                        Object cached = ReflectionCache.methods.get(-1676783088);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mixClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 572,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                            byte nameSeed = (byte) 0;
                            byte nameBase = nameSeed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameBase, nameBase, methodName);
                            cached = mixClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(-1676783088, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // These two writes change the state seen by later chars, so input must be
                    // decoded strictly from the first char onward; starting in the middle gives
                    // different output.
                    tableCopy[secondIndex] = mixed;
                    seedCopy[secondIndex] = cursor.carry;
                    int position = cursor.position;
                    char inputChar = input[cursor.position];
                    // Each output char is the updated seed entry XOR the input char XOR three key
                    // terms; the whole expression is a long because keyLong ^ constant is long,
                    // and the (int) and (char) casts keep its low 16 bits.
                    output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar
                            ^ (keyLong ^ 0x26017fca66af297dL)
                            ^ (int) (keyInt ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    cursor.position++;
                    int exitStep = indexA + 87;
                    indexB = exitStep % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The String has exactly input.length chars, one per pass.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts FetchOrdersTask; AsyncTask.execute must be called on the main thread, which holds
     * here since onCreate calls this method.
     */
    private void loadOrders() {
        new FetchOrdersTask().execute(new Void[0]);
        int step = counterSecond + 49;
        counterFirst = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registers this activity as homeButton's listener; onClick then tells that button apart from
     * other views by reference comparison.
     */
    private void setupClickListener() {
        int step = counterFirst + 71;
        counterSecond = step % 128;
        this.homeButton.setOnClickListener(this);
        int exitStep = counterFirst + 25;
        counterSecond = exitStep % 128;
    }

    /**
     * Only a click on homeButton acts: a reflected static method is called with this activity and
     * then finish() closes the screen. If that call throws, its unwrapped cause propagates and
     * finish() is skipped. Clicks on other views only step the counters.
     */
    @Override
    public void onClick(View view) {
        try {
            int step = counterSecond + 9;
            counterFirst = step % 128;
            notHome: {
                if (step % 2 != 0) {
                    Button homeButton = this.homeButton;
                    int crash = 59 / 0;
                    if (view != homeButton) {
                        break notHome;
                    }
                } else if (view != this.homeButton) {
                    break notHome;
                }
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methods.get(956994354);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1966
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.methods.put(956994354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
            int exitStep = counterSecond + 107;
            counterFirst = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides the list and shows the empty text and image; all three views must already be bound by
     * setupViews. FetchOrdersTask calls it through access$3000 for a null result, a missing
     * completed array or an empty one.
     */
    private void showEmptyState() {
        int step = counterFirst + 79;
        counterSecond = step % 128;
        this.recyclerView.setVisibility(View.GONE);
        this.emptyText.setVisibility(View.VISIBLE);
        this.emptyImage.setVisibility(View.VISIBLE);
        int exitStep = counterSecond + 49;
        counterFirst = exitStep % 128;
    }

    /**
     * Listener callback that forwards the chosen order to onOrderSelected.
     */
    @Override
    public void invoke(OrderDao orderDao) {
        onOrderSelected(orderDao);
    }

    /**
     * Starts CheckTask with the fixed key "2048", which fetchCheckDetails later passes to
     * getClosedCheckDetails on a worker thread.
     */
    public void onOrderSelected(OrderDao orderDao) {
        new CheckTask("2048", "").execute(new Void[0]);
        int step = counterFirst + 33;
        counterSecond = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Loads or rebuilds reflected runtime state and verifies it before use.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            // super.attachBaseContext runs first so the base context is in place before any
            // reflective lookup; the rest works on static fields of reflected classes, touching
            // this instance only to hash it when state is rebuilt.
            super.attachBaseContext(newBase);
            int step = counterSecond + 101;
            counterFirst = step % 128;
            int parity = step % 2;
            Throwable fatalError;
            // The labelled blocks act as jumps: leaving fatal rethrows fatalError, leaving
            // invokeFailed rethrows invokeError, reuseState leads to converting the stored array,
            // rebuildState to building a new one, and haveState to the check on the state array.
            // Both rethrow paths unwrap getCause first.
            fatal: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] nameData;
                    Object[] state;
                    haveState: {
                        rebuildState: {
                            reuseState: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        if (parity == 0) {
                                            int classIndex = View.resolveSize(0, 0) + 388;
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    MotionEvent.axisFromString("") + 17);
                                            // nameData aliases encodedDataA; single bytes of it
                                            // seed every member-name decode below, so field and
                                            // method names depend on this table staying unchanged.
                                            nameData = encodedDataA;
                                            byte seed = (byte) (nameData[10] - 1);
                                            byte mask = (byte) (seed | 0x17);
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(seed, mask, (byte) (mask & 0xe), fieldName);
                                            // Reads a static long stamp from a reflected class; -1
                                            // means no stamp and sends control to the rebuild
                                            // path.
                                            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // The stored state is reused while stamp + 1854 is
                                                // at least the clock method's value; for example a
                                                // stamp of 10000 is reused for readings up to 11854
                                                // and rebuilt from 11855 on.
                                                long expiry = stamp + 1854L;
                                                int blue = Color.blue(0);
                                                char[] clockInput = {};
                                                char[] clockTable = {};
                                                char clockMask = (char) View.getDefaultSize(0, 0);
                                                char[] clockSeed = {};
                                                Object[] clockName = new Object[1];
                                                // The clock class and method names come from
                                                // decodeChars and are resolved with Class.forName
                                                // and getDeclaredMethod; the static no-argument
                                                // method's result is unboxed as a Long for the
                                                // comparison.
                                                decodeChars(blue, clockInput, clockTable, clockMask, clockSeed, clockName);
                                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int nowShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        - 1836058462;
                                                char[] nowInput = {};
                                                char[] nowTable = {};
                                                char nowMask = (char) (KeyEvent.keyCodeFromString("") + 3991);
                                                char[] nowSeed = {};
                                                Object[] nowName = new Object[1];
                                                decodeChars(nowShift, nowInput, nowTable, nowMask, nowSeed, nowName);
                                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowName[0])
                                                        .invoke(null)) {
                                                    break reuseState;
                                                }
                                            }
                                            // Reached when the stamp is -1 or has expired, so the
                                            // state is rebuilt instead of reused.
                                            break rebuildState;
                                        }
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int classIndex = (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1) + 388;
                                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                        Class stateClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                16 - (packedGroupAgain < 0L ? -1
                                                : packedGroupAgain == 0L ? 0 : 1));
                                        byte seed = (byte) (encodedDataA[10] - 1);
                                        byte mask = (byte) (seed | 0x17);
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(seed, mask, (byte) (mask & 0xe), fieldName);
                                        stateClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            checkError = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    fatalError = e;
                                    break fatal;
                                }
                            }
                            int reuseStep = counterSecond + 41;
                            counterFirst = reuseStep % 128;
                            Object converted;
                            if (reuseStep % 2 != 0) {
                                Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 388, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 16);
                                // The stored array is read from a static field whose name is
                                // decoded from nameData[12], nameData[19] and nameData[10] - 1;
                                // the rebuild path writes a field named by the same three values.
                                byte first = nameData[12];
                                byte second = nameData[19];
                                byte third = (byte) (nameData[10] - 1);
                                Object[] fieldName = new Object[1];
                                decodeMemberName(first, second, third, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = -1014320753;
                                    Object keyMethod = ReflectionCache.methods.get(-1382531899);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ReflectionCache.loadClass(389
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                16 - View.combineMeasuredStates(0, 0));
                                        byte nameSeed = nameData[12];
                                        byte nameMask = (byte) -nameData[5];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(nameSeed, nameMask, (byte) (nameMask + 2), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1382531899, keyMethod);
                                    }
                                    // A key comes from the reflected two-int method given
                                    // -1014320753 and a flag, 1 on this path and 0 on the other;
                                    // valueOf(Object[], int) then converts the stored object using
                                    // that key.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] convertArgs = new Object[2];
                                    convertArgs[1] = key;
                                    convertArgs[0] = stored;
                                    Object convertMethod = ReflectionCache.methods.get(-394869006);
                                    if (convertMethod == null) {
                                        convertMethod = ((Class) ReflectionCache.loadClass(1702
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                View.getDefaultSize(0, 0) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methods.put(-394869006, convertMethod);
                                    }
                                    converted = ((Method) convertMethod).invoke(null, convertArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 340, (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                byte first = nameData[12];
                                byte second = nameData[19];
                                byte third = (byte) (nameData[10] - 1);
                                Object[] fieldName = new Object[1];
                                decodeMemberName(first, second, third, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1014320753;
                                    Object keyMethod = ReflectionCache.methods.get(-1382531899);
                                    if (keyMethod == null) {
                                        int classIndex = 388 - TextUtils.indexOf("", "");
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte nameSeed = nameData[12];
                                        byte nameMask = (byte) -nameData[5];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(nameSeed, nameMask, (byte) (nameMask + 2), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1382531899, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] convertArgs = new Object[2];
                                    convertArgs[1] = key;
                                    convertArgs[0] = stored;
                                    Object convertMethod = ReflectionCache.methods.get(-394869006);
                                    if (convertMethod == null) {
                                        convertMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                0, 0) + 1703, (char) Color.argb(0, 0, 0, 0),
                                                13 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methods.put(-394869006, convertMethod);
                                    }
                                    converted = ((Method) convertMethod).invoke(null, convertArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The converted value must be an Object[]; a ClassCastException
                                // here is caught and rethrown through invokeFailed like any failed
                                // reflective call.
                                state = (Object[]) converted;
                                break haveState;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a hash of this activity is computed through a reflected
                        // static one-argument method whose class and name come from decodeChars,
                        // then a builder given (hash, 0, -1014320753) returns the new state array.
                        int rebuildShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] hashInput = {};
                        char[] hashTable = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char hashMask = (char) (26452 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] hashSeed = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(rebuildShift, hashInput, hashTable, hashMask, hashSeed, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int measureSize = View.MeasureSpec.getSize(0);
                        char[] hashMethodInput = {};
                        char[] hashMethodTable = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char hashMethodMask = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17365);
                        char[] hashMethodSeed = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(measureSize, hashMethodInput, hashMethodTable, hashMethodMask, hashMethodSeed,
                                hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1014320753;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionCache.methods.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 388, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                byte nameSeed = nameData[28];
                                byte nameMask = (byte) (nameData[10] - 1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameSeed, nameMask, (byte) (nameMask | 7), methodName);
                                buildMethod = buildClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-857439172, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(388 - TextUtils.indexOf("", "", 0),
                                (char) View.resolveSize(0, 0), Color.alpha(0) + 16);
                        byte first = nameData[12];
                        byte second = nameData[19];
                        byte third = (byte) (nameData[10] - 1);
                        Object[] holderFieldName = new Object[1];
                        decodeMemberName(first, second, third, holderFieldName);
                        // The new array is stored before the clock is read, and the stamp is
                        // written to a field named by the same decode as the expiry check above,
                        // so the next run measures its age from this moment.
                        holderClass.getField((String) holderFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockShift = TextUtils.indexOf("", '0', 0) + 1;
                            char[] clockInput = {};
                            char[] clockTable = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char clockMask = (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char[] clockSeed = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockShift, clockInput, clockTable, clockMask, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowShift = KeyEvent.keyCodeFromString("") - 1836058461;
                            char[] nowInput = {};
                            char[] nowTable = {};
                            char nowMask = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3991);
                            char[] nowSeed = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowShift, nowInput, nowTable, nowMask, nowSeed, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                fatalError = inner;
                                break fatal;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(387
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.green(0),
                                16 - TextUtils.getOffsetAfter("", 0));
                        byte stampSeed = (byte) (nameData[10] - 1);
                        byte stampMask = (byte) (stampSeed | 0x17);
                        Object[] stampFieldName = new Object[1];
                        decodeMemberName(stampSeed, stampMask, (byte) (stampMask & 0xe), stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // The state array is read as: entries 0 and 1 are int arrays whose first
                    // values are compared, entries 2 to 8 are Strings, and entry 9 is an int array
                    // whose first value feeds the key method. A shorter array or other element
                    // types throw here.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the first values match, a key made from state[9][0] with flag 0 is
                    // passed with the whole state array to valueOf.
                    if (actual == expected) {
                        int version = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = version;
                            Object keyMethod = ReflectionCache.methods.get(-1382531899);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 388, (char) TextUtils.getCapsMode("", 0, 0),
                                        16 - KeyEvent.keyCodeFromString(""));
                                byte nameSeed = nameData[12];
                                byte nameMask = (byte) -nameData[5];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameSeed, nameMask, (byte) (nameMask + 2), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1382531899, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = key;
                            convertArgs[0] = state;
                            Object convertMethod = ReflectionCache.methods.get(-394869006);
                            if (convertMethod == null) {
                                int classIndex = Color.alpha(0) + 1703;
                                char classKey = (char) View.resolveSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                convertMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methods.put(-394869006, convertMethod);
                            }
                            ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch, the seven Strings at indexes 2 to 8 are collected in
                        // index order into a local list.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int version = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = version;
                            Object keyMethod = ReflectionCache.methods.get(-1382531899);
                            if (keyMethod == null) {
                                int classIndex = MotionEvent.axisFromString("") + 389;
                                char classKey = (char) Color.red(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 17);
                                byte nameSeed = nameData[12];
                                byte nameMask = (byte) -nameData[5];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameSeed, nameMask, (byte) (nameMask + 2), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1382531899, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = key;
                            convertArgs[0] = state;
                            Object convertMethod = ReflectionCache.methods.get(-394869006);
                            if (convertMethod == null) {
                                convertMethod = ((Class) ReflectionCache.loadClass(1703
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methods.put(-394869006, convertMethod);
                            }
                            ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // The second state follows the same reuse-or-rebuild pattern with its own
                    // classes and slots; its stamp field is named by the decode from nameData[12]
                    // and -nameData[5], and its holder field by the decode the first state used
                    // for its stamp.
                    Object[] secondState;
                    haveSecondState: {
                        rebuildSecondState: {
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stateClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 482,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = nameData[12];
                                byte nameMask = (byte) -nameData[5];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameSeed, nameMask, (byte) (nameMask + 2), fieldName);
                                long secondStamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break rebuildSecondState;
                                }
                                // The margin added to this stamp is 4611686018427387936, which is
                                // 2^62 + 32, far wider than the 1854 used for the first state.
                                long expiry = secondStamp + 4611686018427387936L;
                                int clockShift = MotionEvent.axisFromString("") + 1;
                                char[] clockInput = {};
                                char[] clockTable = {};
                                char clockMask = (char) View.resolveSize(0, 0);
                                char[] clockSeed = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockShift, clockInput, clockTable, clockMask, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                int nowShift = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1836058462;
                                char[] nowInput = {};
                                char[] nowTable = {};
                                char nowMask = (char) (3991 - View.combineMeasuredStates(0, 0));
                                char[] nowSeed = {};
                                Object[] nowName = new Object[1];
                                decodeChars(nowShift, nowInput, nowTable, nowMask, nowSeed, nowName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break rebuildSecondState;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    fatalError = inner;
                                    break fatal;
                                }
                            }
                            // Reuse path for the second state: the stored object is read from its
                            // holder field and converted below.
                            int classIndex = Color.green(0) + 483;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            byte seed = (byte) (nameData[10] - 1);
                            byte mask = (byte) (seed | 0x17);
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seed, mask, (byte) (mask & 0xe), fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key comes from a reflected three-int method given
                                // 1318696488, 0 and 11; create(Object[], int) then turns the
                                // stored object into the second state array.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1318696488;
                                Object keyMethod = ReflectionCache.methods.get(-399417560);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(483 - Color.blue(0),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            Gravity.getAbsoluteGravity(0, 0) + 13);
                                    byte first = nameData[12];
                                    byte second = nameData[19];
                                    byte third = (byte) (nameData[10] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(first, second, third, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(-399417560, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = stored;
                                Object createMethod = ReflectionCache.methods.get(1532334625);
                                if (createMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int createIndex = 1729 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char createKey = (char) (54772 - ImageFormat.getBitsPerPixel(0));
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    createMethod = ((Class) ReflectionCache.loadClass(createIndex, createKey,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 18))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(1532334625, createMethod);
                                }
                                secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break haveSecondState;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild of the second state: the activity is hashed the same way as for
                        // the first state, and a marker built by a reflected int constructor is
                        // passed with the hash, 512 and 1318696488 to
                        // IntegrityState.Holder.instance.build; 1318696488 is also the value the
                        // reuse path gives its key method.
                        int hashShift = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] hashInput = {};
                        char[] hashTable = {};
                        char hashMask = (char) (KeyEvent.keyCodeFromString("") + 26451);
                        char[] hashSeed = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashShift, hashInput, hashTable, hashMask, hashSeed, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] hashMethodInput = {};
                        char[] hashMethodTable = {};
                        char hashMethodMask = (char) (17365 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] hashMethodSeed = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(packedPositionGroup, hashMethodInput, hashMethodTable, hashMethodMask,
                                hashMethodSeed, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this);
                        Object marker;
                        try {
                            Object[] constructorArgs = {1062181877};
                            Object constructor = ReflectionCache.methods.get(-33735188);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 446, (char) (11664 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        KeyEvent.keyCodeFromString("") + 37)).getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(-33735188, constructor);
                            }
                            marker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        secondState = IntegrityState.Holder.instance.build(hash, 512, marker, 1318696488);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int holderIndex = 484 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                        byte seed = (byte) (nameData[10] - 1);
                        byte mask = (byte) (seed | 0x17);
                        Object[] holderFieldName = new Object[1];
                        decodeMemberName(seed, mask, (byte) (mask & 0xe), holderFieldName);
                        // As for the first state, the array is stored first and the clock read
                        // afterwards, so the saved stamp is never older than the stored array.
                        holderClass.getField((String) holderFieldName[0]).set(null, secondState);
                        long now;
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int clockShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                            char[] clockInput = {};
                            char[] clockTable = {};
                            char clockMask = (char) Drawable.resolveOpacity(0, 0);
                            char[] clockSeed = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockShift, clockInput, clockTable, clockMask, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long uptimeAgain = SystemClock.uptimeMillis();
                            int nowShift = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) - 1836058462;
                            char[] nowInput = {};
                            char[] nowTable = {};
                            char nowMask = (char) (Color.blue(0) + 3991);
                            char[] nowSeed = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowShift, nowInput, nowTable, nowMask, nowSeed, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                fatalError = inner;
                                break fatal;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(483
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                12 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte stampSeed = nameData[12];
                        byte stampMask = (byte) -nameData[5];
                        Object[] stampFieldName = new Object[1];
                        decodeMemberName(stampSeed, stampMask, (byte) (stampMask + 2), stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = fatalError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fatalError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three keys that decodeChars folds into every output char; the static initializer
     * calls it, so they are in place before any decode can run.
     */
    static void initDecodeKeys() {
        keyLong = 2738610555700849021L;
        keyInt = 1722755453;
        keyChar = '竀';
    }

    /**
     * Only steps the counters around the superclass call; this screen keeps no state of its own
     * across a pause.
     */
    @Override
    public void onPause() {
        int step = counterSecond + 35;
        counterFirst = step % 128;
        super.onPause();
        int exitStep = counterFirst + 107;
        counterSecond = exitStep % 128;
    }

    /**
     * Delegates to the superclass after stepping counterFirst from counterSecond + 5.
     */
    @Override
    public void onResume() {
        int step = counterSecond + 5;
        counterFirst = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass; both counter updates here are taken from counterSecond.
     */
    @Override
    public void onStart() {
        int step = counterSecond + 1;
        counterFirst = step % 128;
        super.onStart();
        int exitStep = counterSecond + 45;
        counterFirst = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 44 / 0;
        }
    }

    // Decodes a member name from encodedDataA.
    private static void decodeMemberName(int base, int start, short size, Object[] out) {
        // Output length is 13 - size and table reads start at index 27 - start; the first byte is
        // 118 - base and each next byte is the previous one minus a table byte plus 6. For
        // example, base 18 gives a first byte of 100, and a table byte of 4 then gives 100 - 4 + 6
        // = 102.
        int current = 27 - start;
        int initial = 118 - base;
        byte[] data = encodedDataA;
        byte[] result = new byte[13 - size];
        // last is the final index written, so the loop stops right after filling result[last];
        // size 12 writes a single byte and reads no table entry.
        int last = 12 - size;
        done: {
            int position;
            int delta;
            int written;
            if (data == null) {
                position = current;
                delta = last;
                written = 0;
            } else {
                written = 0;
                position = current;
                current = initial;
                result[written] = (byte) current;
                if (written == last) {
                    break done;
                }
                written++;
                // A table byte is read one step before it is used, so the byte at 27 - start
                // shapes the second output byte, not the first.
                delta = data[position];
            }
            while (true) {
                position++;
                current = current + -delta + 6;
                result[written] = (byte) current;
                if (written == last) {
                    break;
                }
                written++;
                delta = data[position];
            }
        }
        // new String(bytes, 0) puts 0 in each char's high byte, so every byte b becomes the char
        // (b & 0xff) with no charset decoding.
        out[0] = new String(result, 0);
    }

    // Decodes a method name from encodedDataD.
    private static void decodeMethodName(int half, byte base, short start, Object[] out) {
        // Length is 2 * half + 1, the first byte is 105 - base, and each later byte adds
        // data[position] starting at index 3 * start + 4. With half 0, as every caller here
        // passes, the length is 1 and the method returns after one byte.
        int length = half * 2 + 1;
        int current = 105 - base;
        int position = start * 3 + 4;
        byte[] data = encodedDataD;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            int previous = position;
            position++;
            current = previous + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                // Returns as soon as the last slot is filled, so the table is read length - 1
                // times in all.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current += delta;
            written = next;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased at run
     * time, so the original object is thrown unchanged. The RuntimeException return type only lets
     * callers write throw sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads completed orders off the main thread: onPreExecute checks availability and shows the
     * progress dialog, doInBackground fetches a JSONObject, and onPostExecute fills the list or
     * shows the empty state. As a non-static inner class it reaches the activity's fields and
     * dialog directly.
     */
    class FetchOrdersTask extends AsyncTask<Void, Void, Object> {
        /**
         * ordersJson holds the fetched JSON; the worker thread writes it in fetchCompletedOrders
         * and onPostExecute sets it again from the result on the main thread.
         */
        JSONObject ordersJson = null;
        JSONArray completedOrders = null;

        /**
         * Runs on a worker thread; returns the JSONObject or null.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return fetchCompletedOrders(params);
        }

        /**
         * Private, so only the enclosing activity creates the task, in loadOrders.
         */
        private FetchOrdersTask() {
        }

        /**
         * Runs on the main thread before the fetch. A reflected check on the application context
         * returns a Boolean; when false, service_unavailable_message is shown through another
         * reflected method given the activity and true, and the task is cancelled. Otherwise the
         * progress dialog is shown only when enabled and the activity is not finishing, so no
         * dialog opens over a closing window.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object cached = ReflectionCache.methods.get(998324739);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 1967, (char) (21522 - TextUtils.indexOf("", "")),
                                    12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methods.put(998324739, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (!available) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String message = activity.getResources()
                                .getString(ResourceIds.string.service_unavailable_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object cached = ReflectionCache.methods.get(1894648007);
                            if (cached == null) {
                                int classIndex = 1965 - TextUtils.indexOf("", '0', 0);
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (21522 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1894648007, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // cancel(true) does not stop AsyncTask from calling doInBackground, which
                        // is why fetchCompletedOrders tests isCancelled first; onCancelled then
                        // runs instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    if (CompletedOrdersActivity.this.isgifavailable && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Closes the progress dialog when the task is cancelled, since onPostExecute, which also
         * dismisses it, is then not called.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }

        /**
         * Reads the API object from a reflected static field and calls getCompletedOrders with the
         * activity. Any exception is swallowed, leaving ordersJson unchanged, null for a fresh
         * task, which onPostExecute treats as no data.
         */
        protected Object fetchCompletedOrders(Void... params) {
            try {
                if (!isCancelled()) {
                    ordersJson = ((CheckPaymentApi) ((Class) ReflectionCache.loadClass(1966
                            - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                            KeyEvent.normalizeMetaState(0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .getCompletedOrders(CompletedOrdersActivity.this);
                }
            } catch (Exception e) {
            }
            return ordersJson;
        }

        /**
         * Runs on the main thread. The dialog is dismissed first whenever it is enabled. A null
         * result, a JSON object without a "completed" array, or an empty array each show the empty
         * state; otherwise the list is shown, the empty views hidden, and a new adapter and
         * LinearLayoutManager attached.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
            if (result != null) {
                JSONObject json = ordersJson = (JSONObject) result;
                try {
                    // getJSONArray throws JSONException when the key is missing or is not an
                    // array; completedOrders then stays null and the empty state is shown.
                    completedOrders = json.getJSONArray("completed");
                } catch (JSONException e) {
                }
                JSONArray completed = completedOrders;
                if (completed != null) {
                    if (completed.length() == 0) {
                        CompletedOrdersActivity.access$3000(CompletedOrdersActivity.this);
                    } else {
                        CompletedOrdersActivity.access$2500(CompletedOrdersActivity.this).setVisibility(View.VISIBLE);
                        CompletedOrdersActivity.access$2300(CompletedOrdersActivity.this).setVisibility(View.GONE);
                        ((ImageView) CompletedOrdersActivity.invokeEmptyImageGetter(
                                new Object[]{CompletedOrdersActivity.this}, -1849062174,
                                1849062174, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                        // The whole JSON object, not only the completed array, is given to
                        // CompletedOrdersParser.parse; clearing orders before addAll keeps a
                        // second load from duplicating entries.
                        List<OrderDao> parsed = CompletedOrdersParser.parse(ordersJson);
                        CompletedOrdersActivity.this.orders.clear();
                        CompletedOrdersActivity.this.orders.addAll(parsed);
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(activity,
                                activity.orders, CompletedOrdersActivity.this.width, CompletedOrdersActivity.this.height);
                        // A fresh layout manager is made for each load because a RecyclerView
                        // layout manager can belong to only one RecyclerView and is replaced here
                        // together with the adapter.
                        androidx.recyclerview.widget.LinearLayoutManager layoutManager =
                                new androidx.recyclerview.widget.LinearLayoutManager(CompletedOrdersActivity.this.getApplicationContext());
                        CompletedOrdersActivity.access$2500(CompletedOrdersActivity.this).setLayoutManager(layoutManager);
                        CompletedOrdersActivity.access$2500(CompletedOrdersActivity.this).setAdapter(adapter);
                    }
                } else {
                    CompletedOrdersActivity.access$3000(CompletedOrdersActivity.this);
                }
            } else {
                CompletedOrdersActivity.access$3000(CompletedOrdersActivity.this);
            }
        }

        /**
         * Same rethrow helper as the outer class's, duplicated in this inner class.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches details for one check off the main thread and opens CheckReceiptActivity with them;
     * it repeats FetchOrdersTask's availability check, dialog handling and reflected message
     * display.
     */
    class CheckTask extends AsyncTask<Void, Void, Object> {
        /**
         * key is passed to getClosedCheckDetails in fetchCheckDetails.
         */
        String key;
        String value;

        @Override
        protected Object doInBackground(Void... params) {
            return fetchCheckDetails(params);
        }

        private CheckTask(String key, String value) {
            this.key = key;
            this.value = value;
        }

        /**
         * Same steps as FetchOrdersTask.onPreExecute: a false availability result shows
         * service_unavailable_message and cancels the task, otherwise the dialog is shown when
         * enabled and the activity is not finishing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object cached = ReflectionCache.methods.get(998324739);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1966 - TextUtils.indexOf("", "", 0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 21523), TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methods.put(998324739, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (!available) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String message = activity.getResources()
                                .getString(ResourceIds.string.service_unavailable_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object cached = ReflectionCache.methods.get(1894648007);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1966;
                                char classKey = (char) (Color.alpha(0) + 21522);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1894648007, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (CompletedOrdersActivity.this.isgifavailable && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }

        /**
         * Returns null when the task was cancelled or when any exception occurs while reaching the
         * API object or calling getClosedCheckDetails.
         */
        protected Object fetchCheckDetails(Void... params) {
            CheckDetails details = null;
            try {
                if (!isCancelled()) {
                    details = ((CheckPaymentApi) ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                            + 1966, (char) (21522 - View.MeasureSpec.getMode(0)), Color.rgb(0, 0, 0) + 16777228))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getClosedCheckDetails(CompletedOrdersActivity.this, key);
                }
            } catch (Exception e) {
            }
            return details;
        }

        /**
         * The dialog is dismissed first when enabled. A non-null result is sent as the "check"
         * extra along with the int extras "date" 1997 and "mobilePaymentCode" 2048; a null result
         * shows check_details_error through the reflected message method given the activity and
         * true.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (CompletedOrdersActivity.this.isgifavailable) {
                    CompletedOrdersActivity.this.gifDialog.dismiss();
                }
                // The result is stored before it is tested, so checkResult becomes null after a
                // failed fetch; the cast requires result to be a CheckDetails or null.
                CompletedOrdersActivity.this.checkResult = (CheckDetails) result;
                if (CompletedOrdersActivity.this.checkResult != null) {
                    Intent intent = new Intent(CompletedOrdersActivity.this, CheckReceiptActivity.class);
                    intent.putExtra("check", CompletedOrdersActivity.this.checkResult);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);
                    CompletedOrdersActivity.this.startActivity(intent);
                } else {
                    CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                    String message = activity.getResources()
                            .getString(ResourceIds.string.check_details_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object cached = ReflectionCache.methods.get(1894648007);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1966, (char) (21570 - AndroidCharacter.getMirror('0')),
                                    12 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1894648007, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same rethrow helper again, local to this inner class.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Runs once when the class loads, before any method here can run, so every counter, table
        // and key is set before first use. After the block counterSecond is (0 + 93) % 128 = 93.
        seedE = 144;
        indexA = 0;
        indexB = 1;
        encodedDataA = new byte[]{};
        seedB = 150;
        encodedDataD = new byte[]{};
        counterFirst = 0;
        counterSecond = 1;
        // Called after the tables are set and before the seed chars, giving decodeChars its three
        // XOR keys.
        initDecodeKeys();
        seedCharA = 57534;
        seedCharB = 37800;
        seedCharC = 9026;
        seedCharD = 30752;
        int step = counterFirst + 93;
        counterSecond = step % 128;
    }
}

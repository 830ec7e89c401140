/*
 * Shows a horizontally scrolling list of subscriptions taken from the launching intent. The action
 * button opens a details screen with the same data, and the back key and home button are routed
 * through static helper methods found by reflection. Each reflective lookup goes through
 * ReflectionCache: a Method or constructor is fetched from its int-keyed cache and, on a miss,
 * resolved from a class returned by ReflectionCache.loadClass and stored, so later calls skip that
 * work. Names that are not literals come from four static decoders. Before onCreate,
 * attachBaseContext loads or rebuilds two tables held in static fields of other classes and throws
 * if two entries of the second differ. The static counters stateA, stateB, counterA and counterB
 * are stepped by most methods and several branch on their parity, so call order decides which
 * branch runs.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.SubscriptionDetailsActivity;
import app.TitleView;
import app.ResourceIds;
import static core.AppConstants.BOTTOM_NAVIGATION_CLICKED;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionsActivity extends BaseActivity implements View.OnClickListener {
  /**
   * Starts true, but onBackPressed sets it to false just before boxing it as the value stored
   * under BOTTOM_NAVIGATION_CLICKED, so that helper call receives false on every path.
   */
  private Boolean isBottomNavigationClickEnabled = true;

    /**
     * Assigned by initKeys from the static initializer. decodeBlocks reads it twice per call, maps
     * each entry through a reflected int-to-int method into a new array and uses that copy as
     * round keys, so this array itself is not modified by decoding.
     */
    static private int[] pendingKeys;
    /**
     * Intent extra key used both by readSubscriptions to read the SubscriptionSource and by
     * onClick to pass the same object on to SubscriptionDetailsActivity.
     */
    public static String subscriptionExtra = "subscription_data";
    /**
     * Byte source for decodeSecondString; its length also serves as the seed when decryptChars
     * resolves its third helper method.
     */
    static private final byte[] keyBytesD = {};
    static private final int keyOffsetE = 82;
    /**
     * Stepped only by the static decoders: each step adds a constant to one counter and stores the
     * sum modulo 128 in the other, so both stay within 0 to 127.
     */
    static private int counterA = 0;
    static private int counterB = 1;
    static private final byte[] keyBytes = {};
    static private final int keyOffset = 60;
    /**
     * Same stepping scheme for the lifecycle, UI and screen-size methods. After the static
     * initializer stateA is 0 and stateB is 77, and several methods test the parity of a freshly
     * stepped value to pick a branch.
     */
    static private int stateA = 0;
    static private int stateB = 1;
    /**
     * Each mask field is XORed with one fixed 64-bit constant inside decryptChars; because the
     * combined value is finally cast to char, only the low 16 bits of each result affect the
     * decoded characters.
     */
    static private long maskLong = 2738610555700849021L;
    static private int maskInt = 1722755453;
    static private char maskChar = '\u77c7';

    /**
     * Handed to SubscriptionAdapter in setupViews. onCreate sets it to an empty list first, and
     * readSubscriptions replaces it with the list from SubscriptionSource when an intent is
     * present.
     */
    private List<Subscription> subscriptions;
    /**
     * The cards container found in setupViews; only its margins are changed here.
     */
    private RelativeLayout layout;
    /**
     * Primary font asset path read in loadFonts; an empty value skips the custom typeface
     * entirely.
     */
    String assetName;
    private RecyclerView recyclerView;
    private SubscriptionAdapter adapter;
    /**
     * The deserialized intent extra, kept so onClick can forward the same object; it stays null
     * when readSubscriptions finds no intent.
     */
    private SubscriptionSource source;
    String fontNameAlt;
    /**
     * Despite its name, holds the view with id actionButton: setupViews sizes it and makes this
     * activity its click listener, applyLabels gives it a label and hint, and loadFonts its
     * typeface.
     */
    private TextView subtitleView;

    static {
        // Must run before anything reaches decodeBlocks, which reads pendingKeys; placing it in
        // the static initializer ensures that for every later call.
        initKeys();
        // With stateA still at its initial 0, this leaves stateB at 77.
        int step = stateA + 77;
        stateB = step % 128;
    }

    /**
     * Ignores seed, mask and selector and passes args straight to loadScreenSize, whose normal
     * result is null; callers supply a one-element array holding the activity.
     */
    public static Object dispatch(Object[] args, int seed, int mask, int selector) {
        return loadScreenSize(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The catch with rethrow lets checked exceptions from the reflective calls leave onCreate
        // unwrapped and without a throws clause.
        try {
            super.onCreate(savedInstanceState);

            // When standaloneLayout is false the screen is inflated into BaseActivity's
            // frameLayout at child index 0, inside the inherited shell; otherwise it becomes the
            // whole content view.
            if(!getResources().getBoolean(ResourceIds.bool.standaloneLayout)) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View rootView = inflater.inflate(ResourceIds.layout.subscriptionsScreen, null, false);
                frameLayout.addView(rootView,0);
                int step = stateB + 51;
                stateA = step % 128;
            } else {
                setContentView(ResourceIds.layout.subscriptionsScreen);
            }
            // setupToolbar makes homeButton visible; the non-standalone branch at the end of
            // onCreate hides it again.
            setupToolbar();

            // Set before reading so the adapter still receives a non-null list if
            // readSubscriptions returns without an intent.
            subscriptions = new ArrayList<>();
            // Has to precede setupViews, which passes this list to SubscriptionAdapter.
            readSubscriptions();
            // setupViews assigns subtitleView, which loadFonts and applyLabels use below, and
            // reads screenWidth and screenHeight as they stand at this point, before the dispatch
            // call writes them.
            setupViews();
            // Fills screenWidth and screenHeight through loadScreenSize. The ignored selector is
            // built from the first three characters of a string resource, so that string needs at
            // least three characters or substring throws before dispatch runs.
            dispatch(new Object[]{this}, 1642697898, -1642697898,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 1920131345);
            // loadFonts and applyLabels come after setupViews because both use subtitleView.
            loadFonts();
            applyLabels();
            // Non-standalone layouts show the bottom navigation and hide homeButton, so the
            // listener set in setupToolbar only matters in the standalone layout.
            if(!getResources().getBoolean(ResourceIds.bool.standaloneLayout)) {
                int step = stateB + 51;
                stateA = step % 128;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            int doneStep = stateB + 97;
            stateA = doneStep % 128;
        } catch (Throwable thrown) {
            // rethrow throws the very same Throwable, typed as unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Picks one of two home flows from the mebHome resource flag; each first calls a reflected
     * static create(Context, String) with the key "isFromSubscriptionRegistration" and branches on
     * its Boolean result. No path calls super.onBackPressed, so the platform's default back
     * handling does not run here.
     */
    @Override
    public void onBackPressed() {
        try {
            boolean mebHome = getResources().getBoolean(ResourceIds.bool.mebHome);
            // Passed as the value for "isFromSubscriptionRegistration" after a home activity is
            // started, so that helper call receives false.
            Boolean registrationFlag = false;
            Throwable failure;
            // Each catch records the throwable in failure and breaks out of this block; successful
            // paths return inside it, so only a failure reaches the unwrapping code after it.
            failed: {
                if (mebHome) {
                    int step = stateB + 105;
                    stateA = step % 128;
                    // Breaking out of openHome when create returns true skips the listener path
                    // and goes straight to starting HomeActivityMEB.
                    openHome: {
                        try {
                            Object[] args = {this, "isFromSubscriptionRegistration"};
                            // Cached under the same key as the create lookup in the non-MEB
                            // branch, so whichever branch resolves it first serves both.
                            Object method = ReflectionCache.cache.get(-556562716);
                            if (method == null) {
                                // The loadClass arguments mix platform queries with fixed offsets
                                // and are evaluated only on a cache miss.
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1966;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (21523
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0) + 12))
                                        .getMethod("create", Context.class, String.class);
                                ReflectionCache.cache.put(-556562716, method);
                            }
                            // A null result would fail the Boolean unboxing with
                            // NullPointerException, which the catch records as the failure.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break openHome;
                            }
                            // create returned false: the activity is handed to the reflected
                            // addOnConfigurationChangedListener(Activity), then the
                            // bottom-navigation flag is written and the method returns without
                            // starting a home screen.
                            Object[] closeArgs = {this};
                            Object close = ReflectionCache.cache.get(-1463892938);
                            if (close == null) {
                                close = ((Class) ReflectionCache.loadClass(1966
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                                        12 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionCache.cache.put(-1463892938, close);
                            }
                            ((Method) close).invoke(null, closeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Cleared here and then boxed, so BOTTOM_NAVIGATION_CLICKED is stored as
                        // false.
                        isBottomNavigationClickEnabled = false;
                        String clickKey = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clicked = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, clickKey, clicked};
                            // Shares cache key 971790151 with the three other invokeSuspend
                            // lookups in this method, all resolving invokeSuspend(Context, String,
                            // Boolean).
                            Object method = ReflectionCache.cache.get(971790151);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 21523),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                ReflectionCache.cache.put(971790151, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Ends this flow for the false case; no intent is started.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The action is the app's package name plus a suffix, so the intent targets a
                    // component declaring that action. FLAG_ACTIVITY_CLEAR_TOP finishes any
                    // activities above an existing instance of it in the task.
                    Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    char[] encoded = {};
                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                    // decryptChars XORs this value into slot 0 of its seed copy before producing
                    // any character.
                    char xorKey = (char) (11866 - TextUtils.getOffsetAfter("", 0));
                    char[] table = {};
                    char[] seed = {};
                    Object[] extraName = new Object[1];
                    // decryptChars writes the extra's name into extraName[0]; the name is interned
                    // and the value stored under it is true.
                    decryptChars(encoded, offset, xorKey, table, seed, extraName);
                    intent.putExtra(((String) extraName[0]).intern(), true);
                    startActivity(intent);
                    try {
                        // After the home screen is started, "isFromSubscriptionRegistration" is
                        // stored as false through invokeSuspend, then the bottom-navigation flag
                        // is written the same way.
                        Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                        Object method = ReflectionCache.cache.get(971790151);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 1966;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (21522
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            ReflectionCache.cache.put(971790151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    isBottomNavigationClickEnabled = false;
                    String clickKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean clicked = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, clickKey, clicked};
                        Object method = ReflectionCache.cache.get(971790151);
                        if (method == null) {
                            int classId = Color.blue(0) + 1966;
                            char salt = (char) (21522 - KeyEvent.normalizeMetaState(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, salt,
                                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            ReflectionCache.cache.put(971790151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Counter step just before the MEB flow returns normally.
                    int doneStep = stateB + 65;
                    stateA = doneStep % 128;
                    return;
                }
                // Non-MEB flow: the same create lookup decides between the context-listener path
                // and starting HomeActivity.
                try {
                    Object[] args = {this, "isFromSubscriptionRegistration"};
                    Object method = ReflectionCache.cache.get(-556562716);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 21474), Color.red(0) + 12))
                                .getMethod("create", Context.class, String.class);
                        ReflectionCache.cache.put(-556562716, method);
                    }
                    // create returned false: the activity goes to the reflected
                    // addOnContextAvailableListener(Activity), the same Method the home button in
                    // setupToolbar uses through cache key 956994354, and nothing else runs.
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        Object[] closeArgs = {this};
                        Object close = ReflectionCache.cache.get(956994354);
                        if (close == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            close = ((Class) ReflectionCache.loadClass(1967
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.cache.put(956994354, close);
                        }
                        ((Method) close).invoke(null, closeArgs);
                        return;
                    }
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Same intent construction as the MEB branch, with the plain HomeActivity suffix.
                Intent intent = new Intent(getPackageName() + ".HomeActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                char[] encoded = {};
                int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                // Reads the code point at index 29 of the package name, so the package name needs
                // at least 30 characters or codePointAt throws.
                char xorKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(29) + 11767);
                char[] table = {};
                char[] seed = {};
                Object[] extraName = new Object[1];
                decryptChars(encoded, offset, xorKey, table, seed, extraName);
                intent.putExtra(((String) extraName[0]).intern(), true);
                startActivity(intent);
                try {
                    // Unlike the MEB branch, only the registration key is written here; the
                    // bottom-navigation flag is left untouched.
                    Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                    Object method = ReflectionCache.cache.get(971790151);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 21521), 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionCache.cache.put(971790151, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps what the called method threw in InvocationTargetException;
            // throwing the cause instead lets callers see the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of ints into chars with a 16-round block cipher keyed by pendingKeys.
    private static void decodeBlocks(int[] input, int length, Object[] out) {
        try {
            // BlockState carries the running index and the left and right halves between this
            // method and the reflected round and step methods, which receive it as an Object.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each input int yields two chars, so n ints leave room for 2n chars; the caller's
            // length then trims the string.
            char[] result = new char[input.length * 2];
            int[] keys = pendingKeys;
            Throwable failure;
            failed: {
                // Both key passes resolve the same int-to-int method under cache key 299946257, so
                // the second pass finds it already cached.
                if (keys != null) {
                    int step = counterB + 89;
                    counterA = step % 128;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int raw = keys[k];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.cache.get(299946257);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(821
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48), View.resolveSize(0, 0) + 27);
                                byte start = (byte) 0;
                                byte offset = start;
                                Object[] name = new Object[1];
                                decodeSecondString(start, offset, (byte) (offset | 0x10), name);
                                // The method name comes from decodeSecondString with start 0,
                                // which yields a one-byte name.
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(299946257, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                // keyLength comes from the mapped first pass and that many entries of the second
                // pass are copied; indices 0 to 17 are read for every block, so at least 18 keys
                // are needed.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] source = pendingKeys;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int step = counterA + 77;
                        counterB = step % 128;
                        int raw = source[k];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.cache.get(299946257);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 822, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        27 - View.MeasureSpec.getMode(0));
                                byte start = (byte) 0;
                                byte offset = start;
                                Object[] name = new Object[1];
                                decodeSecondString(start, offset, (byte) (offset | 0x10), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(299946257, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                // roundKeys is a private copy, so the swapKeys calls can rearrange it without
                // touching pendingKeys.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                // Runs while state.index lies inside the input; nothing in this body assigns the
                // index, so only the reflected call at the end of each block can move it.
                while (true) {
                    if (state.index < input.length) {
                        int step = counterA + 87;
                        counterB = step % 128;
                        // Each block consumes input[i] and input[i + 1], so the input needs an
                        // even length; every int is split into its high and low 16 bits.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // Packs the chars back, so left equals input[i] and right equals input[i +
                        // 1] as ints.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the call after the block, so each block is processed between
                        // the same two rearrangements of the keys.
                        BlockState.swapKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with round key r and passed
                        // through BlockState.mix, the reflected method combines that with state,
                        // and the halves shift so the old right becomes left and the result
                        // becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method takes (Object, int, Object, Object) and is
                                // resolved once under cache key 1472930214.
                                Object method = ReflectionCache.cache.get(1472930214);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 387,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            15 - TextUtils.indexOf("", '0'));
                                    byte start = (byte) 0;
                                    byte offset = start;
                                    Object[] name = new Object[1];
                                    decodeSecondString(start, offset, (byte) (offset | 0xe), name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(1472930214, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Failures inside a round are unwrapped and thrown directly rather
                                // than going through failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the half swap of the last round, then XORs keys 16 and 17 into
                        // right and left.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half into two chars, reversing the packing at
                        // the top of the block.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.swapKeys(roundKeys);
                        // For the block starting at input index i, chars land at 2i to 2i + 3; a
                        // block at index 2 fills slots 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The step method receives state twice and is the only call in the
                            // loop that can change state.index; continue then starts the next
                            // block, while a failure breaks out to the unwrapping code.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1734317845);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 1034, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte start = (byte) 0;
                                byte offset = start;
                                Object[] name = new Object[1];
                                decodeSecondString(start, offset, (byte) (offset | 0x12), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1734317845, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Trims to the requested length, which must not exceed twice the input length;
                    // with 4 input ints and length 7 the last decoded char is dropped.
                    out[0] = new String(result, 0, length);
                    return;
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
     * Decodes data into a String stored in result[0], one output char per input char, driven by a
     * CharState whose index and current value are read and advanced through four reflected static
     * methods. seed needs at least one entry (four once data has four chars) and table at least
     * three, since seedCopy[0] and tableCopy[2] are touched before the loop.
     */
    private static void decryptChars(char[] data, int offset, char xorKey, char[] table, char[] seed, Object[] result) {
        try {
            CharState state = new CharState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies so the caller's seed and table arrays are not altered by the
            // per-char updates.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The XOR key only changes seed slot 0 and offset only table slot 2; the char addition
            // wraps, so 65535 plus 1 gives 0.
            seedCopy[0] ^= xorKey;
            tableCopy[2] += (char) offset;
            int length = data.length;
            char[] out = new char[length];
            state.index = 0;
            // Each pass reads two indices from state, feeds scaled seed and table values to two
            // further reflected methods, updates the table and seed slots at targetIndex and emits
            // one char.
            while (state.index < length) {
                int step = counterB + 41;
                counterA = step % 128;
                int sourceIndex;
                try {
                    Object[] args = {state};
                    // sourceIndex and targetIndex come from separate reflected methods on state,
                    // cached under 609009778 and 1384117273; both are used as indices into
                    // tableCopy or seedCopy, so they must fall inside those arrays.
                    Object method = ReflectionCache.cache.get(609009778);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(388
                                - (android.os.Process.myTid() >> 22), (char) Color.alpha(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                        byte start = (byte) 0;
                        byte nameOffset = start;
                        Object[] name = new Object[1];
                        decodeSecondString(start, nameOffset, (byte) (nameOffset + 1), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(609009778, method);
                    }
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1384117273);
                    if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 404;
                        char salt = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(classId, salt,
                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte nameOffset = start;
                        Object[] name = new Object[1];
                        decodeSecondString(start, nameOffset, nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1384117273, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles over seed slots 0 to 3, so char 6 uses slot 2; the product with
                // 32718 is kept as an int because it can exceed the char range.
                int scaled = seedCopy[state.index % 4] * 32718;
                char tableValue = tableCopy[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = scaled;
                    args[0] = state;
                    // Its return value is ignored; state.current is read only after this call,
                    // when it is copied into seedCopy.
                    Object method = ReflectionCache.cache.get(826084895);
                    if (method == null) {
                        int classId = 511 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21542),
                                (ViewConfiguration.getTapTimeout() >> 16) + 15);
                        byte start = (byte) 0;
                        // The seed byte for this name is the length of keyBytesD.
                        byte seedByte = (byte) keyBytesD.length;
                        Object[] name = new Object[1];
                        decodeSecondString(start, start, seedByte, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(826084895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledTarget = seedCopy[targetIndex] * 32718;
                char sourceValue = tableCopy[sourceIndex];
                char mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) sourceValue;
                    args[0] = scaledTarget;
                    // Combines the scaled seed at targetIndex with the table value at sourceIndex
                    // into the new char for tableCopy[targetIndex].
                    Object method = ReflectionCache.cache.get(-1676783088);
                    if (method == null) {
                        int classId = 573 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                View.resolveSizeAndState(0, 0, 0) + 20);
                        byte start = (byte) 0;
                        byte nameOffset = start;
                        Object[] name = new Object[1];
                        decodeSecondString(start, nameOffset, (byte) (nameOffset | 7), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1676783088, method);
                    }
                    mixedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // targetIndex receives both the new table value and the new seed value, so a later
                // char hitting the same slot sees them.
                tableCopy[targetIndex] = mixedValue;
                seedCopy[targetIndex] = state.current;
                int index = state.index;
                char encodedChar = data[state.index];
                // Output char is the updated seed slot XOR the input char XOR the three mask
                // terms; only the low 16 bits of the combined long survive the final char cast.
                out[index] = (char) (int) (seedCopy[targetIndex] ^ encodedChar
                        ^ (maskLong ^ 0x26017fca66af297dL)
                        ^ (int) (maskInt ^ 0x26017fca66af297dL)
                        ^ (char) (int) (maskChar ^ 0x26017fca66af297dL));
                // The index rises by one per char, so out is filled from slot 0 to data.length - 1
                // without gaps.
                state.index++;
                int doneStep = counterA + 63;
                counterB = doneStep % 128;
            }
            // Returned through result[0] because the method is void; callers read it and intern
            // it.
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the title view and the action button to the same reflected static invoke(View, String,
     * String, boolean): the title gets its label, an empty second string and true, the action
     * button its label, hint and false.
     */
    private void applyLabels() {
        try {
            int step = stateA + 43;
            stateB = step % 128;
            TitleView titleTextView = this.titleTextView;
            String title = getResources().getString(ResourceIds.string.titleLabel);
            Throwable failure;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    args[0] = titleTextView;
                    // Both calls look up cache key -1314214444, so once the first resolves the
                    // method the second skips loadClass.
                    Object method = ReflectionCache.cache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966 - TextUtils.getTrimmedLength(""),
                                (char) (21522 - Drawable.resolveOpacity(0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Read from the field, so setupViews must already have assigned it; onCreate calls
                // this method afterwards.
                TextView subtitleView = this.subtitleView;
                String label = getResources().getString(ResourceIds.string.actionLabel);
                String hint = getResources().getString(ResourceIds.string.actionHint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = label;
                    args[0] = subtitleView;
                    Object method = ReflectionCache.cache.get(-1314214444);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1966,
                                (char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                ExpandableListView.getPackedPositionType(0L) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int doneStep = stateA + 75;
                stateB = doneStep % 128;
                return;
            }
            // Same unwrapping as in onBackPressed: the cause of an invocation failure is thrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Stores the screen width and height on the activity passed in args[0].
    private static Object loadScreenSize(Object[] args) {
        try {
            // args[0] must be a SubscriptionsActivity, or this cast throws ClassCastException.
            SubscriptionsActivity activity = (SubscriptionsActivity) args[0];
            int step = stateB + 35;
            stateA = step % 128;
            Context applicationContext = activity.getApplicationContext();
            Throwable failure;
            failed: {
                int width;
                try {
                    // The reflected valueOf(Context, String) is called once with "width" and once
                    // with "height"; both calls share cache key -571410096.
                    Object[] sizeArgs = {applicationContext, "width"};
                    Object method = ReflectionCache.cache.get(-571410096);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966 - Color.alpha(0),
                                (char) ((android.os.Process.myTid() >> 22) + 21522),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("valueOf", Context.class, String.class);
                        ReflectionCache.cache.put(-571410096, method);
                    }
                    // A null result would fail the Integer unboxing with NullPointerException,
                    // recorded as the failure.
                    width = (Integer) ((Method) method).invoke(null, sizeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Written into BaseActivity's fields, the same ones setupViews reads for gaps and
                // button height.
                activity.screenWidth = width;
                Context heightContext = activity.getApplicationContext();
                int height;
                try {
                    Object[] sizeArgs = {heightContext, "height"};
                    Object method = ReflectionCache.cache.get(-571410096);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1965 - ImageFormat.getBitsPerPixel(0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                                11 - TextUtils.indexOf("", '0')))
                                .getMethod("valueOf", Context.class, String.class);
                        ReflectionCache.cache.put(-571410096, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, sizeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                activity.screenHeight = height;
                int doneStep = stateA + 55;
                stateB = doneStep % 128;
                if (doneStep % 2 == 0) {
                    throw null;
                }
                // Returns null on success; the results travel only through the activity's fields.
                return null;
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

    private void setupToolbar(){
        // getActionBar can return null, for instance under a theme with no action bar, so the
        // transparent background is set only when one exists.
        if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
            int step = stateA + 9;
            stateB = step % 128;
        }
        // titleTextView, btn_drawerIcon, mDrawerLayout and homeButton are inherited fields, so the
        // layout must be in place first; onCreate calls this after setting or inflating it.
        titleTextView.setText(getResources().getString(ResourceIds.string.screenTitle));
        btn_drawerIcon.setVisibility(View.GONE);
        // Lock the drawer closed.
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        // Home button listener: writes -1 to BaseActivity.currentPosition, then passes this
        // activity to the reflected addOnContextAvailableListener(Activity), the same Method the
        // non-MEB back path uses.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The shared static position is reset before leaving, so BaseActivity code
                    // reading it sees -1.
                    BaseActivity.currentPosition = -1;
                    SubscriptionsActivity activity = SubscriptionsActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.cache.get(956994354);
                        if (method == null) {
                            int classId = 1965 - TextUtils.indexOf("", '0', 0);
                            char salt = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, salt,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.cache.put(956994354, method);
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
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Same unchecked rethrow as the outer class's, declared on the anonymous listener as
            // well.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int doneStep = stateA + 63;
        stateB = doneStep % 128;
    }

    /**
     * Applies the primary font asset to the title and action button; an empty name, a failed or
     * null open, or a failing Typeface.createFromAsset each leave the default typefaces in place.
     */
    private void loadFonts() {
        assetName = getResources().getString(ResourceIds.string.fontFile);
        fontNameAlt = getResources().getString(ResourceIds.string.secondaryFontFile);
        // The asset is opened first to test that it exists, and the stream is kept in
        // BaseActivity's isStreamPrimary.
        AssetManager am = getResources().getAssets();
        fontsDone: {
            if(!TextUtils.isEmpty(assetName)) {
                int step = stateB + 49;
                stateA = step % 128;
                try {
                    isStreamPrimary = am.open(assetName);
                    // AssetManager.open reports a missing asset with an IOException, caught below;
                    // this check covers a null stream as well.
                    if (isStreamPrimary == null) {
                        break fontsDone;
                    }
                } catch(Exception ignored) {
                    break fontsDone;
                }
                int openStep = stateA + 125;
                stateB = openStep % 128;
                try {
                    // A separate read of the same asset builds the Typeface, which both views
                    // share.
                    Typeface tf = Typeface.createFromAsset(getAssets(), assetName);
                    titleTextView.setTypeface(tf);
                    // subtitleView has to be assigned already by setupViews, or this call throws.
                    subtitleView.setTypeface(tf);
                } catch(Exception ignored){

                }
            }
        }
        int doneStep = stateB + 101;
        stateA = doneStep % 128;
        if (doneStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Replaces subscriptions and source with the SubscriptionSource stored under
     * subscriptionExtra; when there is no intent both keep their earlier values, an empty list and
     * null.
     */
    private void readSubscriptions() {
        // Both branches below return early when getIntent() is null.
        int step = stateB + 61;
        stateA = step % 128;
        if (step % 2 != 0) {
            Intent intent = getIntent();
            int unusedQuotient = 6 / 0;
            if (intent == null) {
                return;
            }
        } else if (getIntent() == null) {
            return;
        }
        // Both branches read the extra the same way, storing it in source before taking its list;
        // a missing extra yields null and the getSubscriptions call throws NullPointerException.
        int readStep = stateB + 81;
        stateA = readStep % 128;
        if (readStep % 2 != 0) {
            subscriptions = (source = (SubscriptionSource) getIntent().getSerializableExtra(subscriptionExtra))
                    .getSubscriptions();
            int unusedQuotient = 95 / 0;
        } else {
            subscriptions = (source = (SubscriptionSource) getIntent().getSerializableExtra(subscriptionExtra))
                    .getSubscriptions();
        }
    }

    /**
     * Sizes everything from screen fractions: gaps from screenWidth, the action button height from
     * screenHeight.
     */
    private void setupViews() {
        // With screenWidth 1080, gap is (int) 37.8 = 37 and miniGap (int) 27.0 = 27; with
        // screenHeight 1920 the button is (int) 119.04 = 119 pixels tall.
        int gap = (int) (0.035 * screenWidth);
        int miniGap = (int) (0.025 * screenWidth);
        int createButtonHeight = (int) (0.062 * screenHeight);

        layout = findViewById(ResourceIds.id.cardsContainer);
        subtitleView = findViewById(ResourceIds.id.actionButton);
        recyclerView = findViewById(ResourceIds.id.subscriptionsList);
        // Horizontal, non-reversed LinearLayoutManager, so the cards scroll sideways from the
        // start edge.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter receives the list as set by readSubscriptions plus both gaps.
        adapter = new SubscriptionAdapter(this, subscriptions, gap, miniGap);
        recyclerView.setAdapter(adapter);
        // Taps on the action button land in this activity's onClick, which opens the details
        // screen.
        subtitleView.setOnClickListener(this);
        // The cast needs the container's layout params to be ContainerLayout.LayoutParams, or it
        // throws ClassCastException; the container gets gap on left, top and right and none at the
        // bottom.
        ContainerLayout.LayoutParams cardsContainerParams = (ContainerLayout.LayoutParams) layout.getLayoutParams();
        cardsContainerParams.setMargins(gap, gap, gap, 0);
        layout.setLayoutParams(cardsContainerParams);
        // Inside the shared shell the button's bottom margin is btmNavHeight, keeping it clear of
        // the bottom navigation; standalone it is 2 * gap. Side margins are 2 * gap either way, 74
        // pixels for a gap of 37.
        if(!getResources().getBoolean(ResourceIds.bool.standaloneLayout)) {
            ContainerLayout.LayoutParams subtitleViewParams = (ContainerLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitleViewParams.setMargins(2 * gap, 0, 2 * gap, btmNavHeight);
            subtitleViewParams.height = createButtonHeight;
            subtitleView.setLayoutParams(subtitleViewParams);
            int step = stateB + 17;
            stateA = step % 128;
        } else {
            ContainerLayout.LayoutParams subtitleViewParams = (ContainerLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitleViewParams.setMargins(2 * gap, 0, 2 * gap, 2 * gap);
            subtitleViewParams.height = createButtonHeight;
            subtitleView.setLayoutParams(subtitleViewParams);
            int step = stateA + 59;
            stateB = step % 128;
        }

    }

    /**
     * Only the action button reacts: it opens SubscriptionDetailsActivity with source under the
     * same extra key, so the details screen reads what this screen received.
     */
    @Override
    public void onClick(View view) {
        int step = stateB + 13;
        stateA = step % 128;
        if (step % 2 != 0) {
            int id = view.getId();
            int actionButtonId = ResourceIds.id.actionButton;
            int unusedQuotient = 86 / 0;
            if (id != actionButtonId) {
                return;
            }
        } else if (view.getId()!=ResourceIds.id.actionButton) {
            return;
        }

        // Explicit intent to a class of this app; if readSubscriptions found no intent, source is
        // null and a null extra is sent.
        Intent intent = new Intent(this, SubscriptionDetailsActivity.class);
        intent.putExtra(subscriptionExtra, source);
        startActivity(intent);
        int doneStep = stateA + 93;
        stateB = doneStep % 128;
    }

    /**
     * After attaching the base context, loads two tables from static fields of other classes,
     * rebuilding and time-stamping each one when its stamp is -1 or too old. It then compares the
     * first ints of entries 0 and 1 of the second table and throws a RuntimeException carrying the
     * actual value when they differ. All class, field and method names used come from the
     * decoders.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int enterStep = stateA + 69;
            stateB = enterStep % 128;
            // Runs first so the context is attached before this activity is passed to the
            // reflected seed methods below.
            super.attachBaseContext(base);
            // If no other method of this class has run since it was loaded, stateA is 0 and stateB
            // 77, so enterStep is 69, checkStep 180, stateA becomes 52 and checkParity is 0,
            // taking the first branch below.
            int checkStep = stateB + 111;
            stateA = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable failure;
            // Nested labels route control: checkFailed, reloadFirstTable and firstTableCached
            // choose how firstTable is obtained, invokeFailed collects failures of reflected calls
            // and failed collects the rest, each ending in the unwrapping code at the bottom.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] keys;
                    Object[] firstTable;
                    firstTableReady: {
                        reloadFirstTable: {
                            firstTableCached: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        if (checkParity == 0) {
                                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 483;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    13 - (ViewConfiguration.getTapTimeout() >> 16));
                                            // keys is indexed at positions 4, 8, 10, 20 and 28 to
                                            // build field and method names below, so keyBytes
                                            // needs at least 29 entries.
                                            keys = keyBytes;
                                            byte start = (byte) (keys[4] - 1);
                                            byte offset = (byte) (start | 7);
                                            Object[] fieldName = new Object[1];
                                            decodeString(start, offset, (byte) (offset - 1), fieldName);
                                            // A static long stamp on the holder class; the value
                                            // -1 sends control to the rebuild path.
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // The cached first table is reused when the stamp plus
                                            // a large fixed offset is not below the time returned
                                            // by a reflected clock method whose class and method
                                            // names come from decodeBlocks; otherwise it is
                                            // rebuilt.
                                            if (stamp != -1L) {
                                                int[] encodedClass = {};
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int classLength = (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                                                Object[] className = new Object[1];
                                                decodeBlocks(encodedClass, classLength, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                int[] encodedMethod = {};
                                                int methodLength = Drawable.resolveOpacity(0, 0) + 15;
                                                Object[] methodName = new Object[1];
                                                decodeBlocks(encodedMethod, methodLength, methodName);
                                                if (stamp + 4611686018427387778L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break firstTableCached;
                                                }
                                            }
                                            // A stamp of -1 or one that is too old falls through
                                            // to the rebuild path.
                                            break reloadFirstTable;
                                        }
                                        int classId = 483 - KeyEvent.getDeadChar(0, 0);
                                        char salt = (char) Color.red(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ReflectionCache.loadClass(classId, salt,
                                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte start = (byte) (keyBytes[4] - 1);
                                        byte offset = (byte) (start | 7);
                                        Object[] fieldName = new Object[1];
                                        decodeString(start, offset, (byte) (offset - 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            checkError = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // Every route that reaches the end of checkFailed ends here: a new
                                // message-less RuntimeException is recorded as failure and
                                // rethrown.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Reuse path: the stored table is read back from the holder's static
                            // field and the reflected create(Object[], int) picks an entry at an
                            // index produced by a reflected three-int method.
                            Class holder = (Class) ReflectionCache.loadClass(483
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) View.MeasureSpec.getSize(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                            byte start = (byte) -keys[10];
                            byte limit = keys[28];
                            Object[] fieldName = new Object[1];
                            decodeString(start, (byte) (start + 1), limit, fieldName);
                            Object cachedTable = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                // The index method gets the fixed values (40046134, 0, 11); the
                                // same 40046134 is passed to decodeTable when the table is
                                // rebuilt.
                                indexArgs[0] = 40046134;
                                Object indexMethod = ReflectionCache.cache.get(-399417560);
                                if (indexMethod == null) {
                                    Class target = (Class) ReflectionCache.loadClass(483
                                            - (android.os.Process.myPid() >> 22), (char) View.getDefaultSize(0, 0),
                                            13 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameStart = (byte) (keys[8] - 1);
                                    byte nameOffset = (byte) (keys[4] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, nameOffset, (byte) (nameOffset | 6), methodName);
                                    indexMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-399417560, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cachedTable;
                                Object lookup = ReflectionCache.cache.get(1532334625);
                                if (lookup == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 1728;
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookup = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (54773 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(1532334625, lookup);
                                }
                                // The picked entry must be an Object[] whose entries 0 and 1 are
                                // non-empty int arrays, since they are read right after this
                                // block.
                                firstTable = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break firstTableReady;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a seed comes from a reflected static method given this
                        // activity, a key object is built from a fixed int through a cached
                        // constructor, and decodeTable turns them into the new first table.
                        int[] encodedClass = {};
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 16;
                        Object[] className = new Object[1];
                        decodeBlocks(encodedClass, classLength, className);
                        Class<?> source = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = Color.rgb(0, 0, 0) + 16777232;
                        Object[] methodName = new Object[1];
                        decodeBlocks(encodedMethod, methodLength, methodName);
                        // The seed method receives the activity itself as its single Object
                        // argument and must return an Integer.
                        int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object key;
                        try {
                            Object[] keyArgs = {-1360835068};
                            Object constructor = ReflectionCache.cache.get(-33735188);
                            if (constructor == null) {
                                int classId = View.MeasureSpec.getSize(0) + 446;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (11665 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, constructor);
                            }
                            // The constructor takes one int and is cached under -33735188, so
                            // later rebuilds skip getDeclaredConstructor.
                            key = ((Constructor) constructor).newInstance(keyArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        // decodeTable gets the seed, the size 512, the key and the same fixed
                        // value the reuse path passes to its index method.
                        firstTable = com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.decodeTable(seed,
                                512, key, 40046134);
                        int holderId = 483 - TextUtils.indexOf("", "");
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(holderId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                13 - TextUtils.getTrimmedLength(""));
                        byte start = (byte) -keys[10];
                        byte limit = keys[28];
                        Object[] fieldName = new Object[1];
                        decodeString(start, (byte) (start + 1), limit, fieldName);
                        // Stores the rebuilt table in the holder's static field, where the reuse
                        // path reads it while the stamp stays fresh.
                        holder.getField((String) fieldName[0]).set(null, firstTable);
                        long now;
                        try {
                            int[] encodedClock = {};
                            int clockLength = 22 - TextUtils.indexOf("", "", 0);
                            Object[] clockName = new Object[1];
                            decodeBlocks(encodedClock, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] encodedTime = {};
                            int timeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            Object[] timeName = new Object[1];
                            decodeBlocks(encodedTime, timeLength, timeName);
                            // The clock method must return a Long; any exception here becomes a
                            // message-less RuntimeException recorded as failure.
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The current time becomes the stored stamp, so the next check compares
                        // against the moment of this rebuild.
                        Long stamp = now;
                        int stampId = android.os.Process.getGidForName("") + 484;
                        char salt = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampId, salt,
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte stampStart = (byte) (keys[4] - 1);
                        byte stampOffset = (byte) (stampStart | 7);
                        Object[] stampField = new Object[1];
                        decodeString(stampStart, stampOffset, (byte) (stampOffset - 1), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                        int doneStep = stateA + 115;
                        stateB = doneStep % 128;
                    }
                    int firstExpected = ((int[]) firstTable[1])[0];
                    int firstActual = ((int[]) firstTable[0])[0];
                    Object[] secondTable;
                    // Second table: reused unless its stamp is -1 or more than 1903 clock units
                    // old; a stamp of 10000 is reused while the clock reads up to 11903 and
                    // rebuilt at 11904.
                    secondTableReady: {
                        reloadSecondTable: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass(388
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        16 - ExpandableListView.getPackedPositionType(0L));
                                byte start = (byte) -keys[10];
                                byte limit = keys[28];
                                Object[] fieldName = new Object[1];
                                decodeString(start, (byte) (start + 1), limit, fieldName);
                                // The stamp field name uses the same key positions 10 and 28 as
                                // the first table's field name above.
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break reloadSecondTable;
                                }
                                int[] encodedClock = {};
                                int clockLength = TextUtils.getTrimmedLength("") + 22;
                                Object[] clockName = new Object[1];
                                decodeBlocks(encodedClock, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int[] encodedTime = {};
                                int timeLength = 15 - TextUtils.indexOf("", "", 0);
                                Object[] timeName = new Object[1];
                                decodeBlocks(encodedTime, timeLength, timeName);
                                if (stamp + 1903L < (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break reloadSecondTable;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Both parity branches read the same table field and call the same two
                            // reflected methods; they differ only in how the loadClass arguments
                            // are derived.
                            int cacheStep = stateA + 13;
                            stateB = cacheStep % 128;
                            Object cached;
                            if (cacheStep % 2 == 0) {
                                Class holder = (Class) ReflectionCache.loadClass(388
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", ""),
                                        16 - View.MeasureSpec.getSize(0));
                                byte start = (byte) (keys[8] - 1);
                                byte offset = (byte) (keys[4] - 1);
                                Object[] fieldName = new Object[1];
                                decodeString(start, offset, (byte) (offset | 6), fieldName);
                                Object table = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    // The stored table is indexed with the fixed pair
                                    // (-1775084312, 0), and the entry is picked by the reflected
                                    // valueOf(Object[], int).
                                    indexArgs[0] = -1775084312;
                                    Object indexMethod = ReflectionCache.cache.get(-1382531899);
                                    if (indexMethod == null) {
                                        Class target = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                + 388, (char) Color.alpha(0),
                                                16 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte nameStart = (byte) (keys[4] - 1);
                                        byte nameOffset = (byte) (nameStart | 7);
                                        Object[] methodName = new Object[1];
                                        decodeString(nameStart, nameOffset, (byte) (nameOffset - 1), methodName);
                                        indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1382531899, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = table;
                                    Object lookup = ReflectionCache.cache.get(-394869006);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass(1703
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(-394869006, lookup);
                                    }
                                    cached = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.loadClass(388
                                        - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getTrimmedLength(""),
                                        16 - Gravity.getAbsoluteGravity(0, 0));
                                byte start = (byte) (keys[8] - 1);
                                byte offset = (byte) (keys[4] - 1);
                                Object[] fieldName = new Object[1];
                                decodeString(start, offset, (byte) (offset | 6), fieldName);
                                Object table = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1775084312;
                                    Object indexMethod = ReflectionCache.cache.get(-1382531899);
                                    if (indexMethod == null) {
                                        Class target = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 388,
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                        byte nameStart = (byte) (keys[4] - 1);
                                        byte nameOffset = (byte) (nameStart | 7);
                                        Object[] methodName = new Object[1];
                                        decodeString(nameStart, nameOffset, (byte) (nameOffset - 1), methodName);
                                        indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1382531899, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = table;
                                    Object lookup = ReflectionCache.cache.get(-394869006);
                                    if (lookup == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        lookup = ((Class) ReflectionCache.loadClass(1702
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(-394869006, lookup);
                                    }
                                    cached = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A value that is not an Object[] makes this cast throw, which is
                                // recorded as an invocation failure.
                                secondTable = (Object[]) cached;
                                break secondTableReady;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild: a second reflected seed method, also given this activity, feeds
                        // a reflected three-int builder called with (seed, 0, -1775084312), the
                        // same fixed value the reuse path indexes with.
                        int[] encodedClass = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeBlocks(encodedClass, classLength, className);
                        Class<?> source = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeBlocks(encodedMethod, methodLength, methodName);
                        int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] tableArgs = new Object[3];
                            tableArgs[2] = -1775084312;
                            tableArgs[1] = 0;
                            tableArgs[0] = seed;
                            Object tableMethod = ReflectionCache.cache.get(-857439172);
                            if (tableMethod == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.loadClass(389
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        16 - ExpandableListView.getPackedPositionType(0L));
                                byte nameStart = (byte) (keys[20] - 1);
                                byte nameLimit = (byte) (keys[4] - 1);
                                Object[] tableMethodName = new Object[1];
                                decodeString(nameStart, (byte) (nameStart & 0xf), nameLimit, tableMethodName);
                                tableMethod = target.getMethod((String) tableMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-857439172, tableMethod);
                            }
                            // The builder's result must be an Object[]; it replaces the stored
                            // table below.
                            secondTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(388 - TextUtils.indexOf("", ""),
                                (char) View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16777232);
                        byte start = (byte) (keys[8] - 1);
                        byte offset = (byte) (keys[4] - 1);
                        Object[] fieldName = new Object[1];
                        decodeString(start, offset, (byte) (offset | 6), fieldName);
                        // The rebuilt table and then the current time are written to static
                        // fields, so a later instance within 1903 units reuses it.
                        holder.getField((String) fieldName[0]).set(null, secondTable);
                        long now;
                        try {
                            int[] encodedClock = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            Object[] clockName = new Object[1];
                            decodeBlocks(encodedClock, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] encodedTime = {};
                            int timeLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                            Object[] timeName = new Object[1];
                            decodeBlocks(encodedTime, timeLength, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 388, (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "", 0, 0) + 16);
                        byte stampStart = (byte) -keys[10];
                        byte stampLimit = keys[28];
                        Object[] stampField = new Object[1];
                        decodeString(stampStart, (byte) (stampStart + 1), stampLimit, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Entries 0, 1 and 9 must be non-empty int arrays, or these casts and reads
                    // throw.
                    int secondExpected = ((int[]) secondTable[1])[0];
                    int secondActual = ((int[]) secondTable[0])[0];
                    // A mismatch aborts the attach with a RuntimeException whose message is the
                    // actual value in decimal, "42" for 42.
                    if (secondActual != secondExpected) {
                        // Entries 2 to 8 are cast to String here, so a non-String entry throws
                        // ClassCastException before the RuntimeException is built.
                        List<String> details = new ArrayList<>();
                        details.add((String) secondTable[2]);
                        details.add((String) secondTable[3]);
                        details.add((String) secondTable[4]);
                        details.add((String) secondTable[5]);
                        details.add((String) secondTable[6]);
                        details.add((String) secondTable[7]);
                        details.add((String) secondTable[8]);
                        String message = String.valueOf(secondActual);
                        try {
                            Object[] messageArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // On a match, the int in entry 9 is mapped to an index and the entry at that
                    // index is fetched through valueOf(Object[], int).
                    int storedKey = ((int[]) secondTable[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = storedKey;
                        Object indexMethod = ReflectionCache.cache.get(-1382531899);
                        if (indexMethod == null) {
                            Class target = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 388, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    16 - Color.argb(0, 0, 0, 0));
                            byte nameStart = (byte) (keys[4] - 1);
                            byte nameOffset = (byte) (nameStart | 7);
                            Object[] methodName = new Object[1];
                            decodeString(nameStart, nameOffset, (byte) (nameOffset - 1), methodName);
                            indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(-1382531899, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondTable;
                        Object lookup = ReflectionCache.cache.get(-394869006);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1703, (char) (android.os.Process.myPid() >> 22),
                                    13 - TextUtils.getTrimmedLength("")))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.cache.put(-394869006, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                        // The fetched entry is not kept; attach completes normally here.
                        return;
                    } catch (Throwable e) {
                        invokeFailure = e;
                    }
                }
                // Failures of reflected calls are unwrapped separately from the others, but both
                // end in the same unchecked rethrow.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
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
     * Replaces pendingKeys with a new array; decodeBlocks uses whichever array is assigned when it
     * runs.
     */
    static void initKeys() {
        pendingKeys = new int[]{};
    }

    @Override
    public void onPause() {
        // Only steps the counters around the platform call; pausing itself is left to the
        // superclass.
        int step = stateA + 117;
        stateB = step % 128;
        super.onPause();
        int doneStep = stateB + 37;
        stateA = doneStep % 128;
    }

    @Override
    public void onResume() {
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int doneStep = stateB + 87;
        stateA = doneStep % 128;
    }

    @Override
    public void onStart() {
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats onCreate's dispatch call without a try, so the checked exceptions of Class.forName,
     * getMethod and invoke are declared instead of rethrown.
     */
    private void dispatchOnce() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1642697898, -1642697898,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 1920131345);
    }

    // Decodes a string from keyBytes.
    static private void decodeString(short start, int offset, short seed, Object[] out) {
        // Builds 13 - offset bytes: the first is seed + 99, and byte k is byte k - 1 plus 6 minus
        // keyBytes[start + 4 + k - 1]. With offset 7 six bytes are built, reading keyBytes[start +
        // 4] to keyBytes[start + 8].
        byte[] data = keyBytes;
        int value = start + 4;
        int delta = seed + 99;
        // offset must stay below 13: 13 gives an empty array whose first write throws, and a
        // larger value a negative size.
        int length = 13 - offset;
        byte[] target = new byte[length];
        done: {
            int pos;
            int src;
            if (data == null) {
                pos = 0;
                src = value;
            } else {
                pos = 0;
                src = value;
                value = delta;
                target[pos] = (byte) value;
                if (++pos == length) {
                    break done;
                }
                delta = data[src];
            }
            while (true) {
                // The (byte) cast below wraps the sum, so values cycle modulo 256.
                value = value + -delta + 6;
                src++;
                target[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                delta = data[src];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same low 8 bits, so byte -1 becomes char 255.
        out[0] = new String(target, 0);
    }

    // Decodes a string from keyBytesD.
    static private void decodeSecondString(short start, byte offset, byte seed, Object[] out) {
        // Builds 1 - 2 * start bytes, so start must be 0 or negative; byte 0 is seed + 98 and byte
        // k subtracts keyBytesD[3 - 2 * offset + k] from byte k - 1. Every call in this class
        // passes start 0, producing one byte without reading keyBytesD.
        int value = seed + 98;
        int doubled = start * 2;
        int src = 3 - offset * 2;
        byte[] data = keyBytesD;
        byte[] target = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (data == null) {
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            target[pos] = (byte) value;
            src++;
            if (pos == last) {
                // Same zero-high-byte conversion as in decodeString, one char per byte.
                out[0] = new String(target, 0);
                return;
            }
            value = -data[src] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so any Throwable, checked or not, is thrown
     * without a throws clause; the return type only lets callers write throw rethrow(x), since the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

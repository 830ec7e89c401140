/*
 * Shows one level of a menu category hierarchy as a list. onCreate builds an API client, binds
 * views and intent extras through initViewsImpl, sizes the header from the screen dimensions and
 * fills a RecyclerView from categoryGroup's content list. Tapping a row opens either a
 * CategoryActivity for a category row or another CategoryGroupActivity one level deeper, passing
 * activityCount plus one. API results arrive through onResponse and onError, which match the
 * response tag against decoded strings and then store tokens, resend requests through the client,
 * or parse a menu reply that SaveSelectionTask saves in the background before opening an item or
 * combo screen. Many steps reach helper classes by reflection and cache each Method or Constructor
 * in ReflectionCache.cache under an int key, and attachBaseContext runs a two-stage check on
 * values held in reflectively reached static fields before the activity is created.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import app.AppSettings;
import app.ListDividerDecoration;

/**
 * Acts as its own click listener for the header and menu buttons and as the ApiCallback handed to
 * apiClient, so API results come back through onResponse and onError on this same instance.
 */
public class CategoryGroupActivity extends BaseActivity implements View.OnClickListener,
        ApiCallback {
    /**
     * The four cipher chars are assigned in initCipherKeys and read by decryptString, where
     * cipherKey0 and cipherKey2 are XORed with a constant and cipherKey1 and cipherKey3 go
     * straight to the round helper.
     */
    private static char cipherKey2;
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey3;
    /**
     * methodNameBytes feeds decodeMethodName, and fieldNameBytes feeds decodeFieldName and
     * attachBaseContext; both tables are read by index, so their contents and the seeds callers
     * pass in must agree.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * counterTen and counterEleven are advanced modulo 128 by decodeString and decryptString;
     * their parity picks between duplicated branches there.
     */
    private static int counterTen;
    private static int counterEleven;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * indexA and indexB are shared static counters that most methods advance modulo 128, and whose
     * parity selects between duplicated branches.
     */
    private static int indexA;
    private static int indexB;
    /**
     * xorKey masks each intermediate long in decodeString, so changing it changes every decoded
     * string.
     */
    private static long xorKey;
    /**
     * loadingDialog is the custom indicator built in initViewsImpl and used only when
     * customLoaderEnabled and useCustomLoader are both true; progressDialog is the fallback
     * created anew by showLoading.
     */
    Dialog loadingDialog;
    /**
     * screenHeight and screenWidth are filled in onCreate before applyLayoutSizes and the list
     * adapter read them.
     */
    int screenHeight;
    boolean configFlag;
    androidx.recyclerview.widget.RecyclerView groupRecyclerView;
    boolean useCustomLoader;
    boolean customLoaderEnabled;
    LinearLayout bottomBarLayout;
    CategoryGroupAdapter groupAdapter;
    PreferenceHelper preferences;
    ImageView headerLogoImage;
    String itemCalories;
    String itemPrice;
    TextView subtitleText;
    String menuDescription;
    ImageView backButton;
    String menuName;
    ImageView headerActionButton;
    ImageView headerIcon;
    TextView titleText;
    TextView headerLabel;
    Category category;
    String backgroundImageUrl;
    RelativeLayout headerLayout;
    /**
     * activityCount is how many group screens deep this one is; it comes from the launching intent
     * and every nested group screen receives it plus one.
     */
    private int activityCount;
    int screenWidth;
    private ProgressDialog progressDialog;
    TextView promptText;
    private Store store;
    private long itemMinQuantity;
    private long itemMaxQuantity;
    ImageView menuButton;
    String baseImageUrl;
    /**
     * apiClient is the reflectively constructed client; onResponse and onError call methods on it
     * only through reflection.
     */
    Object apiClient;
    ExpandableListView expandableList;
    Activity activity;
    /**
     * deeplinkBackPress changes what onBackPressed does whenever it is non-null; its content is
     * never read.
     */
    String deeplinkBackPress;
    String intentData = "";
    String requestBody = "";
    /**
     * pendingAction is compared, ignoring case, with a decoded action name in onResponse before
     * requestBody is sent again.
     */
    private String pendingAction = "";
    /**
     * hasItemSlots is set in handleMenuResponse and read by SaveSelectionTask to choose between
     * the combo screen and the item screen.
     */
    boolean hasItemSlots = false;
    /**
     * categoryGroup keeps this empty default only when the launching intent carries no extras at
     * all.
     */
    CategoryGroup categoryGroup = new CategoryGroup();
    /**
     * isLeafGroup starts true and turns false in initViewsImpl when the content list holds a
     * "group" entry; it picks the menu button's icon and its click action.
     */
    boolean isLeafGroup = true;
    String storeId = "";

    static {
        methodNameSeed = 63;
        counterTen = 0;
        counterEleven = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 4;
        indexA = 0;
        indexB = 1;
        initCipherKeys();
        xorKey = 257536452803084513L;
        // With indexB = 1 this gives i = 60 and indexA = 60 % 128 = 60.
        int i = indexB + 59;
        indexA = i % 128;
    }

    // Picks one of the static helpers below from an arithmetic code.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        // Per bit the weighted terms reduce to a plain sum: with bits a of i, b of i1 and c of i2,
        // the coefficient works out to a + b in all eight cases, so i5 equals i + i1 with int
        // wraparound and i2 never affects the choice.
        int i5 = i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470;
        // Sum 1 hides the loading indicator, sum 2 returns activityCount, and any other sum, 0
        // included, runs initViewsImpl; the pairs used in this class are 855413893 + -855413893 =
        // 0, -186407095 + 186407096 = 1 and -1491129930 + 1491129932 = 2.
        return i5 != 1 ? i5 != 2 ? initViewsImpl(os) : getActivityCountImpl(os) : hideLoadingImpl(os);
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeString(char[] cs, int key, Object[] os) {
        try {
            // Two passes share one DecodeState: the first turns each input char into a long
            // through a reflective helper, the second narrows each long back to a char, and the
            // finished String is stored in os[0] rather than returned.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cs.length;
            // ls keeps the first pass's per-position results so the second pass can read them back
            // by the same index.
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // The loop never changes state.index itself; progress depends on the helper cached
                // under 1812170021, which is handed the state object after each step of either
                // pass.
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cs.length) {
                            String s = new String(cs1);
                            int i1 = counterTen + 63;
                            counterEleven = i1 % 128;
                            os[0] = s;
                            return;
                        }
                        // The parity of counterTen + 19 chooses between two copies of the
                        // narrowing step; each writes cs1 at state.index and then calls the
                        // advancing helper.
                        int i1 = counterTen + 19;
                        counterEleven = i1 % 128;
                        if (i1 % 2 == 0) {
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                // The Method is cached under 1812170021, so loadClass and
                                // getMethod run only on a cache miss, and both passes share the
                                // entry afterwards.
                                Object o1 = ReflectionCache.cache.get(1812170021);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ((Class) ReflectionCache.loadClass(61
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(1812170021, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i2 = 2 / 0;
                            continue;
                        }
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(1812170021);
                            if (o1 == null) {
                                // TextUtils.indexOf on an empty string returns -1, so i2 is 61
                                // here.
                                int i2 = 60 - TextUtils.indexOf("", '0', 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o1 = ((Class) ReflectionCache.loadClass(i2,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        KeyEvent.normalizeMetaState(0) + 13)).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1812170021, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before the reflective call, which receives the state
                // object, so the result is stored at the position of the char that was just read.
                int currentIndex = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.cache.get(526092342);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass(1526
                                - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                View.MeasureSpec.getSize(0) + 9);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        // The helper's method name comes from decodeMethodName with the seed bytes
                        // 0, 0x26 and 0, and is cached under 526092342 together with the method.
                        decodeMethodName(b, (byte) (b | 0x26), b, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(526092342, o1);
                    }
                    // The helper takes the char as an int plus the state twice and returns a boxed
                    // Long; unboxing a null return would throw NullPointerException.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Each long is masked with xorKey XORed with a fixed constant before being kept
                // for the second pass.
                ls[currentIndex] = longValue ^ (xorKey ^ 0xd4d82caba14f161bL);
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.cache.get(1812170021);
                    if (o1 == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionCache.loadClass(61
                                - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                13 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1812170021, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause, when there is one, is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked ones included, leave this method even though it
            // declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns this activity's activityCount boxed as an Integer; dispatch reaches it with an
     * argument sum of 2, as in access$3200 and the row click listener, and the counter updates
     * around the read do not change the value returned.
     */
    private static Object getActivityCountImpl(Object[] os) {
        CategoryGroupActivity host = (CategoryGroupActivity) os[0];
        int currentIndexA = CategoryGroupActivity.indexA;
        int i1 = currentIndexA + 35;
        indexB = i1 % 128;
        int count = host.activityCount;
        int i3 = currentIndexA + 99;
        indexB = i3 % 128;
        return count;
    }

    /**
     * Reads store for the anonymous row listener in setupGroupList, which forwards it as the
     * "Store" extra.
     */
    static Store access$2300(CategoryGroupActivity host) {
        int i1 = indexB + 11;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        Store result = host.store;
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        return result;
    }

    /**
     * Shows the loading indicator for SaveSelectionTask's constructor, so it appears on the
     * creating thread before the task is queued.
     */
    static void access$2500(CategoryGroupActivity host) {
        int i1 = indexA + 7;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        host.showLoading();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Opens ItemDetailActivity for SaveSelectionTask.handleResult when the parsed menu reply had
     * no item slots.
     */
    static void access$3000(CategoryGroupActivity host, Class c) {
        int i1 = indexA + 63;
        indexB = i1 % 128;
        host.openItemScreen(c);
        int i3 = indexA + 97;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens ComboItemActivity for SaveSelectionTask.handleResult, forwarding hasItemSlots as the
     * combo flag.
     */
    static void access$3100(CategoryGroupActivity host, Class c, boolean z) {
        int i1 = indexA + 43;
        indexB = i1 % 128;
        host.openComboItemScreen(c, z);
        int i3 = indexB + 17;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts character pairs with a 16-round block cipher run through reflective helpers.
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            // Each pair of input chars goes through 16 rounds in cs2, every round replacing cs2[1]
            // and then cs2[0] with the output of a reflective four-int helper, and the finished
            // pair is copied into cs1 at the same two positions.
            CipherState state = new CipherState();
            char[] cs1 = new char[cs.length];
            state.index = 0;
            char[] cs2 = new char[2];
            int i2 = counterTen + 41;
            counterEleven = i2 % 128;
            while (state.index < cs.length) {
                cs2[0] = cs[state.index];
                // Reading index + 1 means cs must have an even length; with an odd length the last
                // pair would read past the end and throw ArrayIndexOutOfBoundsException.
                cs2[1] = cs[state.index + 1];
                // i4 is the round value: it starts at 58224 and falls by 40503 per round, so round
                // two uses 17721 and round three uses -22782; it stays an int and is never
                // narrowed to a char.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // By operator precedence i6 is (c1 + i4) XOR ((c1 << 4) + k), where k
                            // is cipherKey0 XORed with a fixed constant and narrowed to a char; i7
                            // is c1 shifted right by 5, and both go to the helper with cipherKey1
                            // and the other half of the pair.
                            int i6 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (cipherKey0 ^ 0xdcbcc16a3e8dfc7aL);
                            int i7 = c1 >>> 5;
                            char key1 = CategoryGroupActivity.cipherKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key1;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.cache.get(-1823281597);
                                if (o1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i8 = 1035 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char c2 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    Class c3 = (Class) ReflectionCache.loadClass(i8, c2,
                                            32 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1823281597, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The new cs2[1] feeds the second half-round at once, so the two
                            // updates within a round are ordered; swapping them would change every
                            // output pair.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // The second half-round has the same shape as the first but uses the
                            // freshly computed half, cipherKey2 and cipherKey3.
                            int i8 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0xdcbcc16a3e8dfc7aL);
                            int i9 = charValue >>> 5;
                            char key3 = CategoryGroupActivity.cipherKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key3;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.cache.get(-1823281597);
                                if (o1 == null) {
                                    int i10 = MotionEvent.axisFromString("") + 1035;
                                    char c3 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c4 = (Class) ReflectionCache.loadClass(i10, c3,
                                            32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1823281597, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // Both halves are done, so the round value moves on and the round
                            // counter advances toward 16.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back and the helper cached
                        // under 1668744674 is called with the state; the outer while condition
                        // depends on state.index, which this loop does not change.
                        cs1[state.index] = cs2[0];
                        cs1[state.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(1668744674);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 1034, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        KeyEvent.getDeadChar(0, 0) + 31);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1668744674, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = counterEleven + 13;
                        counterTen = i6 % 128;
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars of the decrypted buffer form the result, so i must not exceed
            // cs.length or the String constructor throws StringIndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows a loading indicator: the custom loadingDialog when customLoaderEnabled and
     * useCustomLoader are both true, otherwise a new ProgressDialog built by a reflective factory.
     * In the custom case a null loadingDialog means nothing is shown.
     */
    private void showLoading() {
        try {
            if (customLoaderEnabled) {
                int currentIndexB = CategoryGroupActivity.indexB;
                int i1 = currentIndexB + 93;
                indexA = i1 % 128;
                if (useCustomLoader) {
                    currentIndexB += 115;
                    indexA = currentIndexB % 128;
                    Dialog dialog;
                    if (currentIndexB % 2 != 0) {
                        dialog = loadingDialog;
                        int i3 = 96 / 0;
                        if (dialog == null) {
                            return;
                        }
                    } else {
                        dialog = loadingDialog;
                        if (dialog == null) {
                            return;
                        }
                    }
                    dialog.show();
                    return;
                }
            }
            // The fallback runs when either flag is false; a RuntimeException while building or
            // showing the dialog is caught and ignored, so the screen carries on without an
            // indicator.
            try {
                int titleRes = PreferenceExtensionKt.string.progress_title;
                int messageRes = PreferenceExtensionKt.string.progress_message;
                ProgressDialog dialog;
                try {
                    Object[] os = new Object[3];
                    os[2] = messageRes;
                    os[1] = titleRes;
                    os[0] = this;
                    Object o1 = ReflectionCache.cache.get(-1549229515);
                    if (o1 == null) {
                        int i1 = ExpandableListView.getPackedPositionChild(0L) + 1953;
                        char c = (char) (TextUtils.indexOf("", '0') + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o1 = ((Class) ReflectionCache.loadClass(i1, c,
                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        ReflectionCache.cache.put(-1549229515, o1);
                    }
                    // The factory takes this context and the title and message resource ids and
                    // must return a ProgressDialog, or the cast throws ClassCastException.
                    dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // progressDialog keeps the instance so hideLoadingImpl and onResponse can dismiss
                // it later; with cancelable and cancel-on-outside-touch both false, neither the
                // back key nor an outside tap closes it.
                progressDialog = dialog;
                dialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            } catch (RuntimeException e) {}
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors showLoading: with both custom flags set it dismisses loadingDialog when it is
     * showing; otherwise it dismisses progressDialog and clears the field, doing nothing when the
     * activity is finishing or destroyed, when there is no dialog, or when it is not showing.
     */
    private static Object hideLoadingImpl(Object[] os) {
        CategoryGroupActivity host = (CategoryGroupActivity) os[0];
        l1: {
            if (host.customLoaderEnabled
                    && host.useCustomLoader) {
                int i1 = indexA + 109;
                indexB = i1 % 128;
                if (i1 % 2 == 0) {
                    Dialog dialog = host.loadingDialog;
                    throw null;
                }
                Dialog dialog = host.loadingDialog;
                if (dialog != null && dialog.isShowing()) {
                    host.loadingDialog.dismiss();
                }
            } else {
                l2: {
                    ProgressDialog dialog;
                    RuntimeException e;
                    try {
                        // A finishing activity, or a null progressDialog, ends the method here
                        // with no dismiss.
                        if (host.isFinishing()) {
                            break l1;
                        }
                        dialog = host.progressDialog;
                        if (dialog == null) {
                            break l1;
                        }
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = indexA + 13;
                    indexB = i1 % 128;
                    int i2 = i1 % 2;
                    l3: {
                        boolean showing;
                        try {
                            if (i2 != 0) {
                                if (dialog.isShowing()) {
                                    break l3;
                                }
                                break l1;
                            }
                            showing = dialog.isShowing();
                        } catch (RuntimeException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                int i3 = 46 / 0;
                                if (!showing) {
                                    break l1;
                                }
                            } catch (RuntimeException e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        // The double negation is just isDestroyed(); a destroyed activity leaves
                        // progressDialog untouched.
                        if (!!host.isDestroyed()) {
                            break l1;
                        }
                        // Clearing progressDialog after the dismiss lets showLoading build a fresh
                        // dialog next time and keeps a second hide from dismissing the same one
                        // again.
                        host.progressDialog.dismiss();
                        host.progressDialog = null;
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = indexB + 21;
                    indexA = i3 % 128;
                }
            }
        }
        int i1 = indexA + 51;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Sets the screen up in a fixed order: preferences and screen size first, then the API
        // client, then views and extras through dispatch, and only then the bottom bar, sizes,
        // listeners, fonts and list, all of which read views or fields that initViewsImpl assigns.
        try {
            super.onCreate(bundle);
            setContentView(PreferenceExtensionKt.layout.activity_category_group);
            preferences = new PreferenceHelper(this);
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object o1;
            try {
                // The client constructor takes a Context, this activity as the ApiCallback that
                // receives onResponse and onError, and the simple class name; the Constructor is
                // cached under 1281723003.
                Object[] os = {this, this, simpleName};
                Object o2 = ReflectionCache.cache.get(1281723003);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass(1914
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 10))
                            .getDeclaredConstructor(android.content.Context.class, ApiCallback.class, String.class);
                    ReflectionCache.cache.put(1281723003, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = o1;
            configFlag = getResources().getBoolean(PreferenceExtensionKt.bool.config_flag);
            activity = this;
            // The first two arguments sum to 0, so dispatch runs initViewsImpl; the third is
            // computed but ignored, though substring(0, 3) still needs the resource string to have
            // at least three characters or it throws StringIndexOutOfBoundsException.
            dispatch(new Object[]{this}, 855413893, -855413893,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 438594777);
            // setupBottomBar needs backButton, menuButton and bottomBarLayout, and
            // applyLayoutSizes needs the header views and the screen size, so both must follow the
            // dispatch call above.
            setupBottomBar();
            applyLayoutSizes();
            setClickListeners();
            applyFonts();
            setupGroupList();
            int i1 = indexB + 7;
            indexA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds every view field, copies the launching intent's extras into fields, decides
     * isLeafGroup from the content list, and then sets the menu button, the loader flags,
     * loadingDialog and the title. dispatch reaches it with an argument sum of 0, from onCreate
     * and from initViews.
     */
    private static Object initViewsImpl(Object[] os) {
        try {
            CategoryGroupActivity host = (CategoryGroupActivity) os[0];
            host.headerLayout = (RelativeLayout) host.findViewById(PreferenceExtensionKt.id.header_layout);
            host.backButton = (ImageView) host.findViewById(PreferenceExtensionKt.id.back_button);
            host.titleText = (TextView) host.findViewById(PreferenceExtensionKt.id.title_text);
            host.headerActionButton = (ImageView) host.findViewById(PreferenceExtensionKt.id.header_action_button);
            host.headerLabel = (TextView) host.findViewById(PreferenceExtensionKt.id.header_label);
            host.headerIcon = (ImageView) host.findViewById(PreferenceExtensionKt.id.header_icon);
            host.promptText = (TextView) host.findViewById(PreferenceExtensionKt.id.prompt_text);
            host.groupRecyclerView = (androidx.recyclerview.widget.RecyclerView) host.findViewById(PreferenceExtensionKt.id.group_list);
            host.headerLogoImage = (ImageView) host.findViewById(PreferenceExtensionKt.id.header_logo);
            host.menuButton = (ImageView) host.findViewById(PreferenceExtensionKt.id.menu_button);
            host.subtitleText = (TextView) host.findViewById(PreferenceExtensionKt.id.subtitle_text);
            (host.expandableList = (ExpandableListView) host.findViewById(PreferenceExtensionKt.id.expandable_list))
                    .setDividerHeight(10);
            host.expandableList.setChildDivider(host.getResources()
                    .getDrawable(PreferenceExtensionKt.drawable.list_divider));
            host.bottomBarLayout = (LinearLayout) host.findViewById(PreferenceExtensionKt.id.bottom_bar);
            // With no extras, categoryGroup and storeId keep their defaults. When extras exist,
            // getSerializable and getString return null for missing keys and overwrite the
            // defaults; categoryGroup is dereferenced just below, so an intent with extras must
            // carry "hierarchy".
            Bundle extras = host.getIntent().getExtras();
            if (extras != null) {
                host.category = (Category) extras.getSerializable("category");
                host.baseImageUrl = extras.getString("baseImageUrl");
                host.store = (Store) extras.getSerializable("Store");
                host.categoryGroup = (CategoryGroup) extras.getSerializable("hierarchy");
                host.storeId = extras.getString("storeId");
                host.deeplinkBackPress = extras.getString("deeplinkbackpresss");
                // getInt returns 0 for a missing key, so a screen launched without "activityCount"
                // counts as depth 0.
                host.activityCount = extras.getInt("activityCount");
            }
            host.titleText.setText(host.categoryGroup.getGroupName());
            host.headerActionButton.setVisibility(View.GONE);
            host.headerLabel.setVisibility(View.GONE);
            host.headerIcon.setVisibility(View.GONE);
            host.promptText.setText("Pick your favorite menu.");
            // A null or empty content list leaves isLeafGroup true; otherwise the first entry of
            // type "group" turns it false and ends the scan.
            if (host.categoryGroup.getContentList() != null) {
                int i1 = CategoryGroupActivity.indexB
                        + 121;
                indexA = i1 % 128;
                if (host.categoryGroup.getContentList().size() > 0) {
                    int i3 = CategoryGroupActivity.indexB
                            + 93;
                    indexA = i3 % 128;
                    int i4;
                    // The scan starts at index 1 when indexB + 93 is odd and at 0 when it is even,
                    // so in the odd case the first entry is not examined.
                    if (i3 % 2 != 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                    while (i4 < host.categoryGroup.getContentList().size()) {
                        // Each scanned entry's getType() must be non-null, since equals is called
                        // on it.
                        if (host.categoryGroup.getContentList()
                                .get(i4).getType().equals("group")) {
                            int currentIndexB = CategoryGroupActivity.indexB;
                            int i5 = currentIndexB + 3;
                            indexA = i5 % 128;
                            host.isLeafGroup = false;
                            int i7 = currentIndexB + 63;
                            indexA = i7 % 128;
                            break;
                        }
                        i4++;
                        int i5 = indexA + 1;
                        CategoryGroupActivity.indexB = i5
                                % 128;
                    }
                }
            }
            Throwable e;
            l2: {
                // A leaf group shows the menu icon with a two-part description; a group holding
                // nested groups shows the group icon. Both hand the button and the text to the
                // helper cached under 1655864842, looked up as invokeSuspend with a View and a
                // String.
                if (host.isLeafGroup) {
                    host.menuButton.setImageDrawable(host.getResources()
                            .getDrawable(PreferenceExtensionKt.drawable.ic_menu));
                    ImageView button = host.menuButton;
                    String s = host.getResources()
                            .getString(PreferenceExtensionKt.string.menu_button_description)
                            + host.getResources().getString(PreferenceExtensionKt.string.menu_button_description_suffix);
                    try {
                        Object[] os1 = {button, s};
                        Object o1 = ReflectionCache.cache.get(1655864842);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(1966
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (21522 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(1655864842, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else {
                    host.menuButton.setImageDrawable(host.getResources()
                            .getDrawable(PreferenceExtensionKt.drawable.ic_group));
                    ImageView button = host.menuButton;
                    String string = host.getResources()
                            .getString(PreferenceExtensionKt.string.group_button_description);
                    try {
                        Object[] os1 = {button, string};
                        Object o1 = ReflectionCache.cache.get(1655864842);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1966,
                                    (char) (TextUtils.indexOf("", '0', 0) + 21523),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.cache.put(1655864842, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = CategoryGroupActivity.indexB
                            + 1;
                    indexA = i1 % 128;
                }
                // useCustomLoader comes from a reflective static method that takes this Activity
                // and returns a Boolean, and customLoaderEnabled from a resource; showLoading and
                // hideLoadingImpl use the custom dialog only when both are true.
                boolean booleanValue;
                try {
                    Object[] os1 = {host};
                    Object o1 = ReflectionCache.cache.get(-760886980);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) (21522 - Color.alpha(0)),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.cache.put(-760886980, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                host.useCustomLoader = booleanValue;
                host.customLoaderEnabled = host.getResources()
                        .getBoolean(PreferenceExtensionKt.bool.custom_loader_enabled);
                Dialog dialog;
                try {
                    Object[] os1 = {host};
                    Object o1 = ReflectionCache.cache.get(1629754320);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1966, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522),
                                12 - TextUtils.indexOf("", ""))).getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(1629754320, o1);
                    }
                    // loadingDialog is built by a reflective factory from this context, even when
                    // the custom loader will not be used.
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                host.loadingDialog = dialog;
                TextView title = host.titleText;
                String groupName = host.categoryGroup.getGroupName();
                // The title, already set with setText above, is also passed through the same
                // View-and-String helper used for the menu button; the method returns null because
                // dispatch expects an Object.
                try {
                    Object[] os1 = {title, groupName};
                    Object o1 = ReflectionCache.cache.get(1655864842);
                    if (o1 == null) {
                        int i1 = 1966 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char c = (char) (21522 - (KeyEvent.getMaxKeyCode() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.loadClass(i1, c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    return null;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // This tail is reached only after one of the reflective calls above failed; the
            // wrapped cause is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Sizes header and list views relative to the screen dimensions.
    private void applyLayoutSizes() {
        double d = screenHeight;
        double d1 = screenWidth;
        // Worked example for a 1080 by 1920 screen: side margin i1 = 39, back button size i2 = 66,
        // action and menu button size i3 = 93 and vertical gap i4 = 43, because each product
        // (39.96, 66.636, 93.312, 43.008) is truncated toward zero.
        int i1 = (int) (0.037 * d1);
        int i2 = (int) (0.0617 * d1);
        int i3 = (int) (d1 * 0.0864);
        int i4 = (int) (d * 0.0224);
        // The casts require each view's parent to match: headerLayout, headerActionButton,
        // promptText, the recycler view and menuButton sit in LinearLayouts and backButton in a
        // RelativeLayout, or ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        // The header height is 8.99 percent of the screen height, 172 pixels in the example above.
        layoutParams.height = (int) (0.0899 * d);
        headerLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams1.setMargins(i1, 0, i1, 0);
        layoutParams1.width = i2;
        layoutParams1.height = i2;
        backButton.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) headerActionButton.getLayoutParams();
        layoutParams2.setMargins(0, 0, i1, 0);
        layoutParams2.width = i3;
        layoutParams2.height = i3;
        headerActionButton.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) promptText.getLayoutParams();
        layoutParams3.setMargins(i1, i4, i1, 0);
        promptText.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) groupRecyclerView.getLayoutParams();
        layoutParams4.setMargins(i1, i4, i1, i4);
        groupRecyclerView.setLayoutParams(layoutParams4);
        // Each call adds another divider decoration, so running this method twice would draw every
        // divider twice.
        groupRecyclerView.addItemDecoration(new ListDividerDecoration(this,
                PreferenceExtensionKt.drawable.list_divider));
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) menuButton.getLayoutParams();
        layoutParams5.setMargins(i1, 0, i1, 0);
        layoutParams5.width = i3;
        layoutParams5.height = i3;
        menuButton.setLayoutParams(layoutParams5);
        int i5 = indexA + 119;
        indexB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
    }

    /**
     * Routes clicks on the back, header action and menu buttons to onClick; the header action
     * button is hidden in initViewsImpl and onClick takes no action for it.
     */
    private void setClickListeners() {
        int i1 = indexA + 75;
        indexB = i1 % 128;
        backButton.setOnClickListener(this);
        headerActionButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        int i3 = indexA + 85;
        indexB = i3 % 128;
    }

    private void setupGroupList() {
        // Runs two reflective no-argument static calls, then fills the recycler view when
        // categoryGroup has a non-empty content list and attaches the row click listener; the
        // adapter also gets the show-calories flag, the screen size and baseImageUrl.
        try {
            try {
                // The two static calls, cached under 1649646049 and 156668160, run before anything
                // else in this method, and an exception from either propagates out through
                // rethrow$ before the list is built.
                Object o1 = ReflectionCache.cache.get(1649646049);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 1952, (char) Color.red(0), 14 - Color.green(0)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                    ReflectionCache.cache.put(1649646049, o1);
                }
                ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object o1 = ReflectionCache.cache.get(156668160);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass(Color.red(0) + 1952,
                            (char) View.combineMeasuredStates(0, 0),
                            14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invoke", null);
                    ReflectionCache.cache.put(156668160, o1);
                }
                ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (categoryGroup != null) {
                int i1 = indexB + 21;
                indexA = i1 % 128;
                if (i1 % 2 != 0) {
                    getAppSettings();
                    throw null;
                }
                // A null settings object, or a getShowCalories that is null or false, turns
                // calories off; the Boolean is null-checked before it is unboxed.
                AppSettings settings = getAppSettings();
                CategoryGroup group = categoryGroup;
                l1: {
                    // With a null or empty content list no adapter is set and both lists keep
                    // their layout visibility, while the click listener below is still attached.
                    if (group != null && group.getContentList() != null) {
                        int i2 = indexB + 41;
                        indexA = i2 % 128;
                        if (i2 % 2 != 0) {
                            boolean empty = categoryGroup.getContentList().isEmpty();
                            int i3 = 84 / 0;
                            if (empty) {
                                break l1;
                            }
                        } else if (categoryGroup.getContentList().isEmpty()) {
                            break l1;
                        }
                        boolean z;
                        if (settings != null) {
                            int i3 = indexB + 13;
                            indexA = i3 % 128;
                            if (settings.getShowCalories() != null
                                    && settings.getShowCalories()) {
                                z = true;
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                        groupAdapter = new CategoryGroupAdapter(this,
                                categoryGroup.getContentList(), z, screenWidth,
                                screenHeight, baseImageUrl);
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        groupRecyclerView.setLayoutManager(manager);
                        groupRecyclerView.setAdapter(groupAdapter);
                        // The recycler view and the expandable list are alternatives; once the
                        // adapter is set, the expandable list is hidden.
                        groupRecyclerView.setVisibility(View.VISIBLE);
                        expandableList.setVisibility(View.GONE);
                    }
                }
                // The listener reads categoryGroup's content list at click time, so the clicked
                // position must still index the same list that was handed to the adapter.
                groupRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, groupRecyclerView,
                        new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int i) {
                        CategoryGroup item = CategoryGroupActivity.this.categoryGroup.getContentList()
                                .get(i);
                        Intent intent;
                        // A "category" row becomes a new Category holding the row's products, name
                        // and image and opens CategoryActivity with the parent group's name; any
                        // other type, such as "group", opens another CategoryGroupActivity whose
                        // hierarchy is the clicked row.
                        if (item.getType().equals("category")) {
                            Category selected = new Category();
                            selected.setProducts(item.getProductList());
                            selected.setName(item.getGroupName());
                            selected.setImageUrl(item.getImage());
                            intent = new Intent(CategoryGroupActivity.this,
                                    CategoryActivity.class);
                            intent.putExtra("category", selected);
                            intent.putExtra("fromCategoryGroup", true);
                            intent.putExtra("categoryGroupName",
                                    CategoryGroupActivity.this.categoryGroup.getGroupName());
                        } else {
                            intent = new Intent(CategoryGroupActivity.this,
                                    CategoryGroupActivity.class);
                            intent.putExtra("category", CategoryGroupActivity.this.category);
                            intent.putExtra("hierarchy",
                                    (Serializable) CategoryGroupActivity.this.categoryGroup.getContentList()
                                    .get(i));
                            intent.putExtra("storeId",
                                    CategoryGroupActivity.this.storeId);
                            // Depth grows by one per level: dispatch with the sum -1491129930 +
                            // 1491129932 = 2 returns this screen's activityCount, so a root screen
                            // at 0 opens a child at 1 and that child opens a grandchild at 2; the
                            // truncated current time is only the ignored third argument.
                            intent.putExtra("activityCount",
                                    ((Integer) CategoryGroupActivity.dispatch(new Object[]{CategoryGroupActivity.this},
                                    -1491129930, 1491129932, (int) System.currentTimeMillis())).intValue() + 1);
                        }
                        // Both targets receive baseImageUrl and the store, while storeId is
                        // forwarded only to nested group screens.
                        intent.putExtra("baseImageUrl", CategoryGroupActivity.this.baseImageUrl);
                        intent.putExtra("Store",
                                CategoryGroupActivity.access$2300(CategoryGroupActivity.this));
                        CategoryGroupActivity.this.startActivity(intent);
                    }
                }));
                int i2 = indexB + 41;
                indexA = i2 % 128;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setupBottomBar() {
        // Hides the back button, shows the menu button and hands this activity, bottomBarLayout
        // and the label "Menu" to a reflective static helper cached under -1608471971; it reads
        // views bound in initViewsImpl, so it must run after dispatch in onCreate.
        try {
            int i1 = indexB + 89;
            indexA = i1 % 128;
            backButton.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
            menuButton.setVisibility(View.VISIBLE);
            LinearLayout layout = bottomBarLayout;
            try {
                Object[] os = {this, layout, "Menu"};
                Object o1 = ReflectionCache.cache.get(-1608471971);
                if (o1 == null) {
                    int i3 = 1951 - TextUtils.indexOf("", '0', 0, 0);
                    char c = (char) TextUtils.getOffsetAfter("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) ReflectionCache.loadClass(i3, c,
                            15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.cache.put(-1608471971, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = indexA + 65;
            indexB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void applyFonts() {
        // Widens the title text by 20 percent when the scale_title_text resource is true, then
        // reads a public static field from a reflectively loaded class and passes it, this context
        // and an array holding only titleText to the helper cached under 124722493.
        try {
            int i1 = indexA + 73;
            indexB = i1 % 128;
            if (getResources().getBoolean(PreferenceExtensionKt.bool.scale_title_text)) {
                titleText.setTextScaleX(1.2F);
                int i3 = indexA + 23;
                indexB = i3 % 128;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1951;
            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Unlike the helper method, this field value is not kept in ReflectionCache, so
            // loadClass and getField run on every call.
            Object o1 = ((Class) ReflectionCache.loadClass(i3, c,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] views = {titleText};
            try {
                Object[] os = {this, o1, views};
                Object o2 = ReflectionCache.cache.get(124722493);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass(1952 - Color.green(0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 14))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(124722493, o2);
                }
                ((Method) o2).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void handleMenuResponse(String s, boolean z) {
        // Argument sum -186407095 + 186407096 = 1 selects hideLoadingImpl, so the indicator is
        // hidden first whatever the reply holds.
        dispatch(new Object[]{this}, -186407095, 186407096, System.identityHashCode(this));
        boolean z1 = true;
        // The double negation is a plain test of the error flag; on error only a short toast
        // appears and the body is ignored.
        if (!!z) {
            Toast.makeText(getApplicationContext(),
                    getString(PreferenceExtensionKt.string.error_message), Toast.LENGTH_SHORT).show();
        } else {
            int i1 = indexA + 115;
            indexB = i1 % 128;
            // A null or empty body does nothing more once the indicator is hidden.
            if (!TextUtils.isEmpty(s)) {
                int i3 = indexB + 43;
                indexA = i3 % 128;
                if (i3 % 2 != 0) {
                    getResources().getBoolean(PreferenceExtensionKt.bool.item_slots_enabled);
                    throw null;
                }
                // Item slots are parsed only when the item_slots_enabled resource is true;
                // otherwise hasItemSlots keeps whatever value it already had, false unless set
                // before.
                if (getResources().getBoolean(PreferenceExtensionKt.bool.item_slots_enabled)) {
                    try {
                        ItemSlotResponse slotResponse = ItemSlotParser.parse(new JSONObject(s));
                        // z1 is true here, so hasItemSlots becomes true exactly for a non-null,
                        // non-empty slot list; malformed JSON is caught and leaves the flag
                        // unchanged.
                        hasItemSlots = slotResponse.getItemSlots() == null || slotResponse.getItemSlots().size() <= 0
                                ? false : z1;
                    } catch (JSONException e) {}
                }
                // The task's constructor shows the loading indicator on this thread before the
                // task is queued, and its onPostExecute later picks the combo or item screen from
                // hasItemSlots, which is already set by this point.
                new CategoryGroupActivity.SaveSelectionTask(s)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i1 = indexB + 11;
            int i2 = i1 % 128;
            indexA = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With a deeplinkBackPress extra the back press goes to the static helper cached under
            // -486270226 with this activity, the same helper the menu button uses for non-leaf
            // groups.
            if (deeplinkBackPress != null) {
                i2 += 95;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        Object[] os = {this};
                        Object o1 = ReflectionCache.cache.get(-486270226);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(1952
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.getTrimmedLength("") + 14)).getMethod("invoke", Activity.class);
                            ReflectionCache.cache.put(-486270226, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    }
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(-486270226);
                    if (o1 == null) {
                        int i4 = View.MeasureSpec.getMode(0) + 1952;
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.loadClass(i4,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(-486270226, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = 64 / 0;
            } else {
                // Without that extra the activity finishes and the previous screen, such as the
                // parent group screen in a nested chain, comes back.
                finish();
                int i3 = indexA + 83;
                indexB = i3 % 128;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id: the back button behaves like the system back key, the header
        // action button does nothing, and the menu button either opens the store menu for a leaf
        // group or calls the same helper as a deep-linked back press.
        try {
            int i1 = indexB + 37;
            indexA = i1 % 128;
            int id = view.getId();
            if (id == PreferenceExtensionKt.id.back_button) {
                int i3 = indexA + 117;
                indexB = i3 % 128;
                onBackPressed();
            } else if (id != PreferenceExtensionKt.id.header_action_button && id == PreferenceExtensionKt.id.menu_button) {
                int i3 = indexA + 63;
                indexB = i3 % 128;
                if (isLeafGroup) {
                    // setFlags replaces every flag, so it must come before addFlags, which ORs in
                    // FLAG_ACTIVITY_SINGLE_TOP; together with FLAG_ACTIVITY_CLEAR_TOP they bring
                    // an existing StoreMenuActivity to the top instead of stacking a new one.
                    Intent intent = new Intent(this, StoreMenuActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("storeId", storeId);
                    char[] cs = {};
                    // The store's extra name comes from decodeString with a key that depends on
                    // the app's targetSdkVersion, and is interned before use.
                    int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 58383;
                    Object[] os = new Object[1];
                    decodeString(cs, i5, os);
                    intent.putExtra(((String) os[0]).intern(), store);
                    startActivity(intent);
                } else {
                    // For a group holding nested groups the menu button calls the helper cached
                    // under -486270226 with this activity, as a deep-linked back press does.
                    try {
                        Object[] os = {this};
                        Object o1 = ReflectionCache.cache.get(-486270226);
                        if (o1 == null) {
                            int i5 = 1952 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ReflectionCache.loadClass(i5,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 14)).getMethod("invoke", Activity.class);
                            ReflectionCache.cache.put(-486270226, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public <T> void onResponse(T o1, String s) {
        // Receives successful API results tagged by s: one tag routes the body to
        // handleMenuResponse, one stores an authorization grant and may resend a pending request,
        // and one loads token info and calls the client with the access token. Afterwards the
        // progress dialog is dismissed whether or not the tag matched.
        try {
            int i1 = indexB + 47;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = -1;
            // The tag is matched like a string switch: s.hashCode() narrows it to at most one of
            // three candidates and equals against the decoded tag confirms it, leaving i3 at 0, 1
            // or 2, or at -1 when nothing matches; a null tag throws NullPointerException at
            // hashCode.
            l1: {
                l2: {
                    l3: {
                        if (i2 != 0) {
                            s.hashCode();
                            int hashCode1 = s.hashCode();
                            int i4 = 65 / 0;
                            if (hashCode1 == -1623618745) {
                                break l2;
                            }
                            if (hashCode1 == -1386205485) {
                                break l3;
                            }
                            if (hashCode1 != 1730097193) {
                                break l1;
                            }
                        } else {
                            s.hashCode();
                            int hashCode1 = s.hashCode();
                            if (hashCode1 == -1623618745) {
                                break l2;
                            }
                            if (hashCode1 == -1386205485) {
                                break l3;
                            }
                            if (hashCode1 != 1730097193) {
                                break l1;
                            }
                        }
                        // Each candidate tag is produced by decodeString and interned before the
                        // equals test, so an equal hash with different text leaves i3 at -1.
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(5) + 47351;
                        Object[] os = new Object[1];
                        decodeString(cs, i4, os);
                        if (!s.equals(((String) os[0]).intern())) {
                            break l1;
                        }
                        i3 = 2;
                        break l1;
                    }
                    char[] cs = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i4 = 10613 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] os = new Object[1];
                    decodeString(cs, i4, os);
                    if (!s.equals(((String) os[0]).intern())) {
                        break l1;
                    }
                    i3 = 1;
                    break l1;
                }
                char[] cs = {};
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 39417;
                Object[] os = new Object[1];
                decodeString(cs, i4, os);
                if (!s.equals(((String) os[0]).intern())) {
                    int i5 = indexB + 59;
                    indexA = i5 % 128;
                } else {
                    i3 = 0;
                }
            }
            l4: {
                Throwable e;
                l5: {
                    // i3 = 1 is the menu reply and i3 = 2 the grant reply; -1 skips straight to
                    // dismissing the progress dialog, and 0 takes the else branch.
                    if (i3 != 0) {
                        if (i3 == 1) {
                            handleMenuResponse(o1.toString(), false);
                            break l4;
                        }
                        if (i3 != 2) {
                            break l4;
                        }
                        // The grant reply must be a JSON object with an authorizationGrant string,
                        // which is stored in preferences under a decoded key; a JSONException
                        // skips the store but still continues to the pending-action check.
                        try {
                            PreferenceHelper prefs = preferences;
                            JSONObject json = new JSONObject(o1.toString());
                            char[] cs = {};
                            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).length() + 21461;
                            Object[] os = new Object[1];
                            decodeString(cs, i4, os);
                            prefs.putString(((String) os[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException e1) {}
                        String action = this.pendingAction;
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 10579;
                        Object[] os = new Object[1];
                        decodeString(cs, i4, os);
                        // Only when pendingAction matches a decoded action name, ignoring case, is
                        // requestBody sent again through the client method cached under -39238465,
                        // together with a static field value read from a reflectively loaded
                        // class.
                        if (!action.equalsIgnoreCase(((String) os[0]).intern())) {
                            break l4;
                        }
                        int i5 = indexB + 45;
                        indexA = i5 % 128;
                        Object client = this.apiClient;
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object o2 = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1856,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getField("createFullyDrawnExecutor").get(null);
                        String s1 = requestBody;
                        try {
                            Object[] os1 = {o2, s1};
                            Object o3 = ReflectionCache.cache.get(-39238465);
                            if (o3 == null) {
                                int i7 = TextUtils.indexOf("", '0', 0, 0) + 1915;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) ReflectionCache.loadClass(i7,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class);
                                ReflectionCache.cache.put(-39238465, o3);
                            }
                            ((Boolean) ((Method) o3).invoke(client, os1)).booleanValue();
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // For tag 0 the reply body fills the token info held by a static
                        // TokenManager field; malformed JSON is ignored, and the token info is
                        // read back from that field either way.
                        try {
                            ((TokenManager) ((Class) ReflectionCache.loadClass(Color.red(0)
                                    + 1966, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasNonEmbeddedTabs")
                                    .get(null)).fillTokenInfo(new JSONObject(o1.toString()));
                        } catch (JSONException e1) {}
                        Object client = this.apiClient;
                        Serializable serializable = ((TokenManager) ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                                11 - TextUtils.lastIndexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo$414ac479();
                        Object o2;
                        try {
                            Object o3 = ReflectionCache.cache.get(1277215);
                            if (o3 == null) {
                                int i4 = 2012 - ExpandableListView.getPackedPositionType(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o3 = ((Class) ReflectionCache.loadClass(i4,
                                        (char) (28239 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0, 0) + 11)).getMethod("getAccessToken", null);
                                ReflectionCache.cache.put(1277215, o3);
                            }
                            // getAccessToken is invoked on the token info by reflection, and its
                            // result goes to the client with a string read from preferences under
                            // a decoded key.
                            o2 = ((Method) o3).invoke(serializable, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l5;
                        }
                        PreferenceHelper prefs = preferences;
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) + 19631;
                        Object[] os = new Object[1];
                        decodeString(cs, i4, os);
                        String s1 = prefs.getString(((String) os[0]).intern());
                        try {
                            Object[] os1 = {o2, s1};
                            Object o3 = ReflectionCache.cache.get(-500498647);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(1914 - Color.alpha(0),
                                        (char) TextUtils.getTrimmedLength(""), 10 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("createFullyDrawnExecutor", String.class, String.class);
                                ReflectionCache.cache.put(-500498647, o3);
                            }
                            ((Method) o3).invoke(client, os1);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached after every tag, matched or not: if the activity is still running and a
            // progress dialog exists, it is dismissed and the field cleared, like
            // hideLoadingImpl's fallback path but without the isDestroyed check.
            if (!isFinishing()) {
                int i4 = indexA + 75;
                int i5 = i4 % 128;
                indexB = i5;
                ProgressDialog dialog;
                if (i4 % 2 == 0) {
                    dialog = this.progressDialog;
                    int i6 = 25 / 0;
                    if (dialog == null) {
                        int i7 = indexB + 41;
                        indexA = i7 % 128;
                        return;
                    }
                } else {
                    dialog = this.progressDialog;
                    if (dialog == null) {
                        int i6 = indexB + 41;
                        indexA = i6 % 128;
                        return;
                    }
                }
                i5 += 85;
                indexA = i5 % 128;
                dialog.dismiss();
                this.progressDialog = null;
            }
            int i4 = indexB + 41;
            indexA = i4 % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onError(Object o1, String s) {
        // Reacts to failed API calls by tag s, compared without regard to case against four
        // decoded names: two only hide the loading indicator, one calls the client with a stored
        // value, the card number and the refresh token, and one hides the indicator and hands this
        // context and the error object to a static helper. Any other tag leaves the indicator
        // showing.
        try {
            int i1 = indexA + 79;
            indexB = i1 % 128;
            char[] cs = {};
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .length() + 52625;
            Object[] os = new Object[1];
            decodeString(cs, i3, os);
            // The double negation is a plain equalsIgnoreCase test; argument sum 1 in the dispatch
            // call hides the loading indicator.
            if (!!s.equalsIgnoreCase(((String) os[0]).intern())) {
                int i4 = indexA + 35;
                indexB = i4 % 128;
                dispatch(new Object[]{this}, -186407095, 186407096, System.identityHashCode(this));
            } else {
                char[] cs1 = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39450;
                Object[] os1 = new Object[1];
                decodeString(cs1, i4, os1);
                // Every path inside this block returns or throws, so the hide at the end of the
                // else branch runs only for the second tag.
                if (!s.equalsIgnoreCase(((String) os1[0]).intern())) {
                    char[] cs2 = {};
                    int i5 = 47459 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] os2 = new Object[1];
                    decodeString(cs2, i5, os2);
                    Throwable e;
                    if (s.equalsIgnoreCase(((String) os2[0]).intern())) {
                        Object client = this.apiClient;
                        PreferenceHelper prefs = preferences;
                        char[] cs3 = {};
                        int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 19694;
                        Object[] os3 = new Object[1];
                        decodeString(cs3, i6, os3);
                        String s1 = prefs.getString(((String) os3[0]).intern());
                        int i7 = 1966 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522);
                        float length = PointF.length(0.0F, 0.0F);
                        // The card number and the token info both come from the same static
                        // TokenManager field; getRefreshToken is then invoked on the token info by
                        // reflection and the three strings go to the client method cached under
                        // 8811890.
                        String cardNumber = ((TokenManager) ((Class) ReflectionCache.loadClass(i7,
                                c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                        Serializable serializable = ((TokenManager) ((Class) ReflectionCache.loadClass(1965
                                - MotionEvent.axisFromString(""), (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                                ExpandableListView.getPackedPositionGroup(0L) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getTokenInfo$414ac479();
                        try {
                            Object o2 = ReflectionCache.cache.get(-1170355016);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 2012, (char) (28239 - TextUtils.indexOf("", "", 0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 12))
                                        .getMethod("getRefreshToken", null);
                                ReflectionCache.cache.put(-1170355016, o2);
                            }
                            Object[] os4 = {s1, cardNumber, ((Method) o2).invoke(serializable, null)};
                            Object o3 = ReflectionCache.cache.get(8811890);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(1914
                                        - View.combineMeasuredStates(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionGroup(0L) + 10))
                                        .getMethod("read", String.class, String.class, String.class);
                                ReflectionCache.cache.put(8811890, o3);
                            }
                            ((Method) o3).invoke(client, os4);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        char[] cs3 = {};
                        int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 10579;
                        Object[] os3 = new Object[1];
                        decodeString(cs3, i6, os3);
                        // A tag matching none of the four names returns here without hiding the
                        // loading indicator.
                        if (!s.equalsIgnoreCase(((String) os3[0]).intern())) {
                            return;
                        }
                        dispatch(new Object[]{this}, -186407095, 186407096, System.identityHashCode(this));
                        // The error object is turned into text with toString, so it must be
                        // non-null on this path.
                        String s1 = o1.toString();
                        try {
                            Object[] os4 = {this, s1};
                            Object o3 = ReflectionCache.cache.get(-747493870);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(1952
                                        - TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetBefore("", 0),
                                        14 - TextUtils.indexOf("", "")))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                ReflectionCache.cache.put(-747493870, o3);
                            }
                            ((Method) o3).invoke(null, os4);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dispatch(new Object[]{this}, -186407095, 186407096, System.identityHashCode(this));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void saveSelectedItem(String s) {
        // Stores the raw menu reply under the "SelectedItem" preference key; SaveSelectionTask
        // calls this from its background thread.
        int i1 = indexA + 87;
        indexB = i1 % 128;
        preferences.putString("SelectedItem", s);
        int i3 = indexB + 75;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
    }

    private void openComboItemScreen(Class<ComboItemActivity> c, boolean z) {
        // Starts the combo screen with the menu fields, store, price and quantity limits, the
        // combo_enable flag and the category, after saving the store as JSON and hiding the
        // loading indicator; its BackgroundImageUrl extra is baseImageUrl, while openItemScreen
        // sends backgroundImageUrl.
        Intent intent = new Intent(this, c);
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        // The quantity limits are longs, so the receiving screen has to read them with
        // getLongExtra.
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", z);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Gson writes a null store as the JSON literal null, so the "Store" preference is
        // overwritten even then.
        preferences.putString("Store", gson.toJson(store));
        // Argument sum 1 hides the indicator that SaveSelectionTask's constructor showed, before
        // the next screen starts.
        dispatch(new Object[]{this}, -186407095, 186407096, System.identityHashCode(this));
        startActivity(intent);
        int i1 = indexA + 71;
        indexB = i1 % 128;
    }

    private void openItemScreen(Class<ItemDetailActivity> c) {
        // Same hand-off as openComboItemScreen, but with itemcalories instead of combo_enable and
        // with backgroundImageUrl as the background extra.
        Intent intent = new Intent(this, c);
        intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        preferences.putString("Store", gson.toJson(store));
        dispatch(new Object[]{this}, -186407095, 186407096, System.identityHashCode(this));
        startActivity(intent);
        int i1 = indexB + 7;
        indexA = i1 % 128;
    }

    // Runs the reflective integrity checks before the activity is created.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super.attachBaseContext comes first so the activity has its base context before the
            // checks below pass this object to reflective helpers.
            super.attachBaseContext(context);
            int i1 = indexA + 45;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                long l;
                                Exception e2;
                                l6: {
                                    // Stage one reads a long from a static field of a reflectively
                                    // loaded class, whose field name comes from decodeFieldName;
                                    // -1 means no stored value and sends control to the rebuild
                                    // path at the end of label l4.
                                    try {
                                        if (i2 != 0) {
                                            Class c = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 484, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    KeyEvent.normalizeMetaState(0) + 13);
                                            byte b = (byte) (fieldNameSeed | 0x13);
                                            byte b1 = (byte) (b & 0xf);
                                            Object[] os1 = new Object[1];
                                            decodeFieldName(b, b1, (byte) (b1 - 1), os1);
                                            l = c.getField((String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                break l6;
                                            }
                                            break l4;
                                        }
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i3 = 484 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c1 = (Class) ReflectionCache.loadClass(i3, c,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                                        byte b = (byte) (fieldNameSeed | 0x13);
                                        byte b1 = (byte) (b & 0xf);
                                        Object[] os1 = new Object[1];
                                        decodeFieldName(b, b1, (byte) (b1 - 1), os1);
                                        l = c1.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            int i3 = 12 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l4;
                                    }
                                }
                                try {
                                    char[] cs = {};
                                    int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                    Object[] os1 = new Object[1];
                                    decryptString(cs, i3, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    char[] cs1 = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                                    Object[] os2 = new Object[1];
                                    decryptString(cs1, i4, os2);
                                    // A stored value is reused only while l + 4611686018427387784
                                    // is not below the long returned by a static no-argument
                                    // method whose class and method names come from decryptString;
                                    // when the sum is smaller, the array is rebuilt.
                                    if (l + 4611686018427387784L
                                            < (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 484;
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c1 = (Class) ReflectionCache.loadClass(i3, c,
                                        14
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte[] bs = fieldNameBytes;
                                byte b = bs[0];
                                int i4 = fieldNameSeed;
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) (b - 1), (byte) (i4 + 2), b, os1);
                                // Reuse path: the object held in another static field is turned
                                // into the Object[] os by the helper named create, with an int
                                // that a reflective three-int helper produces from fixed
                                // arguments.
                                Object o1 = c1.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 1957650394;
                                    Object o2 = ReflectionCache.cache.get(-399417560);
                                    if (o2 == null) {
                                        int i5 = TextUtils.getTrimmedLength("") + 483;
                                        char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c3 = (Class) ReflectionCache.loadClass(i5, c2,
                                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte b1 = bs[8];
                                        byte b2 = (byte) (i4 - 4);
                                        Object[] os3 = new Object[1];
                                        decodeFieldName(b1, b2, (byte) (b2 | 6), os3);
                                        o2 = c3.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-399417560, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(1532334625);
                                    if (o3 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        o3 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F
                                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1727,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 54772),
                                                19 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(1532334625, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            // An exception while reading or comparing the stored value becomes a
                            // new RuntimeException, which is rethrown through rethrow$ so the
                            // attach does not complete.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path: an int is computed from this activity by a decrypted
                        // static method, an object is built reflectively from a fixed int, and
                        // component46.values$4cad5bc0 combines them with 512 and another fixed int
                        // into os.
                        char[] cs = {};
                        int i3 = 16 - TextUtils.indexOf("", "");
                        Object[] os1 = new Object[1];
                        decryptString(cs, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        Object[] os2 = new Object[1];
                        decryptString(cs1, i4, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-1275638394};
                            Object o2 = ReflectionCache.cache.get(-33735188);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(446
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 11665), 37 - Color.argb(0, 0, 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = component46.values$4cad5bc0(intValue, 512, o1,
                                1957650394);
                        Class c1 = (Class) ReflectionCache.loadClass(483
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.green(0),
                                13 - TextUtils.getCapsMode("", 0, 0));
                        byte b = fieldNameBytes[0];
                        int i5 = fieldNameSeed;
                        Object[] os3 = new Object[1];
                        decodeFieldName((byte) (b - 1), (byte) (i5 + 2), b, os3);
                        // The fresh array goes into the field the reuse path reads, and the
                        // decrypted method's current value into the field stage one compares, so a
                        // later attach can take the reuse path while the comparison holds.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            Object[] os4 = new Object[1];
                            decryptString(cs2, i6, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i7 = TextUtils.indexOf("", '0') + 16;
                            Object[] os5 = new Object[1];
                            decryptString(cs3, i7, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(483
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                                13 - (android.os.Process.myTid() >> 22));
                        byte b1 = (byte) (i5 | 0x13);
                        byte b2 = (byte) (b1 & 0xf);
                        Object[] os4 = new Object[1];
                        decodeFieldName(b1, b2, (byte) (b2 - 1), os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // Entries 0 and 1 of os are cast to int[] and read at index 0, so both must be
                    // int arrays with at least one element.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    l7: {
                        byte[] bs;
                        int i5;
                        long l;
                        Exception e2;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) ReflectionCache.loadClass(389
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                            bs = fieldNameBytes;
                            byte b = bs[0];
                            i5 = fieldNameSeed;
                            Object[] os1 = new Object[1];
                            decodeFieldName((byte) (b - 1), (byte) (i5 + 2), b, os1);
                            // Stage two repeats the pattern with another field pair and a margin
                            // of 1938: reuse requires l + 1938 to be at least the decrypted
                            // method's value, so a stored 5000 is reused while that value is 6938
                            // or less.
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l7;
                        }
                        Object[] os1;
                        l8: {
                            if (l != -1L) {
                                int i6 = indexB + 13;
                                indexA = i6 % 128;
                                long l1 = l + 1938L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    int i8 = 22 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] os2 = new Object[1];
                                    decryptString(cs, i8, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    int i9 = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] os3 = new Object[1];
                                    decryptString(cs1, i9, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l7;
                                }
                                if (l1 >= longValue) {
                                    int i8 = indexB + 107;
                                    indexA = i8 % 128;
                                    Object o1;
                                    if (i8 % 2 != 0) {
                                        int i9 = 388 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c = (Class) ReflectionCache.loadClass(i9,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                TextUtils.indexOf("", '0', 0, 0) + 17);
                                        byte b = bs[8];
                                        byte b1 = (byte) (i5 - 4);
                                        Object[] os2 = new Object[1];
                                        decodeFieldName(b, b1, (byte) (b1 | 6), os2);
                                        Object o2 = c.getField((String) os2[0]).get(null);
                                        try {
                                            Object[] os3 = new Object[2];
                                            os3[1] = 0;
                                            os3[0] = -379055498;
                                            Object o3 = ReflectionCache.cache.get(-1382531899);
                                            if (o3 == null) {
                                                Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                        >> 16) + 388, (char) View.MeasureSpec.getMode(0),
                                                        Color.argb(0, 0, 0, 0) + 16);
                                                byte b2 = (byte) (i5 | 0x13);
                                                byte b3 = (byte) (b2 & 0xf);
                                                Object[] os4 = new Object[1];
                                                decodeFieldName(b2, b3, (byte) (b3 - 1), os4);
                                                o3 = c1.getMethod((String) os4[0], int.class, int.class);
                                                ReflectionCache.cache.put(-1382531899, o3);
                                            }
                                            int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                            Object[] os4 = new Object[2];
                                            os4[1] = intValue;
                                            os4[0] = o2;
                                            Object o4 = ReflectionCache.cache.get(-394869006);
                                            if (o4 == null) {
                                                o4 = ((Class) ReflectionCache.loadClass(1703
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (char) Color.argb(0, 0, 0, 0), 13 - Color.argb(0, 0, 0, 0)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.cache.put(-394869006, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os4);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    } else {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c = (Class) ReflectionCache.loadClass(388
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (complexToFraction1 > 0.0F ? 1
                                                : complexToFraction1 == 0.0F ? 0 : -1),
                                                TextUtils.getCapsMode("", 0, 0) + 16);
                                        byte b = bs[8];
                                        byte b1 = (byte) (i5 - 4);
                                        Object[] os2 = new Object[1];
                                        decodeFieldName(b, b1, (byte) (b1 | 6), os2);
                                        Object o2 = c.getField((String) os2[0]).get(null);
                                        try {
                                            Object[] os3 = new Object[2];
                                            os3[1] = 0;
                                            os3[0] = -379055498;
                                            Object o3 = ReflectionCache.cache.get(-1382531899);
                                            if (o3 == null) {
                                                Class c1 = (Class) ReflectionCache.loadClass(388
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (char) TextUtils.getTrimmedLength(""),
                                                        ImageFormat.getBitsPerPixel(0) + 17);
                                                byte b2 = (byte) (i5 | 0x13);
                                                byte b3 = (byte) (b2 & 0xf);
                                                Object[] os4 = new Object[1];
                                                decodeFieldName(b2, b3, (byte) (b3 - 1), os4);
                                                o3 = c1.getMethod((String) os4[0], int.class, int.class);
                                                ReflectionCache.cache.put(-1382531899, o3);
                                            }
                                            int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                            Object[] os4 = new Object[2];
                                            os4[1] = intValue;
                                            os4[0] = o2;
                                            Object o4 = ReflectionCache.cache.get(-394869006);
                                            if (o4 == null) {
                                                int i9 = 1703 - Color.blue(0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                o4 = ((Class) ReflectionCache.loadClass(i9,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        14
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.cache.put(-394869006, o4);
                                            }
                                            o1 = ((Method) o4).invoke(null, os4);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    }
                                    try {
                                        // The helper named valueOf must return an Object[], or
                                        // this cast throws ClassCastException.
                                        os1 = (Object[]) o1;
                                        break l8;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                            }
                            char[] cs = {};
                            int i6 = Drawable.resolveOpacity(0, 0) + 16;
                            Object[] os2 = new Object[1];
                            decryptString(cs, i6, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i7 = Drawable.resolveOpacity(0, 0) + 16;
                            Object[] os3 = new Object[1];
                            decryptString(cs1, i7, os3);
                            // Stage two's rebuild passes the int from a decrypted method, 0 and a
                            // fixed int to a reflective three-int helper, then writes the
                            // resulting array and the new long back to their static fields.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -379055498;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ReflectionCache.cache.get(-857439172);
                                if (o1 == null) {
                                    int i8 = 388 - KeyEvent.keyCodeFromString("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c1 = (Class) ReflectionCache.loadClass(i8,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                    byte b = (byte) (i5 - 4);
                                    Object[] os5 = new Object[1];
                                    decodeFieldName(b, (byte) (b | 7), (byte) (i5 - 4), os5);
                                    o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-857439172, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            Class c1 = (Class) ReflectionCache.loadClass(388
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    15 - TextUtils.indexOf("", '0', 0));
                            byte b = bs[8];
                            byte b1 = (byte) (i5 - 4);
                            Object[] os4 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 | 6), os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i8 = 22 - Color.red(0);
                                Object[] os5 = new Object[1];
                                decryptString(cs2, i8, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i9 = 15 - ExpandableListView.getPackedPositionType(0L);
                                Object[] os6 = new Object[1];
                                decryptString(cs3, i9, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ReflectionCache.loadClass(388
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                            byte b2 = bs[0];
                            Object[] os5 = new Object[1];
                            decodeFieldName((byte) (b2 - 1), (byte) (i5 + 2), b2, os5);
                            c2.getField((String) os5[0]).set(null, l1);
                        }
                        int i6 = ((int[]) os1[1])[0];
                        int i7 = ((int[]) os1[0])[0];
                        // The check passes when entries 0 and 1 of os1 hold the same int; both
                        // outcomes convert entry 9's int through the two-int helper and hand it
                        // with os1 to the helper named valueOf.
                        if (i7 == i6) {
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = ReflectionCache.cache.get(-1382531899);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(388
                                            - TextUtils.indexOf("", "", 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            KeyEvent.normalizeMetaState(0) + 16);
                                    byte b = (byte) (i5 | 0x13);
                                    byte b1 = (byte) (b & 0xf);
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 1), os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1382531899, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ReflectionCache.cache.get(-394869006);
                                if (o2 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i9 = 1703 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char c = (char) TextUtils.indexOf("", "");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o2 = ((Class) ReflectionCache.loadClass(i9, c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 13)).getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(-394869006, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        } else {
                            // On a mismatch, entries 2 to 8 of os1 must be Strings, or the casts
                            // throw ClassCastException.
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            // (i7 - 1) * i7 multiplies consecutive integers, so it is even and the
                            // remainder is 0; the division therefore throws ArithmeticException
                            // before any toast exists, and attach ends with that exception.
                            Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = ReflectionCache.cache.get(-1382531899);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(388
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.getDefaultSize(0, 0), 15 - android.os.Process.getGidForName(""));
                                    byte b = (byte) (i5 | 0x13);
                                    byte b1 = (byte) (b & 0xf);
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 1), os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1382531899, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ReflectionCache.cache.get(-394869006);
                                if (o2 == null) {
                                    int i9 = 1703 - (android.os.Process.myPid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o2 = ((Class) ReflectionCache.loadClass(i9,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            13 - View.getDefaultSize(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(-394869006, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    // Reached when stage two's first read throws; a new RuntimeException is raised
                    // and rethrown.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // As elsewhere, the cause of a wrapped reflective exception is rethrown in place
                // of the wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the four char keys read by decryptString; the static initializer calls it, so the keys
     * are in place before any decryptString call.
     */
    static void initCipherKeys() {
        cipherKey2 = '\uff4d';
        cipherKey3 = '\u9583';
        cipherKey0 = '\u2a60';
        cipherKey1 = '\u5be2';
    }

    @Override
    public void onPause() {
        int i1 = indexB + 79;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        // The Activity lifecycle requires super.onPause(); apart from that this method only
        // advances indexA and indexB.
        super.onPause();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = indexA + 119;
        indexB = i3 % 128;
    }

    @Override
    public void onResume() {
        int i1 = indexB + 51;
        indexA = i1 % 128;
        // The Activity lifecycle requires super.onResume(); the rest only advances the shared
        // counters.
        super.onResume();
        int i3 = indexB + 1;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
    }

    @Override
    public void onStart() {
        int i1 = indexB + 49;
        indexA = i1 % 128;
        // The Activity lifecycle requires super.onStart(); the rest only advances the shared
        // counters.
        super.onStart();
        int i3 = indexA + 95;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
    }

    private void initViews() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Runs initViewsImpl through dispatch with the same argument sum of 0 as onCreate; the
        // throws clause covers the reflective lookup of the application context.
        dispatch(new Object[]{this}, 855413893, -855413893,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 438594777);
    }

    private void hideLoading() {
        // Argument sum 1 selects hideLoadingImpl; identityHashCode only fills the ignored third
        // argument.
        dispatch(new Object[]{this}, -186407095, 186407096, System.identityHashCode(this));
    }

    static int access$3200(CategoryGroupActivity host) {
        // Argument sum -1491129930 + 1491129932 = 2 makes dispatch return activityCount.
        return ((Integer) dispatch(new Object[]{host}, -1491129930, 1491129932, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Builds a reflective field name from the encoded byte table.
    private static void decodeFieldName(byte b, byte b1, byte b2, Object[] os) {
        // Builds a string one byte at a time: the first byte is b2 + 99 and each later byte is the
        // previous one minus a table entry plus 6, reading fieldNameBytes from index 27 - b
        // onward; the output length is 13 - b1, so b1 must stay below 13.
        int i = b2 + 99;
        byte[] bs = fieldNameBytes;
        int i1 = 27 - b;
        int i2 = 13 - b1;
        byte[] bs1 = new byte[i2];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i;
                i4 = 0;
                i5 = i1;
            } else {
                int i6 = 0;
                i4 = i6 + 1;
                bs1[i6] = (byte) i;
                if (i4 == i2) {
                    break l1;
                }
                i3 = bs[i1];
                i5 = i1;
                i1 = i;
            }
            while (true) {
                i5++;
                int i6 = i4;
                // Each step uses the table entry fetched on the previous step, so the table must
                // hold at least as many entries past 27 - b as the output has bytes beyond the
                // first.
                i1 = i1 + -i3 + 6;
                i4 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i4 == i2) {
                    break;
                }
                i3 = bs[i5];
            }
        }
        // new String(bytes, 0) maps each byte to a char in 0..255 with a zero high byte and no
        // charset.
        os[0] = new String(bs1, 0);
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeMethodName(short s, int i, short s1, Object[] os) {
        // Builds a string from methodNameBytes: the output has 1 - 2 * s1 bytes, starting at i +
        // 65, and each later byte is the previous one minus the next table entry read from index 2
        // * s + 4 onward; s1 must be zero or negative for the length to be positive.
        int i1 = i + 65;
        byte[] bs = methodNameBytes;
        int i2 = s1 * 2;
        int i3 = s * 2 + 4;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            int i6 = i3;
            i6++;
            i5 = 0;
            i1 = -i3 + i4;
            i3 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b = bs[i3];
            i3++;
            // The running value is narrowed to a byte only when stored, so intermediate sums may
            // leave the byte range and wrap on storage.
            i1 = -b + i1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because of type erasure, so thrown leaves unchanged even when
        // it is a checked exception; the RuntimeException return type only lets callers write
        // throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }

    // Stores the selected item in the background, then opens the item screen.
    class SaveSelectionTask extends AsyncTask {
        /**
         * selection holds the raw menu reply passed in from handleMenuResponse.
         */
        String selection;

        @Override
        protected Object doInBackground(Object[] os) {
            return runInBackground((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object o1) {
            handleResult((Void) o1);
        }

        public SaveSelectionTask(String selection) {
            this.selection = selection;
            // The constructor runs on the creating thread and shows the loading indicator before
            // executeOnExecutor queues the task; the open methods hide it again just before the
            // next screen starts.
            CategoryGroupActivity.access$2500(CategoryGroupActivity.this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void runInBackground(Void... vs) {
            // Runs on a pool thread: the selection is saved first, then BackgroundSync.sync runs,
            // and only after both does onPostExecute run on the main thread.
            CategoryGroupActivity.this.saveSelectedItem(selection);
            BackgroundSync.sync();
            return null;
        }

        protected void handleResult(Void v) {
            // Runs on the main thread with a null result; hasItemSlots, set in handleMenuResponse
            // before the task was created, picks ComboItemActivity or ItemDetailActivity.
            super.onPostExecute(v);
            if (CategoryGroupActivity.this.hasItemSlots) {
                Class<ComboItemActivity> c = ComboItemActivity.class;
                CategoryGroupActivity host = CategoryGroupActivity.this;
                CategoryGroupActivity.access$3100(host, c, host.hasItemSlots);
            } else {
                CategoryGroupActivity.access$3000(CategoryGroupActivity.this,
                        ItemDetailActivity.class);
            }
        }
    }
}

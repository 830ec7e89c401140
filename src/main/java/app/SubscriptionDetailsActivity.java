/*
 * Shows one subscription's plan label, status, expiry date and card details, taken from the
 * launching intent, and lets the user unsubscribe. onCreate fixes the setup order: screen size,
 * then view binding and sizing, then filling the views from either an enrolled AccountSubscription
 * or a SubscriptionSet, then action bar, fonts and accessibility text. Confirming the unsubscribe
 * dialog builds an UnsubscribeRequest and runs UnsubscribeTask, which calls the
 * SubscriptionService held in a static field off the main thread and reacts to its JSON reply.
 * Many helpers are reached by reflection through HiddenClassLoader, whose methodCache keeps each
 * resolved Method under an int key.
 */
package app;

import o.SitesManager;


import o.ResponseException;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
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
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Extends BaseDrawerActivity and relies on fields and views it inherits: frameLayout,
 * bottomNavigationView, homeButton, titleTextView, btn_drawerIcon, mDrawerLayout, screenWidth,
 * screenHeight, btmNavHeight, the font stream fields and the gif dialog flags. The activity runs
 * in one of two modes chosen by the from_enroll extra, and most members branch on that flag.
 */
public class SubscriptionDetailsActivity extends BaseDrawerActivity {

    //Layout Views
    LinearLayout layoutA, layoutB, layoutC, layoutD, layoutE, layoutF;

    //Textview
    AppTextView textFirstName, textLastName, textPlanLabel, textStatus, textStartDate, textExpiry, textCardInfo, textCardNumber;

    //Button
    Button buttonSubmit;

    //Imageviews
    ImageView ivCardBrand, ivSmallIcon, ivLeft, ivRight, ivFour;
    /**
     * Holds the UnsubscribeTask started from the confirmation dialog; each confirmed unsubscribe
     * replaces it with the newly executed task.
     */
    AsyncTask<?, ?, ?> backgroundTask;
    public static String isUnsubscribeKey = "is_unsubscribe";
    /**
     * Copied from the payment info while the views are filled, and read later by
     * setContentDescriptions to build the card description; either may be null when the payment
     * info carries none.
     */
    String cardLastFour, cardType;
    /**
     * Asset paths read from the font_primary and font_secondary string resources in
     * applyFontTypeface.
     */
    private String fontPathA, fontPathB;
    /**
     * fontTypefaceB is built from the primary path and styles the title and submit button;
     * fontTypeface is built from the secondary path and styles the eight detail text views. Either
     * stays null when its path is empty or its asset fails to open.
     */
    private Typeface fontTypeface, fontTypefaceB;
    /**
     * Set only in list mode, from the KEY_SUBSCRIPTIONS extra; onBackPressed forwards it to
     * SitesManager and the small payment icon forwards it to PaymentDetailsActivity.
     */
    private SubscriptionSet subscriptionSet;
    /**
     * Reused by onBackPressed for the SitesManager launch.
     */
    private Intent intent;
    /**
     * Same list as subscriptionSet.getSubscriptions(), copied in list mode; the unsubscribe
     * confirmation builds a list request only while it is non-null.
     */
    List<SiteSubscription> subscriptions;
    /**
     * Set only in enroll mode, from the KEY_ACCOUNT_SUBSCRIPTION extra, and reached from the
     * listeners through getSubscriptionData.
     */
    private AccountSubscription subscriptionWrapper;
    /**
     * Read from the from_enroll intent extra, default false. True selects the single account
     * subscription and false the subscription list, in view filling, request building, the
     * unsubscribe dialog and the payment icon handler.
     */
    boolean fromEnroll;
    /**
     * Delta table read by buildMethodName; every reflected method name built in decryptString is
     * derived from it.
     */
    private static final byte[] keyBytesUnused = {};
    /**
     * decryptString uses keyLengthSeed & 7 as a name seed: 89 is binary 1011001, so its low three
     * bits give 1.
     */
    private static final int keyLengthSeed = 89;
    /**
     * cursorA and cursorB are stepped modulo 128 inside decryptString; they do not feed into the
     * decoded output.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by buildName for every reflected field and method name built in
     * attachBaseContext; filled by the static initializer.
     */
    private static final byte[] lookupBytes;
    private static final int lookupSeed = 225;
    /**
     * Shared step counters: most methods add a constant to one counter and store the sum modulo
     * 128 in the other, and some methods branch on the parity of that sum. They are static, so
     * every instance and every call sees the same values.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Grid table and grid width used by decryptString; both pass through a reflected per-character
     * transform before use.
     */
    private static char[] lookupChars;
    private static char lookupChar;

    // Returns the site subscription list or the enrolled account subscription, chosen by the key arguments.
    public static Object getSubscriptionData(Object[] args, int key, int mask, int nonce) {
        int notKey = ~key;
        int notNonce = ~nonce;
        int notMask = ~mask;
        int combined = ~(key | notMask | nonce);
        Object result;
        // The expression reduces to key + mask != 1 for every nonce: the bitwise terms collapse to
        // 713 * mask - 713 * key, the linear terms add 714 * key - 712 * mask, leaving key + mask,
        // and the identity holds under int wraparound. Callers passing -831037401 and 831037402
        // sum to 1 and get subscriptionWrapper; callers passing 879355614 and -879355614 sum to 0
        // and get subscriptionSet.
        if (key * 714 + mask * -712 + (~(notKey | mask) | ~(notKey | notNonce) | combined) * -713 + combined * 1426 + ~(notMask | notNonce) * 713 != 1) {
            // args[0] must be the activity, or the cast throws ClassCastException; the counter
            // steps around the read leave the returned field untouched.
            SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
            int counter = stateB;
            int tick = counter + 7;
            stateA = tick % 128;
            result = activity.subscriptionSet;
            int tick2 = counter + 71;
            stateA = tick2 % 128;
        } else {
            // The enroll-mode read is delegated, so both branches return a field of the same
            // activity passed in args.
            result = getAccountSubscription(args);
        }
        return result;
    }

    /**
     * Returns subscriptionWrapper of the activity in args[0], which is null unless that activity
     * was opened in enroll mode.
     */
    private static Object getAccountSubscription(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int counter = stateA;
        int tick = counter + 115;
        stateB = tick % 128;
        AccountSubscription accountSubscription = activity.subscriptionWrapper;
        int tick2 = counter + 29;
        stateB = tick2 % 128;
        return accountSubscription;
    }

    /**
     * Static bridge that lets the anonymous dialog callback reach the private
     * buildUnsubscribeRequest; callers pass exactly one of accountSubscription and list as
     * non-null, matching the activity's mode.
     */
    static UnsubscribeRequest createRequest(SubscriptionDetailsActivity activity, AccountSubscription accountSubscription, List<SiteSubscription> list) {
        int tick = stateB + 41;
        stateA = tick % 128;
        int parity = tick % 2;
        UnsubscribeRequest request = activity.buildUnsubscribeRequest(accountSubscription, list);
        if (parity != 0) {
            int quotient = 59 / 0;
        }
        int tick2 = stateA + 53;
        stateB = tick2 % 128;
        return request;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable raised during setup, checked exceptions from reflection included, leaves
        // through rethrow with its type unchanged.
        try {
            int tick = stateB + 47;
            stateA = tick % 128;
            super.onCreate(savedInstanceState);
            // A restored instance may carry the SubscriptionService under SERVICE_KEY; it is
            // written into the static field setHasNonEmbeddedTabs of a reflectively loaded class,
            // the same field name that performUnsubscribe reads when it sends the request.
            if (savedInstanceState != null) {
                int tick2 = stateA + 23;
                stateB = tick2 % 128;
                if (savedInstanceState.containsKey(PermissionExtensionsKt.SERVICE_KEY)) {
                    SubscriptionService service = (SubscriptionService) savedInstanceState.getSerializable(PermissionExtensionsKt.SERVICE_KEY);
                    ((Class) HiddenClassLoader.load(TextUtils.lastIndexOf("", '0', 0) + 1967, (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()), View.MeasureSpec.getSize(0) + 12)).getField("setHasNonEmbeddedTabs").set(null, service);
                }
            }
            // Tablets use the layout as the whole content view; phones inflate it and insert it at
            // index 0 of the inherited frameLayout, so the drawer scaffolding from the base class
            // stays in place around it.
            if (getResources().getBoolean(R.bool.is_tablet)) {
                setContentView(R.layout.activity_subscription_details);
            } else {
                // layout_inflater is the value of Context.LAYOUT_INFLATER_SERVICE.
                LayoutInflater layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
                View view = layoutInflater.inflate(R.layout.activity_subscription_details, null, false);
                frameLayout.addView(view, 0);
            }
            // Order matters: bindViews sizes views from screenWidth and screenHeight,
            // setupSubscriptionViews writes into the bound views, applyFontTypeface styles them,
            // and setContentDescriptions reads the texts filled in before it. Moving a call
            // earlier would use zero sizes, null views or unfilled text.
            setScreenSize();
            bindViews();
            setupSubscriptionViews();
            setupActionBar();
            applyFontTypeface();
            setContentDescriptions();
            // On phones the bottom navigation is shown and the home button that setupActionBar
            // just made visible is hidden again.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            int tick3 = stateB + 91;
            stateA = tick3 % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from encoded character pairs with the hidden lookup table.
    private static void decryptString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            // DecodeState carries the loop index, the current character pair and the row and
            // column values written by the reflected helpers below, which is why the same object
            // is passed many times as their arguments.
            DecodeState state = new DecodeState();
            char[] table = lookupChars;
            // Each table entry goes through the same reflected static int-to-char method,
            // producing a fresh decoded table; the shared lookupChars array itself is left as it
            // was.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int tick = cursorA + 65;
                    cursorB = tick % 128;
                    char entry = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) entry};
                        // The Method is resolved once and kept in HiddenClassLoader.methodCache
                        // under this int key; later calls and the grid-width lookup below reuse
                        // it, so both sites must agree on the key and the signature.
                        Object method = HiddenClassLoader.methodCache.get(130164629);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classIndex = 657 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) (422 - Gravity.getAbsoluteGravity(0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loadedClass = (Class) HiddenClassLoader.load(classIndex, classKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            buildMethodName(first, second, second, methodName);
                            method = loadedClass.getMethod((String) methodName[0], int.class);
                            HiddenClassLoader.methodCache.put(130164629, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the original error, while exceptions with
                        // no cause, such as a failed lookup, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char key;
            try {
                // The grid width, key, comes from lookupChar through the same transform; every row
                // and column computation below multiplies or wraps by it.
                Object[] args = {(int) lookupChar};
                Object method = HiddenClassLoader.methodCache.get(130164629);
                if (method == null) {
                    Class loadedClass = (Class) HiddenClassLoader.load((ViewConfiguration.getScrollDefaultDelay() >> 16) + 656, (char) (421 - TextUtils.indexOf("", '0', 0, 0)), Drawable.resolveOpacity(0, 0) + 28);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] methodName = new Object[1];
                    buildMethodName(first, second, second, methodName);
                    method = loadedClass.getMethod((String) methodName[0], int.class);
                    HiddenClassLoader.methodCache.put(130164629, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one trailing character outside the pairs, which is only shifted
            // down by offset. For length 7, pairEnd is 6 and output[6] becomes encoded[6] -
            // offset.
            char[] output = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (encoded[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            // Pairs are decoded two characters at a time in a grid of key columns; encoded must
            // hold at least pairEnd characters or the reads throw ArrayIndexOutOfBoundsException.
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of identical characters is not looked up in the grid; both characters
                    // are only shifted down by offset.
                    if (state.first == state.second) {
                        output[state.index] = (char) (state.first - offset);
                        output[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int position;
                        try {
                            // The reflected helper fills the row and column fields of state for
                            // the current pair and returns a position, which is compared with
                            // secondColumn to choose one of the three cases below.
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state, (int) key, state, state, (int) key, state};
                            Object method = HiddenClassLoader.methodCache.get(-1986191777);
                            if (method == null) {
                                int classIndex = 1065 - TextUtils.getTrimmedLength("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loadedClass = (Class) HiddenClassLoader.load(classIndex, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24073), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] methodName = new Object[1];
                                buildMethodName(first, second, second, methodName);
                                method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                HiddenClassLoader.methodCache.put(-1986191777, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned position equals secondColumn, a second reflected
                        // helper supplies the first index, while the second index is computed
                        // directly as secondRow * key + secondColumn.
                        if (position == state.secondColumn) {
                            int tick = cursorA + 113;
                            cursorB = tick % 128;
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key, (int) key, state, (int) key, state};
                                Object method = HiddenClassLoader.methodCache.get(-1825489040);
                                if (method == null) {
                                    int classIndex = TextUtils.getOffsetBefore("", 0) + 1412;
                                    char classKey = (char) (61613 - Drawable.resolveOpacity(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loadedClass = (Class) HiddenClassLoader.load(classIndex, classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15);
                                    // With keyLengthSeed 89, first is 1 and second is 0, so this
                                    // name is built with different seeds from the ones built with
                                    // zeros above.
                                    byte first = (byte) (keyLengthSeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] methodName = new Object[1];
                                    buildMethodName(first, second, second, methodName);
                                    method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    HiddenClassLoader.methodCache.put(-1825489040, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // A final XOR with 0x359a over every character, the odd trailing one included, yields
            // the characters of the result.
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            // The string is handed back through result[0] because the method itself returns
            // nothing.
            result[0] = new String(output);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads both configured fonts from assets and applies each to its own group of views; it must
     * run after bindViews because the apply helpers write into bound views. An empty resource
     * string skips that font entirely.
     */
    private void applyFontTypeface() {
        String primaryFont = getResources().getString(R.string.font_primary);
        this.fontPathA = primaryFont;
        String secondaryFont = getResources().getString(R.string.font_secondary);
        this.fontPathB = secondaryFont;
        AssetManager assets = getResources().getAssets();
        // The opened stream is kept in the inherited isStreamPrimary field; a non-null stream is
        // the signal to build the typeface from the same asset path.
        if (!TextUtils.isEmpty(primaryFont)) {
            int tick = stateA + 43;
            stateB = tick % 128;
            int parity = tick % 2;
            // A font that cannot be loaded leaves the default typeface
            try {
                if (parity != 0) {
                    this.isStreamPrimary = assets.open(this.fontPathA);
                    if (this.isStreamPrimary != null) {
                        this.fontTypefaceB = Typeface.createFromAsset(getAssets(), this.fontPathA);
                        applyFontTypeface2();
                    }
                } else {
                    this.isStreamPrimary = assets.open(this.fontPathA);
                    throw null;
                }
            } catch (Exception ignored) {
            }
        }
        // The secondary font follows the same steps but fills fontTypeface and styles the detail
        // text views instead of the title and button.
        if (!TextUtils.isEmpty(secondaryFont)) {
            int tick = stateA + 85;
            stateB = tick % 128;
            int parity = tick % 2;
            try {
                if (parity != 0) {
                    this.isStreamSecondary = assets.open(this.fontPathB);
                    if (this.isStreamSecondary != null) {
                        this.fontTypeface = Typeface.createFromAsset(getAssets(), this.fontPathB);
                        applyTypefaces();
                    }
                } else {
                    this.isStreamSecondary = assets.open(this.fontPathB);
                    throw null;
                }
            } catch (Exception ignored) {
            }
        }
        int tick2 = stateA + 93;
        stateB = tick2 % 128;
    }

    /**
     * Gives all eight detail AppTextViews the typeface built from the secondary font path.
     */
    private void applyTypefaces() {
        int tick = stateA + 99;
        stateB = tick % 128;
        this.textLastName.setTypeface(this.fontTypeface);
        this.textStatus.setTypeface(this.fontTypeface);
        this.textExpiry.setTypeface(this.fontTypeface);
        this.textCardInfo.setTypeface(this.fontTypeface);
        this.textCardNumber.setTypeface(this.fontTypeface);
        this.textFirstName.setTypeface(this.fontTypeface);
        this.textPlanLabel.setTypeface(this.fontTypeface);
        this.textStartDate.setTypeface(this.fontTypeface);
        int tick2 = stateB + 89;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies the primary-font typeface to the inherited title view and the submit button.
     */
    private void applyFontTypeface2() {
        int tick = stateA + 29;
        stateB = tick % 128;
        if (tick % 2 == 0) {
            this.titleTextView.setTypeface(this.fontTypefaceB);
            this.buttonSubmit.setTypeface(this.fontTypefaceB);
            int quotient = 65 / 0;
        } else {
            this.titleTextView.setTypeface(this.fontTypefaceB);
            this.buttonSubmit.setTypeface(this.fontTypefaceB);
        }
        int tick2 = stateB + 87;
        stateA = tick2 % 128;
    }

    /**
     * Configures the top bar for this screen: a transparent action bar background when an action
     * bar exists, no drawer icon, a locked drawer and a visible home button, with
     * subscription_title as the title.
     */
    private void setupActionBar() {
        int tick = stateB + 61;
        stateA = tick % 128;
        if (tick % 2 != 0) {
            ActionBar actionBar = getActionBar();
            int quotient = 84 / 0;
            if (actionBar != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            }
        } else if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        btn_drawerIcon.setVisibility(View.GONE);
        // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays closed and cannot be
        // swiped open on this screen.
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        // Home resets the inherited currentPosition to -1 and passes the activity to a reflected
        // static method named addOnContextAvailableListener, the same call handleResult makes
        // after a successful unsubscribe.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    BaseDrawerActivity.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = HiddenClassLoader.methodCache.get(956994354);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.load(1965 - TextUtils.indexOf("", '0', 0, 0), (char) (21522 - (android.os.Process.myPid() >> 22)), 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("addOnContextAvailableListener", Activity.class);
                            HiddenClassLoader.methodCache.put(956994354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        // layoutE gets the card background; bindViews has already set its margins.
        layoutE.setBackgroundResource(R.drawable.bg_subscription_card);
        int tick2 = stateB + 11;
        stateA = tick2 % 128;
    }

    /**
     * Fills the inherited screenWidth and screenHeight through a reflected static valueOf(Context,
     * String) helper, asked once with width and once with height; bindViews computes every margin
     * and icon size from these values.
     */
    private void setScreenSize() {
        try {
            int tick = stateB + 29;
            stateA = tick % 128;
            if (tick % 2 != 0) {
                Context widthContext = getApplicationContext();
                try {
                    Object[] args = {widthContext, "width"};
                    Object method = HiddenClassLoader.methodCache.get(-571410096);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.load(1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)), Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("valueOf", Context.class, String.class);
                        HiddenClassLoader.methodCache.put(-571410096, method);
                    }
                    screenWidth = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context heightContext = getApplicationContext();
                try {
                    Object[] args = {heightContext, "height"};
                    // Both lookups share cache key -571410096, so the height call reuses the
                    // Method that the width call resolved and cached.
                    Object method = HiddenClassLoader.methodCache.get(-571410096);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) HiddenClassLoader.load(1967 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (21570 - AndroidCharacter.getMirror('0')), 12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", Context.class, String.class);
                        HiddenClassLoader.methodCache.put(-571410096, method);
                    }
                    screenHeight = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int quotient = 17 / 0;
                int tick2 = stateB + 53;
                stateA = tick2 % 128;
            } else {
                Context widthContext = getApplicationContext();
                try {
                    Object[] args = {widthContext, "width"};
                    Object method = HiddenClassLoader.methodCache.get(-571410096);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 1966, (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)), TextUtils.indexOf("", "", 0) + 12)).getMethod("valueOf", Context.class, String.class);
                        HiddenClassLoader.methodCache.put(-571410096, method);
                    }
                    screenWidth = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context heightContext = getApplicationContext();
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = HiddenClassLoader.methodCache.get(-571410096);
                    if (method == null) {
                        int classIndex = 1966 - View.combineMeasuredStates(0, 0);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) HiddenClassLoader.load(classIndex, classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12)).getMethod("valueOf", Context.class, String.class);
                        HiddenClassLoader.methodCache.put(-571410096, method);
                    }
                    screenHeight = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tick2 = stateB + 53;
                stateA = tick2 % 128;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the mode and the matching extra from the launching intent and fills the detail views
     * from it, then wires the unsubscribe button and the payment icon. With no intent or no extra
     * the views keep their layout text, but both listeners are still attached.
     */
    private void setupSubscriptionViews() {
        if (getIntent() != null) {
            int tick = stateA + 103;
            stateB = tick % 128;
            if (tick % 2 == 0) {
                this.fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            } else {
                this.fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            }
            // Only the extra for the current mode is read, so the other field stays null; the null
            // checks below and the getSubscriptionData callers rely on that.
            if (this.fromEnroll) {
                this.subscriptionWrapper = (AccountSubscription) getIntent().getSerializableExtra(AccountExtras.KEY_ACCOUNT_SUBSCRIPTION);
            } else {
                this.subscriptionSet = (SubscriptionSet) getIntent().getSerializableExtra(SubscriptionExtras.KEY_SUBSCRIPTIONS);
            }
            SubscriptionSet currentSet = this.subscriptionSet;
            // Nothing is filled when the extra for the current mode is absent.
            if (currentSet != null || this.subscriptionWrapper != null) {
                if (this.fromEnroll) {
                    int tick2 = stateB + 81;
                    stateA = tick2 % 128;
                    boolean oddTick = tick2 % 2 != 0;
                    // textLastName shows the plan label of the account subscription.
                    this.textLastName.setText(this.subscriptionWrapper.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                    if (oddTick) {
                        this.subscriptionWrapper.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed");
                        throw null;
                    } else if (this.subscriptionWrapper.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed") || this.subscriptionWrapper.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        this.textStatus.setText(getResources().getString(R.string.status_subscribed));
                    } else {
                        this.textStatus.setText(getResources().getString(R.string.status_not_subscribed));
                    }
                    // The expiry string is split on dashes and read as year, month and day, so
                    // Y-M-D is shown as M/D/Y; it needs at least three parts, and fewer throw
                    // ArrayIndexOutOfBoundsException.
                    String[] dateParts = this.subscriptionWrapper.getAccountSubscriptionInfo().getExpirationDate().split("-");
                    String year = dateParts[0];
                    String month = dateParts[1];
                    String day = dateParts[2];
                    this.textExpiry.setText(month + "/" + day + "/" + year);
                    // The number is shown as twelve asterisks followed by the last four digits,
                    // only when those digits are present and non-empty; otherwise textCardNumber
                    // keeps its layout text.
                    if (this.subscriptionWrapper.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null && !TextUtils.isEmpty(this.subscriptionWrapper.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour())) {
                        this.textCardNumber.setText("************" + this.subscriptionWrapper.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                    }
                    this.cardLastFour = this.subscriptionWrapper.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                    this.cardType = this.subscriptionWrapper.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    String creditCardType = this.subscriptionWrapper.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    // The brand icon is made visible only for a non-empty card type and chosen by
                    // case-insensitive name; an unlisted brand leaves the icon visible with its
                    // layout image.
                    if (!TextUtils.isEmpty(creditCardType)) {
                        int tick3 = stateB + 69;
                        stateA = tick3 % 128;
                        this.ivCardBrand.setVisibility(View.VISIBLE);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            int tick4 = stateA + 73;
                            stateB = tick4 % 128;
                            this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (creditCardType.equalsIgnoreCase("")) {
                            int tick4 = stateA + 79;
                            stateB = tick4 % 128;
                            this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                } else {
                    // Every entry in the list is written to the same views in turn, so the last
                    // entry's label, status, date and card are what remain visible, and
                    // cardLastFour and cardType end with its values. An empty list leaves the
                    // views untouched.
                    List<SiteSubscription> subscriptionList = currentSet.getSubscriptions();
                    this.subscriptions = subscriptionList;
                    for (int index = 0; index < subscriptionList.size(); index++) {
                        this.textLastName.setText(this.subscriptions.get(index).getSubscription().getStrLabel());
                        if (this.subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("subscribed") || this.subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            this.textStatus.setText(getResources().getString(R.string.status_subscribed));
                        } else {
                            this.textStatus.setText(getResources().getString(R.string.status_not_subscribed));
                        }
                        String strExpirationDate = this.subscriptions.get(index).getStrExpirationDate();
                        // An empty expiry string is skipped here; a non-empty one still needs at
                        // least three dash-separated parts.
                        if (!strExpirationDate.isEmpty()) {
                            String[] dateParts = strExpirationDate.split("-");
                            String year = dateParts[0];
                            String month = dateParts[1];
                            String day = dateParts[2];
                            this.textExpiry.setText(month + "/" + day + "/" + year);
                        }
                        // A null last-four value shows no_card_on_file; an empty string still gets
                        // the asterisk prefix.
                        if (this.subscriptions.get(index).getPaymentInfo().getCcLastFour() != null) {
                            this.textCardNumber.setText("************" + this.subscriptions.get(index).getPaymentInfo().getCcLastFour());
                        } else {
                            this.textCardNumber.setText(getResources().getString(R.string.no_card_on_file));
                        }
                        String creditCardType = this.subscriptions.get(index).getPaymentInfo().getCreditCardType();
                        this.cardLastFour = this.subscriptions.get(index).getPaymentInfo().getCcLastFour();
                        this.cardType = this.subscriptions.get(index).getPaymentInfo().getCreditCardType();
                        if (!TextUtils.isEmpty(creditCardType)) {
                            this.ivCardBrand.setVisibility(View.VISIBLE);
                            if (creditCardType.equalsIgnoreCase("Visa")) {
                                this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                            } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                                this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                                this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                                this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            } else if (creditCardType.equalsIgnoreCase("")) {
                                this.ivCardBrand.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                            }
                        }
                    }
                }
            }
        }
        // The submit button first passes the view to a reflected static invokeSuspend helper, then
        // asks for confirmation with a message built from unsubscribe_message, a space, the expiry
        // text and a period.
        this.buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = HiddenClassLoader.methodCache.get(1636871496);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) HiddenClassLoader.load((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1966, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21523), Drawable.resolveOpacity(0, 0) + 12)).getMethod("invokeSuspend", View.class);
                            HiddenClassLoader.methodCache.put(1636871496, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // textExpiry is read at click time, so the message carries whatever
                    // setupSubscriptionViews wrote there, or the layout text when nothing was
                    // filled.
                    String message = SubscriptionDetailsActivity.this.getResources().getString(R.string.unsubscribe_message) + " " + SubscriptionDetailsActivity.this.textExpiry.getText().toString() + ".";
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    AlertHelper.showAlert(activity, activity.getResources().getString(R.string.unsubscribe_title), message, SubscriptionDetailsActivity.this.getResources().getString(R.string.dialog_yes), SubscriptionDetailsActivity.this.getResources().getString(R.string.dialog_no), "subscription", AlertHelper.AlertType.ALERTCONFIRMATION, new AlertCallback() {
                        @Override
                        public void showDialog(int buttonId, Dialog dialog, String text) {
                            // Yes builds a request for the current mode and starts
                            // UnsubscribeTask; in enroll mode the account subscription is fetched
                            // through getSubscriptionData with key and mask summing to 1, and
                            // nothing starts when it is null. No, and any other button, only
                            // closes the dialog.
                            if (buttonId == R.id.btn_positive) {
                                dialog.dismiss();
                                if (SubscriptionDetailsActivity.this.fromEnroll) {
                                    if ((AccountSubscription) SubscriptionDetailsActivity.getSubscriptionData(new Object[]{SubscriptionDetailsActivity.this}, -831037401, 831037402, (int) System.currentTimeMillis()) != null) {
                                        UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this, (AccountSubscription) SubscriptionDetailsActivity.getSubscriptionData(new Object[]{SubscriptionDetailsActivity.this}, -831037401, 831037402, (int) System.currentTimeMillis()), null);
                                        SubscriptionDetailsActivity.this.backgroundTask = new UnsubscribeTask(request).execute(new Void[0]);
                                    }
                                } else if (SubscriptionDetailsActivity.this.subscriptions != null) {
                                    UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this, null, SubscriptionDetailsActivity.this.subscriptions);
                                    SubscriptionDetailsActivity.this.backgroundTask = new UnsubscribeTask(request).execute(new Void[0]);
                                }
                            } else if (buttonId == R.id.btn_negative) {
                                dialog.dismiss();
                            }
                            // This final dismiss also covers button ids other than the two handled
                            // above.
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        // Touching the small icon opens PaymentDetailsActivity with the subscription set and a
        // subscription code, then finishes this activity; returning false leaves the touch
        // unconsumed.
        this.ivSmallIcon.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                String strCode;
                // Enroll mode takes the code from the account subscription; these
                // getSubscriptionData keys sum to 1 and select subscriptionWrapper.
                if (SubscriptionDetailsActivity.this.fromEnroll) {
                    strCode = ((AccountSubscription) SubscriptionDetailsActivity.getSubscriptionData(new Object[]{SubscriptionDetailsActivity.this}, -831037401, 831037402, (int) System.currentTimeMillis())).getAccountSubscriptionInfo().getSubscription().getStrCode();
                } else {
                    // List mode walks the whole list and keeps the last entry's code; keys
                    // 879355614 and -879355614 sum to 0 and select subscriptionSet, which must be
                    // non-null here.
                    strCode = "";
                    for (int index = 0; index < ((SubscriptionSet) SubscriptionDetailsActivity.getSubscriptionData(new Object[]{SubscriptionDetailsActivity.this}, 879355614, -879355614, (int) System.currentTimeMillis())).getSubscriptions().size(); index++) {
                        if (((SubscriptionSet) SubscriptionDetailsActivity.getSubscriptionData(new Object[]{SubscriptionDetailsActivity.this}, 879355614, -879355614, (int) System.currentTimeMillis())).getSubscriptions() != null) {
                            strCode = ((SubscriptionSet) SubscriptionDetailsActivity.getSubscriptionData(new Object[]{SubscriptionDetailsActivity.this}, 879355614, -879355614, (int) System.currentTimeMillis())).getSubscriptions().get(index).getSubscription().getStrCode();
                        }
                    }
                }
                Intent intent = new Intent(SubscriptionDetailsActivity.this.getApplicationContext(), PaymentDetailsActivity.class);
                // In enroll mode subscriptionSet is null, so PaymentDetailsActivity receives a
                // null KEY_SUBSCRIPTIONS extra alongside the code.
                intent.putExtra(SubscriptionExtras.KEY_SUBSCRIPTIONS, (SubscriptionSet) SubscriptionDetailsActivity.getSubscriptionData(new Object[]{SubscriptionDetailsActivity.this}, 879355614, -879355614, (int) System.currentTimeMillis()));
                intent.putExtra("strcode", strCode);
                SubscriptionDetailsActivity.this.startActivity(intent);
                SubscriptionDetailsActivity.this.finish();
                return false;
            }
        });
    }

    /**
     * Binds every view and sizes several of them from screen fractions, so it must follow
     * setScreenSize. With a width of 1080 and a height of 1920: cardWidth 54, cardHeight 96,
     * largeMargin 37 (37.8 truncated), smallMargin and iconWidth 27, iconHeight 48. Zero screen
     * sizes give zero margins and zero-sized icons.
     */
    private void bindViews() {
        int tick = stateA + 3;
        stateB = tick % 128;
        int cardWidth = (int) (((double) screenWidth) * 0.05d);
        int cardHeight = (int) (((double) screenHeight) * 0.05d);
        int largeMargin = (int) (((double) screenWidth) * 0.035d);
        int smallMargin = (int) (((double) screenWidth) * 0.025d);
        int iconWidth = (int) (((double) screenWidth) * 0.025d);
        int iconHeight = (int) (((double) screenHeight) * 0.025d);
        this.textFirstName = (AppTextView) findViewById(R.id.tv_first_name);
        this.textLastName = (AppTextView) findViewById(R.id.tv_last_name);
        this.textPlanLabel = (AppTextView) findViewById(R.id.tv_plan_label);
        this.textStatus = (AppTextView) findViewById(R.id.tv_status);
        this.textStartDate = (AppTextView) findViewById(R.id.tv_start_date);
        this.textExpiry = (AppTextView) findViewById(R.id.tv_expiry);
        this.textCardInfo = (AppTextView) findViewById(R.id.tv_card_info);
        this.textCardNumber = (AppTextView) findViewById(R.id.tv_card_number);
        this.buttonSubmit = (Button) findViewById(R.id.btn_submit);
        this.ivCardBrand = (ImageView) findViewById(R.id.iv_card_brand);
        this.ivSmallIcon = (ImageView) findViewById(R.id.iv_small_icon);
        this.ivLeft = (ImageView) findViewById(R.id.iv_left);
        this.ivRight = (ImageView) findViewById(R.id.iv_right);
        this.ivFour = (ImageView) findViewById(R.id.iv_four);
        this.layoutA = (LinearLayout) findViewById(R.id.layout_a);
        this.layoutE = (LinearLayout) findViewById(R.id.layout_e);
        this.layoutC = (LinearLayout) findViewById(R.id.layout_c);
        this.layoutB = (LinearLayout) findViewById(R.id.layout_b);
        this.layoutD = (LinearLayout) findViewById(R.id.layout_d);
        this.layoutF = (LinearLayout) findViewById(R.id.layout_f);
        // The casts assume each view's parent: layoutE and buttonSubmit sit in a ContentLayout,
        // the others in a LinearLayout, and a different parent throws ClassCastException. With
        // largeMargin 37, layoutE gets 74 on each side and 185 on top.
        ContentLayout.LayoutParams layoutParams = (ContentLayout.LayoutParams) this.layoutE.getLayoutParams();
        layoutParams.setMargins(largeMargin * 2, largeMargin * 5, largeMargin * 2, 0);
        this.layoutE.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.layoutA.getLayoutParams();
        layoutParams2.setMargins(0, smallMargin, 0, 0);
        this.layoutA.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.textLastName.getLayoutParams();
        layoutParams3.setMargins(0, smallMargin, 0, 0);
        this.textLastName.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.textStatus.getLayoutParams();
        layoutParams4.setMargins(0, smallMargin, 0, 0);
        this.textStatus.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.textExpiry.getLayoutParams();
        layoutParams5.setMargins(0, smallMargin, 0, 0);
        this.textExpiry.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.textCardNumber.getLayoutParams();
        layoutParams6.setMargins(smallMargin, 0, 0, 0);
        this.textCardNumber.setLayoutParams(layoutParams6);
        LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.ivLeft.getLayoutParams();
        layoutParams7.setMargins(0, largeMargin, 0, 0);
        this.ivLeft.setLayoutParams(layoutParams7);
        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.ivRight.getLayoutParams();
        layoutParams8.setMargins(0, largeMargin, 0, 0);
        this.ivRight.setLayoutParams(layoutParams8);
        LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.ivFour.getLayoutParams();
        layoutParams9.setMargins(0, largeMargin, 0, 0);
        this.ivFour.setLayoutParams(layoutParams9);
        // On phones the button's bottom margin is the inherited btmNavHeight so it clears the
        // bottom navigation; on tablets it is twice largeMargin, 74 in the example above.
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            int tick2 = stateB + 75;
            stateA = tick2 % 128;
            if (tick2 % 2 == 0) {
                ContentLayout.LayoutParams layoutParams10 = (ContentLayout.LayoutParams) this.buttonSubmit.getLayoutParams();
                layoutParams10.setMargins(largeMargin * 2, 1, largeMargin * 2, btmNavHeight);
                this.buttonSubmit.setLayoutParams(layoutParams10);
            } else {
                ContentLayout.LayoutParams layoutParams11 = (ContentLayout.LayoutParams) this.buttonSubmit.getLayoutParams();
                layoutParams11.setMargins(largeMargin * 2, 0, largeMargin * 2, btmNavHeight);
                this.buttonSubmit.setLayoutParams(layoutParams11);
            }
        } else {
            ContentLayout.LayoutParams layoutParams12 = (ContentLayout.LayoutParams) this.buttonSubmit.getLayoutParams();
            layoutParams12.setMargins(largeMargin * 2, 0, largeMargin * 2, largeMargin * 2);
            this.buttonSubmit.setLayoutParams(layoutParams12);
        }
        // The brand and small icons get explicit pixel sizes from the fractions computed at the
        // top of the method.
        LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) this.ivCardBrand.getLayoutParams();
        layoutParams13.width = cardWidth;
        layoutParams13.height = cardHeight;
        this.ivCardBrand.setLayoutParams(layoutParams13);
        LinearLayout.LayoutParams layoutParams14 = (LinearLayout.LayoutParams) this.ivSmallIcon.getLayoutParams();
        layoutParams14.width = iconWidth;
        layoutParams14.height = iconHeight;
        this.ivSmallIcon.setLayoutParams(layoutParams14);
    }

    /**
     * Fills the request's subscription code, payment method, token type and nickname, from the
     * account subscription in enroll mode or from the list otherwise. Enroll mode needs a non-null
     * accountSubscription and list mode a non-null list, or the first access throws
     * NullPointerException.
     */
    private UnsubscribeRequest buildUnsubscribeRequest(AccountSubscription accountSubscription, List<SiteSubscription> list) {
        UnsubscribeRequest request = new UnsubscribeRequest();
        if (this.fromEnroll) {
            request.setStrSubscriptionCode(accountSubscription.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(accountSubscription.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(accountSubscription.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(accountSubscription.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // Each setter overwrites the previous value, so with several entries the request
            // carries the last entry's code; an empty list leaves every field at its default.
            int codeIndex = 0;
            while (codeIndex < list.size()) {
                int tick = stateA + 21;
                stateB = tick % 128;
                if (tick % 2 == 0) {
                    request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                    codeIndex += 113;
                } else {
                    request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                    codeIndex++;
                }
                int tick2 = stateB + 3;
                stateA = tick2 % 128;
            }
            // The payment fields are taken in a separate pass and likewise end with the last
            // entry's values.
            int paymentIndex = 0;
            while (paymentIndex < list.size()) {
                int tick = stateA + 69;
                stateB = tick % 128;
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
                paymentIndex++;
                int tick2 = stateB + 21;
                stateA = tick2 % 128;
            }
        }
        int tick3 = stateB + 111;
        stateA = tick3 % 128;
        if (tick3 % 2 != 0) {
            int quotient = 97 / 0;
        }
        return request;
    }

    /**
     * Sets accessibility text through a reflected static invoke(View, String, String, boolean)
     * helper, called six times with a view, a description, a hint and a flag, all sharing cache
     * key -1314214444. It must run after setupSubscriptionViews because most descriptions are read
     * from the filled views.
     */
    private void setContentDescriptions() {
        try {
            String titleDescription = getResources().getString(R.string.cd_title);
            int index = 0;
            try {
                // The title is the only call with the flag set to true, and it passes an empty
                // hint.
                Object[] args = {this.titleTextView, titleDescription, "", true};
                Object method = HiddenClassLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.load(1966 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523), 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = this.buttonSubmit;
            String buttonDescription = getResources().getString(R.string.cd_unsubscribe_button);
            String buttonHint = getResources().getString(R.string.cd_unsubscribe_hint);
            try {
                // The submit button is the only view that gets a non-empty hint,
                // cd_unsubscribe_hint.
                Object[] args = {button, buttonDescription, buttonHint, false};
                Object method = HiddenClassLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.load(ExpandableListView.getPackedPositionChild(0L) + 1967, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522), View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout nameLayout = this.layoutC;
            // The name layout's description joins the first and last name views with a space.
            String nameDescription = this.textFirstName.getText().toString() + " " + this.textLastName.getText().toString();
            try {
                Object[] args = {nameLayout, nameDescription, "", false};
                Object method = HiddenClassLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.load(1966 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)), KeyEvent.keyCodeFromString("") + 12)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout statusLayout = this.layoutB;
            // Status description: plan label, a space, the cd_status_separator text and the status
            // view text, with no space before the status.
            String statusDescription = this.textPlanLabel.getText().toString() + " " + getResources().getString(R.string.cd_status_separator) + this.textStatus.getText().toString();
            try {
                Object[] args = {statusLayout, statusDescription, "", false};
                Object method = HiddenClassLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.load(1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522), 12 - Color.argb(0, 0, 0, 0))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout expiryLayout = this.layoutD;
            // Expiry description joins the start date text, a space, the cd_expiry_separator text
            // and the formatted expiry.
            String expiryDescription = this.textStartDate.getText().toString() + " " + getResources().getString(R.string.cd_expiry_separator) + this.textExpiry.getText().toString();
            try {
                Object[] args = {expiryLayout, expiryDescription, "", false};
                Object method = HiddenClassLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.load(TextUtils.getOffsetBefore("", 0) + 1966, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout cardLayout = this.layoutF;
            // The card description uses the copied cardType and cardLastFour fields rather than
            // the views, joined by the card type and card number separators.
            String cardDescription = this.textCardInfo.getText().toString() + " " + getResources().getString(R.string.cd_card_type_separator) + this.cardType + getResources().getString(R.string.cd_card_number_separator) + this.cardLastFour;
            try {
                Object[] args = {cardLayout, cardDescription, "", false};
                Object method = HiddenClassLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.load(Color.argb(0, 0, 0, 0) + 1966, (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 60 - AndroidCharacter.getMirror('0'))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    HiddenClassLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SubscriptionSet currentSet = this.subscriptionSet;
            if (currentSet != null) {
                int tick = stateB + 43;
                stateA = tick % 128;
                if (tick % 2 != 0) {
                    currentSet.getSubscriptions().size();
                    throw null;
                }
                if (currentSet.getSubscriptions().size() > 0) {
                    while (index < this.subscriptionSet.getSubscriptions().size()) {
                        int tick2 = stateB + 45;
                        stateA = tick2 % 128;
                        if (tick2 % 2 != 0) {
                            index += 93;
                            continue;
                        }
                        index++;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * In list mode Back returns to SitesManager with the same subscription set; in enroll mode it
     * only finishes.
     */
    @Override
    public void onBackPressed() {
        int tick = stateB + 101;
        stateA = tick % 128;
        super.onBackPressed();
        int tick2;
        // A non-null subscriptionSet marks list mode, since only that mode assigns it.
        if (this.subscriptionSet != null) {
            this.intent = new Intent(this, SitesManager.class);
            this.intent.putExtra(SubscriptionExtras.KEY_SUBSCRIPTIONS, this.subscriptionSet);
            startActivity(this.intent);
            finish();
            tick2 = stateA + 95;
        } else {
            finish();
            tick2 = stateA + 115;
        }
        stateB = tick2 % 128;
    }

    /**
     * Delegates to super; the counter steps only affect the parity tests of later calls.
     */
    @Override
    public void onPause() {
        int tick = stateB + 13;
        stateA = tick % 128;
        int parity = tick % 2;
        super.onPause();
        if (parity != 0) {
            int quotient = 5 / 0;
        }
        int tick2 = stateB + 61;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            int quotient = 73 / 0;
        }
    }

    /**
     * Delegates to super; the counter steps only affect the parity tests of later calls.
     */
    @Override
    public void onResume() {
        int tick = stateB + 95;
        stateA = tick % 128;
        super.onResume();
        int tick2 = stateB + 19;
        stateA = tick2 % 128;
    }

    /**
     * Delegates to super; the counter steps only affect the parity tests of later calls.
     */
    @Override
    public void onStart() {
        int tick = stateB + 121;
        stateA = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity != 0) {
            int quotient = 38 / 0;
        }
        int tick2 = stateB + 73;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
    }

    // Runs the hidden integrity checks through reflection; a failed check crashes the app.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int tick = stateB + 75;
            stateA = tick % 128;
            // super runs first so the base context is attached before this activity is handed to
            // the reflected helpers below.
            super.attachBaseContext(context);
            int tick2 = stateB + 7;
            stateA = tick2 % 128;
            int parity2 = tick2 % 2;
            byte[] bytes;
            Object[] checkResult;
            boolean reuseStored;
            try {
                if (parity2 != 0) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classIndex = 389 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class storeClass = (Class) HiddenClassLoader.load(classIndex, classKey, 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte[] oddBytes = lookupBytes;
                    byte base = (byte) -oddBytes[10];
                    byte start = oddBytes[0];
                    Object[] fieldName = new Object[1];
                    buildName(base, (byte) (base & 6), start, fieldName);
                    storeClass.getField((String) fieldName[0]).getLong(null);
                    throw null;
                }
                // A long is read from a static field of a loaded class, its name built by
                // buildName over lookupBytes; bytes keeps that table for every later name build in
                // this method.
                Class storeClass = (Class) HiddenClassLoader.load(388 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getScrollBarSize() >> 8), 16 - Drawable.resolveOpacity(0, 0));
                bytes = lookupBytes;
                byte base = (byte) -bytes[10];
                byte start = bytes[0];
                Object[] fieldName = new Object[1];
                buildName(base, (byte) (base & 6), start, fieldName);
                long storedValue = storeClass.getField((String) fieldName[0]).getLong(null);
                reuseStored = false;
                // -1 means nothing is stored. Otherwise the stored long is compared with the long
                // returned by a no-arg static method whose class and method names come from
                // decryptString; when stored + 1907 is at least that value, the stored result is
                // reused. A stored 5000 against 6500 gives 6907 >= 6500 and reuses; against 7000
                // it recomputes.
                if (storedValue != -1L) {
                    char[] encodedClass = {};
                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    byte classOffset = (byte) (40 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] className = new Object[1];
                    decryptString(encodedClass, classLength, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    byte methodOffset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodOffset, methodName);
                    if (storedValue + 1907L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        reuseStored = true;
                    }
                }
            } catch (Exception error) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reuse path: the stored Object[] is read from a second static field and passed, with
            // a position from a reflected two-int helper, to a reflected valueOf(Object[], int)
            // that returns checkResult.
            if (reuseStored) {
                int tick3 = stateB + 119;
                stateA = tick3 % 128;
                Class storeClass = (Class) HiddenClassLoader.load(388 - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0), 15 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte base = (byte) -bytes[5];
                byte sizeOffset = (byte) (base - 5);
                Object[] fieldName = new Object[1];
                buildName(base, sizeOffset, (byte) (sizeOffset | 6), fieldName);
                Object stored = storeClass.getField((String) fieldName[0]).get(null);
                try {
                    // The position helper is cached under -1382531899 and shared with the token
                    // lookups after the comparison below.
                    Object[] keyArgs = {-2093789671, 0};
                    Object keyMethod = HiddenClassLoader.methodCache.get(-1382531899);
                    if (keyMethod == null) {
                        Class keyClass = (Class) HiddenClassLoader.load(388 - ExpandableListView.getPackedPositionType(0L), (char) Color.blue(0), TextUtils.indexOf("", "") + 16);
                        byte methodBase = bytes[19];
                        byte methodSizeOffset = (byte) (bytes[17] - 1);
                        Object[] methodName = new Object[1];
                        buildName(methodBase, methodSizeOffset, (byte) (methodSizeOffset - 1), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClassLoader.methodCache.put(-1382531899, keyMethod);
                    }
                    int position = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = {stored, position};
                    Object readMethod = HiddenClassLoader.methodCache.get(-394869006);
                    if (readMethod == null) {
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1704;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        readMethod = ((Class) HiddenClassLoader.load(classIndex, classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12)).getMethod("valueOf", Object[].class, int.class);
                        HiddenClassLoader.methodCache.put(-394869006, readMethod);
                    }
                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] encodedClass = {};
                int classLength = TextUtils.indexOf("", "", 0, 0) + 16;
                byte classOffset = (byte) (112 - View.MeasureSpec.getSize(0));
                Object[] className = new Object[1];
                decryptString(encodedClass, classLength, classOffset, className);
                Class<?> valueClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodLength = 16 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
                byte methodOffset = (byte) (33 - Color.blue(0));
                Object[] methodName = new Object[1];
                decryptString(encodedMethod, methodLength, methodOffset, methodName);
                // The activity itself is the argument here, which is why super.attachBaseContext
                // has to come first.
                int contextValue = (Integer) valueClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] checkArgs = {contextValue, 0, -2093789671};
                    Object checkMethod = HiddenClassLoader.methodCache.get(-857439172);
                    if (checkMethod == null) {
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 388;
                        char classKey = (char) View.getDefaultSize(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class checkClass = (Class) HiddenClassLoader.load(classIndex, classKey, 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte methodBase = bytes[7];
                        byte methodSizeOffset = (byte) (bytes[17] - 1);
                        byte methodStart = (byte) (bytes[10] - 1);
                        Object[] checkName = new Object[1];
                        buildName(methodBase, methodSizeOffset, methodStart, checkName);
                        checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                        HiddenClassLoader.methodCache.put(-857439172, checkMethod);
                    }
                    // checkResult is expected to hold int arrays in slots 0, 1 and 9 and strings
                    // in slots 2 to 8, as the code after this block reads them.
                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double quartSecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float length = PointF.length(0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class resultStoreClass = (Class) HiddenClassLoader.load((quartSecDegrees2 > 0.0 ? 1 : quartSecDegrees2 == 0.0 ? 0 : -1) + 388, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte resultBase = (byte) -bytes[5];
                byte resultSizeOffset = (byte) (resultBase - 5);
                Object[] resultField = new Object[1];
                buildName(resultBase, resultSizeOffset, (byte) (resultSizeOffset | 6), resultField);
                // checkResult is stored in a field named the same way as the one the reuse path
                // reads, so a later call inside the window gets it back.
                resultStoreClass.getField((String) resultField[0]).set(null, checkResult);
                long currentValue;
                try {
                    char[] encodedTimeClass = {};
                    int timeClassLength = 21 - TextUtils.lastIndexOf("", '0');
                    byte timeClassOffset = (byte) (40 - View.resolveSize(0, 0));
                    Object[] timeClassName = new Object[1];
                    decryptString(encodedTimeClass, timeClassLength, timeClassOffset, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char[] encodedTimeMethod = {};
                    int timeMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                    byte timeMethodOffset = (byte) (40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] timeMethodName = new Object[1];
                    decryptString(encodedTimeMethod, timeMethodLength, timeMethodOffset, timeMethodName);
                    currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception error) {
                    try {
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The long from the decoded no-arg method is written to a field named the same way
                // as the one read at the top of the method, so a later call compares against this
                // value.
                Long boxedValue = currentValue;
                Class timeStoreClass = (Class) HiddenClassLoader.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 388, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 16 - (android.os.Process.myPid() >> 22));
                byte timeBase = (byte) -bytes[10];
                byte timeStart = bytes[0];
                Object[] timeField = new Object[1];
                buildName(timeBase, (byte) (timeBase & 6), timeStart, timeField);
                timeStoreClass.getField((String) timeField[0]).set(null, boxedValue);
            }
            // The first elements of the int arrays in slots 0 and 1 are compared; equal values
            // take the branch that passes slot 9's token on.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual == expected) {
                int token = ((int[]) checkResult[9])[0];
                try {
                    // The token is turned into a position by the cached two-int helper and passed
                    // with checkResult to the cached valueOf; its return value is not kept.
                    Object[] keyArgs = {token, 0};
                    Object keyMethod = HiddenClassLoader.methodCache.get(-1382531899);
                    if (keyMethod == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 389;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class keyClass = (Class) HiddenClassLoader.load(classIndex, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte methodBase = bytes[19];
                        byte methodSizeOffset = (byte) (bytes[17] - 1);
                        Object[] methodName = new Object[1];
                        buildName(methodBase, methodSizeOffset, (byte) (methodSizeOffset - 1), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClassLoader.methodCache.put(-1382531899, keyMethod);
                    }
                    int position = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = {checkResult, position};
                    Object readMethod = HiddenClassLoader.methodCache.get(-394869006);
                    if (readMethod == null) {
                        readMethod = ((Class) HiddenClassLoader.load(1703 - TextUtils.indexOf("", "", 0, 0), (char) Color.green(0), 13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", Object[].class, int.class);
                        HiddenClassLoader.methodCache.put(-394869006, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch the string slots 2 to 8 are copied, in order, into a local list.
                List<String> list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                // The divisor is zero for every actual value: (actual - 1) * actual is a product
                // of consecutive integers and so even, it stays even under int overflow, and % 2
                // gives 0, so the division throws ArithmeticException before makeText runs.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int token = ((int[]) checkResult[9])[0];
                try {
                    Object[] keyArgs = {token, 0};
                    Object keyMethod = HiddenClassLoader.methodCache.get(-1382531899);
                    if (keyMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classIndex = 388 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) HiddenClassLoader.load(classIndex, classKey, 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte methodBase = bytes[19];
                        byte methodSizeOffset = (byte) (bytes[17] - 1);
                        Object[] methodName = new Object[1];
                        buildName(methodBase, methodSizeOffset, (byte) (methodSizeOffset - 1), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClassLoader.methodCache.put(-1382531899, keyMethod);
                    }
                    int position = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = {checkResult, position};
                    Object readMethod = HiddenClassLoader.methodCache.get(-394869006);
                    if (readMethod == null) {
                        readMethod = ((Class) HiddenClassLoader.load(1703 - Color.argb(0, 0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0), 13 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("valueOf", Object[].class, int.class);
                        HiddenClassLoader.methodCache.put(-394869006, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A second round repeats the pattern with other classes and fields: a stored long, a
            // window of 4611686018427387763 instead of 1907, a stored Object[] for reuse, and
            // otherwise a freshly computed result.
            Object[] secondResult;
            boolean reuseSecond;
            try {
                int classIndex = 483 - TextUtils.indexOf("", "");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class storeClass = (Class) HiddenClassLoader.load(classIndex, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte base = bytes[19];
                byte sizeOffset = (byte) (bytes[17] - 1);
                Object[] fieldName = new Object[1];
                buildName(base, sizeOffset, (byte) (sizeOffset - 1), fieldName);
                long storedValue = storeClass.getField((String) fieldName[0]).getLong(null);
                reuseSecond = false;
                if (storedValue != -1L) {
                    char[] encodedClass = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                    byte classOffset = (byte) (Color.rgb(0, 0, 0) + 16777256);
                    Object[] className = new Object[1];
                    decryptString(encodedClass, classLength, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 14 - TextUtils.lastIndexOf("", '0');
                    byte methodOffset = (byte) (39 - TextUtils.indexOf("", '0', 0));
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodLength, methodOffset, methodName);
                    if (storedValue + 4611686018427387763L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        reuseSecond = true;
                    }
                }
            } catch (Exception error) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reuse path of the second round uses a three-int position helper and a reflected
            // create(Object[], int) reader in place of valueOf.
            if (reuseSecond) {
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classIndex = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 483;
                char classKey = (char) TextUtils.indexOf("", "", 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class storeClass = (Class) HiddenClassLoader.load(classIndex, classKey, 14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte base = (byte) -bytes[10];
                byte start = bytes[0];
                Object[] fieldName = new Object[1];
                buildName(base, (byte) (base & 6), start, fieldName);
                Object stored = storeClass.getField((String) fieldName[0]).get(null);
                try {
                    Object[] keyArgs = {-48194167, 0, 11};
                    Object keyMethod = HiddenClassLoader.methodCache.get(-399417560);
                    if (keyMethod == null) {
                        Class keyClass = (Class) HiddenClassLoader.load(483 - View.MeasureSpec.getSize(0), (char) Gravity.getAbsoluteGravity(0, 0), 13 - ExpandableListView.getPackedPositionGroup(0L));
                        byte methodBase = (byte) -bytes[5];
                        byte methodSizeOffset = (byte) (methodBase - 5);
                        Object[] methodName = new Object[1];
                        buildName(methodBase, methodSizeOffset, (byte) (methodSizeOffset | 6), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        HiddenClassLoader.methodCache.put(-399417560, keyMethod);
                    }
                    int position = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = {stored, position};
                    Object readMethod = HiddenClassLoader.methodCache.get(1532334625);
                    if (readMethod == null) {
                        readMethod = ((Class) HiddenClassLoader.load(1727 - android.os.Process.getGidForName(""), (char) (54773 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 18 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("create", Object[].class, int.class);
                        HiddenClassLoader.methodCache.put(1532334625, readMethod);
                    }
                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] encodedClass = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                byte classOffset = (byte) (112 - (android.os.Process.myTid() >> 22));
                Object[] className = new Object[1];
                decryptString(encodedClass, classLength, classOffset, className);
                Class<?> valueClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                byte methodOffset = (byte) (33 - TextUtils.getTrimmedLength(""));
                Object[] methodName = new Object[1];
                decryptString(encodedMethod, methodLength, methodOffset, methodName);
                int contextValue = (Integer) valueClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    // The compute path builds a checker through a reflected int constructor and
                    // passes it to IntegrityChecker.check with the activity's int value, 512 and
                    // -48194167.
                    Object[] constructorArgs = {-1608362142};
                    Object constructor = HiddenClassLoader.methodCache.get(-33735188);
                    if (constructor == null) {
                        constructor = ((Class) HiddenClassLoader.load(445 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (11712 - AndroidCharacter.getMirror('0')), 36 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(int.class);
                        HiddenClassLoader.methodCache.put(-33735188, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = IntegrityChecker.check(contextValue, 512, checker, -48194167);
                Class resultStoreClass = (Class) HiddenClassLoader.load((ViewConfiguration.getScrollBarSize() >> 8) + 483, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 13 - (android.os.Process.myTid() >> 22));
                byte resultBase = (byte) -bytes[10];
                byte resultStart = bytes[0];
                Object[] resultField = new Object[1];
                buildName(resultBase, (byte) (resultBase & 6), resultStart, resultField);
                // The fresh result and then the fresh long are stored for the next reuse check of
                // this second round.
                resultStoreClass.getField((String) resultField[0]).set(null, secondResult);
                long currentValue;
                try {
                    char[] encodedTimeClass = {};
                    int timeClassLength = 22 - View.getDefaultSize(0, 0);
                    byte timeClassOffset = (byte) (39 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] timeClassName = new Object[1];
                    decryptString(encodedTimeClass, timeClassLength, timeClassOffset, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char[] encodedTimeMethod = {};
                    int timeMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                    byte timeMethodOffset = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 40);
                    Object[] timeMethodName = new Object[1];
                    decryptString(encodedTimeMethod, timeMethodLength, timeMethodOffset, timeMethodName);
                    currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception error) {
                    try {
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                Long boxedValue = currentValue;
                int timeClassIndex = TextUtils.getOffsetAfter("", 0) + 483;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class timeStoreClass = (Class) HiddenClassLoader.load(timeClassIndex, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                byte timeBase = bytes[19];
                byte timeSizeOffset = (byte) (bytes[17] - 1);
                Object[] timeField = new Object[1];
                buildName(timeBase, timeSizeOffset, (byte) (timeSizeOffset - 1), timeField);
                timeStoreClass.getField((String) timeField[0]).set(null, boxedValue);
            }
            // Both slots must hold int arrays; any other type fails with ClassCastException and
            // leaves through rethrow.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a reflection name from the lookup bytes.
    private static void buildName(byte base, int sizeOffset, int start, Object[] result) {
        // Produces 13 - sizeOffset bytes: the first is start + 99, and each next one is the
        // previous value minus the next source byte plus 6, reading from source[base + 5] onward.
        // For sizeOffset 5 the name has 8 bytes and reads source[base + 5] through source[base +
        // 11].
        byte[] source = lookupBytes;
        int position = base + 4;
        int value = start + 99;
        byte[] output = new byte[13 - sizeOffset];
        int last = 12 - sizeOffset;
        int index;
        if (source == null) {
            index = 0;
            value = last + -position + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so built names use characters 0 to 255 only.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            // Only the cast at the top of the loop narrows value to a byte, so the running sum may
            // leave the byte range between steps without harm.
            value = value + -source[position] + 6;
        }
    }

    // Builds a reflection method name from the key bytes.
    private static void buildMethodName(int base, int start, int size, Object[] result) {
        // Produces size * 2 + 1 bytes: the first is base * 3 + 104, and each next one is the
        // previous value minus source[position], with position starting at 4 - start * 4 and
        // rising by one per step. For size 1 and start 0 the name has three bytes and reads
        // source[4] and source[5].
        int value = base * 3 + 104;
        int last = size * 2;
        int position = 4 - start * 4;
        byte[] source = keyBytesUnused;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Raw AsyncTask that sends one UnsubscribeRequest: onPreExecute shows a wait dialog on the
     * main thread, performUnsubscribe runs on the background thread, and handleResult closes the
     * dialog and reacts to the reply back on the main thread.
     */
    public class UnsubscribeTask extends AsyncTask {
        /**
         * Set only when the plain progress dialog is used; handleResult dismisses it and clears
         * the reference.
         */
        ProgressDialog progressDialog;
        UnsubscribeRequest request;

        @Override
        protected Object doInBackground(Object[] params) {
            // The raw Object[] params are cast to Void[]; callers execute the task with new
            // Void[0], so the cast holds.
            return performUnsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // A null result from a failed request is passed on unchanged.
            handleResult((JSONObject) result);
        }

        public UnsubscribeTask(UnsubscribeRequest request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            // Connectivity is checked first through a reflected static boolean helper that takes a
            // Context.
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    Object method = HiddenClassLoader.methodCache.get(998324739);
                    if (method == null) {
                        int classIndex = 1966 - View.resolveSizeAndState(0, 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClassLoader.load(classIndex, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522), 11 - TextUtils.indexOf("", '0', 0))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        HiddenClassLoader.methodCache.put(998324739, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a connection a reflected helper shows no_internet_connection, and the
                // method returns before any dialog is shown and before super.onPreExecute.
                if (!connected) {
                    String message = activity.getResources().getString(R.string.no_internet_connection);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = HiddenClassLoader.methodCache.get(1894648007);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.load(1966 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.methodCache.put(1894648007, method);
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
                }
                // The gif dialog is used when both inherited flags newDesignEnabled and
                // isgifavailable are set; handleResult tests the same flags to close the matching
                // dialog.
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.show();
                } else {
                    // A reflected factory builds the ProgressDialog from please_wait for both
                    // title and message, plus this task; it is made non-cancelable so the user
                    // cannot dismiss it while the request runs.
                    int titleRes = R.string.please_wait;
                    int messageRes = R.string.please_wait;
                    ProgressDialog dialog;
                    try {
                        Object[] args = {activity, titleRes, messageRes, this};
                        Object method = HiddenClassLoader.methodCache.get(1210977121);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.load(-16775250 - Color.rgb(0, 0, 0), (char) (21521 - MotionEvent.axisFromString("")), 12 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            HiddenClassLoader.methodCache.put(1210977121, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Fetches the SubscriptionService from the static field setHasNonEmbeddedTabs of a loaded
         * class, the field name onCreate restores into, and sends the request on the background
         * thread.
         */
        protected JSONObject performUnsubscribe(Void... params) {
            try {
                JSONObject response = null;
                try {
                    response = ((SubscriptionService) ((Class) HiddenClassLoader.load(1966 - (ViewConfiguration.getScrollBarSize() >> 8), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21522), View.MeasureSpec.getMode(0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).doUnsubscribe(SubscriptionDetailsActivity.this, this.request);
                } catch (IOException | RequestException | ResponseException e) {
                    // A failed request leaves the response null
                }
                return response;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Runs on the main thread with the reply, or with null when the request failed.
         */
        protected void handleResult(JSONObject response) {
            try {
                super.onPostExecute(response);
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        // Clearing the reference lets a repeated call skip the dismiss.
                        this.progressDialog = null;
                    }
                }
                // A null reply only closes the dialog; no message is shown.
                if (response != null) {
                    // optString returns an empty string for a missing key, so a reply without a
                    // result value is treated as a failure and toasted with its errorMessage,
                    // which may itself be empty.
                    if (response.optString("result").equals("success")) {
                        // Success does the same as the home button: currentPosition is reset to -1
                        // and the activity is passed to the reflected
                        // addOnContextAvailableListener helper.
                        BaseDrawerActivity.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = HiddenClassLoader.methodCache.get(956994354);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 1966, (char) (21522 - (android.os.Process.myPid() >> 22)), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("addOnContextAvailableListener", Activity.class);
                                HiddenClassLoader.methodCache.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Toast.makeText(SubscriptionDetailsActivity.this, response.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Throws any Throwable without declaring it: at call sites T is inferred as RuntimeException,
     * so checked exceptions pass the compiler unchanged. It never returns; the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // The tables are set once when the class loads; decryptString and buildName read them on
        // every call, and decryptString decodes a copy of lookupChars rather than writing to it.
        lookupChars = new char[]{};
        lookupChar = '\u9247';
        lookupBytes = new byte[]{};
    }

}

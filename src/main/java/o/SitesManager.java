package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import app.AccountSubscription;
import app.SiteSubscription;
import app.SubscriptionDetailsActivity;
import app.SubscriptionSet;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Inherits, without declaring them here, the layout container, title and home views, drawer,
 * bottom navigation, screen-size fields, GIF dialog flags and asset stream fields it uses;
 * onCreate writes screenWidth and screenHeight into those inherited fields before any margin code
 * reads them.
 */
public class SitesManager extends DrawerBaseActivity {
    /**
     * Key that decodeStringC passes to its first reflected integer transform and also adds, after
     * XOR with the fixed 64-bit mask, to the count it reads from a table; only create() assigns
     * it, from the static initializer.
     */
    private static int addOnMultiWindowModeChangedListener;
    /**
     * Byte table that decodeStringC reads downward from state.create when its first transform
     * returns -1; when this field is null, the short table getDefaultViewModelProviderFactory is
     * read the same way instead.
     */
    private static byte[] addOnNewIntentListener;
    /**
     * Passed unchanged as the third argument of the reflected append call in decodeStringC;
     * assigned by create().
     */
    private static int addOnTrimMemoryListener;
    /**
     * Seed that decodeStringC mixes into both the table lookup index and the start index; every
     * use either XORs it with the same 64-bit mask or hands it to the reflected transform first.
     */
    private static int ensureViewModelStore;
    /**
     * Short table decodeStringC falls back to when the byte table addOnNewIntentListener is null;
     * it is indexed the same way and keeps 16 bits per entry instead of 8.
     */
    private static short[] getDefaultViewModelProviderFactory;
    /**
     * Name of the Intent extra that invoke() reads into the read field; any screen that launches
     * this one with the extra set to true gets the action button hidden by read() on every resume.
     */
    public static String enrollButtonHideKey = "enrollbuttonhide";
    /**
     * Byte table walked by decodeStringD; one decodeStringC call also passes this table's length
     * as decodeStringD's first argument, so changing its size changes that decoded method name.
     */
    private static final byte[] encodedMethodNames = {};
    /**
     * decodeStringC masks this with 3 to build decodeStringD's first argument, so only its low two
     * bits matter; with 149 the mask gives 1 and the second argument becomes -1.
     */
    private static final int encodedMethodSeed;
    /**
     * sequenceA and sequenceB form a second counter pair, stepped only in decodeStringA and
     * decodeStringC: each step adds a constant to one field, stores the sum modulo 128 in the
     * other, and the sum's parity selects between two branch bodies.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table walked forward by decodeStringB; attachBaseContext also reads its entries at
     * indices 4, 8, 10, 28 and 30 to build decodeStringB arguments, so those positions must keep
     * their values for the field and method names to resolve.
     */
    private static final byte[] encodedNames;
    private static final int encodedNameSeed;
    /**
     * getLastCustomNonConfigurationInstance and getFullyDrawnReporter form the main counter pair:
     * most methods add a constant to one, store the sum modulo 128 in the other and use the sum's
     * parity to pick between two branch bodies, so every step shifts which bodies later calls
     * take.
     */
    private static int getLastCustomNonConfigurationInstance;
    private static int getFullyDrawnReporter;
    /**
     * Key handed with each character to the reflected char transform in decodeStringA; the static
     * initializer assigns it after create() has run, so decodes during class initialization would
     * see 0.
     */
    private static int addOnPictureInPictureModeChangedListener;
    /**
     * Set in invoke() from the SubscriptionDetailsActivity.isUnsubscribeKey extra; when true,
     * read() hides the action button even when the read flag is false.
     */
    boolean hideButtonRequested;
    /**
     * Layout that the no-argument invokeSuspend() passes to the reflected View helper together
     * with PlaybackStateCompatCustomAction's text, a resource string and the active-or-expired
     * label.
     */
    LinearLayout MediaBrowserCompatItemReceiver;
    startWith MediaBrowserCompatMediaItem;
    /**
     * Layout whose margins RemoteActionCompatParcelizer scales from screenWidth: twice the 3.5
     * percent unit on each side and five times that unit on top.
     */
    LinearLayout MediaBrowserCompatSearchResultReceiver;
    /**
     * Text view whose text is joined, with one space, to the plan label from RatingCompat to form
     * the string passed with planLayout in invokeSuspend().
     */
    setDropDownHorizontalOffset MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Layout handed to the reflected View helper with the joined plan text in invokeSuspend().
     */
    LinearLayout planLayout;
    /**
     * Holds the task most recently started from a confirmation popup; each confirmation starts a
     * new task and replaces this reference.
     */
    AsyncTask<?, ?, ?> MediaMetadataCompat;
    /**
     * Text view whose text begins the descriptions that read() passes with the write layout for
     * unsubscribed and subscribed entries.
     */
    setDropDownHorizontalOffset MediaSessionCompatQueueItem;
    /**
     * Site subscriptions taken from the SubscriptionSet extra in invoke(); it is assigned only
     * when fromEnroll is false, which is why the confirm callbacks test it for null before
     * building a request.
     */
    List<SiteSubscription> MediaSessionCompatResultReceiverWrapper;
    /**
     * Status view: read() fills it with the getTrimPathStart string for trial, unsubscribed and
     * renew-failed states, or with the expiry date as month/day/year; the confirm popup repeats
     * its text inside the message.
     */
    setDropDownHorizontalOffset MediaSessionCompatToken;
    /**
     * Shows one of two resource strings chosen in read() from compareDates(today, expiration).
     */
    setDropDownHorizontalOffset ParcelableVolumeInfo;
    /**
     * Account subscription info copied in read() when fromEnroll is true; the date and status
     * branches read this copy instead of asking the account again.
     */
    private AccountSubscriptionInfo PlaybackStateCompat;
    /**
     * Text view whose text starts the string passed with MediaBrowserCompatItemReceiver in
     * invokeSuspend().
     */
    setDropDownHorizontalOffset PlaybackStateCompatCustomAction;
    /**
     * Plan label view; read() sets it from the subscription's label, and in list mode the last
     * subscription's label remains.
     */
    setDropDownHorizontalOffset RatingCompat;
    /**
     * Set in invoke() from the from_enroll extra; true selects the single account path and false
     * the SubscriptionSet list path in invoke(), read(), the click handler and values(account,
     * list).
     */
    boolean fromEnroll;
    /**
     * SubscriptionSet taken from the Intent; the click handler passes it on unchanged to
     * SubscriptionDetailsActivity through access$2300.
     */
    private SubscriptionSet access001;
    /**
     * Asset path, read from a string resource in valueOf(), of the typeface applied to the title
     * and the action button.
     */
    private String addContentView;
    /**
     * Asset path, read from a string resource in valueOf(), of the typeface applied to six detail
     * text views through create(args, ...).
     */
    private String addMenuProvider;
    /**
     * Expiration date string last passed to compareDates by read(); it is assigned inside the
     * call's argument list, so it always holds the value just compared.
     */
    private String addOnConfigurationChangedListener;
    /**
     * Account subscription read from the AccountSubscriptionExtra.invoke_3 extra in invoke();
     * create(args) returns it, and the click handler passes it to the request builder and to the
     * details screen.
     */
    private getMIGRATION_19_20annotations addOnContextAvailableListener;
    /**
     * Image view given a top margin of one width unit by RemoteActionCompatParcelizer().
     */
    ImageView bottomIcon;
    /**
     * Typeface loaded from addContentView in valueOf(); write() applies it.
     */
    private Typeface createFullyDrawnExecutor;
    /**
     * Typeface loaded from addMenuProvider in valueOf(); the static invokeSuspend(args) applies it
     * to six text views.
     */
    private Typeface initViewTreeOwners;
    /**
     * Image view given a top margin of the width unit minus 10 pixels, the same as the values
     * image view.
     */
    ImageView invoke;
    /**
     * True when the enrollbuttonhide extra was set; read() then hides the action button whatever
     * hideButtonRequested holds.
     */
    boolean read;
    /**
     * Button whose text doubles as a mode flag: invoke() replaces it with the setFillAlpha string
     * for a trial subscription, and the click handler compares against that same string to choose
     * between the confirm popup and the details screen.
     */
    Button actionButton;
    ImageView values;
    /**
     * Layout that read() passes to the reflected View helper with a status description for
     * unsubscribed and subscribed entries.
     */
    LinearLayout write;
    /**
     * Starts true, so in enroll mode read() shows the label popup on every onResume; the popup
     * callback clears it when the button with the AudioAttributesCompat id is pressed, and nothing
     * in this class sets it back to true.
     */
    boolean IconCompatParcelizer = true;

    static {
        encodedMethodSeed = 149;
        sequenceA = 0;
        sequenceB = 1;
        encodedNames = new byte[]{};
        encodedNameSeed = 152;
        getLastCustomNonConfigurationInstance = 0;
        getFullyDrawnReporter = 1;
        // create() must run before any decodeStringC call because it assigns the keys and the byte
        // table that decoder reads.
        create();
        addOnPictureInPictureModeChangedListener = 619857130;
        // With the initial value 1 the sum is 22, which is even, so the counter becomes 22 and the
        // initializer completes normally.
        int i = getFullyDrawnReporter + 21;
        getLastCustomNonConfigurationInstance = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatches on i + i1: the long expression below reduces to that sum and i2 has no effect on
     * it. A sum other than 1 returns the account field through create(args); a sum of exactly 1
     * applies the secondary typeface through invokeSuspend(args) and returns null. The click
     * handler and access$3000 pass 1311517316 and -1311517316, sum 0, and get the account;
     * valueOf() passes 942383186 and -942383185, sum 1, and gets the typeface applied.
     */
    public static Object create(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i | i6;
        // Per bit, the five products add up to the bit of i plus the bit of i1 whatever the bit of
        // i2 is: bits 1,1,0 give 569 + 569 - 1136 - 568 + 568 = 2 and bits 0,0,1 give -568 + 568 =
        // 0, so the whole expression equals i + i1 with int wraparound.
        return i * 569 + i1 * 569 + (~i5 | ~(i3 | i6) | ~(i4 | i6)) * -1136
                + (~(i3 | i2) | ~(i4 | i2) | ~(i7 | i1)) * -568 + (~i7 | ~(i1 | i6) | ~(i5 | i2)) * 568 != 1
                ? create(args) : invokeSuspend(args);
    }

    /**
     * Returns the account subscription stored by invoke(), which is null when fromEnroll was false
     * or before invoke() has run; the counter steps around the read do not change the value
     * returned.
     */
    private static Object create(Object[] args) {
        SitesManager manager = (SitesManager) args[0];
        int counter = SitesManager.getFullyDrawnReporter;
        int i1 = counter + 87;
        getLastCustomNonConfigurationInstance = i1 % 128;
        getMIGRATION_19_20annotations account = manager.addOnContextAvailableListener;
        int i3 = counter + 75;
        getLastCustomNonConfigurationInstance = i3 % 128;
        return account;
    }

    /**
     * Accessor the click handler uses to read the private SubscriptionSet when it builds the
     * details screen Intent in list mode.
     */
    static SubscriptionSet access$2300(SitesManager manager) {
        int i1 = getFullyDrawnReporter + 121;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        SubscriptionSet access001 = manager.access001;
        if (i2 != 0) {
            throw null;
        }
        return access001;
    }

    /**
     * Accessor that lets the popup callbacks reach the private request builder values(account,
     * list); the request's fields come from the account in enroll mode or from the list otherwise.
     */
    static getMIGRATION_11_12 access$2500(SitesManager manager, getMIGRATION_19_20annotations account, List list) {
        int i1 = getFullyDrawnReporter + 125;
        getLastCustomNonConfigurationInstance = i1 % 128;
        getMIGRATION_11_12 request = manager.values(account, list);
        int i3 = getLastCustomNonConfigurationInstance + 17;
        getFullyDrawnReporter = i3 % 128;
        return request;
    }

    /**
     * Builds the screen once; after the layout step the calls keep the order later steps need:
     * values() fills screenWidth before RemoteActionCompatParcelizer() derives margins from it,
     * and that method finds the views before valueOf() applies typefaces to them. Intent data is
     * not read here but in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i1 = getFullyDrawnReporter + 89;
        getLastCustomNonConfigurationInstance = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(savedInstanceState);
            getResources().getBoolean(OrderCompanion.invokeSuspend.values);
            throw null;
        }
        super.onCreate(savedInstanceState);
        // The resource flag picks the layout mode: when false the layout is inflated without a
        // parent and added to the inherited frameLayout at index 0, ahead of that container's
        // other children; when true the layout becomes the whole content view.
        if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.getLastCustomNonConfigurationInstance,
                    null, false);
            frameLayout.addView(view, 0);
            int i2 = getFullyDrawnReporter + 47;
            getLastCustomNonConfigurationInstance = i2 % 128;
        } else {
            setContentView(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.getLastCustomNonConfigurationInstance);
        }
        IconCompatParcelizer();
        values();
        RemoteActionCompatParcelizer();
        valueOf();
        // Same resource flag as above: in the inflated mode the inherited bottom navigation bar is
        // made visible and wired by setBottomNavigationView(), and the home button's visibility is
        // set from the branch value, where 8 is View.GONE.
        if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
            int i2 = getLastCustomNonConfigurationInstance + 53;
            getFullyDrawnReporter = i2 % 128;
            Button homeButton;
            int i3;
            if (i2 % 2 == 0) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton = this.homeButton;
                i3 = 107;
            } else {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton = this.homeButton;
                i3 = 8;
            }
            homeButton.setVisibility(i3);
            setBottomNavigationView();
        }
    }

    /**
     * Builds a string of length characters into out[0]. Each input char is shifted by offset and
     * passed with the addOnPictureInPictureModeChangedListener key through a reflected char
     * transform; the result is then rotated left by rotation places when rotation is positive, and
     * reversed when reverse is true. chars must hold at least length entries, and exceptions from
     * the reflected calls are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeStringA(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            // state carries the loop index (create), the current input char (valueOf) and the
            // rotation amount (invoke) between this method and the reflected helpers that receive
            // it.
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] result = new char[length];
            state.create = 0;
            Throwable e;
            // Labeled loop: normal completion returns from inside it, and any failing reflected
            // call breaks out with e set so the unwrap-and-rethrow code after the loop runs.
            fail: while (true) {
                if (state.create >= length) {
                    // Rotates left by rotation: with length 5 and rotation 2, positions 2 to 4
                    // move to 0 to 2 and positions 0 and 1 move to 3 and 4, so abcde becomes
                    // cdeab. A rotation larger than length makes System.arraycopy throw
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.invoke = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(result, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, result, length - state.invoke, state.invoke);
                        System.arraycopy(buffer, state.invoke, result, 0, length - state.invoke);
                    }
                    // Reversal copies into a fresh buffer; as in the main loop, moving the index
                    // forward is left to the reflected state helper.
                    if (reverse) {
                        int i3 = sequenceA + 83;
                        sequenceB = i3 % 128;
                        char[] buffer = new char[length];
                        state.create = 0;
                        while (state.create < length) {
                            int i5 = sequenceA + 9;
                            sequenceB = i5 % 128;
                            if (i5 % 2 == 0) {
                                buffer[state.create] = result[length >> state.create >>> 1];
                                try {
                                    Object[] args = {state, state};
                                    // Key -1289709285 caches the reflected index-advance method;
                                    // the three call sites in this method fill the same cache
                                    // slot, so whichever runs first decides which Method is stored
                                    // for all of them.
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1033,
                                                (char) View.resolveSize(0, 0),
                                                31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] name = new Object[1];
                                        decodeStringD(b, b1, (byte) (b1 + 1), name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1289709285, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break fail;
                                }
                            } else {
                                // Reverse copy: with length 5, output index 0 reads position 4 and
                                // output index 4 reads position 0.
                                buffer[state.create] = result[length - state.create - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 1034,
                                                (char) KeyEvent.normalizeMetaState(0),
                                                31 - TextUtils.getOffsetBefore("", 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] name = new Object[1];
                                        decodeStringD(b, b1, (byte) (b1 + 1), name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1289709285, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break fail;
                                }
                            }
                        }
                        // The reversed buffer replaces the rotated result before it is turned into
                        // the output string.
                        result = buffer;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each output char starts as the input char plus offset, cast to char so the sum
                // wraps within 16 bits.
                state.valueOf = chars[state.create];
                result[state.create] = (char) (offset + state.valueOf);
                int index = state.create;
                char c = result[index];
                // The key is read again for every character, so changing
                // addOnPictureInPictureModeChangedListener after class initialization changes
                // every later decode.
                int key = SitesManager.addOnPictureInPictureModeChangedListener;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Key -1341675810 caches the reflected (int, int) transform that returns a
                    // Character; the boxed result is unboxed into charValue, so a null return
                    // would throw NullPointerException.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1341675810);
                    if (method == null) {
                        Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myPid() >> 22)
                                + 684, (char) Color.alpha(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeStringD((byte) 54, b, (byte) (b + 1), name);
                        method = c1.getMethod((String) name[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1341675810, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                result[index] = charValue;
                try {
                    // state.create is never incremented in this loop's own code; the loop relies
                    // on this reflected call, which receives state twice, to move the index
                    // forward before continue starts the next character.
                    Object[] args = {state, state};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                    if (method == null) {
                        Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1034, (char) Color.green(0),
                                31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 + 1), name);
                        method = c1.getMethod((String) name[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1289709285, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
            // getCause() lets callers see the helper's own exception, and an exception without a
            // cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow casts through an unchecked type parameter, so checked exceptions leave this
            // method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the launching Intent's extras into fields and sets the action button and status texts
     * from subscription statuses. onResume calls it before read(), which depends on fromEnroll, on
     * the account or the list, and on the button text set here.
     */
    private void invoke() {
        if (getIntent() != null) {
            this.read = getIntent().getBooleanExtra(enrollButtonHideKey, false);
            this.fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            this.hideButtonRequested = getIntent().getBooleanExtra(SubscriptionDetailsActivity.isUnsubscribeKey, false);
            if (!this.fromEnroll) {
                // A missing SubscriptionSet extra leaves access001 null and the next line then
                // throws NullPointerException, so in list mode the launching screen must supply
                // the extra.
                this.access001 = (SubscriptionSet) getIntent().getSerializableExtra(SubscriptionsExtra.valueOf);
                this.MediaSessionCompatResultReceiverWrapper = this.access001.getSubscriptions();
                // Every subscription in the set is checked and later matches overwrite earlier
                // texts, so one TRIAL_SUBSCRIBED entry anywhere in the set switches the button
                // text; statuses are compared ignoring case.
                Iterator<SiteSubscription> it = this.MediaSessionCompatResultReceiverWrapper.iterator();
                while (it.hasNext()) {
                    int i1 = getLastCustomNonConfigurationInstance + 119;
                    getFullyDrawnReporter = i1 % 128;
                    if (i1 % 2 == 0) {
                        it.next().getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SiteSubscription next = it.next();
                    if (next.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        // Switching the button text to the setFillAlpha string is what makes the
                        // click handler show the confirm popup instead of opening the details
                        // screen.
                        this.actionButton.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setFillAlpha));
                        int i2 = getFullyDrawnReporter + 7;
                        getLastCustomNonConfigurationInstance = i2 % 128;
                    }
                    // UNSUBSCRIBED and SUBSCRIPTION_RENEW_FAILED both put the same
                    // getTrimPathStart string into the status view; read() then writes that view
                    // again.
                    if (next.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                    }
                    if (!next.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        continue;
                    }
                    int i2 = getFullyDrawnReporter + 55;
                    getLastCustomNonConfigurationInstance = i2 % 128;
                    if (i2 % 2 != 0) {
                        this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                }
            } else {
                int i1 = getLastCustomNonConfigurationInstance + 123;
                getFullyDrawnReporter = i1 % 128;
                if (i1 % 2 == 0) {
                    this.addOnContextAvailableListener = (getMIGRATION_19_20annotations) getIntent().getSerializableExtra(AccountSubscriptionExtra.invoke_3);
                    Objects.equals(this.addOnContextAvailableListener.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED");
                    throw null;
                }
                // Enroll mode takes the account from the AccountSubscriptionExtra.invoke_3 extra;
                // a missing extra, or an account without info, makes the status checks below throw
                // NullPointerException.
                this.addOnContextAvailableListener = (getMIGRATION_19_20annotations) getIntent().getSerializableExtra(AccountSubscriptionExtra.invoke_3);
                // Objects.equals compares case-sensitively and treats a null status as no match,
                // unlike the equalsIgnoreCase checks in the list path.
                if (Objects.equals(this.addOnContextAvailableListener.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    // A trial account gets both the confirm-mode button text and the
                    // getTrimPathStart status text.
                    this.actionButton.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setFillAlpha));
                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                }
                if (Objects.equals(this.addOnContextAvailableListener.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                }
                if (Objects.equals(this.addOnContextAvailableListener.getAccountSubscriptionInfo().getSubscriptionStatus(), "SUBSCRIPTION_RENEW_FAILED")) {
                    int i2 = getLastCustomNonConfigurationInstance + 121;
                    getFullyDrawnReporter = i2 % 128;
                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                }
            }
        }
    }

    /**
     * Shows an alert popup whose message is a resource string, a space, the plan label and a
     * period, so resource text X with label Gold reads "X Gold.". Its callback acts only on the
     * AudioAttributesCompat id: it dismisses the dialog and clears IconCompatParcelizer so read()
     * stops showing the popup; any other id is ignored by this callback.
     */
    private void invokeSuspend(String strLabel) {
        ModalPopup.create(this, getResources().getString(OrderCompanion.MediaDescriptionCompat.setStrokeWidth),
                getResources().getString(OrderCompanion.MediaDescriptionCompat.setStrokeColor) + " " + strLabel + ".",
                getResources().getString(OrderCompanion.MediaDescriptionCompat.isTypeVisible), "subscription",
                ModalPopup.valueOf.ALERTTITLE, new setGuideColor() {
            @Override
            public void showDialog(int id, Dialog dialog, String productId) {
                if (id == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
                    dialog.dismiss();
                    SitesManager.this.IconCompatParcelizer = false;
                }
            }
        }, getResources().getString(OrderCompanion.MediaDescriptionCompat.addOnTrimMemoryListener));
        int i1 = getLastCustomNonConfigurationInstance + 67;
        getFullyDrawnReporter = i1 % 128;
    }

    /**
     * Sets up the top bar: transparent action bar background, drawer icon hidden, drawer locked,
     * home button shown, title from a resource string, and a home click that resets the drawer
     * position and hands the activity to a reflected helper. onCreate calls it before the steps
     * that need the layout's views.
     */
    private void IconCompatParcelizer() {
        int i1 = getFullyDrawnReporter + 117;
        getLastCustomNonConfigurationInstance = i1 % 128;
        if (i1 % 2 != 0) {
            getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getActionBar() returns null when the window has no action bar, hence the guard before
        // setting the background.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        btn_drawerIcon.setVisibility(View.GONE);
        // Mode 1 is DrawerLayout's LOCK_MODE_LOCKED_CLOSED, so the drawer stays shut and cannot be
        // swiped open on this screen.
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getFillColor));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // currentPosition is reset to -1 before leaving, as on the other exits from
                    // this screen: back press, the details screens and a successful request.
                    DrawerBaseActivity.currentPosition = -1;
                    SitesManager manager = SitesManager.this;
                    try {
                        Object[] args = {manager};
                        // Key 956994354 caches the reflected static
                        // addOnContextAvailableListener(Activity); onBackPressed and the task's
                        // success handler use the same key, so all three sites share one cached
                        // Method.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(956994354);
                        if (method == null) {
                            int i = Color.alpha(0) + 1966;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i,
                                    (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            setDeferredLocationTrackingEnabled.access001.put(956994354, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // The helper's own exception, taken from the InvocationTargetException, is
                        // what escapes onClick.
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

            // The unchecked type parameter lets onClick rethrow checked exceptions, because
            // View.OnClickListener.onClick declares none.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i2 = getLastCustomNonConfigurationInstance + 61;
        getFullyDrawnReporter = i2 % 128;
    }

    /**
     * Builds a string into out[0] by a counted walk over a table. A reflected (int, int) transform
     * of i2 with the addOnMultiWindowModeChangedListener key gives the character count, or -1 to
     * read the count from the table instead. A reflected append call writes the first char, and
     * each later char is the previous char plus ((table entry + s) ^ b), reading the table
     * downward. A count of zero or less gives an empty string.
     */
    private static void decodeStringC(byte b, int i, int i1, short s, int i2, Object[] out) {
        try {
            // state holds the table index (create), the previous char (valueOf), the next char
            // (invokeSuspend) and the loop counter (values), shared with the reflected append
            // helper.
            setInternalLogLevel state = new setInternalLogLevel();
            StringBuilder builder = new StringBuilder();
            int key = SitesManager.addOnMultiWindowModeChangedListener;
            Throwable e;
            fail: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = i2;
                    // Key -59944669 caches the reflected (int, int) to Integer transform; it is
                    // used here for the count and again below for the table index, so both sites
                    // must resolve the same method.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-59944669);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(1142
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44853),
                                28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // encodedMethodSeed & 3 supplies decodeStringD's first argument, 1 for the
                        // seed 149, and its negation, -1, the second.
                        byte b1 = (byte) (encodedMethodSeed & 3);
                        byte b2 = (byte) -b1;
                        Object[] name = new Object[1];
                        decodeStringD(b1, b2, (byte) (b2 + 1), name);
                        method = c.getMethod((String) name[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-59944669, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                int i4;
                // A result of -1 selects the table-derived count below; any other value is used
                // directly as the character count.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                // When the count comes from the table, it is read from addOnNewIntentListener at
                // the index the transform returns for i and ensureViewModelStore, XORed with the
                // 64-bit mask and offset by the masked key.
                if (i4 != 0) {
                    byte[] table = SitesManager.addOnNewIntentListener;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = table[i5];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1844340115);
                                if (method == null) {
                                    Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(1427
                                            - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getMode(0),
                                            13 - View.getDefaultSize(0, 0));
                                    byte b2 = (byte) 2;
                                    byte b3 = (byte) (b2 - 3);
                                    Object[] name = new Object[1];
                                    decodeStringD(b2, b3, (byte) (b3 + 1), name);
                                    method = c.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1844340115, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break fail;
                            }
                            decoded[i5] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = SitesManager.addOnNewIntentListener;
                        int seed = SitesManager.ensureViewModelStore;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = i;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-59944669);
                            if (method == null) {
                                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1141, (char) (44854 - TextUtils.getOffsetAfter("", 0)),
                                        (android.os.Process.myPid() >> 22) + 28);
                                byte b1 = (byte) (encodedMethodSeed & 3);
                                byte b2 = (byte) -b1;
                                Object[] name = new Object[1];
                                decodeStringD(b1, b2, (byte) (b2 + 1), name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-59944669, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                        // Casting the XOR result to int and then to byte keeps only the low 8
                        // bits, so this count lies between -128 and 127, and a negative count
                        // produces no characters.
                        intValue = (byte) ((byte) (int) (source[intValue1] ^ 0xf67b821c93d83375L)
                                + (int) (SitesManager.addOnMultiWindowModeChangedListener ^ 0xf67b821c93d83375L));
                    } else {
                        // With no byte table the same computation uses the short table and keeps
                        // 16 bits, so counts up to 32767 are possible.
                        intValue = (short) ((short) (int) (getDefaultViewModelProviderFactory[i
                                + (int) (SitesManager.ensureViewModelStore ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                                + (int) (SitesManager.addOnMultiWindowModeChangedListener ^ 0xf67b821c93d83375L));
                    }
                }
                // Only a positive count produces characters; otherwise out[0] receives the empty
                // builder's string.
                if (intValue > 0) {
                    int i5 = sequenceA + 23;
                    sequenceB = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 == 0) {
                        i6 = i % intValue / 4 >>> (int) (SitesManager.ensureViewModelStore % -685811458992753803L);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        // In this branch the start index is i plus the count minus 2 plus the
                        // masked seed, plus 1 below when the count came from the table.
                        i6 = i + intValue - 2 + (int) (SitesManager.ensureViewModelStore ^ 0xf67b821c93d83375L);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    // state.create is the table position used by the reflected append call; the
                    // loop below then decrements it by one per character.
                    state.create = i6 + i7;
                    int trimKey = SitesManager.addOnTrimMemoryListener;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = trimKey;
                        args[1] = i1;
                        args[0] = state;
                        // Key -451827488 caches the reflected append method taking state, i1, the
                        // trim key and the builder; the code appends state.invokeSuspend to the
                        // returned builder, so the helper must leave the first char in that field.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-451827488);
                        if (method == null) {
                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getTrimmedLength("")
                                    + 1412, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61613),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 15);
                            // encodedMethodNames.length feeds decodeStringD here, so the table's
                            // size is part of this method name.
                            byte b1 = (byte) encodedMethodNames.length;
                            byte b2 = (byte) (b1 - 5);
                            Object[] name = new Object[1];
                            decodeStringD(b1, b2, (byte) (b2 + 1), name);
                            method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                    ((StringBuilder) appended).append(state.invokeSuspend);
                    state.valueOf = state.invokeSuspend;
                    byte[] table = SitesManager.addOnNewIntentListener;
                    if (table != null) {
                        int i8 = sequenceB + 33;
                        sequenceA = i8 % 128;
                        int length;
                        byte[] decoded;
                        if (i8 % 2 != 0) {
                            length = table.length;
                            decoded = new byte[length];
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                        }
                        for (int i9 = 0; i9 < length; i9++) {
                            decoded[i9] = (byte) (int) (table[i9] ^ 0xf67b821c93d83375L);
                        }
                        table = decoded;
                    }
                    // i8 is 1 when the byte table exists and 0 when it is null, choosing the byte
                    // table or the short table for the remaining characters.
                    int i8 = (table != null ? 0 : 1) ^ 1;
                    state.values = 1;
                    // Builds characters 2 to count: with count 3 the loop runs for values 1 and 2,
                    // each reading the entry at state.create and then decrementing it.
                    while (state.values < intValue) {
                        if (i8 != 0) {
                            int i9 = sequenceA + 103;
                            sequenceB = i9 % 128;
                            byte b1 = (byte) (int) (SitesManager.addOnNewIntentListener[state.create--]
                                    ^ 0xf67b821c93d83375L);
                            // Each char is the previous char plus ((entry + s) ^ b), with the
                            // entry XORed by the mask and truncated to a byte, so every step
                            // depends on the one before and one changed entry alters every later
                            // char.
                            state.invokeSuspend = (char) (state.valueOf + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (getDefaultViewModelProviderFactory[state.create--]
                                    ^ 0xf67b821c93d83375L);
                            state.invokeSuspend = (char) (state.valueOf + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.invokeSuspend);
                        state.valueOf = state.invokeSuspend;
                        state.values++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures from any reflected call in this method arrive here with e set and leave
            // through the cause-unwrapping rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the screen width and height in the inherited screenWidth and screenHeight fields by
     * calling a reflected valueOf(Context, String) helper with "width" and then "height".
     * RemoteActionCompatParcelizer() computes every margin from screenWidth, so onCreate must call
     * this first.
     */
    private void values() {
        try {
            int i1 = getFullyDrawnReporter + 59;
            getLastCustomNonConfigurationInstance = i1 % 128;
            android.content.Context applicationContext = getApplicationContext();
            Throwable e;
            fail: {
                int intValue;
                try {
                    Object[] args = {applicationContext, "width"};
                    // Both lookups use key -571410096, so the second one finds the Method the
                    // first cached and skips its own class resolution.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-571410096);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                - (android.os.Process.myTid() >> 22),
                                (char) (android.os.Process.getGidForName("") + 21523),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        setDeferredLocationTrackingEnabled.access001.put(-571410096, method);
                    }
                    // The helper's Integer result is unboxed; a null return would throw
                    // NullPointerException.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                screenWidth = intValue;
                android.content.Context applicationContext1 = getApplicationContext();
                int intValue1;
                try {
                    Object[] args = {applicationContext1, "height"};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-571410096);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTouchSlop() >> 8)
                                + 1966, (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        setDeferredLocationTrackingEnabled.access001.put(-571410096, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                screenHeight = intValue1;
                int i3 = getLastCustomNonConfigurationInstance + 47;
                getFullyDrawnReporter = i3 % 128;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads two typefaces from asset paths named in string resources and applies them: the primary
     * to the title and action button through write(), the secondary to six detail text views
     * through create(args, 942383186, -942383185, ...), whose argument sum of 1 selects
     * invokeSuspend(args). Both need the views RemoteActionCompatParcelizer() found.
     */
    private void valueOf() {
        int i1 = getLastCustomNonConfigurationInstance + 5;
        getFullyDrawnReporter = i1 % 128;
        if (i1 % 2 != 0) {
            this.addContentView = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
            this.addMenuProvider = getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
            AssetManager assets = getResources().getAssets();
            // An empty path skips that typeface and leaves the views with their default font.
            if (!TextUtils.isEmpty(this.addContentView)) {
                try {
                    // Opening the asset first confirms it exists; open throws IOException for a
                    // missing file, which the empty catch swallows, so a missing font only leaves
                    // the default typeface in place.
                    isStreamPrimary = assets.open(this.addContentView);
                    if (isStreamPrimary != null) {
                        int i2 = getLastCustomNonConfigurationInstance + 65;
                        getFullyDrawnReporter = i2 % 128;
                        // The typeface is created from the same asset path through getAssets(),
                        // separately from the stream just opened.
                        this.createFullyDrawnExecutor = Typeface.createFromAsset(getAssets(), this.addContentView);
                        write();
                    }
                } catch (Exception unused) {
                }
            }
            if (!TextUtils.isEmpty(this.addMenuProvider)) {
                try {
                    isStreamSecondary = assets.open(this.addMenuProvider);
                    if (isStreamSecondary != null) {
                        this.initViewTreeOwners = Typeface.createFromAsset(getAssets(), this.addMenuProvider);
                        // The fourth argument is the length of a resource string's first twelve
                        // characters plus 369000350 and does not affect the outcome, which depends
                        // only on the first two arguments summing to 1. substring throws
                        // StringIndexOutOfBoundsException when the resource has fewer than twelve
                        // characters, and the empty catch below then skips the secondary typeface.
                        create(new Object[]{this}, 942383186, -942383185,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 369000350);
                    }
                } catch (Exception unused2) {
                }
            }
            return;
        }
        this.addContentView = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        this.addMenuProvider = getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        getResources().getAssets();
        TextUtils.isEmpty(this.addContentView);
        throw null;
    }

    /**
     * Reached through create(args, ...) when the first two arguments sum to 1: applies the
     * secondary typeface to the six detail text views of the activity in args[0] and returns null.
     * The views are found by RemoteActionCompatParcelizer(), so a call before that method runs
     * would throw NullPointerException.
     */
    private static Object invokeSuspend(Object[] args) {
        SitesManager sitesManager = (SitesManager) args[0];
        int i1 = getLastCustomNonConfigurationInstance + 95;
        getFullyDrawnReporter = i1 % 128;
        sitesManager.RatingCompat.setTypeface(sitesManager.initViewTreeOwners);
        sitesManager.ParcelableVolumeInfo.setTypeface(sitesManager.initViewTreeOwners);
        sitesManager.MediaSessionCompatToken.setTypeface(sitesManager.initViewTreeOwners);
        sitesManager.PlaybackStateCompatCustomAction.setTypeface(sitesManager.initViewTreeOwners);
        sitesManager.MediaSessionCompatQueueItem.setTypeface(sitesManager.initViewTreeOwners);
        sitesManager.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setTypeface(sitesManager.initViewTreeOwners);
        int i3 = getLastCustomNonConfigurationInstance + 15;
        getFullyDrawnReporter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
        return null;
    }

    /**
     * Applies the primary typeface to the title and the action button; valueOf() calls it only
     * after that typeface was created.
     */
    private void write() {
        int i1 = getFullyDrawnReporter + 85;
        getLastCustomNonConfigurationInstance = i1 % 128;
        this.titleTextView.setTypeface(this.createFullyDrawnExecutor);
        this.actionButton.setTypeface(this.createFullyDrawnExecutor);
        int i3 = getLastCustomNonConfigurationInstance + 71;
        getFullyDrawnReporter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Finds the detail views, sets margins scaled from screenWidth and installs the action
     * button's click handler. With screenWidth 1080 the unit i is (int) 37.8 = 37 and i2 is 27, so
     * the top layout gets 74 left and right and 185 on top, the three text views 27 on top, the
     * first two images 27 (37 - 10) and the bottom icon 37.
     */
    private void RemoteActionCompatParcelizer() {
        this.MediaBrowserCompatMediaItem = new startWith(this);
        int i = (int) (screenWidth * 0.035d);
        int i2 = (int) (screenWidth * 0.025d);
        // The detail views are cast to setDropDownHorizontalOffset, so the layout must supply that
        // view type at these ids or the casts throw ClassCastException.
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (setDropDownHorizontalOffset) findViewById(OrderCompanion.RemoteActionCompatParcelizer.newUsGmtFormatter);
        this.RatingCompat = (setDropDownHorizontalOffset) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onPrepareRequest);
        this.PlaybackStateCompatCustomAction = (setDropDownHorizontalOffset) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getContent);
        this.MediaSessionCompatQueueItem = (setDropDownHorizontalOffset) findViewById(OrderCompanion.RemoteActionCompatParcelizer.HttpResponse);
        this.ParcelableVolumeInfo = (setDropDownHorizontalOffset) findViewById(OrderCompanion.RemoteActionCompatParcelizer.inputStreamFromConnection);
        this.MediaSessionCompatToken = (setDropDownHorizontalOffset) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getStatusCode);
        this.invoke = (ImageView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.endsWith);
        this.values = (ImageView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.isValidUtf8);
        this.bottomIcon = (ImageView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getStableInsets);
        this.MediaBrowserCompatSearchResultReceiver = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.AsyncRequestQueueBuilder);
        this.actionButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setSupportBackgroundTintList);
        this.planLayout = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onCreateView);
        this.MediaBrowserCompatItemReceiver = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onAttachFragment);
        this.write = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.concatenate);
        // The top layout's LayoutParams are cast to resetAnalyticsData.invoke, so its parent must
        // produce that params type; the same holds for the action button below.
        resetAnalyticsData.invoke invokeVar = (resetAnalyticsData.invoke) this.MediaBrowserCompatSearchResultReceiver.getLayoutParams();
        invokeVar.setMargins(i * 2, i * 5, i * 2, 0);
        this.MediaBrowserCompatSearchResultReceiver.setLayoutParams(invokeVar);
        // The plan, active and status views share the same top margin i2, and their params must be
        // LinearLayout.LayoutParams.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.RatingCompat.getLayoutParams();
        layoutParams.setMargins(0, i2, 0, 0);
        this.RatingCompat.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.ParcelableVolumeInfo.getLayoutParams();
        layoutParams2.setMargins(0, i2, 0, 0);
        this.ParcelableVolumeInfo.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.MediaSessionCompatToken.getLayoutParams();
        layoutParams3.setMargins(0, i2, 0, 0);
        this.MediaSessionCompatToken.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.invoke.getLayoutParams();
        layoutParams4.setMargins(0, i - 10, 0, 0);
        this.invoke.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.values.getLayoutParams();
        layoutParams5.setMargins(0, i - 10, 0, 0);
        this.values.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.bottomIcon.getLayoutParams();
        layoutParams6.setMargins(0, i, 0, 0);
        this.bottomIcon.setLayoutParams(layoutParams6);
        // In the bottom-navigation layout mode the button's bottom margin is btmNavHeight, keeping
        // it above the inherited bar; otherwise it is 2i, which is 74 pixels at width 1080.
        if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
            int i4 = getLastCustomNonConfigurationInstance + 43;
            getFullyDrawnReporter = i4 % 128;
            resetAnalyticsData.invoke invokeVar3 = (resetAnalyticsData.invoke) this.actionButton.getLayoutParams();
            invokeVar3.setMargins(i * 2, 0, i * 2, btmNavHeight);
            this.actionButton.setLayoutParams(invokeVar3);
        } else {
            resetAnalyticsData.invoke invokeVar2 = (resetAnalyticsData.invoke) this.actionButton.getLayoutParams();
            invokeVar2.setMargins(i * 2, 0, i * 2, i * 2);
            this.actionButton.setLayoutParams(invokeVar2);
            int i4 = getFullyDrawnReporter + 47;
            getLastCustomNonConfigurationInstance = i4 % 128;
        }
        // The handler reads fromEnroll and the button text at click time, so it follows whatever
        // invoke() set on the latest onResume.
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    try {
                        Object[] args = {v};
                        // Key 1636871496 caches a reflected invokeSuspend(View) helper that
                        // receives the clicked view before any branch below runs; if it throws,
                        // the click stops there.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1636871496);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - TextUtils.getOffsetAfter("", 0), (char) (-16755694 - Color.rgb(0, 0, 0)),
                                    View.MeasureSpec.getSize(0) + 12)).getMethod("invokeSuspend", View.class);
                            setDeferredLocationTrackingEnabled.access001.put(1636871496, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (SitesManager.this.fromEnroll) {
                        // Button text equal to the setFillAlpha string means invoke() found a
                        // trial; that case asks for confirmation, while any other text opens
                        // SubscriptionDetailsActivity directly.
                        if (SitesManager.this.actionButton.getText().toString().equalsIgnoreCase(SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.setFillAlpha))) {
                            // The message is a resource string, a space, the current status view
                            // text and a period.
                            String str2 = SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.setBlockingExecutor) + " " + SitesManager.this.MediaSessionCompatToken.getText().toString() + ".";
                            SitesManager sitesManager = SitesManager.this;
                            ModalPopup.values(sitesManager, sitesManager.getResources().getString(OrderCompanion.MediaDescriptionCompat.performRequest), str2, SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.WindowInsetsCompatImpl28), SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.getInsetsForType), "subscription", ModalPopup.valueOf.ALERTCONFIRMATION, new setGuideColor() {
                                @Override
                                public void showDialog(int id, Dialog dialog, String productId) {
                                    // The confirm id dismisses the dialog and, in enroll mode,
                                    // builds a request only when the sum-0 create call returns an
                                    // account, then starts the AsyncTask with it.
                                    if (id == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {
                                        dialog.dismiss();
                                        if (SitesManager.this.fromEnroll) {
                                            // create is called twice here; both calls return the
                                            // same account field, since nothing between them
                                            // changes it.
                                            if ((getMIGRATION_19_20annotations) SitesManager.create(new Object[]{SitesManager.this}, 1311517316, -1311517316, (int) System.currentTimeMillis()) != null) {
                                                getMIGRATION_11_12 request = SitesManager.access$2500(SitesManager.this, (getMIGRATION_19_20annotations) SitesManager.create(new Object[]{SitesManager.this}, 1311517316, -1311517316, (int) System.currentTimeMillis()), null);
                                                SitesManager.this.MediaMetadataCompat = new SitesManager.invokeSuspend(request).execute(new Void[0]);
                                            }
                                        } else if (SitesManager.this.MediaSessionCompatResultReceiverWrapper != null) {
                                            // List mode needs the subscription list loaded by
                                            // invoke(); when it is null no request is built or
                                            // sent.
                                            getMIGRATION_11_12 request = SitesManager.access$2500(SitesManager.this, null, SitesManager.this.MediaSessionCompatResultReceiverWrapper);
                                            SitesManager.this.MediaMetadataCompat = new SitesManager.invokeSuspend(request).execute(new Void[0]);
                                        }
                                    } else if (id == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
                                        dialog.dismiss();
                                    }
                                    // This final dismiss runs for every id, so any popup button
                                    // closes the popup; the earlier dismiss calls only close it
                                    // before the request work starts.
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            // No trial: open SubscriptionDetailsActivity in enroll mode with
                            // from_enroll true and the account, bringing an existing instance to
                            // the front instead of stacking a new one.
                            Intent intent = new Intent(SitesManager.this, SubscriptionDetailsActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("from_enroll", true);
                            intent.putExtra(AccountSubscriptionExtra.invoke_3, (getMIGRATION_19_20annotations) SitesManager.create(new Object[]{SitesManager.this}, 1311517316, -1311517316, (int) System.currentTimeMillis()));
                            DrawerBaseActivity.currentPosition = -1;
                            SitesManager.this.startActivity(intent);
                        }
                    } else if (SitesManager.this.actionButton.getText().toString().equalsIgnoreCase(SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.setFillAlpha))) {
                        String str3 = SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.setBlockingExecutor) + " " + SitesManager.this.MediaSessionCompatToken.getText().toString() + ".";
                        SitesManager sitesManager2 = SitesManager.this;
                        // List-mode popup: same message and callback as the enroll popup, and the
                        // callback reads fromEnroll again when the user answers, so it uses the
                        // value current at that moment.
                        ModalPopup.values(sitesManager2, sitesManager2.getResources().getString(OrderCompanion.MediaDescriptionCompat.performRequest), str3, SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.WindowInsetsCompatImpl28), SitesManager.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.getInsetsForType), "subscription", ModalPopup.valueOf.ALERTCONFIRMATION, new setGuideColor() {
                            @Override
                            public void showDialog(int id, Dialog dialog, String productId) {
                                if (id == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {
                                    dialog.dismiss();
                                    if (SitesManager.this.fromEnroll) {
                                        if ((getMIGRATION_19_20annotations) SitesManager.create(new Object[]{SitesManager.this}, 1311517316, -1311517316, (int) System.currentTimeMillis()) != null) {
                                            getMIGRATION_11_12 request = SitesManager.access$2500(SitesManager.this, (getMIGRATION_19_20annotations) SitesManager.create(new Object[]{SitesManager.this}, 1311517316, -1311517316, (int) System.currentTimeMillis()), null);
                                            SitesManager.this.MediaMetadataCompat = new SitesManager.invokeSuspend(request).execute(new Void[0]);
                                        }
                                    } else if (SitesManager.this.MediaSessionCompatResultReceiverWrapper != null) {
                                        getMIGRATION_11_12 request = SitesManager.access$2500(SitesManager.this, null, SitesManager.this.MediaSessionCompatResultReceiverWrapper);
                                        SitesManager.this.MediaMetadataCompat = new SitesManager.invokeSuspend(request).execute(new Void[0]);
                                    }
                                } else if (id == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // List mode without a trial passes the whole SubscriptionSet to the
                        // details screen; currentPosition is reset before leaving as on the other
                        // exits.
                        Intent intent2 = new Intent(SitesManager.this, SubscriptionDetailsActivity.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent2.putExtra(SubscriptionsExtra.valueOf, SitesManager.access$2300(SitesManager.this));
                        DrawerBaseActivity.currentPosition = -1;
                        SitesManager.this.startActivity(intent2);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Same unchecked rethrow as the activity's own helper, scoped to this listener so
            // onClick can pass checked exceptions through.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Fills the detail views from the data invoke() loaded: plan label, an active-or-expired label
     * from compareDates(today, expiration), and a status text or month/day/year expiry, then shows
     * or hides the action button. Enroll mode reads the single account info; list mode loops over
     * the subscriptions and leaves the last one's values on screen. A failing reflected call
     * leaves through the unwrap-and-rethrow code.
     */
    private void read() {
        try {
            if (getIntent() != null) {
                done: {
                    Throwable e;
                    fail: {
                        if (this.fromEnroll) {
                            // When getAccountSubscriptionInfo() returns null the views keep their
                            // previous texts and only the button visibility step runs.
                            AccountSubscriptionInfo accountSubscriptionInfo = this.addOnContextAvailableListener.getAccountSubscriptionInfo();
                            this.PlaybackStateCompat = accountSubscriptionInfo;
                            if (accountSubscriptionInfo != null) {
                                // The label popup appears on every onResume in enroll mode until
                                // its callback clears IconCompatParcelizer.
                                if (this.IconCompatParcelizer) {
                                    int i1 = getFullyDrawnReporter + 35;
                                    SitesManager.getLastCustomNonConfigurationInstance = i1 % 128;
                                    invokeSuspend(accountSubscriptionInfo.getSubscription().getStrLabel());
                                }
                                this.RatingCompat.setText(this.PlaybackStateCompat.getSubscription().getStrLabel());
                                // Today is formatted as yyyy-MM-dd in the provider's locale so
                                // both arguments of compareDates use the same pattern.
                                Date time = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke()).getTime();
                                int compareDates = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                        DefaultLocaleProvider.invokeSuspend().invoke()).format(time),
                                        this.addOnConfigurationChangedListener = this.PlaybackStateCompat.getExpirationDate());
                                // compareDates gives 1 when today is before the expiration and 3
                                // on the same day, selecting the setNestedScrollingEnabled string;
                                // 2, today after the expiration, or 0, a parse failure, selects
                                // the ViewDataBindingOnStartListener string.
                                if (compareDates != 1 && compareDates != 3) {
                                    this.ParcelableVolumeInfo.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.ViewDataBindingOnStartListener));
                                } else {
                                    this.ParcelableVolumeInfo.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setNestedScrollingEnabled));
                                }
                                // Trial, unsubscribed and renew-failed statuses share the
                                // getTrimPathStart text; every other status, SUBSCRIBED included,
                                // shows the expiry date.
                                if (this.PlaybackStateCompat.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                                } else if (this.PlaybackStateCompat.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                                } else if (this.PlaybackStateCompat.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                                } else {
                                    // The date needs at least three dash-separated parts:
                                    // YYYY-MM-DD becomes MM/DD/YYYY, fewer parts throw
                                    // ArrayIndexOutOfBoundsException, and an empty date leaves the
                                    // status view unchanged.
                                    String expirationDate = this.PlaybackStateCompat.getExpirationDate();
                                    if (!expirationDate.isEmpty()) {
                                        String[] split = expirationDate.split("-");
                                        String year = split[0];
                                        String month = split[1];
                                        String day = split[2];
                                        this.MediaSessionCompatToken.setText(month + "/" + day + "/" + year);
                                        setDropDownHorizontalOffset setdropdownhorizontaloffset = this.MediaSessionCompatToken;
                                        String text = setdropdownhorizontaloffset.getText().toString();
                                        CharSequence sequence;
                                        try {
                                            // The reformatted text goes to a reflected
                                            // invokeSuspend(Context, String, String) helper with
                                            // the pattern mm/dd/yyyy, and its CharSequence result
                                            // replaces the view text.
                                            Object[] args = {this, text, "mm/dd/yyyy"};
                                            // Key -595348970 caches this helper for both the
                                            // enroll and the list paths.
                                            Object method = setDeferredLocationTrackingEnabled.access001.get(-595348970);
                                            if (method == null) {
                                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("",
                                                        '0', 0) + 1967,
                                                        (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                        11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                        .getMethod("invokeSuspend", android.content.Context.class,
                                                        String.class, String.class);
                                                setDeferredLocationTrackingEnabled.access001.put(-595348970, method);
                                            }
                                            sequence = (CharSequence) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break fail;
                                        }
                                        setdropdownhorizontaloffset.setText(sequence);
                                    }
                                }
                            }
                            // Leaving the fail block here skips the list path and goes straight to
                            // the button visibility step.
                            break done;
                        }
                        int i1 = SitesManager.getLastCustomNonConfigurationInstance + 107;
                        getFullyDrawnReporter = i1 % 128;
                        // Each subscription rewrites the same views, so after the loop they show
                        // the last subscription; an empty list leaves the views as they were.
                        for (int i3 = 0; i3 < this.MediaSessionCompatResultReceiverWrapper.size(); i3++) {
                            this.RatingCompat.setText(this.MediaSessionCompatResultReceiverWrapper.get(i3).getSubscription().getStrLabel());
                            Date time = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke()).getTime();
                            int compareDates2 = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                    DefaultLocaleProvider.invokeSuspend().invoke()).format(time),
                                    this.addOnConfigurationChangedListener = this.MediaSessionCompatResultReceiverWrapper.get(i3).getStrExpirationDate());
                            // Same mapping as the enroll path: 1 and 3 select the
                            // setNestedScrollingEnabled text, 2 and 0 the
                            // ViewDataBindingOnStartListener text.
                            if (compareDates2 != 1) {
                                int i4 = SitesManager.getLastCustomNonConfigurationInstance + 3;
                                getFullyDrawnReporter = i4 % 128;
                                if (compareDates2 != 3) {
                                    this.ParcelableVolumeInfo.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.ViewDataBindingOnStartListener));
                                } else {
                                    this.ParcelableVolumeInfo.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setNestedScrollingEnabled));
                                }
                            } else {
                                this.ParcelableVolumeInfo.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setNestedScrollingEnabled));
                            }
                            // Unsubscribed entries also pass the write layout and a description,
                            // the queue item text, a space and a resource string, to the reflected
                            // View helper with an empty second text and false.
                            if (this.MediaSessionCompatResultReceiverWrapper.get(i3).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                                LinearLayout write = this.write;
                                String description = this.MediaSessionCompatQueueItem.getText().toString() + " " + getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathOffset);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = write;
                                    // Key -1314214444 caches the reflected invoke(View, String,
                                    // String, boolean) helper shared by read() and
                                    // invokeSuspend(); every site filling this slot must resolve
                                    // the same method for the shared cache to hold.
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (21522 - View.combineMeasuredStates(0, 0)),
                                                KeyEvent.keyCodeFromString("") + 12))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break fail;
                                }
                            }
                            // Statuses are tested one after another, not as else-if, so a later
                            // match overwrites earlier texts for the same entry.
                            if (this.MediaSessionCompatResultReceiverWrapper.get(i3).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                            }
                            if (this.MediaSessionCompatResultReceiverWrapper.get(i3).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                int i4 = getFullyDrawnReporter + 113;
                                SitesManager.getLastCustomNonConfigurationInstance = i4 % 128;
                                if (i4 % 2 != 0) {
                                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                                    int i5 = 70 / 0;
                                } else {
                                    this.MediaSessionCompatToken.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getTrimPathStart));
                                }
                            }
                            // Only the list path tests SUBSCRIBED by name; it formats the expiry
                            // like the enroll path and then describes the write layout with the
                            // queue item text, a resource string and the formatted date.
                            if (this.MediaSessionCompatResultReceiverWrapper.get(i3).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                                int i4 = SitesManager.getLastCustomNonConfigurationInstance + 45;
                                getFullyDrawnReporter = i4 % 128;
                                String strExpirationDate = this.MediaSessionCompatResultReceiverWrapper.get(i3).getStrExpirationDate();
                                if (!strExpirationDate.isEmpty()) {
                                    String[] split2 = strExpirationDate.split("-");
                                    String year = split2[0];
                                    String month = split2[1];
                                    String day = split2[2];
                                    this.MediaSessionCompatToken.setText(month + "/" + day + "/" + year);
                                    setDropDownHorizontalOffset setdropdownhorizontaloffset2 = this.MediaSessionCompatToken;
                                    String text = setdropdownhorizontaloffset2.getText().toString();
                                    CharSequence sequence;
                                    try {
                                        Object[] args = {this, text, "mm/dd/yyyy"};
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(-595348970);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtime
                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1965,
                                                    (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("invokeSuspend", android.content.Context.class,
                                                    String.class, String.class);
                                            setDeferredLocationTrackingEnabled.access001.put(-595348970, method);
                                        }
                                        sequence = (CharSequence) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break fail;
                                    }
                                    setdropdownhorizontaloffset2.setText(sequence);
                                    LinearLayout write = this.write;
                                    // The description is built after the status view took the
                                    // helper's result, so it carries the helper's version of the
                                    // date, not the raw month/day/year text.
                                    String description = this.MediaSessionCompatQueueItem.getText().toString() + " " + getResources().getString(OrderCompanion.MediaDescriptionCompat.setOnMenuItemClickListener) + this.MediaSessionCompatToken.getText().toString();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description;
                                        args[0] = write;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (21522 - TextUtils.getCapsMode("", 0, 0)),
                                                    (android.os.Process.myTid() >> 22) + 12))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break fail;
                                    }
                                }
                            }
                        }
                        break done;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Button visibility: the enrollbuttonhide flag hides the button outright;
                // otherwise it is shown unless hideButtonRequested is set.
                if (!this.read) {
                    int counter = SitesManager.getLastCustomNonConfigurationInstance;
                    int i1 = counter + 43;
                    getFullyDrawnReporter = i1 % 128;
                    if (!this.hideButtonRequested) {
                        this.actionButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    counter += 45;
                    getFullyDrawnReporter = counter % 128;
                }
                this.actionButton.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes four views to the reflected invoke(View, String, String, boolean) helper: the title
     * with a resource string and true, the action button with two resource strings, planLayout
     * with the joined plan text, and MediaBrowserCompatItemReceiver with the joined status text.
     * It reads texts that read() wrote, so onResume calls it after read().
     */
    private void invokeSuspend() {
        try {
            StyledTitleTextView titleTextView = this.titleTextView;
            String string = getResources().getString(OrderCompanion.MediaDescriptionCompat.setSupportBackgroundTintList);
            Throwable e;
            fail: {
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = string;
                    args[0] = titleTextView;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                View.MeasureSpec.getMode(0) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                Button button = this.actionButton;
                String string1 = getResources().getString(OrderCompanion.MediaDescriptionCompat.setAllCaps);
                String string2 = getResources().getString(OrderCompanion.MediaDescriptionCompat.invokegyyYBs);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string2;
                    args[1] = string1;
                    args[0] = button;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21522),
                                (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                LinearLayout layout = this.planLayout;
                // With plan-view text Plan and label Gold the joined text is "Plan Gold".
                String s = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getText()
                        .toString() + " " + this.RatingCompat.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = s;
                    args[0] = layout;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.argb(0, 0, 0, 0) + 1966,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21522),
                                12 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                LinearLayout layout1 = this.MediaBrowserCompatItemReceiver;
                // No space follows the resource string, so the active-or-expired label is appended
                // directly after it.
                String s1 = this.PlaybackStateCompatCustomAction.getText().toString() + " " + getResources()
                        .getString(OrderCompanion.MediaDescriptionCompat.setExpandedActionViewsExclusive)
                        + this.ParcelableVolumeInfo.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = s1;
                    args[0] = layout1;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (method == null) {
                        int i1 = 1966 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i1,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 21523), 11 - MotionEvent.axisFromString("")))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                int i1 = getLastCustomNonConfigurationInstance + 77;
                getFullyDrawnReporter = i1 % 128;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Refreshes from the Intent on each resume in a fixed order: invoke() loads the extras and
     * mode, read() fills views from them, and invokeSuspend() reads the filled texts; a different
     * order would pass stale texts on or throw on fields not yet set.
     */
    @Override
    public void onResume() {
        int i1 = getFullyDrawnReporter + 3;
        getLastCustomNonConfigurationInstance = i1 % 128;
        super.onResume();
        if (getIntent() != null) {
            int i3 = getFullyDrawnReporter + 7;
            getLastCustomNonConfigurationInstance = i3 % 128;
            if (i3 % 2 != 0) {
                invoke();
                read();
                invokeSuspend();
                throw null;
            }
            invoke();
            read();
            invokeSuspend();
        }
    }

    /**
     * Routes the back key after the superclass handling, with currentPosition reset to -1 first.
     * When a reflected create(Context, String) returns true for the key
     * isFromSubscriptionRegistration, the app's home activity is started by action name and false
     * is then passed back with the same key; otherwise a reflected invokeSuspend(Activity) check
     * picks between two reflected navigation helpers.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            currentPosition = -1;
            Throwable e;
            fail: {
                done: {
                    openHome: {
                        try {
                            Object[] args = {this, "isFromSubscriptionRegistration"};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-556562716);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                        .getMethod("create", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.access001.put(-556562716, method);
                            }
                            // True jumps to the home-activity block after openHome; false goes on
                            // to the reflected invokeSuspend(Activity) check.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break openHome;
                            }
                            Object[] args1 = {this};
                            Object method1 = setDeferredLocationTrackingEnabled.access001.get(900823720);
                            if (method1 == null) {
                                method1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (21522 - View.MeasureSpec.getMode(0)),
                                        12 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("invokeSuspend", Activity.class);
                                setDeferredLocationTrackingEnabled.access001.put(900823720, method1);
                            }
                            // When this check returns false the same helper the home button uses
                            // runs; when it returns true, the reflected
                            // addOnConfigurationChangedListener(Activity) runs instead.
                            if (!(Boolean) ((Method) method1).invoke(null, args1)) {
                                Object[] args2 = {this};
                                Object method2 = setDeferredLocationTrackingEnabled.access001.get(956994354);
                                if (method2 == null) {
                                    int i1 = 1966 - TextUtils.indexOf("", "");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method2 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i1,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 21522),
                                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    setDeferredLocationTrackingEnabled.access001.put(956994354, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                                break done;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                        int i1 = getFullyDrawnReporter + 47;
                        getLastCustomNonConfigurationInstance = i1 % 128;
                        try {
                            Object[] args = {this};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1463892938);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 1966, (char) (AndroidCharacter.getMirror('0') + 21474),
                                        KeyEvent.keyCodeFromString("") + 12))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1463892938, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                    }
                    StringBuilder sb = new StringBuilder().append(getPackageName());
                    String suffix;
                    // The resource flag picks the action suffix .HomeActivityMEB or .HomeActivity,
                    // appended to the package name, so a package p gives the action
                    // p.HomeActivity; the Intent names no component, so it resolves through intent
                    // filters declaring that action.
                    if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener)) {
                        int i1 = getLastCustomNonConfigurationInstance + 17;
                        getFullyDrawnReporter = i1 % 128;
                        suffix = ".HomeActivityMEB";
                    } else {
                        suffix = ".HomeActivity";
                    }
                    Intent intent = new Intent(sb.append(suffix).toString());
                    // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing home instance,
                    // so pressing back there does not return to this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    char[] chars = {};
                    // Arguments for decodeStringA: rotation 20, because getMaxKeyCode() >> 16 is
                    // 0, and length 26 and offset 201 when the resource string has at least eleven
                    // characters, since substring(0, 11).length() is then 11.
                    int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                    int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 15;
                    int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 190;
                    Object[] extraName = new Object[1];
                    decodeStringA(chars, i1, i2, false, i3, extraName);
                    // The decoded extra name is interned and set to true on the home Intent.
                    intent.putExtra(((String) extraName[0]).intern(), true);
                    startActivity(intent);
                    Boolean b = false;
                    try {
                        // Passes the activity, the key read at the top and Boolean false to a
                        // reflected invokeSuspend(Context, String, Boolean).
                        Object[] args = {this, "isFromSubscriptionRegistration", b};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(971790151);
                        if (method == null) {
                            int i4 = 1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char c = (char) (android.os.Process.getGidForName("") + 21523);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i4, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(971790151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parses both strings as yyyy-MM-dd and maps Date.compareTo: start before end returns 1, equal
     * returns 3, start after end returns 2, and any other result returns 0. A string that fails to
     * parse also returns 0, which read() treats the same as a past expiration.
     */
    @Override
    public int compareDates(String start, String end) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", DefaultLocaleProvider.invokeSuspend().invoke());
        int compareTo;
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
            // over instead of failing; a null argument makes parse throw NullPointerException,
            // which this catch does not handle.
            compareTo = simpleDateFormat.parse(start).compareTo(simpleDateFormat.parse(end));
        } catch (ParseException unused) {
            return 0;
        }
        if (compareTo != -1) {
            if (compareTo != 0) {
                if (compareTo != 1) {
                    int i1 = getLastCustomNonConfigurationInstance + 11;
                    int i2 = getFullyDrawnReporter = i1 % 128;
                    int i4 = i2 + 71;
                    getLastCustomNonConfigurationInstance = i4 % 128;
                    return 0;
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    /**
     * Builds the request for the background task. Enroll mode copies code, payment method, token
     * type and nickname from the account; list mode sets the same fields from each subscription in
     * turn. account must be non-null in enroll mode and list non-null otherwise, and both callers
     * check this first.
     */
    private getMIGRATION_11_12 values(AccountSubscription account, List<SiteSubscription> list) {
        getMIGRATION_11_12 request = new getMIGRATION_11_12();
        if (this.fromEnroll) {
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            int i1 = getLastCustomNonConfigurationInstance + 87;
            getFullyDrawnReporter = i1 % 128;
            int i3 = 0;
            // Two passes over the list: the first sets the subscription code, the second the three
            // payment fields; each element overwrites the previous one, so the last entry's values
            // remain and an empty list leaves the fields unset.
            for (int i4 = 0; i4 < list.size(); i4++) {
                int i5 = getFullyDrawnReporter + 9;
                getLastCustomNonConfigurationInstance = i5 % 128;
                request.setStrSubscriptionCode(list.get(i4).getSubscription().getStrCode());
            }
            for (; i3 < list.size(); i3++) {
                request.setStrPaymentMethod(list.get(i3).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(i3).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(i3).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    // Integrity check: compares stored timestamps and signatures, failing hard when they disagree.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Runs in two phases before onCreate, resolving classes, fields and methods reflectively
        // by names from decodeStringB and decodeStringC. Each phase reads a stored long and a
        // stored array from static fields, reuses the array while the stored long plus an offset
        // is not below a fresh reading, and otherwise rebuilds the array from this context and
        // writes both back. The second phase ends by comparing two ints from its array.
        try {
            super.attachBaseContext(context);
            Throwable e;
            fail: {
                Throwable e1;
                tamperFail: {
                    byte[] table;
                    byte b;
                    byte b1;
                    Object[] checks;
                    checksReady: {
                        recompute: {
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(484
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        KeyEvent.normalizeMetaState(0) + 13);
                                table = encodedNames;
                                byte b2 = table[30];
                                b = (byte) 23;
                                // decodeStringB(table[30], 23, 7) names the stored long read
                                // below, since 23 & 0xf is 7; b and b1 are kept for writing the
                                // same field later and for one method name.
                                b1 = (byte) (b & 0xf);
                                Object[] fieldName = new Object[1];
                                decodeStringB(b2, b, b1, fieldName);
                                long l = c.getField((String) fieldName[0]).getLong(null);
                                // -1 marks no stored value and sends control to the recompute
                                // block.
                                if (l == -1L) {
                                    break recompute;
                                }
                                // The offset 4611686018427387928 is added to the stored long
                                // before it is compared with a freshly read long from a
                                // decodeStringC-named no-arg method; a sum below the fresh reading
                                // also sends control to recompute.
                                long l1 = l + 4611686018427387928L;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte b3 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 7);
                                int i1 = Gravity.getAbsoluteGravity(0, 0) + 1472082189;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1220494643;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                short s = (short) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 28);
                                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 100;
                                Object[] className = new Object[1];
                                decodeStringC(b3, i1, i2, s, i3, className);
                                Class<?> c1 = Class.forName((String) className[0]);
                                byte b4 = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 66);
                                int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1472082210;
                                int i5 = View.combineMeasuredStates(0, 0) + 1220494648;
                                short s1 = (short) (TextUtils.getOffsetAfter("", 0) - 71);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i6 = -106 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeStringC(b4, i4, i5, s1, i6, methodName);
                                // The cached path continues past this test only when the fresh
                                // reading does not exceed the stored value plus the offset.
                                if (l1 < (Long) c1.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e2) {
                                // Any Exception during these lookups is replaced by a new
                                // RuntimeException with no message or cause, built reflectively
                                // and thrown after tamperFail; the original exception is not kept.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break tamperFail;
                                }
                            }
                            int i1 = getFullyDrawnReporter + 19;
                            getLastCustomNonConfigurationInstance = i1 % 128;
                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                    - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                            // The stored array's field name comes from decodeStringB(table[4] + 1,
                            // that value | 0x12, table[10] + 1); the recompute block writes under
                            // the same name, so the read and the write stay paired.
                            byte b2 = (byte) (table[4] + 1);
                            byte b3 = (byte) (table[10] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringB(b2, (byte) (b2 | 0x12), b3, fieldName);
                            Object stored = c.getField((String) fieldName[0]).get(null);
                            try {
                                // The reflected (int, int, int) call with 1804165032, 0 and 11
                                // yields an int that, with the stored object, goes to a reflected
                                // create(Object[], int) returning the checks array.
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1804165032;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                if (method == null) {
                                    Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(482
                                            - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            13 - KeyEvent.normalizeMetaState(0));
                                    byte b4 = table[30];
                                    byte b5 = (byte) -table[8];
                                    byte b6 = (byte) (table[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(b4, b5, b6, methodName);
                                    method = c1.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-399417560, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = stored;
                                Object method1 = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                if (method1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1728
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (Color.argb(0, 0, 0, 0) + 54773),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                            .getMethod("create", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1532334625, method1);
                                }
                                checks = (Object[]) ((Method) method1).invoke(null, args1);
                                break checksReady;
                            } catch (Throwable e2) {
                                e = e2;
                                break fail;
                            }
                        }
                        // Recompute: a decodeStringC-named static method takes this context and
                        // returns an int, and an object is built by a reflected int constructor;
                        // both feed the evaluation below.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte b2 = (byte) (116 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i1 = TextUtils.lastIndexOf("", '0') + 1472082225;
                        int i2 = 1220494653 - KeyEvent.keyCodeFromString("");
                        short s = (short) (View.resolveSize(0, 0) - 102);
                        int i3 = -107 - TextUtils.lastIndexOf("", '0');
                        Object[] className = new Object[1];
                        decodeStringC(b2, i1, i2, s, i3, className);
                        Class<?> c = Class.forName((String) className[0]);
                        byte b3 = (byte) (-21 - Color.argb(0, 0, 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i4 = 1472082240 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i5 = 1220494653
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        short s1 = (short) (Color.argb(0, 0, 0, 0) - 73);
                        int i6 = TextUtils.indexOf("", '0') - 105;
                        Object[] methodName = new Object[1];
                        decodeStringC(b3, i4, i5, s1, i6, methodName);
                        int intValue = (Integer) c.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            Object[] args = {-36083056};
                            Object constructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (constructor == null) {
                                int i7 = View.resolveSizeAndState(0, 0, 0) + 446;
                                char c1 = (char) (11664 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(i7, c1,
                                        37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            e = e2;
                            break fail;
                        }
                        // evaluate receives the context-derived int, 512, the constructed object
                        // and 1804165032, the same constant the cached path passes to its (int,
                        // int, int) call, and its Object[] result becomes the checks array.
                        checks = isLeapDay.invokeSuspend.create.evaluate(intValue, 512, created, 1804165032);
                        Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                - View.resolveSizeAndState(0, 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                12 - TextUtils.lastIndexOf("", '0', 0));
                        byte b4 = (byte) (table[4] + 1);
                        byte b5 = (byte) (table[10] + 1);
                        Object[] fieldName = new Object[1];
                        decodeStringB(b4, (byte) (b4 | 0x12), b5, fieldName);
                        // The fresh checks array is stored under the field name read on the cached
                        // path, and the fresh long under the name read at the top, so a later call
                        // within the offset reuses them.
                        c1.getField((String) fieldName[0]).set(null, checks);
                        long longValue;
                        try {
                            byte b6 = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 6);
                            int i7 = TextUtils.lastIndexOf("", '0') + 1472082190;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i8 = 1220494643
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            short s2 = (short) (TextUtils.indexOf("", '0') + 29);
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            int i9 = -99 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                            Object[] className1 = new Object[1];
                            decodeStringC(b6, i7, i8, s2, i9, className1);
                            Class<?> c2 = Class.forName((String) className1[0]);
                            byte b7 = (byte) (AndroidCharacter.getMirror('0') + 18);
                            float minVolume = AudioTrack.getMinVolume();
                            int i10 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1472082210;
                            int i11 = 1220494648 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short s3 = (short) (TextUtils.getCapsMode("", 0, 0) - 71);
                            int i12 = (ViewConfiguration.getTouchSlop() >> 8) - 107;
                            Object[] methodName1 = new Object[1];
                            decodeStringC(b7, i10, i11, s3, i12, methodName1);
                            longValue = (Long) c2.getDeclaredMethod((String) methodName1[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break tamperFail;
                            }
                        }
                        // The fresh reading is boxed as Long because Field.set on a primitive long
                        // field unboxes its argument.
                        Long l = longValue;
                        Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                - Drawable.resolveOpacity(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                TextUtils.lastIndexOf("", '0') + 14);
                        byte b6 = table[30];
                        Object[] fieldName1 = new Object[1];
                        decodeStringB(b6, b, b1, fieldName1);
                        c2.getField((String) fieldName1[0]).set(null, l);
                    }
                    int i1 = ((int[]) checks[1])[0];
                    int i2 = ((int[]) checks[0])[0];
                    int i3 = getLastCustomNonConfigurationInstance + 109;
                    getFullyDrawnReporter = i3 % 128;
                    // Phase two repeats the pattern with other names and constants: a stored long
                    // and results array on another reflectively resolved class, the offset 1905,
                    // and results built with -1790250791 and 0.
                    secondFail: {
                        long l;
                        Exception e2;
                        try {
                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 388, (char) ExpandableListView.getPackedPositionType(0L),
                                    (android.os.Process.myPid() >> 22) + 16);
                            byte b2 = (byte) (table[4] + 1);
                            byte b3 = (byte) (table[10] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringB(b2, (byte) (b2 | 0x12), b3, fieldName);
                            l = c.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e3) {
                            // A failed read of the stored long ends at the bare RuntimeException
                            // thrown after secondFail.
                            e2 = e3;
                            break secondFail;
                        }
                        Object[] results;
                        secondReady: {
                            if (l != -1L) {
                                int i5 = getLastCustomNonConfigurationInstance + 17;
                                getFullyDrawnReporter = i5 % 128;
                                // Here the cached results are reused when stored long plus 1905 is
                                // at least the fresh reading; otherwise control falls through to
                                // the recompute code below.
                                long l1 = l + 1905L;
                                long longValue;
                                try {
                                    byte b2 = (byte) (-7 - ImageFormat.getBitsPerPixel(0));
                                    int i7 = ImageFormat.getBitsPerPixel(0) + 1472082190;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i8 = 1220494644
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    short s = (short) ((android.os.Process.myPid() >> 22) + 28);
                                    int i9 = -100 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] className = new Object[1];
                                    decodeStringC(b2, i7, i8, s, i9, className);
                                    Class<?> c = Class.forName((String) className[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte b3 = (byte) (67 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int i10 = 1472082209 - TextUtils.lastIndexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i11 = 1220494649 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    short s1 = (short) (-71 - View.getDefaultSize(0, 0));
                                    int i12 = TextUtils.indexOf("", "") - 107;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(b3, i10, i11, s1, i12, methodName);
                                    longValue = (Long) c.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break secondFail;
                                }
                                if (l1 >= longValue) {
                                    int i7 = getFullyDrawnReporter + 39;
                                    getLastCustomNonConfigurationInstance = i7 % 128;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 387,
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            View.MeasureSpec.getMode(0) + 16);
                                    byte b2 = table[30];
                                    byte b3 = (byte) -table[8];
                                    byte b4 = (byte) (table[4] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeStringB(b2, b3, b4, fieldName);
                                    Object stored = c.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1790250791;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                        if (method == null) {
                                            int i9 = 388 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(i9, c1,
                                                    17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte b5 = table[30];
                                            Object[] methodName = new Object[1];
                                            decodeStringB(b5, b, b1, methodName);
                                            method = c2.getMethod((String) methodName[0], int.class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = stored;
                                        Object method1 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                        if (method1 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            float minVolume1 = AudioTrack.getMinVolume();
                                            method1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                                    KeyEvent.keyCodeFromString("") + 13))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(-394869006, method1);
                                        }
                                        results = (Object[]) ((Method) method1).invoke(null, args1);
                                        break secondReady;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break fail;
                                    }
                                }
                            }
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte b2 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 114);
                            int i5 = 1472082224 - View.resolveSizeAndState(0, 0, 0);
                            int i6 = 1220494653 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            short s = (short) (View.combineMeasuredStates(0, 0) - 102);
                            int i7 = TextUtils.lastIndexOf("", '0', 0, 0) - 105;
                            Object[] className = new Object[1];
                            decodeStringC(b2, i5, i6, s, i7, className);
                            Class<?> c = Class.forName((String) className[0]);
                            byte b3 = (byte) (-21 - (KeyEvent.getMaxKeyCode() >> 16));
                            int i8 = 1472082239 - (ViewConfiguration.getTouchSlop() >> 8);
                            int i9 = 1220494652 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            short s1 = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 73);
                            int i10 = Color.blue(0) - 106;
                            Object[] methodName = new Object[1];
                            decodeStringC(b3, i8, i9, s1, i10, methodName);
                            // Recompute: a decodeStringC-named method takes this context, and its
                            // int with 0 and -1790250791 goes to a reflected (int, int, int) call
                            // returning the results array.
                            int intValue = (Integer) c.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1790250791;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                                if (method == null) {
                                    Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(ImageFormat.getBitsPerPixel(0)
                                            + 389, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                    byte b4 = (byte) -table[28];
                                    byte b5 = (byte) (table[4] + 1);
                                    Object[] methodName1 = new Object[1];
                                    decodeStringB(b4, b5, (byte) (b5 | 7), methodName1);
                                    method = c1.getMethod((String) methodName1[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-857439172, method);
                                }
                                results = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e3) {
                                e = e3;
                                break fail;
                            }
                            Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    15 - TextUtils.indexOf("", '0', 0));
                            byte b4 = table[30];
                            byte b5 = (byte) -table[8];
                            byte b6 = (byte) (table[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringB(b4, b5, b6, fieldName);
                            // The results array and then a fresh long are written back under the
                            // same names this phase read, pairing them for the next call.
                            c1.getField((String) fieldName[0]).set(null, results);
                            long longValue;
                            try {
                                byte b7 = (byte) (-6 - (ViewConfiguration.getTouchSlop() >> 8));
                                int i11 = 1472082189 - TextUtils.indexOf("", "");
                                int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1220494644;
                                short s2 = (short) (28 - TextUtils.indexOf("", "", 0));
                                int i13 = -100 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] className1 = new Object[1];
                                decodeStringC(b7, i11, i12, s2, i13, className1);
                                Class<?> c2 = Class.forName((String) className1[0]);
                                byte b8 = (byte) (66 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int i14 = 1472082210 - TextUtils.getOffsetBefore("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i15 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1220494648;
                                short s3 = (short) (-71 - Drawable.resolveOpacity(0, 0));
                                int i16 = -107 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] methodName1 = new Object[1];
                                decodeStringC(b8, i14, i15, s3, i16, methodName1);
                                longValue = (Long) c2.getDeclaredMethod((String) methodName1[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break tamperFail;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0), View.MeasureSpec.getMode(0) + 16);
                            byte b7 = (byte) (table[4] + 1);
                            byte b8 = (byte) (table[10] + 1);
                            Object[] fieldName1 = new Object[1];
                            decodeStringB(b7, (byte) (b7 | 0x12), b8, fieldName1);
                            c2.getField((String) fieldName1[0]).set(null, l1);
                        }
                        // Slots 0 and 1 of results each hold an int[] whose first element is
                        // compared; slot 9 holds another int[], and slots 2 to 8 hold strings.
                        int i5 = ((int[]) results[1])[0];
                        int i6 = ((int[]) results[0])[0];
                        // Equal values: the int from slot 9 passes through the reflected (int,
                        // int) call, and the result goes with the results array to the reflected
                        // valueOf(Object[], int) before the method returns.
                        if (i6 == i5) {
                            int i7 = getFullyDrawnReporter + 99;
                            getLastCustomNonConfigurationInstance = i7 % 128;
                            int i9 = ((int[]) results[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i9;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (method == null) {
                                    int i10 = Color.argb(0, 0, 0, 0) + 388;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(i10,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b2 = table[30];
                                    Object[] methodName = new Object[1];
                                    decodeStringB(b2, b, b1, methodName);
                                    method = c.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = results;
                                Object method1 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (method1 == null) {
                                    method1 = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1703, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable e3) {
                                e = e3;
                                break fail;
                            }
                        } else {
                            // Unequal values: the strings in slots 2 to 8 are collected into a
                            // list.
                            List list = new ArrayList<>();
                            list.add((String) results[2]);
                            list.add((String) results[3]);
                            list.add((String) results[4]);
                            list.add((String) results[5]);
                            list.add((String) results[6]);
                            list.add((String) results[7]);
                            list.add((String) results[8]);
                            // The divisor (i6 - 1) * i6 % 2 is zero for every int, since the
                            // product of two consecutive integers is even, wraparound included, so
                            // this line throws ArithmeticException and the rest of this branch
                            // does not run.
                            Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                            int i7 = ((int[]) results[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i7;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (method == null) {
                                    Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                            - TextUtils.indexOf("", '0'), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            16 - (android.os.Process.myTid() >> 22));
                                    byte b2 = table[30];
                                    Object[] methodName = new Object[1];
                                    decodeStringB(b2, b, b1, methodName);
                                    method = c.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = results;
                                Object method1 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (method1 == null) {
                                    int i8 = TextUtils.getOffsetBefore("", 0) + 1703;
                                    float minVolume = AudioTrack.getMinVolume();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i8,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable e3) {
                                e = e3;
                                break fail;
                            }
                            int i8 = getLastCustomNonConfigurationInstance + 83;
                            getFullyDrawnReporter = i8 % 128;
                        }
                        return;
                    }
                    // Reached after secondFail: a reflectively built RuntimeException with no
                    // message takes the place of the read failure.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // The bare RuntimeException from any failure path has no cause, so it is thrown
                // itself.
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns decodeStringC's keys and its byte table; in this class it is called only from the
     * static initializer, before any decoding can run.
     */
    static void create() {
        ensureViewModelStore = 999947654;
        addOnMultiWindowModeChangedListener = -1814547697;
        addOnTrimMemoryListener = 613976152;
        addOnNewIntentListener = new byte[]{};
    }

    /**
     * Calls the superclass pause handling and steps the counter pair; nothing on this screen is
     * saved or released here.
     */
    @Override
    public void onPause() {
        int i1 = getLastCustomNonConfigurationInstance + 1;
        getFullyDrawnReporter = i1 % 128;
        super.onPause();
        int i3 = getFullyDrawnReporter + 33;
        getLastCustomNonConfigurationInstance = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 0;
        }
    }

    /**
     * Calls the superclass start handling and steps the counter pair; views are filled later, in
     * onResume.
     */
    @Override
    public void onStart() {
        int i1 = getFullyDrawnReporter + 121;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
        int i3 = getFullyDrawnReporter + 77;
        getLastCustomNonConfigurationInstance = i3 % 128;
    }

    /**
     * Reapplies the secondary typeface to the six detail views through create(args, ...) with the
     * sum-1 argument pair, the same call valueOf() makes; the string length argument does not
     * change the outcome.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this}, 942383186, -942383185,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() + 369000350);
    }

    /**
     * Returns the account through the sum-0 argument pair; currentTimeMillis as the third argument
     * has no effect on which branch create takes.
     */
    static getMIGRATION_19_20annotations access$3000(SitesManager manager) {
        return (getMIGRATION_19_20annotations) create(new Object[]{manager}, 1311517316, -1311517316,
                (int) System.currentTimeMillis());
    }

    /**
     * Writes 13 - i1 bytes into out[0]: the first byte is 118 - s and each next byte is the
     * previous one plus encodedNames[27 - i + k] plus 6, reading the table forward, with each byte
     * wrapping modulo 256. For example i1 = 10 gives three bytes, the second adding table[27 - i]
     * and the third table[28 - i]. new String(bytes, 0) turns each byte into a char with high byte
     * 0.
     */
    private static void decodeStringB(short s, int i, int i1, Object[] out) {
        int i2 = 27 - i;
        byte[] table = encodedNames;
        int i3 = 118 - s;
        byte[] bytes = new byte[13 - i1];
        int i4 = 12 - i1;
        int i5;
        if (table == null) {
            int i6 = i2;
            i2++;
            i3 = i6 + i3 + 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[i2];
            i2++;
            i3 = i3 + b + 6;
            i5 = i6;
        }
    }

    /**
     * Writes 1 - 3i bytes into out[0], so i must be 0 or negative: the first byte is 122 - b and
     * each next byte subtracts encodedMethodNames[b1 + 5 + k] from the previous one. For example i
     * = -1 gives four bytes reading table entries b1 + 5 to b1 + 7.
     */
    private static void decodeStringD(byte b, byte b1, int i, Object[] out) {
        int i1 = b1 + 4;
        byte[] table = encodedMethodNames;
        int i2 = i * 3;
        int i3 = 122 - b;
        byte[] bytes = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (table == null) {
            i3 = -i3 + i1;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            i1++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            i3 = -table[i1] + i3;
            i5 = i6;
        }
    }

    /**
     * Throws its argument unchanged; T is inferred as an unchecked type at the call sites, so
     * checked exceptions pass without throws clauses, and the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * AsyncTask that sends the prepared request: onPreExecute shows a waiting dialog or hands off
     * to a reflected helper, doInBackground calls doUnsubscribe through a reflected static
     * instance, and onPostExecute closes the dialog and, on a success result, resets the drawer
     * position and leaves through the shared navigation helper. As an inner class it reaches the
     * activity's dialog fields and flags.
     */
    public class invokeSuspend extends AsyncTask {
        /**
         * Progress dialog shown in onPreExecute when the GIF dialog is not used; nulled once it is
         * dismissed.
         */
        ProgressDialog create;
        /**
         * Request built by values(account, list), passed as-is to doUnsubscribe.
         */
        getMIGRATION_11_12 invokeSuspend;

        @Override
        protected Object doInBackground(Object[] params) {
            // The raw Object[] params are cast to Void[]; execute(new Void[0]) supplies an empty
            // Void array, so the cast holds.
            return valueOf((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The result is cast to JSONObject; valueOf returns null when it catches one of its
            // listed exceptions, and the handler then only closes the dialog.
            invokeSuspend((JSONObject) result);
        }

        public invokeSuspend(getMIGRATION_11_12 request) {
            this.invokeSuspend = request;
        }

        /**
         * A reflected MediaSessionCompatResultReceiverWrapper(Context) check decides the path:
         * true shows a waiting dialog; false passes the activity, a resource string and true to
         * another reflected helper and returns with no dialog shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                SitesManager sitesManager = SitesManager.this;
                Throwable e;
                fail: {
                    show: {
                        try {
                            Object[] args = {sitesManager};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(998324739);
                            if (method == null) {
                                int i = 1966 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i,
                                        (char) (21522
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        android.content.Context.class);
                                setDeferredLocationTrackingEnabled.access001.put(998324739, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break show;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                        SitesManager sitesManager2 = SitesManager.this;
                        String string = sitesManager2.getResources()
                                .getString(OrderCompanion.MediaDescriptionCompat.lambdainit2androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = sitesManager2;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                            if (method == null) {
                                int i = 1966 - TextUtils.getOffsetAfter("", 0);
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 21523);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i, c,
                                        11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                    }
                    // The GIF dialog is used when the inherited newDesignEnabled and
                    // isgifavailable flags are both set; otherwise a ProgressDialog is built by a
                    // reflected factory from the activity, two resource ids and this task.
                    if (SitesManager.this.newDesignEnabled && SitesManager.this.isgifavailable) {
                        SitesManager.this.gifDialog.show();
                    } else {
                        SitesManager sitesManager2 = SitesManager.this;
                        int id = OrderCompanion.MediaDescriptionCompat.id;
                        int id1 = OrderCompanion.MediaDescriptionCompat.id;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = id1;
                            args[1] = id;
                            args[0] = sitesManager2;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1210977121);
                            if (method == null) {
                                int i = KeyEvent.normalizeMetaState(0) + 1966;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                                        12 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                setDeferredLocationTrackingEnabled.access001.put(1210977121, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                        this.create = dialog;
                        // Neither a touch outside nor the back key dismisses the dialog, so it
                        // stays until onPostExecute closes it.
                        dialog.setCanceledOnTouchOutside(false);
                        this.create.setCancelable(false);
                        this.create.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Runs on the worker thread: reads a static instance from the field setHasNonEmbeddedTabs
         * of a reflectively resolved class and calls doUnsubscribe with the activity and the
         * stored request. IOException and the two listed exception types are swallowed, and the
         * method then returns null.
         */
        protected JSONObject valueOf(Void... params) {
            try {
                JSONObject jSONObject = null;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    jSONObject = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (Color.blue(0) + 21522), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .doUnsubscribe(SitesManager.this, this.invokeSuspend);
                } catch (IOException | getMIGRATION_20_21 | getMIGRATION_25_26 unused) {
                }
                return jSONObject;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Closes whichever dialog onPreExecute opened, then reads the response: result equal to
         * success resets currentPosition and calls the reflected
         * addOnContextAvailableListener(Activity) helper; any other result shows errorMessage as a
         * short toast. A null response closes the dialog and does nothing else.
         */
        protected void invokeSuspend(JSONObject jSONObject) {
            try {
                super.onPostExecute(jSONObject);
                // Uses the same flag test as onPreExecute so the dialog that method opened is the
                // one closed.
                if (SitesManager.this.newDesignEnabled && SitesManager.this.isgifavailable) {
                    SitesManager.this.gifDialog.dismiss();
                } else {
                    ProgressDialog progressDialog = this.create;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        // Nulling the field stops a later run of this method from dismissing the
                        // same dialog a second time.
                        this.create = null;
                    }
                }
                if (jSONObject != null) {
                    // optString returns an empty string for a missing key, so a response without
                    // result goes to the error toast, which then shows errorMessage or an empty
                    // text.
                    if (jSONObject.optString("result").equals("success")) {
                        DrawerBaseActivity.currentPosition = -1;
                        SitesManager sitesManager = SitesManager.this;
                        try {
                            Object[] args = {sitesManager};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(956994354);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("", '0',
                                        0) + 1967, (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        11 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                setDeferredLocationTrackingEnabled.access001.put(956994354, method);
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
                        Toast.makeText(SitesManager.this, jSONObject.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the activity's helper, so the AsyncTask callbacks can pass
         * checked exceptions through.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

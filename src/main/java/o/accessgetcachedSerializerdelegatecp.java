package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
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

/**
 * Serves both as the screen and as its own click listener; bindClickListener registers it only on
 * messageText, and onClick acts only on the id that view was found with.
 */
public class accessgetcachedSerializerdelegatecp extends MenuScreenActivity implements View.OnClickListener {

    private RelativeLayout rootLayout;
    private ImageView logoImage;
    /**
     * The four text views are filled in bindViews, loadViewConfig and invokeSuspend; messageText
     * is found under the closeText id, which is why clicking it ends the screen.
     */
    private TextView titleText, subtitleText, detailText, messageText;
    private ImageView iconImage, backImage, frameImage;
    /**
     * Custom view whose background drawable is replaced in invokeSuspend.
     */
    private resetAnalyticsData panel;
    /**
     * Made visible as soon as it is found in bindViews; no code in this class hides it again.
     */
    private View progressView;

    /**
     * Copied into keySize in attachBaseContext, where keySize >>> 2 gives 23 and keySize & 7 gives
     * 7 as arguments to print.
     */
    private static final int keySizeB = 95;
    private static final int keySizeE = 67;
    /**
     * Shared by all instances because it is static; each write adds a constant to sequenceIndex
     * and reduces modulo 128, so starting from 0 it stays within 0 to 127.
     */
    private static int sequenceBase = 0;
    /**
     * Partner of sequenceBase; its writes add a constant to sequenceBase, or compute a step from
     * it, and reduce modulo 128, starting from 1.
     */
    private static int sequenceIndex = 1;

    /**
     * Never reassigned here; decodeName XORs it with a constant for the initial setBaseUrl.invoke
     * call and passes it unchanged as the third long to the per-character decoder.
     */
    private static long seedKey = 9179912544892213695L;

    /**
     * Written only by decodeName; since sequenceStep stays 1, its two writes store (1 + 71) % 128
     * = 72 and (1 + 105) % 128 = 106.
     */
    private static int sequenceSlot = 0;
    private static int sequenceStep = 1;

    /**
     * Step table for decodeBytes: each byte is added to the running value to get the next output
     * byte.
     */
    private static final byte[] keyBytesD = {};

    /**
     * Step table for print, where each output byte after the first is the previous one plus the
     * next table byte plus 6; attachBaseContext also reads single bytes of it as offsets and seeds
     * for print.
     */
    private static final byte[] keyBytesA = {};

    /**
     * Puts the screen into its message state for the activity passed in args[0]: hides the logo,
     * back image and subtitle, sets the title and detail strings from resources, replaces the
     * panel background and shows messageText. onCreate calls it after bindViews, setupLayout and
     * loadViewConfig, so every view field it touches is already set; called earlier, the first
     * dereference would throw a NullPointerException. Any failure is rethrown unchecked through
     * justThrow.
     */
    public static Object invokeSuspend(Object[] args, int seed, int negatedSeed, int tag) {
        try {
            // The cast throws ClassCastException unless args[0] is this activity type; both
            // callers pass a one-element array holding this.
            accessgetcachedSerializerdelegatecp activity = (accessgetcachedSerializerdelegatecp) args[0];
            // Rewrites sequenceIndex from sequenceBase; this method leaves sequenceBase itself
            // untouched.
            sequenceIndex = (sequenceBase + 3) % 128;
            activity.logoImage.setVisibility(View.GONE);
            activity.titleText.setText(activity.getString(PreferenceExtensionKt.MediaMetadataCompat.asReadOnlyByteBufferList));
            activity.panel.setBackground(activity.getResources()
                    .getDrawable(PreferenceExtensionKt.write.removeOnTrimMemoryListener));
            activity.backImage.setVisibility(View.GONE);
            activity.subtitleText.setVisibility(View.GONE);
            activity.detailText.setText(activity.getResources()
                    .getString(PreferenceExtensionKt.MediaMetadataCompat.byteAt));
            TextView detail = activity.detailText;
            String detailMessage = activity.getResources()
                    .getString(PreferenceExtensionKt.MediaMetadataCompat.byteAt);
            try {
                // The helper receives the view and its text as two arguments, matching the View
                // and String parameter types requested from getMethod.
                Object[] callArgs = {detail, detailMessage};
                // The text setter is resolved reflectively once and then cached.
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(1655864842);
                // On a cache miss the class comes from setDeferredLocationTrackingEnabled.valueOf:
                // getPackedPositionForGroup(0) is 0, so its sign adds 0 and the index is 1966, and
                // lastIndexOf of '0' in an empty string is -1, giving the char 21522. bindViews
                // stores under the same key 1655864842 and runs first in onCreate, so the entry is
                // normally already present here.
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 1966,
                            (char) (21521 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException; rethrowing its cause lets the caller see the helper's
                // own exception, while lookup errors such as NoSuchMethodException have no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // messageText already holds the resource text plus the "from" extra written in
            // bindViews, and it is the view onClick closes the screen for.
            activity.messageText.setVisibility(View.VISIBLE);
            // Overwrites the earlier update, since both read sequenceBase: with sequenceBase 10
            // the index first becomes 13 and then (10 + 113) % 128 = 123.
            sequenceIndex = (sequenceBase + 113) % 128;
            return null;
        } catch (Throwable t) {
            // justThrow declares RuntimeException as its return type, so this throw satisfies the
            // compiler while the original throwable, checked or not, propagates unchanged.
            throw justThrow(t);
        }
    }

    /**
     * Builds the screen in a fixed order: setContentView must come before bindViews so
     * findViewById sees the inflated views, and bindViews must come before setupLayout,
     * loadViewConfig and invokeSuspend because they dereference the view fields. The click
     * listener is attached last, once messageText holds its text. attachBaseContext has already
     * run by this point in the activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            sequenceIndex = (sequenceBase + 105) % 128;
            // The framework requires super.onCreate to be called and throws
            // SuperNotCalledException otherwise.
            super.onCreate(savedInstanceState);
            setContentView(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.removeOnContextAvailableListener);
            bindViews();
            setupLayout();
            loadViewConfig();
            // The application context is fetched by reflectively calling
            // ActivityThread.currentApplication. The tag is 359800474 plus the length of the first
            // three characters of a string resource, so 359800477 when that string has at least
            // three characters; a shorter string makes substring throw
            // StringIndexOutOfBoundsException, which reaches justThrow below.
            invokeSuspend(new Object[]{this}, 336191733, -336191733,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 359800474);
            bindClickListener();
            int step = sequenceBase + 63;
            sequenceIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw justThrow(t);
        }
    }

    /**
     * Looks up every view field, then writes the subtitle and the message through the reflective
     * helper cached under 1655864842, the message being a resource string followed by the intent's
     * "from" extra. The labelled block lets either helper failure jump to one shared unwrap step,
     * while the success path returns from inside the block.
     */
    private void bindViews() {
        try {
            progressView = findViewById(PreferenceExtensionKt.read.init);
            // Shown as soon as it is found, before any text is set.
            progressView.setVisibility(View.VISIBLE);
            rootLayout = findViewById(PreferenceExtensionKt.read.onFailed);
            logoImage = findViewById(PreferenceExtensionKt.read.onReadCompleted);
            titleText = findViewById(PreferenceExtensionKt.read.onResponseStarted);
            iconImage = findViewById(PreferenceExtensionKt.read.setHttpMethod);
            messageText = findViewById(PreferenceExtensionKt.read.closeText);
            panel = findViewById(PreferenceExtensionKt.read.panelView);
            detailText = findViewById(PreferenceExtensionKt.read.setImeOptions);
            backImage = findViewById(PreferenceExtensionKt.read.setContentInsetEndWithActions);
            subtitleText = findViewById(PreferenceExtensionKt.read.onPreparePanel);
            frameImage = findViewById(PreferenceExtensionKt.read.onMenuItemSelected);

            // Stays empty when there is no intent or the intent carries no extras bundle.
            String from = "";
            if (getIntent() != null) {
                sequenceBase = (sequenceIndex + 43) % 128;
            }
            // The intent is tested once for the counter update and again here for reading extras;
            // only this second test also requires a non-null extras bundle.
            if (getIntent() != null && getIntent().getExtras() != null) {
                // If extras exist but lack "from", getStringExtra returns null and the string
                // concatenation below appends the four letters null.
                from = getIntent().getStringExtra("from");
            } else {
                sequenceBase = (sequenceIndex + 37) % 128;
            }

            TextView subtitle = this.subtitleText;
            String subtitleMessage = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setFillViewport);
            Throwable error;
            rethrow: {
                try {
                    Object[] args = {subtitle, subtitleMessage};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(1655864842);
                    if (method == null) {
                        // Same kind of class lookup as in invokeSuspend but with other platform
                        // calls: a scroll-bar fade duration below 65536 shifts to 0, giving 1966,
                        // getSize(0) is 0, giving 21522, and a positive elapsed CPU time gives 13
                        // - 1 = 12.
                        int classIndex = 1966 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char classKey = (char) (21522 - View.MeasureSpec.getSize(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break rethrow;
                }
                TextView message = this.messageText;
                // With a "from" extra of settings, for example, the message becomes the resource
                // text immediately followed by settings; no separator is added here.
                String messageValue = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.WindowInsetsCompatImpl28)
                        + from;
                try {
                    Object[] args = {message, messageValue};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(1655864842);
                    if (method == null) {
                        // A jump-tap timeout below 65536 shifts to 0 and getDefaultSize(0, 0)
                        // returns 0, so the arguments again work out to 1966 and 21522, and a
                        // positive uptime gives 12.
                        int classIndex = 1966 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) (View.getDefaultSize(0, 0) + 21522);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Both texts were written, so the method ends here and skips the unwrap code
                    // after the block.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Unwraps InvocationTargetException so the helper's own exception is what justThrow
            // rethrows.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw justThrow(t);
        }
    }

    /**
     * Sizes views as fractions of the default display's pixel size. For a 1080 by 1920 display the
     * margins are (int) 37.8 = 37, the padding is 27, the frame image is 672 high and 960 wide
     * (both taken from the height), and the back image gets a right margin of (int) 43.2 = 43.
     * Each cast to resetAnalyticsData.invoke throws ClassCastException if the view's parent
     * supplies another layout params type.
     */
    private void setupLayout() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        int marginHorizontal = (int) (screenWidth * 0.035);
        // Vertical margins reuse the width-based value, so the detail text gets the same spacing
        // on all four sides.
        int marginVertical = marginHorizontal;
        int padding = (int) (screenWidth * 0.025);

        // Changing the params object is followed by setLayoutParams so the view requests a new
        // layout with the new size.
        resetAnalyticsData.invoke layoutParams = (resetAnalyticsData.invoke) frameImage.getLayoutParams();
        layoutParams.height = (int) (screenHeight * 0.35);
        // Width is derived from screen height too, so the frame keeps a shape of about 10 to 7
        // (0.5 / 0.35) whatever the screen width.
        layoutParams.width = (int) (screenHeight * 0.5);
        frameImage.setLayoutParams(layoutParams);

        resetAnalyticsData.invoke layoutParams2 = (resetAnalyticsData.invoke) detailText.getLayoutParams();
        layoutParams2.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
        detailText.setLayoutParams(layoutParams2);
        // Bottom padding is twice the other sides: 27 becomes 54 on a 1080-pixel-wide display.
        detailText.setPadding(padding, padding, padding, padding * 2);

        resetAnalyticsData.invoke layoutParams3 = (resetAnalyticsData.invoke) backImage.getLayoutParams();
        // Only the right margin is set; the other three are forced to 0.
        layoutParams3.setMargins(0, 0, (int) (screenWidth * 0.04), 0);
        backImage.setLayoutParams(layoutParams3);
        int step = sequenceBase + 63;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Applies two configurations to groups of views through a reflective helper taking a Context,
     * a String and a view array: the first pairs the application context with the detail and
     * message views, the second pairs this activity with the title view. Each String comes from a
     * static field of a class found through setDeferredLocationTrackingEnabled.valueOf, and
     * get(null) works only because the field is static. Both calls share cache key 124722493, so
     * the second normally reuses the method stored by the first.
     */
    private void loadViewConfig() {
        try {
            sequenceIndex = (sequenceBase + 101) % 128;
            android.content.Context applicationContext = getApplicationContext();
            // Color.blue(0) is 0 and Color.argb(0, 0, 0, 0) is 0, so the class index is 1952 and
            // the char argument is 0.
            Object firstKey = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.blue(0) + 1952,
                    (char) Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", "", 0))).getField("onSaveInstanceState")
                    .get(null);
            // The views go in as an array so one helper call can treat several views.
            View[] views = {detailText, messageText};
            Throwable error;
            rethrow: {
                try {
                    Object[] args = {applicationContext, firstKey, views};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(124722493);
                    if (method == null) {
                        // getPackedPositionChild(0L) returns -1 for a group position, giving index
                        // 1952; complexToFloat(0) is 0.0, so the char argument is 0.
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1953;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setDeferredLocationTrackingEnabled.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break rethrow;
                }
                // AudioTrack.getMinVolume() returns 0.0, so the class index is 1952, the same as
                // for the first field.
                float minVolume = AudioTrack.getMinVolume();
                Object secondKey = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        13 - (byte) KeyEvent.getModifierMetaStateMask())).getField("addOnConfigurationChangedListener")
                        .get(null);
                View[] titleViews = {titleText};
                try {
                    // Unlike the first call, this one passes the activity itself as the Context.
                    Object[] args = {this, secondKey, titleViews};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(124722493);
                    if (method == null) {
                        // axisFromString returns -1 for an unknown label such as the empty string,
                        // so 1951 - (-1) = 1952; normalizeMetaState(0) is 0.
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1951 - MotionEvent.axisFromString(""),
                                (char) KeyEvent.normalizeMetaState(0), 14 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setDeferredLocationTrackingEnabled.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break rethrow;
                }
                // Only reached when both helper calls succeeded.
                sequenceBase = (sequenceIndex + 111) % 128;
                return;
            }
            // Same unwrap as elsewhere: a wrapped helper exception is replaced by its cause before
            // justThrow rethrows it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw justThrow(t);
        }
    }

    /**
     * Registers this activity on messageText alone; onClick relies on that view's id being
     * closeText, the id bindViews found it with.
     */
    private void bindClickListener() {
        sequenceBase = (sequenceIndex + 7) % 128;
        messageText.setOnClickListener(this);
        int step = sequenceBase + 105;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Finishes only for a view whose id is closeText; clicks from any other view are ignored.
     */
    @Override
    public void onClick(View v) {
        sequenceBase = (sequenceIndex + 63) % 128;
        // Compares ids rather than the messageText reference, so any view with the same id would
        // also close the screen.
        if (v.getId() == PreferenceExtensionKt.read.closeText) {
            sequenceBase = (sequenceIndex + 49) % 128;
            finish();
        }
    }

    /**
     * Lets the default back handling run first and then calls finish() explicitly.
     */
    @Override
    public void onBackPressed() {
        int step = sequenceBase + 97;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            super.onBackPressed();
            finish();
            throw null;
        }
        super.onBackPressed();
        finish();
        sequenceBase = (sequenceIndex + 27) % 128;
    }

    // Loads the cached state arrays, rebuilding them when the stored values are missing or outdated.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            // This step is derived from sequenceIndex, unlike most methods, which start from
            // sequenceBase.
            int step = sequenceIndex + 89;
            sequenceBase = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(newBase);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context must be attached first: later steps pass this activity as a Context
            // argument to helpers, and anything they reach through it depends on the attached
            // base.
            super.attachBaseContext(newBase);
            Throwable error;
            // Nested labelled blocks route control: stateReady is left once the first state array
            // is in hand, rebuildState is broken out of to build a fresh one, rethrowInvokeError
            // collects failures from reflective invoke calls for unwrapping, and rethrowError
            // collects the replacement RuntimeExceptions.
            rethrowError: {
                Throwable invokeError;
                rethrowInvokeError: {
                    int keySize;
                    byte[] keyBytes;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            try {
                                // First phase: the stored stamp for the first state array is a
                                // static long field whose name print derives from keySize >>> 2
                                // and keyBytes[10]; the rebuild path writes its new stamp under a
                                // name derived the same way, so the two stay paired.
                                Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - MotionEvent.axisFromString(""), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        16 - ExpandableListView.getPackedPositionGroup(0L));
                                keySize = keySizeB;
                                keyBytes = keyBytesA;
                                byte nameSeed = (byte) -keyBytes[10];
                                Object[] fieldName = new Object[1];
                                print((byte) (keySize >>> 2), nameSeed, (byte) (nameSeed - 1), fieldName);
                                long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                // -1 marks that no stamp has been stored, so the state must be
                                // built from scratch.
                                if (storedValue == -1L) {
                                    break rebuildState;
                                }
                                char[] encodedClass = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int classOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                Object[] className = new Object[1];
                                decodeName(encodedClass, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeName(encodedMethod, methodOffset, methodName);
                                // Reuse is allowed while the current value from the decoded
                                // no-argument method is at most 1876 above the stored stamp. With
                                // a stored stamp of 10000, for example, a current value of 11876
                                // keeps the cached state, while 11877 forces a rebuild.
                                if (storedValue + 1876L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break rethrowError;
                                }
                            }
                            // Reuse path: the cached state is read from a static field named from
                            // keyBytes[9], keySize & 7 (that is 7) and keyBytes[30], the same
                            // derivation the rebuild path uses when it stores a fresh array.
                            sequenceBase = (sequenceIndex + 63) % 128;
                            Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(-16776828 - Color.rgb(0, 0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte fieldSeed = keyBytes[9];
                            byte fieldOffset = keyBytes[30];
                            Object[] fieldName = new Object[1];
                            print(fieldSeed, (byte) (keySize & 7), fieldOffset, fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The index helper takes two ints, here -105055253 and 0, and
                                // returns the int passed on to valueOf; the same two constants are
                                // also arguments to the build method on the rebuild path.
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -105055253;
                                Object indexMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1382531899);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myPid()
                                            >> 22) + 388, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            16 - TextUtils.getCapsMode("", 0, 0));
                                    byte methodSeed = keyBytes[5];
                                    byte methodOffset = keyBytes[30];
                                    Object[] methodName = new Object[1];
                                    print(methodSeed, (byte) (methodSeed - 5), methodOffset, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1382531899, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = cachedState;
                                // valueOf(Object[], int) turns the cached object and that index
                                // into the Object[] used by the checks further down.
                                Object stateMethod = setDeferredLocationTrackingEnabled.methodCache.get(-394869006);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1702
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            12 - android.os.Process.getGidForName("")))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-394869006, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                // Skips the rebuild code, since a usable state array has been
                                // obtained.
                                break stateReady;
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrowInvokeError;
                            }
                        }
                        // Rebuild path, reached when no stamp is stored or the stored one is too
                        // old: a decoded helper maps this activity to an int seed, and that seed,
                        // 0 and -105055253 go to the build method that returns a new state array.
                        char[] encodedClass = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] className = new Object[1];
                        decodeName(encodedClass, capsMode, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeName(encodedMethod, methodOffset, methodName);
                        int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -105055253;
                            buildArgs[1] = 0;
                            buildArgs[0] = seedValue;
                            // Cache key -857439172 holds the three-int build method; on a miss its
                            // name comes from print with keyBytes[10] + 1 as both offset and
                            // length and the negated keyBytes[28] as seed.
                            Object buildMethod = setDeferredLocationTrackingEnabled.methodCache.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - View.resolveSize(0, 0), (char) View.MeasureSpec.getSize(0),
                                        KeyEvent.getDeadChar(0, 0) + 16);
                                byte nameSeed = (byte) (keyBytes[10] + 1);
                                byte nameOffset = (byte) -keyBytes[28];
                                Object[] buildName = new Object[1];
                                print(nameSeed, nameSeed, nameOffset, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-857439172, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break rethrowInvokeError;
                        }
                        int holderIndex = 387 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                15 - ImageFormat.getBitsPerPixel(0));
                        byte fieldSeed = keyBytes[9];
                        byte fieldOffset = keyBytes[30];
                        Object[] stateField = new Object[1];
                        print(fieldSeed, (byte) (keySize & 7), fieldOffset, stateField);
                        // Stores the new array in the field the reuse path reads, so a later
                        // attach can skip the rebuild.
                        holderClass.getField((String) stateField[0]).set(null, state);
                        long currentValue;
                        try {
                            char[] encodedSource = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int sourceOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                            Object[] sourceName = new Object[1];
                            decodeName(encodedSource, sourceOffset, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            char[] encodedGetter = {};
                            int resolveSize = View.resolveSize(0, 0);
                            Object[] getterName = new Object[1];
                            decodeName(encodedGetter, resolveSize, getterName);
                            // The current value is read after building, so the new stamp is the
                            // value current at the end of the rebuild.
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break rethrowError;
                            }
                        }
                        Long boxedValue = currentValue;
                        Class stampClass = (Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.normalizeMetaState(0)
                                + 388, (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                        byte stampSeed = (byte) -keyBytes[10];
                        Object[] stampField = new Object[1];
                        print((byte) (keySize >>> 2), stampSeed, (byte) (stampSeed - 1), stampField);
                        // Writes the stamp under the name the check at the start of this phase
                        // reads, so a later attach sees a value other than -1 and compares against
                        // it.
                        stampClass.getField((String) stampField[0]).set(null, boxedValue);
                    }
                    // After either path, state[0] and state[1] must be int arrays, since their
                    // first elements are compared, and state[9] must hold the int array whose
                    // first element goes to the index helper.
                    int expectedCheck = ((int[]) state[1])[0];
                    int actualCheck = ((int[]) state[0])[0];
                    if (actualCheck == expectedCheck) {
                        // On a match, state[9][0] and 0 go to the index helper, and its result
                        // goes with the state array itself to valueOf; the value valueOf returns
                        // is not kept.
                        int nextIndex = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = nextIndex;
                            Object indexMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1382531899);
                            if (indexMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class indexClass = (Class) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 387,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        16 - View.resolveSize(0, 0));
                                byte methodSeed = keyBytes[5];
                                byte methodOffset = keyBytes[30];
                                Object[] methodName = new Object[1];
                                print(methodSeed, (byte) (methodSeed - 5), methodOffset, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1382531899, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = state;
                            Object stateMethod = setDeferredLocationTrackingEnabled.methodCache.get(-394869006);
                            if (stateMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                stateMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1704
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-394869006, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break rethrowInvokeError;
                        }
                    } else {
                        List entries = new ArrayList<>();
                        entries.add((String) state[2]);
                        entries.add((String) state[3]);
                        entries.add((String) state[4]);
                        entries.add((String) state[5]);
                        entries.add((String) state[6]);
                        entries.add((String) state[7]);
                        entries.add((String) state[8]);
                        Toast.makeText(null, actualCheck / ((actualCheck - 1) * actualCheck % 2), 0).show();
                        int nextIndex = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = nextIndex;
                            Object indexMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1382531899);
                            if (indexMethod == null) {
                                Class indexClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        16 - TextUtils.indexOf("", "", 0));
                                byte methodSeed = keyBytes[5];
                                byte methodOffset = keyBytes[30];
                                Object[] methodName = new Object[1];
                                print(methodSeed, (byte) (methodSeed - 5), methodOffset, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1382531899, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = state;
                            Object stateMethod = setDeferredLocationTrackingEnabled.methodCache.get(-394869006);
                            if (stateMethod == null) {
                                int classIndex = Color.green(0) + 1703;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stateMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-394869006, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break rethrowInvokeError;
                        }
                    }
                    // Second phase, same pattern for a result array: read a stamp, reuse the
                    // cached result while the stamp is recent enough, otherwise build and store a
                    // new one with a fresh stamp. Failing to read the stamp or the current value
                    // breaks out of checkFailed to a plain RuntimeException.
                    checkFailed: {
                        long storedStamp;
                        Exception lookupError;
                        try {
                            Class stampClass = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.blue(0) + 483,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                            byte fieldSeed = keyBytes[5];
                            byte fieldOffset = keyBytes[30];
                            Object[] fieldName = new Object[1];
                            print(fieldSeed, (byte) (fieldSeed - 5), fieldOffset, fieldName);
                            // The stamp field name comes from keyBytes[5], keyBytes[5] - 5 and
                            // keyBytes[30], the same arguments used when the new stamp is written
                            // at the end of this phase.
                            storedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            lookupError = e;
                            break checkFailed;
                        }
                        Object[] result;
                        resultReady: {
                            // -1 again means no stamp, and the code falls through to the rebuild
                            // below.
                            if (storedStamp != -1L) {
                                sequenceBase = (sequenceIndex + 59) % 128;
                                // 4611686018427387878 equals 2^62 - 26, so the window is far wider
                                // than the 1876 of the first phase. The sum overflows to a
                                // negative number only when the stored stamp exceeds about 2^62,
                                // in which case the comparison fails and the result is rebuilt.
                                long limit = storedStamp + 4611686018427387878L;
                                long currentValue;
                                try {
                                    char[] encodedSource = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int sourceOffset = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                                    Object[] sourceName = new Object[1];
                                    decodeName(encodedSource, sourceOffset, sourceName);
                                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                    char[] encodedGetter = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int getterOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                    Object[] getterName = new Object[1];
                                    decodeName(encodedGetter, getterOffset, getterName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break checkFailed;
                                }
                                // Reuse: the cached result comes from a field named from keySize
                                // >>> 2 and keyBytes[10] on the class found here, and the
                                // three-int index helper is called with 1575496818, 0 and 11.
                                if (limit >= currentValue) {
                                    sequenceBase = (sequenceIndex + 37) % 128;
                                    Class resultClass = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 483, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 13);
                                    byte resultSeed = (byte) -keyBytes[10];
                                    Object[] resultField = new Object[1];
                                    print((byte) (keySize >>> 2), resultSeed, (byte) (resultSeed - 1), resultField);
                                    Object cachedResult = resultClass.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1575496818;
                                        Object indexMethod = setDeferredLocationTrackingEnabled.methodCache.get(-399417560);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    android.os.Process.getGidForName("") + 14);
                                            byte methodSeed = keyBytes[9];
                                            byte methodOffset = keyBytes[30];
                                            Object[] methodName = new Object[1];
                                            print(methodSeed, (byte) (keySize & 7), methodOffset, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setDeferredLocationTrackingEnabled.methodCache.put(-399417560, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] resultArgs = new Object[2];
                                        resultArgs[1] = index;
                                        resultArgs[0] = cachedResult;
                                        // create(Object[], int) turns the cached result and that
                                        // index into the Object[] checked at the end.
                                        Object resultMethod = setDeferredLocationTrackingEnabled.methodCache.get(1532334625);
                                        if (resultMethod == null) {
                                            int classIndex = 1728 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 54773);
                                            float length = PointF.length(0.0F, 0.0F);
                                            resultMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                                    .getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.methodCache.put(1532334625, resultMethod);
                                        }
                                        result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                        // Leaves resultReady so the rebuild below is skipped.
                                        break resultReady;
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break rethrowInvokeError;
                                    }
                                }
                            }
                            // Rebuild path for the result: a decoded helper maps this activity to
                            // an int seed again, a key object is built through a one-int
                            // constructor with 1655495697, and buildStateArray receives the seed,
                            // 512, that key object and 1575496818, the same constant the reuse
                            // path passes to its index helper.
                            char[] encodedClass = {};
                            int classOffset = -1 - TextUtils.indexOf("", '0');
                            Object[] className = new Object[1];
                            decodeName(encodedClass, classOffset, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodeName(encodedMethod, offsetBefore, methodName);
                            int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                Object[] constructorArgs = {1655495697};
                                // Constructors share methodCache with methods; key -33735188 holds
                                // a Constructor, and the cast when it is used depends on that.
                                Object constructor = setDeferredLocationTrackingEnabled.methodCache.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(446
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 11665),
                                            MotionEvent.axisFromString("") + 38)).getDeclaredConstructor(int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-33735188, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrowInvokeError;
                            }
                            result = clockhourOfDay$MediaBrowserCompatCustomActionResultReceiver.buildStateArray(seedValue,
                                    512, keyObject, 1575496818);
                            float minVolume = AudioTrack.getMinVolume();
                            Class resultClass = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte resultSeed = (byte) -keyBytes[10];
                            Object[] resultField = new Object[1];
                            print((byte) (keySize >>> 2), resultSeed, (byte) (resultSeed - 1), resultField);
                            // Stored under the same name derivation the reuse path reads (keySize
                            // >>> 2 and keyBytes[10]), so a later attach can reuse it.
                            resultClass.getField((String) resultField[0]).set(null, result);
                            long currentValue;
                            try {
                                char[] encodedSource = {};
                                int indexOf = TextUtils.indexOf("", "", 0);
                                Object[] sourceName = new Object[1];
                                decodeName(encodedSource, indexOf, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                char[] encodedGetter = {};
                                int defaultSize = View.getDefaultSize(0, 0);
                                Object[] getterName = new Object[1];
                                decodeName(encodedGetter, defaultSize, getterName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break rethrowError;
                                }
                            }
                            Long boxedValue = currentValue;
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampClass = (Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 483,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte stampSeed = keyBytes[5];
                            byte stampOffset = keyBytes[30];
                            Object[] stampField = new Object[1];
                            print(stampSeed, (byte) (stampSeed - 5), stampOffset, stampField);
                            // Stamp written under the name read at the start of this phase,
                            // pairing it with the value just taken from the decoded source method.
                            stampClass.getField((String) stampField[0]).set(null, boxedValue);
                        }
                        // Both reads require result[0] and result[1] to be int arrays; another
                        // type throws ClassCastException, which the outer catch passes to
                        // justThrow.
                        int resultCheck = ((int[]) result[1])[0];
                        int resultValue = ((int[]) result[0])[0];
                        // Normal end of attachBaseContext; the code after this point handles
                        // failures.
                        return;
                    }
                    // Reached only when checkFailed was left because reading the stamp or the
                    // current value failed; the original exception is replaced by a plain
                    // RuntimeException.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        error = t;
                        break rethrowError;
                    }
                }
                // Failures from the reflective invoke calls are unwrapped so the caller sees the
                // helper's own exception.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // The replacement RuntimeExceptions are created without a cause, so this path throws
            // them as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw justThrow(t);
        }
    }

    /**
     * super.onPause must be called or the framework throws SuperNotCalledException; the counter
     * step is computed before that call.
     */
    @Override
    public void onPause() {
        int step = sequenceBase + 75;
        sequenceIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * super.onResume must be called, as the framework requires; sequenceBase is advanced from the
     * new sequenceIndex only after it returns.
     */
    @Override
    public void onResume() {
        int step = sequenceBase + 101;
        sequenceIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sequenceBase = (sequenceIndex + 89) % 128;
    }

    @Override
    public void onStart() {
        // Both writes read the unchanged sequenceBase, so only the second survives: with
        // sequenceBase 10, sequenceIndex ends at (10 + 123) % 128 = 5.
        sequenceIndex = (sequenceBase + 69) % 128;
        super.onStart();
        sequenceIndex = (sequenceBase + 123) % 128;
    }

    /**
     * Repeats onCreate's switch to the message state. The checked exceptions it declares come from
     * the reflective ActivityThread lookup in its argument, which runs outside invokeSuspend's own
     * justThrow handling.
     */
    private void refreshViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeSuspend(new Object[]{this}, 336191733, -336191733,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 359800474);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException justThrow(Throwable e) throws T {
        // T is inferred as RuntimeException at each call site and the cast is unchecked after
        // erasure, so any throwable, checked ones included, leaves unchanged without a throws
        // clause; the RuntimeException return type lets callers write throw justThrow(t) to end a
        // path.
        throw (T) e;
    }

    // Decodes a name from keyBytesA into out[0].
    private static void print(short offset, short length, short seed, Object[] out) {
        // Starts the table cursor at 26 - offset and the first byte at 118 - seed, then fills
        // length + 6 bytes. Offset 23 starts the cursor at 3, and length 7 yields 13 bytes, with
        // the table read at indices 4 to 15.
        int index = 26 - offset;
        byte[] table = keyBytesA;
        int value = 118 - seed;
        // A length below -6 makes this allocation throw NegativeArraySizeException; callers pass
        // bytes widened to short, so negative values can arrive.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 6;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The exit test comes before the next step, so exactly length + 6 bytes are written
            // and the table is read length + 5 times.
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Table bytes can be negative, so the running int may go below zero or above 255; only
            // its low eight bits reach the output byte.
            value = value + table[index] + 6;
        }
    }

    // Decodes a name from keyBytesD into out[0].
    private static void decodeBytes(short length, int offset, byte seed, Object[] out) {
        // Builds length * 2 + 1 bytes, starting from 3 * seed + 67 with the table cursor at 4 - 3
        // * offset and adding one table byte per step. decodeName calls it with length 0, so the
        // loop stops after the first byte and the one-character result depends only on seed,
        // without reading the table.
        int index = 4 - offset * 3;
        byte[] table = keyBytesD;
        int value = seed * 3 + 67;
        // Length 2, for example, gives last = 4 and five bytes, with the table read four times
        // starting at index 4 - 3 * offset.
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // As in print, the exit test precedes the next table read, so the byte for the last
            // position is written but no table byte is read after it.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Decodes an encoded character array into a string stored in out[0].
    private static void decodeName(char[] encoded, int offset, Object[] out) {
        // setBaseUrl.invoke receives seedKey XORed with a constant, the encoded chars and the
        // offset, and returns the working array. Its first four chars act as a key: each later
        // char is XORed with the key char at its index modulo 4 and passed, with its position
        // counted from 4 and with seedKey, to a reflective decoder whose char result replaces it.
        // The setBaseUrl object carries the loop index in its invokeSuspend field and that
        // position in its invoke field.
        try {
            setBaseUrl cursor = new setBaseUrl();
            char[] chars = setBaseUrl.invoke(seedKey ^ 0x2a1919e655a375c7L, encoded, offset);
            // Starts after the four key chars; nothing else in the loop changes
            // cursor.invokeSuspend, so the loop ends only if the step method called below, which
            // receives the cursor, moves it forward.
            cursor.invokeSuspend = 4;
            sequenceSlot = (sequenceStep + 71) % 128;
            while (cursor.invokeSuspend < chars.length) {
                cursor.invoke = cursor.invokeSuspend - 4;
                int charIndex = cursor.invokeSuspend;
                // At index 6, for example, the char is XORed with chars[2] and the decoder gets
                // position 2.
                long mixed = chars[cursor.invokeSuspend] ^ chars[cursor.invokeSuspend % 4];
                long position = cursor.invoke;
                long key = seedKey;
                Throwable error;
                rethrow: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-759353366);
                        if (method == null) {
                            int classIndex = 248 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class decoderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // With length 0, decodeBytes returns a one-character method name; seed
                            // 0 here and seed 1 for the step method give two different names.
                            byte nameLength = (byte) 0;
                            byte nameOffset = nameLength;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameLength, nameOffset, nameOffset, methodName);
                            method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-759353366, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break rethrow;
                    }
                    // Writes the decoded char back in place at the index read before the decoder
                    // call.
                    chars[charIndex] = decodedChar;
                    try {
                        // The step method gets the cursor as both arguments; it is looked up under
                        // key -62946608 with a name from decodeBytes with seed 1.
                        Object[] args = {cursor, cursor};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-62946608);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) setDeferredLocationTrackingEnabled.valueOf((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1411,
                                    (char) (61612 - ImageFormat.getBitsPerPixel(0)),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameLength = (byte) 0;
                            byte nameOffset = nameLength;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameLength, nameOffset, (byte) (nameOffset + 1), methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break rethrow;
                    }
                    sequenceSlot = (sequenceStep + 105) % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars, so ten decoded chars yield a six-character name; an array
            // shorter than four makes the negative count throw StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw justThrow(t);
        }
    }

}

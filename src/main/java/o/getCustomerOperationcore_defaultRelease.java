/*
 * A full-screen confirmation activity. onCreate reads the "screen" extra and picks title and
 * subtitle strings for the recharge, survey, surveyDashboard, forgotcardcode and transferred
 * cases, then sizes the icon and margins from the "screenwidth" and "topbottomspace" extras. A tap
 * on the container, or a task posted for 3000 ms later, moves on to a screen chosen by the same
 * screen name and finishes this one. attachBaseContext resolves classes and members by reflection,
 * caches Method objects in setDeferredLocationTrackingEnabled.access001 under fixed int keys, and
 * keeps stored results fresh by comparing saved timestamps with a clock. The static counters
 * stateIndex and stateSeed, and counterTen and counterEleven, are stepped modulo 128 throughout,
 * and their parity picks between branches.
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
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class getCustomerOperationcore_defaultRelease extends Activity {

    /**
     * Found by the same view id as the local linearLayout in onCreate, so the background alpha
     * change and the click listener act on one view.
     */
    LinearLayout buttonContainer;
    /**
     * Receive the per-screen strings in onCreate and the loaded typeface in loadFont, so both must
     * be found before loadFont runs.
     */
    TextView subtitleView, titleView;
    /**
     * Written by readScreenMetrics in pixels; the icon size in onCreate comes from the
     * "screenwidth" extra, not from this field.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Value of the "screen" extra; onCreate, the click listener and the delayed task all branch on
     * it with equals, so it must not be null.
     */
    public String screenName;
    /**
     * Built from the font asset named in a string resource and applied to both text views.
     */
    Typeface typeface;
    /**
     * Opened only to probe that the font asset exists; loadFont closes it on every path it takes.
     */
    InputStream assetStream;

    /**
     * Set to true by initState; decodeString reads this branch only when useIndexedMode is false.
     */
    private static boolean useReverseMode;
    /**
     * Lookup table for decodeString, whose entries are first passed through a reflectively found
     * mapping method on every call.
     */
    private static char[] charTable;
    /**
     * Set to true by initState, which makes decodeString take its byte-array branch first.
     */
    private static boolean useIndexedMode;
    /**
     * Passed through a reflective helper in decodeString to get the shift applied to every
     * looked-up character.
     */
    private static int baseShift;
    /**
     * Source bytes for resolveMethodName, read from index indexKey + 5 onward.
     */
    private static final byte[] methodNameBytes;
    private static final int keyOffset;
    /**
     * Stepped together with counterEleven inside decodeString; each step adds a constant to one
     * and stores the result modulo 128 in the other.
     */
    private static int counterTen;
    private static int counterEleven;
    /**
     * Source bytes for resolveMemberName; attachBaseContext also reads single entries of it
     * directly to build the key arguments for that method.
     */
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    /**
     * Paired with stateSeed: each step adds a constant to one, stores the sum modulo 128 in the
     * other, and the parity of the sum picks a branch. For example stateSeed 1 plus 67 in onCreate
     * gives 68, so stateIndex becomes 68 and the sum is even.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * XORed with every decoded byte in decryptString.
     */
    private static byte xorKey;
    static {
        methodNameBytes = new byte[]{};
        keyOffset = 109;
        counterTen = 0;
        counterEleven = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 52;

        stateIndex = 0;
        stateSeed = 1;
        // Must run before any decodeString call, which reads charTable, baseShift and both mode
        // flags.
        initState();
        xorKey = 86;
        int seedStep = stateSeed + 15;
        // With stateSeed still 1, this stores (1 + 15) % 128 = 16 into stateIndex.
        stateIndex = seedStep % 128;
    }

    /**
     * Base64-decodes the input, XORs each byte with xorKey and hands back the UTF-8 string through
     * result[0], so callers pass a one-element array. stateSeed is not changed inside the loop, so
     * every iteration takes the same branch.
     */
    private void decryptString(String encoded, Object[] result) {
        // Base64.decode throws IllegalArgumentException on malformed input, which propagates to
        // the caller.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] xored = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            int step = stateSeed + 97;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                xored[index] = (byte) (decoded[decoded.length % index] ^ xorKey);
                index = index + 13;
                continue;
            }
            // Bytes are read in reverse order
            xored[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            // On this path output position i takes input byte length - 1 - i, so for three decoded
            // bytes a, b, c the output is c^key, b^key, a^key.
            index++;
        }
        // The XORed bytes must form UTF-8 text; invalid sequences are replaced by the decoder.
        String decrypted = new String(xored, StandardCharsets.UTF_8);
        // Steps the state the other way, stateIndex into stateSeed, so the next parity test sees a
        // new value.
        int step = stateIndex + 11;
        stateSeed = step % 128;
        // The caller reads the string from slot 0 after the call returns.
        result[0] = decrypted;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so any Throwable, including checked reflection
        // exceptions, is rethrown unchanged through sneakyThrow.
        try {
            int step = stateSeed + 67;
            stateIndex = step % 128;

            // super.onCreate must run before setContentView and findViewById.
            super.onCreate(savedInstanceState);

            setContentView(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.addOnPictureInPictureModeChangedListener);

            // Fills screenWidth and screenHeight from the default display.
            readScreenMetrics();

            //Get views
            buttonContainer = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onDestroy);
            subtitleView = (TextView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.HttpStack);
            titleView = (TextView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.addBody);
            ImageView mainView = (ImageView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getTreeDepth);

            // Same id as buttonContainer; the layout must give this view a background, because
            // getBackground is used without a null check.
            LinearLayout linearLayout = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onDestroy);
            // The alpha comes from an integer resource and setAlpha expects 0 to 255.
            linearLayout.getBackground().setAlpha(getResources().getInteger(OrderCompanion.write.MediaBrowserCompatItemReceiver));

            Intent intent = getIntent();
            // A missing "screen" extra gives null here, and the equals calls below would then
            // throw.
            screenName = intent.getStringExtra("screen");

            // Defaults to 0 when the extra is absent, which makes the icon 0 by 0 pixels.
            int sWidth = intent.getIntExtra("screenwidth", 0);

            // Used doubled as the bottom margin of both the icon and the subtitle.
            int tbSpan = intent.getIntExtra("topbottomspace", 0);

            // The icon side is 15.5 percent of the passed width, truncated: 1080 gives 167.4,
            // stored as 167.
            int iconTextSize = (int) (sWidth * 0.155);

            // Runs after the views are found, since it sets the typeface on titleView and
            // subtitleView.
            loadFont();//Load and set fonts

            // Screen names other than the five handled here keep the texts from the layout.
            if (screenName.equals("recharge")) {
                subtitleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.suppressLayout));
                titleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.insertAndReturnIdsArrayBox));
            } else if (screenName.equals("survey") || screenName.equals("surveyDashboard")) {
                subtitleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getScaleX));
                titleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getLocalMatrix));
            } else if (screenName.equals("forgotcardcode")) {
                int branchStep = stateSeed + 61;
                stateIndex = branchStep % 128;
                if (branchStep % 2 != 0) {
                    subtitleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setGuidelineBegin));
                    getResources().getString(OrderCompanion.MediaDescriptionCompat.setDesignInformation).length();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The subtitle comes from a string resource; the title is shown only when its
                // resource string is not empty.
                subtitleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setGuidelineBegin));

                String titleText = getResources().getString(OrderCompanion.MediaDescriptionCompat.setDesignInformation);
                if (titleText.length() > 0) {
                    titleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setDesignInformation));

                } else {
                    // GONE rather than INVISIBLE, so an empty title takes no space in the layout.
                    titleView.setVisibility(View.GONE);
                }

                // The container and a label string are passed to a static method named
                // invokeSuspend, taking a View and a String, on a class returned by
                // setDeferredLocationTrackingEnabled.valueOf.
                LinearLayout container = this.buttonContainer;
                String actionLabel = getResources().getString(OrderCompanion.MediaDescriptionCompat.setActionBarVisibilityCallback);
                // Resolves (and caches) the helper that applies the label to the container
                try {
                    Object[] args = {container, actionLabel};
                    // The cache key is a fixed int, so the Method is looked up once per process
                    // and reused on later visits.
                    Object cachedMethod = setDeferredLocationTrackingEnabled.access001.get(1655864842);
                    if (cachedMethod == null) {
                        // On a running device these arguments evaluate to fixed values: the packed
                        // position type of 0 is 0 and elapsedRealtime is positive, so the char
                        // argument is 21521 + 1.
                        int classId = ExpandableListView.getPackedPositionType(0L) + 1966;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cachedMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                                Color.green(0) + 12)).getMethod("invokeSuspend", View.class, String.class);
                        setDeferredLocationTrackingEnabled.access001.put(1655864842, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause lets callers see the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Exceptions without a cause, such as a failed lookup, are rethrown as they
                    // are.
                    throw e;
                }
            } else if (screenName.equals("transferred")) {
                int branchStep = stateSeed + 55;
                stateIndex = branchStep % 128;
                if (branchStep % 2 != 0) {
                    subtitleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.suppressLayout));
                    View labelView = titleView;
                    int labelResId = OrderCompanion.MediaDescriptionCompat.WorkProgress;
                    labelView.getContext().getString(labelResId).startsWith("-(%)");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Uses the same subtitle resource as the recharge screen; only the title differs.
                subtitleView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.suppressLayout));
                TextView targetView = titleView;
                int stringResId = OrderCompanion.MediaDescriptionCompat.WorkProgress;
                Context context = targetView.getContext();
                String rawText = context.getString(stringResId);
                // Starts as the raw resource text and is replaced only when the prefix below is
                // present.
                CharSequence displayText = rawText;
                // Texts with this prefix are stored encrypted
                if (rawText.startsWith("-(%)")) {
                    int decodeStep = stateSeed + 101;
                    stateIndex = decodeStep % 128;
                    if (decodeStep % 2 != 0) {
                        String substringText = rawText.substring(4);
                        Object[] decryptBuffer = new Object[1];
                        decryptString(substringText, decryptBuffer);
                        ((String) decryptBuffer[0]).intern();
                        boolean isSpanned = context.getText(stringResId) instanceof Spanned;
                        throw null;
                    }
                    // substring(4) strips the four-character prefix before decoding the remainder
                    // as Base64.
                    String substringText = rawText.substring(4);
                    Object[] decryptBuffer = new Object[1];
                    decryptString(substringText, decryptBuffer);
                    // intern returns the canonical copy of the decoded string.
                    String processed = ((String) decryptBuffer[0]).intern();
                    displayText = processed;
                    // getText keeps styling that getString drops; when the resource has spans they
                    // are copied onto the decoded text for offsets 0 to its length, so span
                    // positions are taken from the stored text.
                    CharSequence originalText = context.getText(stringResId);
                    if (originalText instanceof Spanned) {
                        SpannableString newSpan = new SpannableString(processed);
                        TextUtils.copySpansFrom((SpannedString) originalText, 0, processed.length(), Object.class, newSpan, 0);
                        displayText = newSpan;
                    }
                }
                // Without the prefix the raw resource text is shown unchanged.
                targetView.setText(displayText);
            }

            // Makes the icon a square of iconTextSize pixels; with topbottomspace 20 its bottom
            // margin is 40.
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) mainView.getLayoutParams();
            iconParams.width = iconTextSize;
            iconParams.height = iconTextSize;
            iconParams.setMargins(0, 0, 0, tbSpan * 2);
            mainView.setLayoutParams(iconParams);

            // Keeps the existing subtitle width and height and only replaces its margins.
            LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitleParams.setMargins(0, 0, 0, tbSpan * 2);
            subtitleView.setLayoutParams(subtitleParams);

            // The tap path mirrors the delayed task in scheduleRedirect; whichever runs first
            // finishes the activity, and the other then finds it finishing.
            buttonContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        if (screenName.equals("survey")) {
                            // An explicit intent for logv, restricted to this application's
                            // package.
                            Intent mainIntent = new Intent(getCustomerOperationcore_defaultRelease.this, logv.class);
                            mainIntent.setPackage(getApplication().getPackageName());
                            startActivity(mainIntent);
                            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            finish();
                        } else if (screenName.equals("surveyDashboard")) {
                            getCustomerOperationcore_defaultRelease activity = getCustomerOperationcore_defaultRelease.this;
                            try {
                                Object[] args = {activity};
                                // Shares the access001 cache with every other reflective lookup in
                                // this class; each call site uses its own fixed key.
                                Object cachedMethod = setDeferredLocationTrackingEnabled.access001.get(956994354);
                                if (cachedMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    cachedMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 21522),
                                            12 - TextUtils.getTrimmedLength("")))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    setDeferredLocationTrackingEnabled.access001.put(956994354, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps InvocationTargetException the same way as in onCreate.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCustomerOperationcore_defaultRelease.this.finish();
                        } else if (screenName.equals("forgotcardcode")) {
                            String intentSuffix;
                            // A boolean resource chooses between two activity action names built
                            // from the package name.
                            boolean useMebActivity = getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener);

                            if (useMebActivity) {
                                intentSuffix = getPackageName() + ".HomeActivityMEB";
                            } else {
                                intentSuffix = getPackageName() + ".HomeActivity";
                            }

                            // The action string is used as an implicit intent action, narrowed to
                            // this package by setPackage.
                            Intent homeIntent = new Intent(intentSuffix);
                            homeIntent.setPackage(getApplication().getPackageName());
                            // CLEAR_TOP removes activities above an existing instance of the
                            // target from the task.
                            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(homeIntent);
                            finish();
                        } else {
                            // Covers recharge, transferred and any other screen name: the tap just
                            // closes this screen.
                            finish();
                        }
                    } catch (Throwable thrown) {
                        // onClick cannot declare checked exceptions, so sneakyThrow rethrows them
                        // unchanged.
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Posts the automatic navigation; it runs 3000 ms later unless the activity is already
            // finishing.
            scheduleRedirect();
            int endStep = stateSeed + 45;
            stateIndex = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 82 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Load font
     */
    private void loadFont() {
        // Reads the font asset name from a string resource; an empty name leaves both text views
        // with their layout typeface.
        try {
            String fontAsset = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
            AssetManager assets = getResources().getAssets();

            if (!TextUtils.isEmpty(fontAsset)) {
                fontBlock: {
                    try {
                        // AssetManager.open throws IOException for a missing asset, so a missing
                        // font is caught before createFromAsset runs.
                        this.assetStream = assets.open(fontAsset);

                        // Loads through getAssets again; the opened stream is not passed to
                        // Typeface.
                        typeface = Typeface.createFromAsset(getAssets(), fontAsset);

                        titleView.setTypeface(typeface);
                        subtitleView.setTypeface(typeface);
                    } catch (Exception e) {
                        try {
                            if (this.assetStream != null) {
                                this.assetStream.close();
                            }
                        } catch (IOException closeError) {
                            // A failing close leaves the labeled block, skipping the normal close
                            // and going on to the state step at the end.
                            break fontBlock;
                        }
                        int failStep = stateSeed + 73;
                        stateIndex = failStep % 128;
                        int returnStep = stateIndex + 101;
                        stateSeed = returnStep % 128;
                        return;
                    } catch (Throwable thrown) {
                        try {
                            if (this.assetStream != null) {
                                this.assetStream.close();
                            }
                        } catch (IOException closeError) {
                        }
                        throw thrown;
                    }
                    // Reached only when opening and applying the font succeeded.
                    int closeStep = stateIndex + 43;
                    stateSeed = closeStep % 128;
                    try {
                        // Closing is required because the stream was only a probe; a failure to
                        // close is ignored.
                        this.assetStream.close();
                    } catch (IOException closeError) {
                    }
                }
            }
            // Steps stateSeed from stateIndex on the paths that do not return early.
            int step = stateIndex + 101;
            stateSeed = step % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from one of three inputs, chars, bytes or codes, by looking each element up
     * in charTable after an offset and then applying a shift. The mode is chosen by
     * useIndexedMode, then useReverseMode, then the codes array, and the result comes back in
     * out[0]. Callers in attachBaseContext pass null for chars and codes, which only the
     * byte-array mode leaves unread.
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] codes, int offset, Object[] out) {
        try {
            // Holds the loop bounds: valueOf is the input length and values the current position.
            HttpResponseStatus cursor = new HttpResponseStatus();
            // A null table skips the mapping pass; otherwise a mapped copy is built each call and
            // the static table itself is left unchanged.
            char[] table = getCustomerOperationcore_defaultRelease.charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    // Steps counterEleven from counterTen on every table entry.
                    int step = counterTen + 115;
                    counterEleven = step % 128;
                    char original = table[index];
                    char mappedChar;
                    // Maps each table entry through a reflectively resolved helper
                    try {
                        // The char is passed widened to int and the helper's result is cast back
                        // to Character.
                        Object[] args = {(int) original};
                        Object cachedMethod = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                        if (cachedMethod == null) {
                            int classId = 404 - (android.os.Process.myTid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mapClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    20 - MotionEvent.axisFromString(""));
                            // first is -1 and second is 0, so resolveMethodName gets lengthKey 0
                            // and produces a one-character name without reading methodNameBytes.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            resolveMethodName(first, second, second, nameOut);
                            cachedMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1429880339, cachedMethod);
                        }
                        mappedChar = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The shift is computed once per call from baseShift by a reflective helper taking an
            // int.
            int shiftSource = baseShift;
            Throwable failure;
            failed: {
                int shift;
                try {
                    Object[] args = {shiftSource};
                    Object cachedMethod = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                    if (cachedMethod == null) {
                        int classId = 1518 - (KeyEvent.getMaxKeyCode() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class shiftClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                8 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        // Here startKey is 3, giving a different single-character name from the
                        // mapping lookup above.
                        resolveMethodName(first, second, (byte) (second + 3), nameOut);
                        cachedMethod = shiftClass.getMethod((String) nameOut[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-2013279733, cachedMethod);
                    }
                    shift = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Any failure in the reflective calls breaks out of the labeled block to the
                    // unwrap-and-rethrow code at its end.
                    failure = e;
                    break failed;
                }
                // Indexed mode iterates over the bytes array and ignores chars and codes.
                if (useIndexedMode) {
                    cursor.valueOf = bytes.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.values = 0;
                    // Nothing in the loop body increments cursor.values directly; the loop relies
                    // on the reflective call made with the cursor to move it forward.
                    while (cursor.values < cursor.valueOf) {
                        // The parity of counterEleven + 67 picks the branch for each element.
                        int step = counterEleven + 67;
                        counterTen = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.values] = (char) (table[bytes[cursor.valueOf << 1 >> cursor.values] - offset] + shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cachedMethod = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                                if (cachedMethod == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 1093;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class advanceClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44853),
                                            28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    resolveMethodName(first, second, (byte) (second + 2), nameOut);
                                    cachedMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1207012513, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Reads bytes from the end, so output position 0 takes the last byte;
                            // the looked-up entry is table[byte + offset] and the shift is
                            // subtracted.
                            decoded[cursor.values] = (char) (table[bytes[cursor.valueOf - 1 - cursor.values] + offset] - shift);
                            try {
                                // Passes the same cursor object twice to the advancing helper,
                                // cached under the same key as the other advancing call sites.
                                Object[] args = {cursor, cursor};
                                Object cachedMethod = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                                if (cachedMethod == null) {
                                    Class advanceClass = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1141, (char) (TextUtils.indexOf("", "") + 44854),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    resolveMethodName(first, second, (byte) (second + 2), nameOut);
                                    cachedMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1207012513, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Returns as soon as the byte-array mode finishes, so the other modes are not
                    // reached.
                    out[0] = new String(decoded);
                    return;
                }
                // Only reached when useIndexedMode is false; reads chars from the end and uses
                // table[char - offset] - shift.
                if (useReverseMode) {
                    int step = counterTen + 89;
                    counterEleven = step % 128;
                    cursor.valueOf = chars.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.values = 0;
                    while (cursor.values < cursor.valueOf) {
                        int loopStep = counterEleven + 91;
                        counterTen = loopStep % 128;
                        decoded[cursor.values] = (char) (table[chars[cursor.valueOf - 1 - cursor.values] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object cachedMethod = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                            if (cachedMethod == null) {
                                Class advanceClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1141
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (44854 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.indexOf("", "") + 28);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                resolveMethodName(first, second, (byte) (second + 2), nameOut);
                                cachedMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1207012513, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The codes mode advances the position itself instead of calling the reflective
                // helper.
                int position = 0;
                cursor.valueOf = codes.length;
                char[] decoded = new char[cursor.valueOf];
                while (true) {
                    cursor.values = position;
                    if (cursor.values >= cursor.valueOf) {
                        break;
                    }
                    // Reads codes from the end, so codes {x, y} fill the output as table[y -
                    // offset] - shift, then table[x - offset] - shift.
                    decoded[cursor.values] = (char) (table[codes[cursor.valueOf - 1 - cursor.values] - offset] - shift);
                    position = cursor.values + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps target exceptions, so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets the checked Throwable pass out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Get screen size
     */
    private void readScreenMetrics() {
        // Fills a fresh DisplayMetrics from the default display and keeps its width and height in
        // pixels.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager winManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        winManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // Steps stateIndex from stateSeed; this method does not read the state.
        int step = stateSeed + 5;
        stateIndex = step % 128;
    }

    private void scheduleRedirect() {
        // The no-argument Handler binds to the calling thread's Looper, here the main thread since
        // onCreate calls this.
        Handler handler = new Handler();
        Runnable navigationTask = new Runnable() {
            @Override
            public void run() {
                // Skips navigation if a tap already finished the activity, so the next screen is
                // not started twice.
                if (isFinishing()) {
                    return;
                }
                // Unlike the tap path, this intent for logv is not restricted with setPackage.
                if (screenName.equals("survey")) {
                    Intent mainIntent = new Intent(getCustomerOperationcore_defaultRelease.this, logv.class);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mainIntent);
                    finish();
                } else if (screenName.equals("surveyDashboard")) {
                    String activityClass;
                    boolean useMeb = getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener);
                    if (useMeb) {
                        activityClass = getPackageName() + ".HomeActivityMEB";
                    } else {
                        activityClass = getPackageName() + ".HomeActivity";
                    }
                    // An implicit intent by action name, without setPackage on this path.
                    Intent intent = new Intent(activityClass);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();

                } else if (screenName.equals("forgotcardcode")) {
                    String activityClass;
                    boolean useMeb = getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener);

                    if (useMeb) {
                        activityClass = getPackageName() + ".HomeActivityMEB";
                    } else {
                        activityClass = getPackageName() + ".HomeActivity";
                    }
                    Intent intent = new Intent(activityClass);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    finish();
                }
            }
        };
        // The Runnable holds a reference to this activity until it runs 3000 ms later.
        handler.postDelayed(navigationTask, 3000L);
        int step = stateSeed + 85;
        stateIndex = step % 128;
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        // Everything after super runs inside one try so checked reflection exceptions leave
        // through sneakyThrow. Labeled blocks steer the flow: break regenerate goes to the block
        // that computes and stores a fresh result, break checkFailed goes to the bare
        // RuntimeException, break verifyResult goes to the comparison of the result, and break
        // rethrowInvokeFailure goes to the unwrap of a failed invoke.
        try {
            // The base context must be attached before any resource or package call in this
            // method.
            super.attachBaseContext(baseContext);
            int step = stateSeed + 89;
            stateIndex = step % 128;
            // The parity of stateSeed + 89 picks which of two equivalent lookups of the timestamp
            // field runs.
            int parity = step % 2;
            Throwable invokeFailure;
            rethrowInvokeFailure: {
                Object[] checkResult;
                verifyResult: {
                    regenerate: {
                        checkFailed: {
                            long stamp;
                            stampPresent: {
                                // Reads the stored timestamp of the last check
                                try {
                                    // Both branches read a static long field whose name comes from
                                    // resolveMemberName with encodedBytes entries 3 and 10 minus
                                    // 1, the same derivation used when the timestamp is stored
                                    // later.
                                    if (parity == 0) {
                                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) TextUtils.getOffsetBefore("", 0), 16 - Color.red(0));
                                        byte[] nameBytes = encodedBytes;
                                        byte first = nameBytes[3];
                                        byte second = (byte) (nameBytes[10] - 1);
                                        Object[] nameOut = new Object[1];
                                        resolveMemberName(first, second, (byte) (second | 0x17), nameOut);
                                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        // -1 marks a timestamp that has never been stored; it
                                        // sends control to the regenerate block instead of the
                                        // staleness test.
                                        if (stamp != -1L) {
                                            break stampPresent;
                                        }
                                        break regenerate;
                                    }
                                    // This branch reads the same field through a differently
                                    // computed but equal set of class arguments.
                                    int classId = 387 - TextUtils.lastIndexOf("", '0');
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                            15 - (childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1));
                                    byte[] nameBytes = encodedBytes;
                                    byte first = nameBytes[3];
                                    byte second = (byte) (nameBytes[10] - 1);
                                    Object[] nameOut = new Object[1];
                                    resolveMemberName(first, second, (byte) (second | 0x17), nameOut);
                                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                try {
                                    int crash = 44 / 0;
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                if (stamp == -1L) {
                                    break regenerate;
                                }
                            }
                            // A stale timestamp forces a fresh check
                            try {
                                byte[] emptyBytes = {};
                                // The class and method names of a clock are decoded by
                                // decodeString with keys around 127 and 128 and called
                                // reflectively with no arguments.
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classKey = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 128;
                                Object[] classOut = new Object[1];
                                decodeString(null, emptyBytes, null, classKey, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte[] methodBytes = {};
                                int methodKey = (android.os.Process.myTid() >> 22) + 127;
                                Object[] methodOut = new Object[1];
                                decodeString(null, methodBytes, null, methodKey, methodOut);
                                // A result older than 1945 clock units is recomputed: a stamp of
                                // 10000 with a clock of 12000 gives 11945 < 12000, so it
                                // regenerates, while a clock of 11900 keeps the stored result.
                                if (stamp + 1945L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break regenerate;
                                }
                            } catch (Exception e) {
                                break checkFailed;
                            }
                            // The parity of stateIndex + 75 picks one of two copies of the same
                            // lookup; both read the stored values field and fetch one entry.
                            int cacheStep = stateIndex + 75;
                            stateSeed = cacheStep % 128;
                            Object storedResult;
                            if (cacheStep % 2 == 0) {
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 389,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.alpha(0) + 16);
                                byte[] nameBytes = encodedBytes;
                                byte first = (byte) (nameBytes[10] - 1);
                                byte second = nameBytes[12];
                                byte third = nameBytes[19];
                                Object[] nameOut = new Object[1];
                                resolveMemberName(first, second, third, nameOut);
                                // The stored values field is named from encodedBytes entries 10
                                // minus 1, 12 and 19, the same derivation the regenerate block
                                // uses to write it.
                                Object storedValues = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key comes from a static method taking two ints, called
                                    // with 967008051 and 0; the same constant is later passed when
                                    // a fresh result is computed.
                                    keyArgs[0] = 967008051;
                                    Object keyMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                    if (keyMethod == null) {
                                        int classId = KeyEvent.normalizeMetaState(0) + 388;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                                (char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                        byte keyFirst = (byte) (nameBytes[17] - 1);
                                        byte keySecond = nameBytes[12];
                                        byte keyThird = (byte) -nameBytes[5];
                                        Object[] keyNameOut = new Object[1];
                                        resolveMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = storedValues;
                                    Object lookupMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                    if (lookupMethod == null) {
                                        // A static valueOf method taking an Object array and an
                                        // int returns the entry for that key from the stored
                                        // values.
                                        lookupMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                13 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-394869006, lookupMethod);
                                    }
                                    storedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break rethrowInvokeFailure;
                                }
                            } else {
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        16 - View.MeasureSpec.getMode(0));
                                byte[] nameBytes = encodedBytes;
                                byte first = (byte) (nameBytes[10] - 1);
                                byte second = nameBytes[12];
                                byte third = nameBytes[19];
                                Object[] nameOut = new Object[1];
                                resolveMemberName(first, second, third, nameOut);
                                Object storedValues = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 967008051;
                                    Object keyMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) setDeferredLocationTrackingEnabled.valueOf(View.combineMeasuredStates(0,
                                                0) + 388, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                16 - View.resolveSize(0, 0));
                                        byte keyFirst = (byte) (nameBytes[17] - 1);
                                        byte keySecond = nameBytes[12];
                                        byte keyThird = (byte) -nameBytes[5];
                                        Object[] keyNameOut = new Object[1];
                                        resolveMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = storedValues;
                                    Object lookupMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                    if (lookupMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        lookupMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) View.resolveSize(0, 0), TextUtils.getOffsetAfter("", 0) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-394869006, lookupMethod);
                                    }
                                    storedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break rethrowInvokeFailure;
                                }
                            }
                            // The fetched entry must be an Object array; the comparison below
                            // reads int arrays from its first two slots.
                            checkResult = (Object[]) storedResult;
                            break verifyResult;
                        }
                        // Reached only through break checkFailed, so a failed timestamp read or
                        // clock call becomes a RuntimeException that drops the original cause.
                        throw new RuntimeException();
                    }
                    // Computes a fresh check result and stores it together with the current time
                    byte[] emptyBytes = {};
                    int classKey = View.MeasureSpec.getMode(0) + 127;
                    Object[] classOut = new Object[1];
                    decodeString(null, emptyBytes, null, classKey, classOut);
                    // Decodes a helper class name and a method name, then calls that method with
                    // this activity to get the int seed for a fresh computation.
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    byte[] methodBytes = {};
                    int methodKey = 126 - TextUtils.indexOf("", '0', 0);
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodBytes, null, methodKey, methodOut);
                    int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        // The compute method takes three ints in the order seed, 0, 967008051.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 967008051;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                        if (computeMethod == null) {
                            int classId = android.os.Process.getGidForName("") + 389;
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class computeClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                    (char) (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1),
                                    15 - TextUtils.lastIndexOf("", '0', 0));
                            byte[] nameBytes = encodedBytes;
                            byte first = (byte) (nameBytes[17] - 1);
                            byte second = nameBytes[28];
                            byte third = (byte) (nameBytes[10] - 1);
                            Object[] nameOut = new Object[1];
                            resolveMemberName(first, second, third, nameOut);
                            computeMethod = computeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-857439172, computeMethod);
                        }
                        // The fresh result is cast to an Object array, as the stored one is.
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        invokeFailure = e;
                        break rethrowInvokeFailure;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class storeClass = (Class) setDeferredLocationTrackingEnabled.valueOf((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 387,
                            (char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                    byte[] nameBytes = encodedBytes;
                    byte first = (byte) (nameBytes[10] - 1);
                    byte second = nameBytes[12];
                    byte third = nameBytes[19];
                    Object[] storeNameOut = new Object[1];
                    resolveMemberName(first, second, third, storeNameOut);
                    // The result is stored before the clock is read, so a clock failure at the
                    // next step leaves a new result with the old timestamp.
                    storeClass.getField((String) storeNameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        byte[] clockBytes = {};
                        int clockKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        Object[] clockOut = new Object[1];
                        decodeString(null, clockBytes, null, clockKey, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        byte[] nowBytes = {};
                        int nowKey = TextUtils.indexOf("", '0') + 128;
                        Object[] nowOut = new Object[1];
                        decodeString(null, nowBytes, null, nowKey, nowOut);
                        // The clock method is resolved the same way as in the freshness test, so
                        // the stored stamp and later readings come from the same source.
                        now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the long field accepts the unboxed
                    // value.
                    Long stampValue = now;
                    Class stampClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.getDefaultSize(0, 0),
                            15 - TextUtils.lastIndexOf("", '0'));
                    byte stampFirst = nameBytes[3];
                    byte stampSecond = (byte) (nameBytes[10] - 1);
                    Object[] stampNameOut = new Object[1];
                    resolveMemberName(stampFirst, stampSecond, (byte) (stampSecond | 0x17), stampNameOut);
                    // Uses the same name derivation as the read at the top, so the freshness test
                    // reads back this value.
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                // Compares the first int of slot 0 with the first int of slot 1; equal values
                // continue to the second lookup and return, others fall through to the string
                // entries below.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    int verifyStep = stateIndex + 117;
                    stateSeed = verifyStep % 128;
                    // The parity of stateIndex + 117 picks which slot supplies the key value.
                    if (verifyStep % 2 == 0) {
                        int value = ((int[]) checkResult[82])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (keyMethod == null) {
                                Class keyClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.red(0) + 16);
                                byte[] nameBytes = encodedBytes;
                                byte first = (byte) (nameBytes[17] - 1);
                                byte second = nameBytes[12];
                                byte third = (byte) -nameBytes[5];
                                Object[] nameOut = new Object[1];
                                resolveMemberName(first, second, third, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = checkResult;
                            Object lookupMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (lookupMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 1702;
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookupMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break rethrowInvokeFailure;
                        }
                    } else {
                        // Takes the first int of slot 9 as the input to the key method, then
                        // fetches the matching entry from the result; the fetched entry is not
                        // kept.
                        int value = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (keyMethod == null) {
                                int classId = Color.green(0) + 388;
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                        (char) (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                byte[] nameBytes = encodedBytes;
                                byte first = (byte) (nameBytes[17] - 1);
                                byte second = nameBytes[12];
                                byte third = (byte) -nameBytes[5];
                                Object[] nameOut = new Object[1];
                                resolveMemberName(first, second, third, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, keyMethod);
                            }
                            // The same two-int key method as before, now called with a value from
                            // the result and 0.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = checkResult;
                            Object lookupMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1702
                                        - TextUtils.lastIndexOf("", '0'), (char) Color.alpha(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break rethrowInvokeFailure;
                        }
                    }
                    // Steps stateSeed before the second cached lookup.
                    int afterStep = stateIndex + 69;
                    stateSeed = afterStep % 128;
                    Object[] refreshedResult;
                    resolved: {
                        byte[] nameBytes;
                        stale: {
                            // Reuses the stored second result unless its timestamp is missing or stale
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(484
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                                nameBytes = encodedBytes;
                                byte first = (byte) (nameBytes[17] - 1);
                                byte second = nameBytes[12];
                                byte third = (byte) -nameBytes[5];
                                Object[] nameOut = new Object[1];
                                resolveMemberName(first, second, third, nameOut);
                                // This timestamp field is named from encodedBytes entries 17 minus
                                // 1, 12 and the negated entry 5, the derivation used when it is
                                // stored further down.
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break stale;
                                }
                                byte[] emptyBytes = {};
                                long uptimeAgain = SystemClock.uptimeMillis();
                                int classKey = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 126;
                                Object[] classOut = new Object[1];
                                decodeString(null, emptyBytes, null, classKey, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte[] methodBytes = {};
                                int methodKey = 127 - View.resolveSize(0, 0);
                                Object[] methodOut = new Object[1];
                                decodeString(null, methodBytes, null, methodKey, methodOut);
                                // The margin is 2^62 - 7, so the stored result is replaced only
                                // when the clock exceeds the stamp by more than that; for stamps
                                // below 2^62 the sum stays under Long.MAX_VALUE.
                                if (stamp + 4611686018427387897L
                                        < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                // Failures in the staleness test become a RuntimeException without
                                // the original cause.
                                throw new RuntimeException();
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 483, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    ImageFormat.getBitsPerPixel(0) + 14);
                            byte first = nameBytes[3];
                            byte second = (byte) (nameBytes[10] - 1);
                            Object[] nameOut = new Object[1];
                            resolveMemberName(first, second, (byte) (second | 0x17), nameOut);
                            // The stored second result lives in the field named like the first
                            // timestamp field, but on a class found with different arguments.
                            Object storedValues = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // The key method here takes three ints, 2082576367, 0 and 11, and
                                // the entry is fetched by a static method named create.
                                keyArgs[0] = 2082576367;
                                Object keyMethod = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSize(0,
                                            0) + 483, (char) TextUtils.indexOf("", ""),
                                            61 - AndroidCharacter.getMirror('0'));
                                    byte keyFirst = (byte) (nameBytes[10] - 1);
                                    byte keySecond = nameBytes[12];
                                    byte keyThird = nameBytes[19];
                                    Object[] keyNameOut = new Object[1];
                                    resolveMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-399417560, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = storedValues;
                                Object lookupMethod = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.red(0) + 1728,
                                            (char) (54773 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                            .getMethod("create", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1532334625, lookupMethod);
                                }
                                // A successful lookup leaves through break resolved, skipping the
                                // recomputation.
                                refreshedResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break resolved;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break rethrowInvokeFailure;
                            }
                        }
                        byte[] emptyBytes = {};
                        int classKey = TextUtils.indexOf("", "", 0) + 127;
                        Object[] classOut = new Object[1];
                        decodeString(null, emptyBytes, null, classKey, classOut);
                        // The seed is derived exactly as in the first regenerate block, from this
                        // activity.
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        byte[] methodBytes = {};
                        int methodKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] methodOut = new Object[1];
                        decodeString(null, methodBytes, null, methodKey, methodOut);
                        int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // Builds a key object through a reflectively found constructor taking
                            // one int.
                            Object[] constructorArgs = {-1646755092};
                            Object keyConstructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (keyConstructor == null) {
                                int classId = 445 - TextUtils.indexOf("", '0', 0, 0);
                                char classSeed = (char) (11664 - Color.alpha(0));
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                keyConstructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classSeed,
                                        37 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, keyConstructor);
                            }
                            keyObject = ((Constructor) keyConstructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break rethrowInvokeFailure;
                        }
                        // Computes the second result from the seed, 512, the key object and
                        // 2082576367, the same constant used as the key argument in the lookup
                        // above.
                        refreshedResult = DistanceMatrix.create$4cad5bc0(seed, 512,
                                keyObject, 2082576367);
                        Class storeClass = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 12 - TextUtils.indexOf("", '0', 0));
                        byte first = nameBytes[3];
                        byte second = (byte) (nameBytes[10] - 1);
                        Object[] storeNameOut = new Object[1];
                        resolveMemberName(first, second, (byte) (second | 0x17), storeNameOut);
                        // Stores the result first, then the timestamp, matching the order of the
                        // first regenerate block.
                        storeClass.getField((String) storeNameOut[0]).set(null, refreshedResult);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            int clockKey = 127 - TextUtils.getOffsetAfter("", 0);
                            Object[] clockOut = new Object[1];
                            decodeString(null, clockBytes, null, clockKey, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            byte[] nowBytes = {};
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int nowKey = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                    + 127;
                            Object[] nowOut = new Object[1];
                            decodeString(null, nowBytes, null, nowKey, nowOut);
                            // The same reflectively resolved clock as the staleness test.
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.getDeadChar(0, 0)
                                + 483, (char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                        byte stampFirst = (byte) (nameBytes[17] - 1);
                        byte stampSecond = nameBytes[12];
                        byte stampThird = (byte) -nameBytes[5];
                        Object[] stampNameOut = new Object[1];
                        resolveMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                        // Written with the same name derivation as the read at the start of the
                        // stale block.
                        stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                        int tailStep = stateIndex + 17;
                        stateSeed = tailStep % 128;
                    }
                    int resultSecond = ((int[]) refreshedResult[1])[0];
                    int resultFirst = ((int[]) refreshedResult[0])[0];
                    return;
                }
                // Reached when the two compared ints differ; string entries 2 to 8 of the result
                // are gathered in order.
                List<String> entries = new ArrayList<>();
                entries.add((String) checkResult[2]);
                entries.add((String) checkResult[3]);
                entries.add((String) checkResult[4]);
                entries.add((String) checkResult[5]);
                entries.add((String) checkResult[6]);
                entries.add((String) checkResult[7]);
                entries.add((String) checkResult[8]);
                throw null;
            }
            // Unwraps an InvocationTargetException so the target's own exception propagates.
            Throwable cause = invokeFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeFailure;
        } catch (Throwable thrown) {
            // attachBaseContext declares no checked exceptions, so sneakyThrow carries them out
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        // Only steps the shared state around the framework call; pause behavior itself is
        // unchanged.
        int step = stateSeed + 97;
        stateIndex = step % 128;
        super.onPause();
        int afterStep = stateSeed + 55;
        stateIndex = afterStep % 128;
    }

    @Override
    protected void onResume() {
        // The parity of stateSeed + 89 is taken before super.onResume and tested after it.
        int step = stateSeed + 89;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int afterStep = stateIndex + 43;
        stateSeed = afterStep % 128;
        if (afterStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // The step is computed before super.onStart and its parity tested afterward.
        int step = stateSeed + 117;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 3 / 0;
        }
    }

    /**
     * Builds a string of 13 - lengthKey bytes. The first byte is 118 - startKey; each later byte
     * is the previous one minus encodedBytes[index] plus 6, where index starts at 26 - indexKey
     * and is incremented before each read. For example lengthKey 11, startKey 18 and a source byte
     * of 4 at the first read position give the bytes 100 and 100 - 4 + 6 = 102.
     */
    private static void resolveMemberName(int lengthKey, byte startKey, short indexKey, Object[] out) {
        int length = 13 - lengthKey;
        int value = 118 - startKey;
        byte[] source = encodedBytes;
        int index = 26 - indexKey;
        // The length must be at least 1; a zero length would never match next and would run past
        // the array.
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each value is truncated to a byte, so sums outside -128 to 127 wrap around.
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte straight to
                // one char.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] + 6;
            position = next;
        }
    }

    /**
     * Builds a string of 3 * lengthKey + 1 bytes. The first byte is 2 * startKey + 113, and each
     * later byte adds methodNameBytes[index], where index starts at indexKey + 5. With lengthKey
     * 0, as decodeString passes, the name is one character and the source is never read.
     */
    private static void resolveMethodName(short indexKey, int lengthKey, int startKey, Object[] out) {
        int value = startKey * 2 + 113;
        int index = indexKey + 4;
        byte[] source = methodNameBytes;
        // lengthKey 1 would give four bytes and read source entries indexKey + 5 through indexKey
        // + 7.
        int length = lengthKey * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            // Sums are truncated to a byte when stored, so they wrap past 127.
            value = delta + value;
        }
    }

    private static void initState() {
        // The table and flags read by decodeString; with both flags true its byte-array mode runs.
        charTable = new char[]{};
        baseShift = -743643311;
        useReverseMode = true;
        useIndexedMode = true;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is, checked or not. The
     * declared RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler treats the path as ending; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

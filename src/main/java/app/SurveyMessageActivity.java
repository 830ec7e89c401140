/*
 * Shows a survey invitation screen built from a survey details object and a survey message passed
 * in the launching intent, and lets the user start the survey, close the screen or go back home.
 * attachBaseContext runs first and either reuses or recomputes two stored check arrays kept in
 * static fields. onCreate then calls initViews, setupListeners and loadFonts in that order,
 * because the listeners and fonts use views and data that initViews sets. Most helper calls go
 * through HiddenClasses: a class is loaded, a method is resolved by name, the Method is kept in
 * HiddenClasses.methodCache under an int key and then invoked statically, and a wrapped
 * exception's cause is rethrown. Intent keys and reflected names are rebuilt at run time by
 * decodeString, decryptBlock, decodeStringB and decodeStringC from static tables, while the shared
 * counters stateA, stateB, counterA and counterB choose branches by their parity.
 */
package app;

import o.SurveyMessage;

import o.SurveyDetails;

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
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import o.IntegrityCheck;

/**
 * Extends BaseActivity and uses its inherited members: frameLayout, titleTextView, homeButton,
 * btn_drawerIcon, bottomNavigationView, mDrawerLayout, width, height and isOloEnabled. None of
 * them are declared here, so their setup is the base class's job and must be done before onCreate
 * reaches initViews.
 */
public class SurveyMessageActivity extends BaseActivity {

    /**
     * Byte table read by decodeStringC. Each step after the first subtracts one of its bytes from
     * the running value.
     */
    private static final byte[] sourceBytesD = {};
    private static final int sourceLengthE;
    /**
     * counterA and counterB are stepped only by the decode routines. Each update stores a
     * non-negative sum modulo 128, so both stay between 0 and 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read by decodeStringB as per-character increments, and by attachBaseContext at indexes 4,
     * 10, 28 and 30 to form that method's decode arguments. It must be long enough for all of
     * those reads.
     */
    private static final byte[] byteTable;
    private static final int sourceLengthB;
    /**
     * stateA and stateB are branch selectors that most methods advance. Every update adds a
     * positive constant to a value from 0 to 127 and takes the result modulo 128, so both always
     * stay in that range, and the low bit of the sum picks the branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table indexed by decodeString. Each call first maps every entry through a
     * reflected method into a fresh copy, so the field itself keeps its value between calls.
     */
    private static char[] charKeys;
    /**
     * decodeString passes this to a reflected int method. In the byte path with an even counter,
     * and in the codes path, the returned int is subtracted from each looked-up character.
     */
    private static int magicValue;
    /**
     * Key array for decryptBlock. It is copied and transformed element by element on every call,
     * and the working copy must hold at least 18 entries because indexes 0 through 17 are read.
     */
    private static int[] intKeys;
    /**
     * decodeString checks useModeA first and useModeB second. Both are set true in the static
     * initializer and no method here changes them, so the byte-array path is the one that runs.
     */
    private static boolean useModeB;
    private static boolean useModeA;
    /**
     * Set by loadFonts when the body font asset opens. It is closed straight away because opening
     * only proves the file exists, and the typeface is then built from the asset path.
     */
    InputStream subtitleStream;
    /**
     * Same role as subtitleStream, for the title font asset.
     */
    InputStream titleStream;
    Button submitButton;
    /**
     * Value of the screen extra. initViews reads it, and the submit listener passes it on
     * unchanged to SurveyActivity; it is null when the extra is absent.
     */
    String screenName;
    /**
     * Same role as subtitleStream, for the olo title font asset, which is opened only when
     * isOloEnabled is set.
     */
    InputStream readStream;
    private TextView clickableText;
    private TextView descriptionView;
    private TextView label;
    /**
     * Replaced in initViews with the intent's surveyDetails extra, which is null if that key is
     * missing. setupListeners fills the texts only when it is non-null.
     */
    private SurveyDetails surveyDetails;
    /**
     * Replaced in initViews with the intent's surveyMessage extra. The home, submit, close and
     * back paths all call getCode on it, so a missing extra makes each of those paths throw a
     * NullPointerException.
     */
    private SurveyMessage surveyMessage;
    /**
     * Typeface built from the olo title font name. It is created only when isOloEnabled is set and
     * the name is non-empty; otherwise it stays null.
     */
    private Typeface readTypeface;
    /**
     * Applied to the title and the submit button by setTitleTypefaces. It stays null when the
     * title font name is blank or the asset cannot be opened.
     */
    private Typeface titleTypeface;
    /**
     * Applied by applyBodyTypeface to the label, the description and the close text.
     */
    private Typeface subtitleTypeface;


    static {
        // Sets up the decode tables, counters and mode flags when the class loads, before any
        // decode method can run. initKeys is called here so intKeys is ready for decryptBlock.
        sourceLengthE = 239;
        counterA = 0;
        counterB = 1;
        byteTable = new byte[]{};
        sourceLengthB = 40;
        stateA = 0;
        stateB = 1;
        initKeys();
        charKeys = new char[]{};
        magicValue = -743643593;
        useModeB = true;
        useModeA = true;
        // With stateA at 0, i1 is 91, so stateB starts at 91 and the parity test below is false
        // when the class loads.
        int i1 = stateA + 91;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 26 / 0;
        }
    }

    /**
     * Public static entry point that passes only args to setTitleTypefaces. The three int
     * parameters have no effect, and the method always returns null.
     */
    public static Object applyTitleFonts(Object[] args, int i, int i1, int i2) {
        return setTitleTypefaces(args);
    }

    /**
     * Static accessor that the anonymous listener classes use to read surveyDetails. It also
     * advances stateA; for example, stateB 91 gives i1 164, so stateA becomes 36 and the even
     * branch returns normally.
     */
    static SurveyDetails getSurveyDetails(SurveyMessageActivity activity) {
        int i1 = stateB + 73;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        SurveyDetails details = activity.surveyDetails;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    /**
     * Returns surveyMessage, which may be null. It writes stateA twice, and only the second value,
     * stateB plus 75 modulo 128, is kept.
     */
    static SurveyMessage getSurveyMessage(SurveyMessageActivity activity) {
        int i1 = stateB;
        int i2 = i1 + 99;
        stateA = i2 % 128;
        SurveyMessage message = activity.surveyMessage;
        int i4 = i1 + 75;
        stateA = i4 % 128;
        return message;
    }

    /**
     * Both branches run the same order: super.onCreate, then initViews to inflate the layout and
     * read the extras, then setupListeners, which needs the views and surveyDetails that initViews
     * set, then loadFonts, which styles those views.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // For example, with stateB at 91, i2 is 208, stateA becomes 80, and the even branch runs.
        int i2 = stateB + 117;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreate(bundle);
            initViews();
            setupListeners();
            loadFonts();
            int i3 = stateB + 117;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } else {
            super.onCreate(bundle);
            initViews();
            setupListeners();
            loadFonts();
            throw null;
        }
    }

    /**
     * Builds the screen and loads the intent data. Any throwable, including checked exceptions
     * from reflection, leaves through sneakyThrow, so the method needs no throws clause.
     */
    private void initViews() {
        try {
            int i2 = stateB + 35;
            stateA = i2 % 128;
            // Inflates the layout without a parent, then inserts it at index 0 of the inherited
            // frameLayout so it becomes that container's first child.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(ResourceIds.layout.survey_message, null, false);
            this.frameLayout.addView(inflate, 0);
            this.mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            // TextUtils.getOffsetBefore on empty text at offset 0 returns 0, so offset is 127.
            // decodeString uses it when indexing the character table.
            int offset = 127 - TextUtils.getOffsetBefore("", 0);
            Object[] titleKey = new Object[1];
            decodeString(null, null, new byte[]{}, offset, titleKey);
            // The decoded key is interned and looked up as a string extra. If the extra is
            // present, its value becomes the title; otherwise the default title resource is used.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int i4 = stateB + 35;
                stateA = i4 % 128;
                // Both branches decode the same empty byte input and set the title from the
                // resulting key. They differ only in the offset passed to decodeString.
                if (i4 % 2 != 0) {
                    View.getDefaultSize(1, 1);
                    Object[] titleKey2 = new Object[1];
                    decodeString(null, null, new byte[]{}, 0, titleKey2);
                    this.titleTextView.setText(intent.getStringExtra(((String) titleKey2[0]).intern()));
                } else {
                    // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so
                    // offset2 is 127, the same offset used by the lookup above.
                    int offset2 = 127 - View.getDefaultSize(0, 0);
                    Object[] titleKey2 = new Object[1];
                    decodeString(null, null, new byte[]{}, offset2, titleKey2);
                    this.titleTextView.setText(intent.getStringExtra(((String) titleKey2[0]).intern()));
                }
            } else {
                this.titleTextView.setText(getResources().getString(ResourceIds.string.survey_default_title));
            }
            this.homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the activity has no action bar, so the background
            // colour is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(ResourceIds.color.action_bar_background)));
                int i5 = stateA + 31;
                stateB = i5 % 128;
            }
            this.btn_drawerIcon.setVisibility(View.GONE);
            // i7 and i8 are spacing units derived from the inherited screen width and height. For
            // a width of 1080, i7 is 16.524 truncated to 16; for a height of 1920, i8 is 17.088
            // truncated to 17.
            int i7 = (int) (((double) this.width) * 0.0153d);
            int i8 = (int) (((double) this.height) * 0.0089d);
            // Placeholder objects, replaced a few lines below by the intent extras.
            this.surveyDetails = new SurveyDetails();
            this.surveyMessage = new SurveyMessage();
            this.submitButton = (Button) inflate.findViewById(ResourceIds.id.submit_button);
            this.label = (TextView) inflate.findViewById(ResourceIds.id.title_text);
            this.descriptionView = (TextView) inflate.findViewById(ResourceIds.id.description_text);
            this.clickableText = (TextView) inflate.findViewById(ResourceIds.id.close_text);
            // The close text's current text and the close_link_text resource are passed, together
            // with the TextView and false, to a reflected static invoke(View, String, String,
            // boolean).
            String obj = this.clickableText.getText().toString();
            String string = getResources().getString(ResourceIds.string.close_link_text);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string;
                args[1] = obj;
                args[0] = this.clickableText;
                // Reflected methods are cached by int key. The first call loads the class through
                // HiddenClasses, resolves the method by name and parameter types and stores it,
                // and later calls reuse the cached Method.
                Object method = HiddenClasses.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1966,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21522),
                            12 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    HiddenClasses.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = (ImageView) inflate.findViewById(ResourceIds.id.survey_image);
            // Objects.requireNonNull throws a NullPointerException if the intent carries no extras
            // at all. A missing key only gives null, which the cast accepts.
            this.surveyDetails = (SurveyDetails) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            this.surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            // getStringExtra returns null when the extra is absent, and that null is later
            // forwarded to SurveyActivity.
            this.screenName = getIntent().getStringExtra("screen");
            int intValue;
            int intValue2;
            try {
                // The same cached valueOf(Context, String) method is called twice, first with
                // width and then with height, to get the two ints that size the image.
                Object[] args = {this, "width"};
                Object method = HiddenClasses.methodCache.get(-571410096);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) HiddenClasses.load((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1965,
                            (char) (AndroidCharacter.getMirror('0') + 21474), 12 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("valueOf", Context.class, String.class);
                    HiddenClasses.methodCache.put(-571410096, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
                Object[] args2 = {this, "height"};
                // Uses the same cache key as the first lookup, so this branch resolves the method
                // only if no entry was cached.
                Object method2 = HiddenClasses.methodCache.get(-571410096);
                if (method2 == null) {
                    method2 = ((Class) HiddenClasses.load(KeyEvent.getDeadChar(0, 0) + 1966,
                            (char) (21521 - TextUtils.lastIndexOf("", '0', 0)),
                            12 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("valueOf", Context.class, String.class);
                    HiddenClasses.methodCache.put(-571410096, method2);
                }
                intValue2 = (Integer) ((Method) method2).invoke(null, args2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each getLayoutParams result is cast to LinearLayout.LayoutParams, so these views
            // must sit directly inside a LinearLayout in the inflated layout or the cast fails.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // The top margin is 14 units of i8 and the bottom margin is 2 units; with i8 at 17
            // that gives 238 and 34 pixels.
            layoutParams.setMargins(0, i8 * 14, 0, i8 * 2);
            // The width is truncated before multiplying by 10, so the size moves in steps of 10. A
            // value of 1080 gives 43.2, which truncates to 43 and becomes 430.
            layoutParams.width = (int) (((double) intValue) * 0.040d) * 10;
            // The height follows the same rule: 1920 gives 38.4, which truncates to 38 and becomes
            // 380.
            layoutParams.height = (int) (((double) intValue2) * 0.020d) * 10;
            imageView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
            // Side margins of 5 units of i7 keep the title, description and button aligned; with
            // i7 at 16 that is 80 pixels on each side.
            layoutParams2.setMargins(i7 * 5, i8 * 12, i7 * 5, i8 * 2);
            this.label.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.descriptionView.getLayoutParams();
            layoutParams3.setMargins(i7 * 5, i8 * 3, i7 * 5, 0);
            this.descriptionView.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams4.setMargins(i7 * 5, 0, i7 * 5, 0);
            // The button height is 8 units of i7, for example 128 pixels when i7 is 16.
            layoutParams4.height = i7 * 8;
            this.submitButton.setLayoutParams(layoutParams4);
            // When the uses_drawer resource is false, the screen uses bottom navigation instead.
            // The bottom bar is shown, the home button is hidden, and the inherited bottom
            // navigation setup runs.
            boolean z = getResources().getBoolean(ResourceIds.bool.uses_drawer);
            if (!z) {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                this.homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword makes the compiler treat this path as
            // ending.
            throw sneakyThrow(t);
        }
    }

    /** Decodes a string from packed int blocks with a 16-round Feistel cipher. */
    private static void decryptBlock(int[] iArr, int i, Object[] objArr) {
        try {
            // CipherState carries the block index and the two 32-bit halves. The same object is
            // handed to the reflected helpers instead of separate values.
            CipherState discryptClass = new CipherState();
            char[] cArr = new char[4];
            // The output buffer holds two chars per input int, and the returned string keeps only
            // the first i of them.
            char[] cArr2 = new char[(iArr.length * 2)];
            // Each key passes through a reflected int-to-int method into a new array; intKeys
            // itself is not modified.
            int[] iArr2 = intKeys;
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i3 = 0; i3 < length; i3++) {
                    int key = iArr2[i3];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = HiddenClasses.methodCache.get(299946257);
                        if (method == null) {
                            Class cls = (Class) HiddenClasses.load(Color.rgb(0, 0, 0)
                                    + 16778037, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    27 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeStringC(b, b1, (byte) (b1 + 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(299946257, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    iArr3[i3] = intValue;
                }
                iArr2 = iArr3;
            }
            // Both transformed copies have the length of intKeys, so the arraycopy below fills
            // iArr4 completely.
            int length2 = iArr2.length;
            int[] iArr4 = new int[length2];
            int[] iArr5 = intKeys;
            if (iArr5 != null) {
                int length3 = iArr5.length;
                int[] iArr6 = new int[length3];
                int i4 = 0;
                while (i4 < length3) {
                    int i5 = counterA + 89;
                    counterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int key = iArr5[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = HiddenClasses.methodCache.get(299946257);
                            if (method == null) {
                                int classId = -16776395 - Color.rgb(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) HiddenClasses.load(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 28);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 5), name);
                                method = cls.getMethod((String) name[0], int.class);
                                HiddenClasses.methodCache.put(299946257, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iArr6[i4] = intValue;
                    } else {
                        int key = iArr5[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = HiddenClasses.methodCache.get(299946257);
                            if (method == null) {
                                Class cls = (Class) HiddenClasses.load(TextUtils.indexOf("",
                                        "", 0, 0) + 821, (char) KeyEvent.keyCodeFromString(""),
                                        27 - View.MeasureSpec.getMode(0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 5), name);
                                method = cls.getMethod((String) name[0], int.class);
                                HiddenClasses.methodCache.put(299946257, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iArr6[i4] = intValue;
                        i4++;
                    }
                }
                iArr5 = iArr6;
            }
            System.arraycopy(iArr5, 0, iArr4, 0, length2);
            discryptClass.index = 0;
            while (true) {
                // Each pass reads iArr[index] and iArr[index + 1], so the input must have an entry
                // after every index the loop visits.
                if (discryptClass.index < iArr.length) {
                    // Each int is split into its high and low 16 bits and then rejoined, so left
                    // comes from the first int and right from the second. For example, 0x00010002
                    // splits into chars 1 and 2 and rejoins to the same value.
                    cArr[0] = (char) (iArr[discryptClass.index] >> 16);
                    cArr[1] = (char) iArr[discryptClass.index];
                    cArr[2] = (char) (iArr[discryptClass.index + 1] >> 16);
                    cArr[3] = (char) iArr[discryptClass.index + 1];
                    discryptClass.left = (cArr[0] << 16) + cArr[1];
                    discryptClass.right = (cArr[2] << 16) + cArr[3];
                    // swapKeyOrder is applied to the working keys once before the rounds and once
                    // after them, for every block.
                    CipherState.swapKeyOrder(iArr4);
                    int i7 = counterA + 21;
                    counterB = i7 % 128;
                    // Each of the sixteen rounds XORs the left half with that round's key and runs
                    // it through roundFunction. A reflected helper then combines that value with
                    // the state, and the halves rotate: the old right becomes left, and the
                    // helper's result becomes right.
                    for (int i10 = 0; i10 < 16; i10++) {
                        int i11 = counterB + 25;
                        counterA = i11 % 128;
                        discryptClass.left ^= iArr4[i10];
                        int roundValue = CipherState.roundFunction(discryptClass.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = discryptClass;
                            args[2] = discryptClass;
                            args[1] = roundValue;
                            args[0] = discryptClass;
                            Object method = HiddenClasses.methodCache.get(1472930214);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 388;
                                char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) HiddenClasses.load(classId, c,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 | 7), name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                HiddenClasses.methodCache.put(1472930214, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        discryptClass.left = discryptClass.right;
                        discryptClass.right = intValue;
                    }
                    // After the rounds, the halves are swapped back and XORed with keys 16 and 17,
                    // which is why the key array needs at least 18 entries.
                    int i13 = discryptClass.left;
                    discryptClass.left = discryptClass.right;
                    discryptClass.right = i13;
                    discryptClass.right ^= iArr4[16];
                    discryptClass.left ^= iArr4[17];
                    int i14 = discryptClass.left;
                    int i15 = discryptClass.right;
                    // Unsigned shifts split each half back into two chars, high part first, in the
                    // same order they were read.
                    cArr[0] = (char) (discryptClass.left >>> 16);
                    cArr[1] = (char) discryptClass.left;
                    cArr[2] = (char) (discryptClass.right >>> 16);
                    cArr[3] = (char) discryptClass.right;
                    CipherState.swapKeyOrder(iArr4);
                    // Four chars are written starting at index times 2, so a block at index 2
                    // fills output positions 4 to 7.
                    cArr2[(discryptClass.index * 2) + 0] = cArr[0];
                    cArr2[(discryptClass.index * 2) + 1] = cArr[1];
                    cArr2[(discryptClass.index * 2) + 2] = cArr[2];
                    cArr2[(discryptClass.index * 2) + 3] = cArr[3];
                    try {
                        // The loop body never changes index directly; it relies on this reflected
                        // call with the state to move index forward.
                        Object[] args = {discryptClass, discryptClass};
                        Object method = HiddenClasses.methodCache.get(1734317845);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) HiddenClasses.load((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1033,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    31 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeStringC(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(1734317845, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                } else {
                    // Once index reaches the input length, the string is cut to i chars. An i
                    // larger than twice the input length makes the String constructor throw.
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads up to three typefaces from asset files named in string resources. A blank name skips
     * that font, and an exception while opening or building a font is caught, so a missing file
     * just leaves its typeface unset.
     */
    private void loadFonts() {
        String string = getResources().getString(ResourceIds.string.olo_title_font);
        String string2 = getResources().getString(ResourceIds.string.title_font);
        String string3 = getResources().getString(ResourceIds.string.body_font);
        AssetManager assets = getResources().getAssets();
        // The labelled block lets every exit from the title step, on success or on a caught
        // exception, jump straight to the body font step.
        titleFont: {
            if (!TextUtils.isEmpty(string2)) {
                int i2 = stateA + 73;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        // assets.open throws if the asset is missing, which lands in the catch.
                        // The stream is closed at once because only its existence matters before
                        // createFromAsset reads the same path.
                        if ((this.titleStream = assets.open(string2)) != null) {
                            this.titleStream.close();
                            this.titleTypeface = Typeface.createFromAsset(getAssets(), string2);
                            // Styles the title and the submit button as soon as the title typeface
                            // is loaded. applyTitleFonts ignores the computed int arguments.
                            applyTitleFonts(new Object[]{this}, -1080387909, 1080387909,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() + 1041199443);
                        }
                        break titleFont;
                    }
                    this.titleStream = assets.open(string2);
                } catch (Exception e) {
                    break titleFont;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The body font follows the same open, close and create pattern, then styles the label,
        // description and close text through applyBodyTypeface.
        if (!TextUtils.isEmpty(string3)) {
            try {
                if ((this.subtitleStream = assets.open(string3)) != null) {
                    this.subtitleStream.close();
                    this.subtitleTypeface = Typeface.createFromAsset(getAssets(), string3);
                    applyBodyTypeface();
                    int i2 = stateA + 51;
                    stateB = i2 % 128;
                }
            } catch (Exception e2) {
            }
        }
        // The olo title font is loaded only when the inherited isOloEnabled flag is set;
        // setTitleTypefaces is the code that reads the resulting readTypeface.
        if (this.isOloEnabled) {
            int i4 = stateA + 87;
            stateB = i4 % 128;
            if (!TextUtils.isEmpty(string)) {
                int i6 = stateB + 43;
                stateA = i6 % 128;
                try {
                    if ((this.readStream = assets.open(string)) != null) {
                        this.readStream.close();
                        this.readTypeface = Typeface.createFromAsset(getAssets(), string);
                    }
                } catch (Exception e3) {
                }
            }
        }
    }

    /** Decodes a string by indexing the hidden character table with the given codes. */
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            // DecodeState carries the output length and the current index, and is shared with the
            // reflected step method.
            DecodeState status = new DecodeState();
            // Each table char goes through a reflected int-to-char method into a fresh array, so
            // every call works on its own transformed copy.
            char[] cArr = charKeys;
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = counterA + 123;
                    counterB = i3 % 128;
                    char c = cArr[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = HiddenClasses.methodCache.get(-1429880339);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) HiddenClasses.load((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 403,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    20 - TextUtils.lastIndexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeStringC(b, b1, (byte) (b1 | 6), name);
                            method = cls.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-1429880339, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[i2] = charValue;
                }
                cArr = cArr2;
            }
            // magicValue is turned into an int by another reflected method. In the byte path with
            // an even counter, and in the codes path, that int is subtracted from each looked-up
            // char.
            int key = magicValue;
            int intValue;
            try {
                Object[] args = {key};
                Object method = HiddenClasses.methodCache.get(-2013279733);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) HiddenClasses.load(1519
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getTapTimeout() >> 16) + 8);
                    byte b = (byte) 0;
                    byte b1 = b;
                    Object[] name = new Object[1];
                    decodeStringC(b, b1, b1, name);
                    method = cls.getMethod((String) name[0], int.class);
                    HiddenClasses.methodCache.put(-2013279733, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only one input array is read: bytes when useModeA is set, chars when useModeB is
            // set, and codes otherwise. Callers here pass null for codes and chars.
            if (useModeA) {
                int i5 = counterB + 5;
                counterA = i5 % 128;
                status.length = bytes.length;
                char[] cArr3 = new char[status.length];
                status.index = 0;
                // The loop reads the input from its last element back to its first, so output char
                // 0 comes from the final input byte. Advancing status.index is left to the
                // reflected call.
                while (status.index < status.length) {
                    int i7 = counterB + 1;
                    counterA = i7 % 128;
                    if (i7 % 2 != 0) {
                        cArr3[status.index] = (char) (cArr[bytes[status.length - 1 >> status.index] * offset] >> intValue);
                        try {
                            Object[] args = {status, status};
                            Object method = HiddenClasses.methodCache.get(-1207012513);
                            if (method == null) {
                                Class cls = (Class) HiddenClasses.load(1141
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44854),
                                        28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1207012513, method);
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
                        // For example, with length 3 and index 0, this reads bytes[2], adds offset
                        // to form the table index and subtracts intValue. A byte plus offset that
                        // falls outside the table throws.
                        cArr3[status.index] = (char) (cArr[bytes[status.length - 1 - status.index] + offset] - intValue);
                        try {
                            Object[] args = {status, status};
                            Object method = HiddenClasses.methodCache.get(-1207012513);
                            if (method == null) {
                                Class cls = (Class) HiddenClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1141, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44854),
                                        28 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                out[0] = new String(cArr3);
            } else if (useModeB) {
                // This path reads the chars array instead. In the even-counter branch it subtracts
                // offset where the byte path adds it.
                status.length = chars.length;
                char[] cArr4 = new char[status.length];
                status.index = 0;
                while (status.index < status.length) {
                    int i8 = counterB + 123;
                    counterA = i8 % 128;
                    if (i8 % 2 != 0) {
                        cArr4[status.index] = (char) (cArr[chars[status.length + status.index] >>> offset] / intValue);
                        try {
                            Object[] args = {status, status};
                            Object method = HiddenClasses.methodCache.get(-1207012513);
                            if (method == null) {
                                int classId = 1141 - (KeyEvent.getMaxKeyCode() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) HiddenClasses.load(classId,
                                        (char) (44854 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1207012513, method);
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
                        cArr4[status.index] = (char) (cArr[chars[status.length - 1 - status.index] - offset] - intValue);
                        try {
                            Object[] args = {status, status};
                            Object method = HiddenClasses.methodCache.get(-1207012513);
                            if (method == null) {
                                int classId = 1141 - View.MeasureSpec.getMode(0);
                                char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44854);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) HiddenClasses.load(classId, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                out[0] = new String(cArr4);
            } else {
                // The codes path is the only one that advances status.index itself, one step per
                // char.
                status.length = codes.length;
                char[] cArr5 = new char[status.length];
                status.index = 0;
                while (status.index < status.length) {
                    // For example, with codes of length 4, output position 0 reads codes[3] and
                    // position 3 reads codes[0], with offset subtracted from each code before
                    // indexing.
                    cArr5[status.index] = (char) (cArr[codes[(status.length - 1) - status.index] - offset] - intValue);
                    status.index++;
                }
                out[0] = new String(cArr5);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes the activity from parameters[0]. The branch picks readTypeface or titleTypeface for
     * the title, but the call after it sets titleTypeface on the title in both cases, and the
     * submit button always gets titleTypeface. Returns null.
     */
    private static Object setTitleTypefaces(Object[] parameters) {
        SurveyMessageActivity alldefault = (SurveyMessageActivity) parameters[0];
        int i2 = stateB + 115;
        stateA = i2 % 128;
        if (alldefault.isOloEnabled) {
            alldefault.titleTextView.setTypeface(alldefault.readTypeface);
            int i4 = stateB + 83;
            stateA = i4 % 128;
        } else {
            alldefault.titleTextView.setTypeface(alldefault.titleTypeface);
        }
        alldefault.titleTextView.setTypeface(alldefault.titleTypeface);
        alldefault.submitButton.setTypeface(alldefault.titleTypeface);
        return null;
    }

    /**
     * Gives the label, description and close text the body typeface. It is called from loadFonts
     * right after subtitleTypeface is built, so initViews must already have found those three
     * views.
     */
    private void applyBodyTypeface() {
        int i2 = stateB + 17;
    stateA = i2 % 128;
            char c = i2 % 2 != 0?',':'-';
        this.label.setTypeface(this.subtitleTypeface);
        this.descriptionView.setTypeface(this.subtitleTypeface);
        this.clickableText.setTypeface(this.subtitleTypeface);
        if(c == ',') {
            throw null;
        }
    }

    /**
     * Sends an event through a reflected static invoke(Activity, int, String, String) with this
     * activity, the int 4 and the two strings. A null first argument becomes clicked and a null
     * second argument becomes label.
     */
    public void trackEvent(String str, String str2) {
        try {
            int i1 = stateB + 23;
            int i2 = i1 % 128;
            stateA = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (str == null) {
                str = "clicked";
            }
            if (str2 == null) {
                // i2 already holds the new stateA, so this adds 101 and stores the result modulo
                // 128 in stateB; for example, stateA 10 gives stateB 111.
                i2 += 101;
                stateB = i2 % 128;
                str2 = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = str2;
                args[2] = str;
                args[1] = 4;
                args[0] = this;
                Object method = HiddenClasses.methodCache.get(574287253);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 1966, (char) ((android.os.Process.myTid() >> 22) + 21522),
                            TextUtils.getTrimmedLength("") + 12))
                            .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                    HiddenClasses.methodCache.put(574287253, method);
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
            throw sneakyThrow(t);
        }
    }

    /**
     * Wires up the home, submit and close controls and fills the title and description. It must
     * run after initViews because it uses the views and the surveyDetails that initViews sets.
     */
    private void setupListeners() {
        this.homeButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            try {
                // The base activity's currentPosition is set to -1 before the reflected call that
                // takes this activity.
                BaseActivity.currentPosition = -1;
                SurveyMessageActivity activity = SurveyMessageActivity.this;
                try {
                    Object[] args = {activity};
                    Object method = HiddenClasses.methodCache.get(956994354);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(AndroidCharacter.getMirror('0')
                                + 1918, (char) (21522 - TextUtils.getCapsMode("", 0, 0)),
                                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        HiddenClasses.methodCache.put(956994354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                Context context = SurveyMessageActivity.this.getApplicationContext();
                // String.valueOf gives the text form of the code, whatever type getCode returns.
                // The code is recorded under the key surveyMessageCode using the application
                // context.
                String valueOf = String.valueOf(SurveyMessageActivity.getSurveyMessage(SurveyMessageActivity.this).getCode());
                try {
                    Object[] args = {context, "surveyMessageCode", valueOf};
                    // Cache key 4485542 is shared by the home, submit, close and back handlers, so
                    // whichever runs first resolves create and the others reuse it.
                    Object method = HiddenClasses.methodCache.get(4485542);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 1966;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClasses.load(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 21523), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        HiddenClasses.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
            }
        });
        this.submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                // Checked throwables from the submit flow are rethrown unchecked, because onClick
                // cannot declare them.
                fetchSurvey();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
        }

            private void fetchSurvey() throws Throwable {
                SurveyMessageActivity m = SurveyMessageActivity.this;
                // The event carries the submit_event string and the button's visible text. It is
                // sent before the code is recorded and the next screen opens.
                m.trackEvent(m.getResources().getString(ResourceIds.string.submit_event), SurveyMessageActivity.this.submitButton.getText().toString());
                Context context = SurveyMessageActivity.this.getApplicationContext();
                String valueOf = String.valueOf(SurveyMessageActivity.getSurveyMessage(SurveyMessageActivity.this).getCode());
                try {
                    Object[] args = {context, "surveyMessageCode", valueOf};
                    Object method = HiddenClasses.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(TextUtils.getOffsetBefore("", 0)
                                + 1966, (char) (21522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("create", Context.class, String.class, String.class);
                        HiddenClasses.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Forwards the same three extras under the keys initViews reads, so SurveyActivity
                // receives the objects this screen received; the screen value may be null.
                Intent intent = new Intent(SurveyMessageActivity.this, SurveyActivity.class);
                intent.putExtra("surveyDetails", SurveyMessageActivity.getSurveyDetails(SurveyMessageActivity.this));
                intent.putExtra("surveyMessage", SurveyMessageActivity.getSurveyMessage(SurveyMessageActivity.this));
                intent.putExtra("screen", SurveyMessageActivity.this.screenName);
                SurveyMessageActivity.this.startActivity(intent);
            }
        });
        this.clickableText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                Context context = SurveyMessageActivity.this.getApplicationContext();
                String valueOf = String.valueOf(SurveyMessageActivity.getSurveyMessage(SurveyMessageActivity.this).getCode());
                try {
                    Object[] args = {context, "surveyMessageCode", valueOf};
                    Object method = HiddenClasses.methodCache.get(4485542);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) HiddenClasses.load(1966
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("create", Context.class, String.class, String.class);
                        HiddenClasses.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The close text records the code and then finishes the activity without opening
                // the survey.
                SurveyMessageActivity.this.finish();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
        }
        });
        // Fills the title and description from surveyDetails only when that extra was present;
        // otherwise the views keep the text from the layout.
        SurveyDetails obj = this.surveyDetails;
        if (obj != null) {
        int i1 = stateB + 41;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                this.label.setText(obj.getTitle());
                this.descriptionView.setText(this.surveyDetails.getDescription());
                int i3 = 59 / 0;
            } else {
                this.label.setText(obj.getTitle());
                this.descriptionView.setText(this.surveyDetails.getDescription());
            }
        }
        int i2 = stateB + 125;
    stateA = i2 % 128;
    }

    /**
     * Runs the base back handling first, then records the message code the same way the other
     * exits do. A null surveyMessage throws here after super has already run.
     */
    @Override
    public void onBackPressed() {
        try {
            // For example, with stateA at 80, i2 is 95, so stateB becomes 95.
            int i2 = stateA + 15;
            stateB = i2 % 128;
            super.onBackPressed();
            Context context = getApplicationContext();
            String valueOf = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = {context, "surveyMessageCode", valueOf};
                Object method = HiddenClasses.methodCache.get(4485542);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(1965 - ImageFormat.getBitsPerPixel(0),
                            (char) (21522 - TextUtils.getOffsetBefore("", 0)), 60 - AndroidCharacter.getMirror('0')))
                            .getMethod("create", Context.class, String.class, String.class);
                    HiddenClasses.methodCache.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            int i4 = stateA + 119;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 8 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Runs the integrity check and keeps its state and timestamps in hidden static fields. */
    @Override
    public void attachBaseContext(Context context) {
        // Each of the two stored values uses a pair of labelled blocks. A break out of
        // recomputeState jumps to the recompute code, and a break out of stateReady skips past it
        // once a value is ready; the result step repeats this with recomputeResult and
        // resultReady.
        try {
            // For example, with stateB at 91, i2 is 92 and the even path runs.
            // super.attachBaseContext is called first on both paths.
            int i2 = stateB + 1;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context must be attached before the later steps, which pass this activity
            // to reflected methods.
            super.attachBaseContext(context);
            byte b;
            byte[] bs;
            Object[] state;
            stateReady: {
                recomputeState: {
                    try {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 483;
                        char c = (char) (MotionEvent.axisFromString("") + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) HiddenClasses.load(classId, c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                        // b stays 7 for the rest of the method and is reused as the first argument
                        // of several decodeStringB calls.
                        b = (byte) 7;
                        bs = byteTable;
                        byte b1 = (byte) (bs[4] + 1);
                        byte b2 = bs[30];
                        Object[] fieldName = new Object[1];
                        decodeStringB(b, b1, b2, fieldName);
                        // A stored long of -1 means no value has been saved yet, so the state is
                        // recomputed.
                        long l = cls.getField((String) fieldName[0]).getLong(null);
                        if (l == -1L) {
                            break recomputeState;
                        }
                        int[] is = {};
                        int length = TextUtils.lastIndexOf("", '0', 0) + 23;
                        Object[] className = new Object[1];
                        decryptBlock(is, length, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] is1 = {};
                        int length1 = 15 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        decryptBlock(is1, length1, methodName);
                        // Otherwise the stored long plus a fixed constant is compared with a long
                        // returned by a no-argument static method, whose class and method names
                        // come from decryptBlock. If the returned value is larger, the stored
                        // state is recomputed.
                        if (l + 4611686018427387946L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break recomputeState;
                        }
                    } catch (Exception e2) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                    }
                    // Reuse path: reads the stored state object from a static field, gets an int
                    // from a reflected three-int method, and passes both to a reflected
                    // create(Object[], int), whose returned Object[] becomes state.
                    int classId = -16776733 - Color.rgb(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) HiddenClasses.load(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            13 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b1 = bs[10];
                    byte b2 = b1;
                    Object[] fieldName = new Object[1];
                    decodeStringB((byte) (b1 + 1), b2, (byte) (b2 - 5), fieldName);
                    Object cached = cls.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = 1470120407;
                        Object method = HiddenClasses.methodCache.get(-399417560);
                        if (method == null) {
                            int classId2 = View.getDefaultSize(0, 0) + 483;
                            char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls2 = (Class) HiddenClasses.load(classId2, c1,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            byte b3 = (byte) (bs[4] + 1);
                            byte b4 = bs[30];
                            Object[] methodName = new Object[1];
                            decodeStringB(b3, (byte) (b3 | 0xb), b4, methodName);
                            method = cls2.getMethod((String) methodName[0], int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(-399417560, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = cached;
                        Object method2 = HiddenClasses.methodCache.get(1532334625);
                        if (method2 == null) {
                            method2 = ((Class) HiddenClasses.load((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 1728, (char) (Color.alpha(0) + 54773),
                                    19 - View.getDefaultSize(0, 0)))
                                    .getMethod("create", Object[].class, int.class);
                            HiddenClasses.methodCache.put(1532334625, method2);
                        }
                        state = (Object[]) ((Method) method2).invoke(null, args2);
                        // Leaving stateReady skips the recompute block, so the static fields are
                        // rewritten only when the state was missing or the stored long was passed.
                        break stateReady;
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                // Recompute path: a reflected static method taking an Object, with its class and
                // method names from decryptBlock, maps this activity to an int.
                int[] is = {};
                int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                Object[] className = new Object[1];
                decryptBlock(is, length, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int[] is1 = {};
                int length1 = View.combineMeasuredStates(0, 0) + 16;
                Object[] methodName = new Object[1];
                decryptBlock(is1, length1, methodName);
                int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    Object[] args = {1428577317};
                    // The key object is built by a cached one-int constructor; this cache entry
                    // holds a Constructor rather than a Method.
                    Object ctor = HiddenClasses.methodCache.get(-33735188);
                    if (ctor == null) {
                        ctor = ((Class) HiddenClasses.load(446
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (View.getDefaultSize(0, 0) + 11664),
                                AndroidCharacter.getMirror('0') - 11)).getDeclaredConstructor(int.class);
                        HiddenClasses.methodCache.put(-33735188, ctor);
                    }
                    checkKey = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // IntegrityCheck.compute takes the int derived from this activity, the value 512,
                // the key object and a constant, and returns the Object[] that becomes state.
                state = IntegrityCheck.compute(intValue, 512, checkKey, 1470120407);
                Class stateClass = (Class) HiddenClasses.load(TextUtils.indexOf("", "", 0, 0)
                        + 483, (char) TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                byte b1 = bs[10];
                byte b2 = b1;
                Object[] fieldName = new Object[1];
                decodeStringB((byte) (b1 + 1), b2, (byte) (b2 - 5), fieldName);
                // The new state goes into the field the reuse path reads; its name is decoded from
                // the same arguments as that earlier read.
                stateClass.getField((String) fieldName[0]).set(null, state);
                long longValue;
                try {
                    int[] is2 = {};
                    int length2 = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] className2 = new Object[1];
                    decryptBlock(is2, length2, className2);
                    Class<?> clockClass = Class.forName((String) className2[0]);
                    int[] is3 = {};
                    int length3 = 15 - TextUtils.getOffsetAfter("", 0);
                    Object[] methodName2 = new Object[1];
                    decryptBlock(is3, length3, methodName2);
                    // Reads the current value from the same no-argument static method used for the
                    // comparison, to be stored as the new saved long.
                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                } catch (Exception e2) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e3) {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    }
                }
                Long l = longValue;
                Class timeClass = (Class) HiddenClasses.load(483
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        13 - TextUtils.getOffsetAfter("", 0));
                byte b3 = (byte) (bs[4] + 1);
                byte b4 = bs[30];
                Object[] fieldName2 = new Object[1];
                decodeStringB(b, b3, b4, fieldName2);
                // This field name is decoded with the same arguments as the one checked at the
                // start, so the next call compares against this value.
                timeClass.getField((String) fieldName2[0]).set(null, l);
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            int i5 = stateB + 75;
            stateA = i5 % 128;
            Object[] result;
            // The result step follows the same pattern as the state step: the stored long is read
            // first, and -1 or an exceeded margin forces a recompute. The margin here is 1988
            // instead of the larger constant, and the reuse path goes through the cached
            // valueOf(Object[], int).
            resultReady: {
                recomputeResult: {
                    try {
                        Class cls = (Class) HiddenClasses.load((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 388, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b1 = bs[10];
                        byte b2 = b1;
                        Object[] fieldName = new Object[1];
                        decodeStringB((byte) (b1 + 1), b2, (byte) (b2 - 5), fieldName);
                        long l = cls.getField((String) fieldName[0]).getLong(null);
                        if (l == -1L) {
                            break recomputeResult;
                        }
                        int[] is = {};
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                        Object[] className = new Object[1];
                        decryptBlock(is, length, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] is1 = {};
                        int length1 = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] methodName = new Object[1];
                        decryptBlock(is1, length1, methodName);
                        if (l + 1988L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break recomputeResult;
                        }
                    } catch (Exception e2) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                    }
                    int i7 = stateA + 41;
                    stateB = i7 % 128;
                    Object copied;
                    // Both branches read the same cached field and call the same two methods. They
                    // differ only in the second int, 1 or 0, passed with -328611885.
                    if (i7 % 2 == 0) {
                        Class cls = (Class) HiddenClasses.load(TextUtils.lastIndexOf("",
                                '0', 0) + 389, (char) Color.blue(0), Color.argb(0, 0, 0, 0) + 16);
                        byte b1 = (byte) (bs[4] + 1);
                        byte b2 = bs[30];
                        Object[] fieldName = new Object[1];
                        decodeStringB(b1, (byte) (b1 | 0xb), b2, fieldName);
                        Object cached = cls.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = -328611885;
                            Object method = HiddenClasses.methodCache.get(-1382531899);
                            if (method == null) {
                                Class cls2 = (Class) HiddenClasses.load(388
                                        - TextUtils.getCapsMode("", 0, 0), (char) Color.blue(0),
                                        ExpandableListView.getPackedPositionType(0L) + 16);
                                byte b3 = (byte) (bs[4] + 1);
                                byte b4 = bs[30];
                                Object[] methodName = new Object[1];
                                decodeStringB(b, b3, b4, methodName);
                                method = cls2.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(-1382531899, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = cached;
                            Object method2 = HiddenClasses.methodCache.get(-394869006);
                            if (method2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method2 = ((Class) HiddenClasses.load((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1702,
                                        (char) Color.green(0),
                                        13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-394869006, method2);
                            }
                            copied = ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    } else {
                        int classId = 388 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) HiddenClasses.load(classId, c,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                        byte b1 = (byte) (bs[4] + 1);
                        byte b2 = bs[30];
                        Object[] fieldName = new Object[1];
                        decodeStringB(b1, (byte) (b1 | 0xb), b2, fieldName);
                        Object cached = cls.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -328611885;
                            Object method = HiddenClasses.methodCache.get(-1382531899);
                            if (method == null) {
                                Class cls2 = (Class) HiddenClasses.load((ViewConfiguration.getTouchSlop()
                                        >> 8) + 388, (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                byte b3 = (byte) (bs[4] + 1);
                                byte b4 = bs[30];
                                Object[] methodName = new Object[1];
                                decodeStringB(b, b3, b4, methodName);
                                method = cls2.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(-1382531899, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = cached;
                            Object method2 = HiddenClasses.methodCache.get(-394869006);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClasses.load(View.resolveSize(0, 0)
                                        + 1703, (char) (android.os.Process.getGidForName("") + 1),
                                        13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-394869006, method2);
                            }
                            copied = ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    result = (Object[]) copied;
                    break resultReady;
                }
                // Recompute path for the result: the int derived from this activity is passed with
                // 0 and -328611885 to a reflected three-int method, which returns the result
                // array.
                int[] is = {};
                int length = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] className = new Object[1];
                decryptBlock(is, length, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int[] is1 = {};
                int length1 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                Object[] methodName = new Object[1];
                decryptBlock(is1, length1, methodName);
                int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -328611885;
                    args[1] = 0;
                    args[0] = intValue;
                    Object method = HiddenClasses.methodCache.get(-857439172);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) HiddenClasses.load((complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 388,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                        byte b1 = (byte) -bs[28];
                        Object[] methodName2 = new Object[1];
                        decodeStringB(b, (byte) (b | 0x10), b1, methodName2);
                        method = cls.getMethod((String) methodName2[0], int.class, int.class, int.class);
                        HiddenClasses.methodCache.put(-857439172, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class resultClass = (Class) HiddenClasses.load((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 387, (char) TextUtils.indexOf("", "", 0),
                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte b1 = (byte) (bs[4] + 1);
                byte b2 = bs[30];
                Object[] fieldName = new Object[1];
                decodeStringB(b1, (byte) (b1 | 0xb), b2, fieldName);
                // The result array is stored for later calls, and then the current long is stored
                // so that the next comparison uses this moment as its base.
                resultClass.getField((String) fieldName[0]).set(null, result);
                long longValue;
                try {
                    int[] is2 = {};
                    int length2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                    Object[] className2 = new Object[1];
                    decryptBlock(is2, length2, className2);
                    Class<?> clockClass = Class.forName((String) className2[0]);
                    int[] is3 = {};
                    int length3 = (android.os.Process.myTid() >> 22) + 15;
                    Object[] methodName2 = new Object[1];
                    decryptBlock(is3, length3, methodName2);
                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                } catch (Exception e2) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e3) {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    }
                }
                Long l = longValue;
                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 388;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class timeClass = (Class) HiddenClasses.load(classId,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (android.os.Process.myTid() >> 22) + 16);
                byte b3 = bs[10];
                byte b4 = b3;
                Object[] fieldName2 = new Object[1];
                decodeStringB((byte) (b3 + 1), b4, (byte) (b4 - 5), fieldName2);
                timeClass.getField((String) fieldName2[0]).set(null, l);
            }
            // result[0][0] is compared with result[1][0], so result must hold int arrays at
            // indexes 0 and 1.
            int resultExpected = ((int[]) result[1])[0];
            int resultActual = ((int[]) result[0])[0];
            if (resultActual == resultExpected) {
                int i8 = stateA + 5;
                stateB = i8 % 128;
                // When the two values match, the first int of result[9] goes through the cached
                // two-int method with 0, and the returned int is passed with result to the cached
                // valueOf(Object[], int).
                int token = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = HiddenClasses.methodCache.get(-1382531899);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) HiddenClasses.load(388
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                        byte b1 = (byte) (bs[4] + 1);
                        byte b2 = bs[30];
                        Object[] methodName = new Object[1];
                        decodeStringB(b, b1, b2, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClasses.methodCache.put(-1382531899, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = intValue;
                    args2[0] = result;
                    Object method2 = HiddenClasses.methodCache.get(-394869006);
                    if (method2 == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 1703;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method2 = ((Class) HiddenClasses.load(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("valueOf", Object[].class, int.class);
                        HiddenClasses.methodCache.put(-394869006, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            } else {
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                Toast.makeText(null, resultActual / ((resultActual - 1) * resultActual % 2), 0).show();
                int token = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = HiddenClasses.methodCache.get(-1382531899);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 389 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) HiddenClasses.load(classId, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                        byte b1 = (byte) (bs[4] + 1);
                        byte b2 = bs[30];
                        Object[] methodName = new Object[1];
                        decodeStringB(b, b1, b2, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClasses.methodCache.put(-1382531899, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = intValue;
                    args2[0] = result;
                    Object method2 = HiddenClasses.methodCache.get(-394869006);
                    if (method2 == null) {
                        method2 = ((Class) HiddenClasses.load(1703
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (-1 - MotionEvent.axisFromString("")),
                                Gravity.getAbsoluteGravity(0, 0) + 13))
                                .getMethod("valueOf", Object[].class, int.class);
                        HiddenClasses.methodCache.put(-394869006, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns intKeys. It is called from the static initializer before any decryptBlock call.
     */
    static void initKeys() {
        intKeys = new int[]{};
    }

    /**
     * Calls super.onPause and advances stateA twice, keeping only the second value, stateB plus 73
     * modulo 128.
     */
    @Override
    public void onPause() {
        char c;
        int i2 = stateB + 17;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            c = '?';
        } else {
            c = 1;
        }
        if (c != 1) {
            throw null;
        }
        int i4 = stateB + 73;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
    }

    /**
     * Calls super.onResume after setting stateB to stateA plus 95 modulo 128.
     */
    @Override
    public void onResume() {
        char c;
        int i2 = stateA + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 == 0) {
            c = 'U';
        } else {
            c = 22;
        }
        if (c == 'U') {
            throw null;
        }
    }

    /**
     * Calls super.onStart after setting stateA to stateB plus 119 modulo 128.
     */
    @Override
    public void onStart() {
        char c;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            c = '^';
        } else {
            c = ' ';
        }
        if (c == ' ') {
        } else {
            throw null;
        }
    }

    /**
     * Applies the title typefaces through applyTitleFonts, as loadFonts does. The application
     * context comes from reflection on android.app.ActivityThread, and the first three chars of a
     * string resource are measured, but only the activity array reaches setTitleTypefaces; a
     * resource string shorter than three chars makes substring throw.
     */
    private void requestTitleFonts() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        applyTitleFonts(new Object[]{this}, -1080387909, 1080387909,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 1041199443);
    }

    /** Builds a short string from the byte table; used for hidden field and method names. */
    private static void decodeStringB(short s, int i, int i1, Object[] objArr) {
        // The output has 13 - s bytes. The first byte is 118 - i1, and each later byte adds the
        // table byte at the next index, starting from i + 4, plus 6.
        byte[] bArr2 = byteTable;
        int i2 = i + 4;
        int i3 = 118 - i1;
        // For example, an s of 7 gives a six-byte array, and the loop stops after writing index 5,
        // which equals 12 - s.
        byte[] bArr3 = new byte[13 - s];
        int i4 = 12 - s;
        int i5;
        if (bArr2 == null) {
            i5 = 0;
            i2++;
            i3 = i4 + i3 + 6;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr3[i5] = (byte) i3;
            if (i5 == i4) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value.
                objArr[0] = new String(bArr3, 0);
                return;
            }
            i5++;
            int i6 = i3 + bArr2[i2];
            i2++;
            i3 = i6 + 6;
        }
    }

    /** Builds a short string from the second byte table; used for hidden method names. */
    private static void decodeStringC(byte b, int i, byte b2, Object[] objArr) {
        // The output has 1 - 3i bytes, so i must be 0 or negative. The first byte is 119 - b2, and
        // each later byte subtracts a table byte, read from index 4 - 4b onward because i1 is
        // incremented before use.
        int i1 = 3 - b * 4;
        int i2 = 1 - i * 3;
        byte[] bArr3 = sourceBytesD;
        int i3 = 119 - b2;
        byte[] bArr2 = new byte[i2];
        int i4;
        if (bArr3 == null) {
            i4 = 0;
            i3 = -i1 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            // When i is 0 the length is 1, so the loop returns after the first byte and never
            // reads the table.
            if (i5 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr3[i1];
            i4 = i5;
            i3 = -b3 + i3;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // untouched. The cast is unchecked and erased, and the method never returns normally.
        throw (T) thrown;
    }

}

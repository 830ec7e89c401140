/*
 * Shows a card screen for a UserAccount held in the static field setHasNonEmbeddedTabs of a class
 * returned by ClassResolver.loadClass; onSaveInstanceState saves that account in the Bundle and
 * onCreate restores it. onCreate reads the card number from the account, styles and wires the
 * views, starts FetchTask, and passes each view's text to a helper resolved by reflection.
 * FetchTask makes sure an account exists and the session is valid in onPreExecute. It then loads
 * UserInformation on a worker thread and, in onPostExecute, either shows an error message or
 * passes the user's first and last names on. attachBaseContext runs two checks whose results and
 * timestamps are cached in static fields of other resolved classes. Each lifecycle override of the
 * activity advances the shared counters flowState and flowCounter, and FetchTask keeps sequenceC
 * and sequenceD the same way; all four stay in 0..127 through % 128.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the screen's views, the style flags and the UserInformation loaded by FetchTask. The
 * account itself lives in the static field setHasNonEmbeddedTabs, so onSaveInstanceState and
 * onCreate carry it through the Bundle under BundleKeys.USER_ACCOUNT when the activity is
 * recreated.
 */
public class CardActivity extends Activity {
    /**
     * Byte table read by decodeMethodName: each entry is added to the running byte value to
     * produce the next byte of a member name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeFieldName. attachBaseContext also indexes it directly to derive the
     * arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowState and flowCounter are static, so all instances share them. A method adds a constant
     * to one counter, stores the sum modulo 128 in the other and may branch on its parity, so the
     * values seen depend on the order of all earlier calls.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Character table that decodeString maps char by char through a reflective call when it is
     * non-null, and then slices using the layout offset and length.
     */
    private static char[] encodedChars;
    Bundle extras;
    TextView titleText;
    TextView descriptionText;
    TextView infoText;
    Button continueButton;
    TextView cardNumberText;
    boolean customOptionEnabled;
    TextView footerText;
    boolean customThemeEnabled;
    boolean customStyleEnabled;
    RelativeLayout contentLayout;
    /**
     * Set on the UI thread by FetchTask.onPostExecute through access$2500 and read back through
     * access$2300; it stays null until the task finishes with a result that is not one of its
     * three exception types.
     */
    private UserInformation userInformation = null;

    static {
        // Both counter pairs start from small fixed values. decodeCounter is never assigned again
        // after this block, so every step in decodeString that reads it sees 0.
        methodNameSeed = 111;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 64;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
    }

    /**
     * Static accessor that lets FetchTask read the private userInformation of the given activity
     * while advancing the shared counters. Example: with flowCounter 1, step is 30, flowState
     * becomes 30 and the parity is 0; then 30 + 57 = 87 becomes the new flowCounter.
     */
    static UserInformation access$2300(CardActivity activity) {
        int step = flowCounter + 29;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // The field is read before any branch, so the value returned does not depend on the
        // counters.
        UserInformation information = activity.userInformation;
        if (parity != 0) {
            int trap = 90 / 0;
        }
        state += 57;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 5 / 0;
        }
        return information;
    }

    /**
     * Static accessor that FetchTask.onPostExecute uses to store the loaded UserInformation on the
     * outer activity; it returns the same value it stored.
     */
    static UserInformation access$2500(CardActivity activity, UserInformation information) {
        int step = flowCounter + 37;
        flowState = step % 128;
        int parity = step % 2;
        activity.userInformation = information;
        if (parity != 0) {
            int trap = 73 / 0;
        }
        return information;
    }

    /**
     * Builds the screen in a fixed order: window feature, restored account, layout, card number,
     * style flags and views, optional styling, click handler, FetchTask, and then the helper calls
     * for each view's text. Any Throwable, checked or not, is rethrown unchanged through
     * sneakyThrow, so onCreate needs no throws clause.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = flowCounter + 69;
            flowState = step % 128;
            super.onCreate(bundle);
            // Window features must be requested before setContentView adds content, so this call
            // comes before the layout is set.
            requestWindowFeature(1);
            // On recreation the Bundle holds the account that onSaveInstanceState stored. It is
            // written back into the static field before the card number is read from that field
            // further down; without this step, getCardNumber would run on whatever the field
            // happens to hold, which need not be the saved account.
            if (bundle != null && bundle.containsKey(BundleKeys.USER_ACCOUNT)) {
                UserAccount savedAccount = (UserAccount) bundle.getSerializable(BundleKeys.USER_ACCOUNT);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Each argument to ClassResolver.loadClass is a base constant adjusted by the sign
                // or a shifted value of a platform call on fixed input. The same three-part
                // pattern appears wherever setHasNonEmbeddedTabs is read or written.
                int classId = 1966 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char classKey = (char) (21522 - TextUtils.getOffsetAfter("", 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.loadClass(classId, classKey,
                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").set(null, savedAccount);
            }
            // AppState.cardScreenCreated is set only after the layout is in place, so it stays
            // unset if setting the content view throws.
            setContentView(R.layout.activity_card);
            AppState.cardScreenCreated = true;
            // The extras field is assigned only when the intent carries extras; otherwise it keeps
            // its default null.
            if (getIntent().getExtras() != null) {
                extras = (Bundle) getIntent().getExtras().getParcelable("");
                int step2 = flowState + 11;
                flowCounter = step2 % 128;
            }
            (this.cardNumberText = (TextView) findViewById(R.id.card_number_text))
                    .setText(((UserAccount) ((Class) ClassResolver.loadClass(1966
                    - TextUtils.indexOf("", "", 0), (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    Drawable.resolveOpacity(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
            // The resource flags are read after the card number is shown. Only customStyleEnabled
            // and customThemeEnabled affect this method, and either one turns on the custom
            // styling below.
            customStyleEnabled = getResources().getBoolean(R.bool.custom_style_enabled);
            customThemeEnabled = getResources().getBoolean(R.bool.custom_theme_enabled);
            customOptionEnabled = getResources().getBoolean(R.bool.custom_option_enabled);
            // These lookups must stay ahead of the styling block, applyCustomFonts and the helper
            // calls, because all of them dereference these fields.
            this.continueButton = (Button) findViewById(R.id.continue_button);
            titleText = (TextView) findViewById(R.id.title_text);
            descriptionText = (TextView) findViewById(R.id.description_text);
            infoText = (TextView) findViewById(R.id.info_text);
            footerText = (TextView) findViewById(R.id.footer_text);
            contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
            // Custom styling replaces the text appearance of the title and the card number and the
            // button's text color and background, then loads fonts from assets. Without either
            // flag the layout's own styles remain.
            if (customStyleEnabled || customThemeEnabled) {
                titleText.setTextAppearance(R.style.CustomTitleText);
                this.cardNumberText.setTextAppearance(R.style.CustomCardNumberText);
                this.continueButton.setTextColor(getResources().getColor(R.color.custom_button_text));
                this.continueButton.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                // applyCustomFonts uses titleText, infoText, footerText, descriptionText,
                // cardNumberText and continueButton, all assigned just above.
                applyCustomFonts();
            }
            this.continueButton.setOnClickListener(new CardActivity$5(this));
            // AsyncTask.execute runs FetchTask.onPreExecute synchronously on this thread before it
            // returns and then runs doInBackground on a worker thread. The account and session
            // checks in onPreExecute therefore finish before the helper calls below.
            new FetchTask().execute(new Void[0]);
            // Each view is handed with its text to a reflectively resolved helper.
            TextView titleView = titleText;
            // The view's current text is captured as a String before the helper is looked up, so
            // the helper receives whatever the layout or the code above put there, such as the
            // card number.
            String titleValue = titleView.getText().toString();
            Throwable error;
            // The labelled block keeps the first failure: each try stores its Throwable in error
            // and breaks out, which skips the remaining views. The success path returns from
            // inside the last try, so the code after the block runs only on failure.
            invocation: {
                try {
                    // The arguments follow the helper's signature (View, String, String, boolean).
                    // The title is the only view passed true as the last argument; the other four
                    // views get false.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleValue;
                    args[0] = titleView;
                    // ClassResolver.methodCache maps an int key to a resolved reflective member,
                    // so the lookup by name and parameter types runs only while the key is absent.
                    // Every site that uses key -1314214444 resolves invoke with the same four
                    // parameter types.
                    Object method = ClassResolver.methodCache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(1966
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (21522 - Color.blue(0)),
                                12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break invocation;
                }
                TextView descriptionView = descriptionText;
                String descriptionValue = descriptionView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = descriptionValue;
                    args[0] = descriptionView;
                    Object method = ClassResolver.methodCache.get(-1314214444);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1966,
                                (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)), 12 - Color.blue(0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break invocation;
                }
                TextView infoView = infoText;
                String infoValue = infoView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = infoValue;
                    args[0] = infoView;
                    Object method = ClassResolver.methodCache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(View.getDefaultSize(0, 0) + 1966,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21522),
                                TextUtils.lastIndexOf("", '0') + 13))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break invocation;
                }
                // The card number string is reformatted with replace and trim before it is passed;
                // this line leaves the view's own text unchanged.
                TextView cardView = this.cardNumberText;
                String cardValue = cardView.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = cardValue;
                    args[0] = cardView;
                    Object method = ClassResolver.methodCache.get(-1314214444);
                    if (method == null) {
                        int classId = 1965 - TextUtils.lastIndexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.loadClass(classId,
                                (char) (21522 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                12 - Color.green(0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break invocation;
                }
                // The button is passed text built by joining two string resources, not its current
                // label.
                Button buttonView = this.continueButton;
                String buttonValue = getResources().getString(R.string.continue_label)
                        + getString(R.string.button_suffix);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = buttonValue;
                    args[0] = buttonView;
                    Object method = ClassResolver.methodCache.get(-1314214444);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 1967 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classKey = (char) (21521 - TextUtils.lastIndexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.loadClass(classId, classKey,
                                12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here after the last successful call is what keeps the
                    // unwrap-and-rethrow tail below from running.
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Reflective calls wrap the target's exception, so the cause is rethrown when there is
            // one. Otherwise the failure came from the lookup or the call machinery and is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables, including the cause rethrown just above, leave
            // onCreate without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a string from the encoded character table, applying mask, rotation, reversal and shift.
    private static void decodeString(int[] layout, byte[] mask, boolean reverse, Object[] result) {
        // layout holds four ints: the offset and length of the slice taken from the table, the
        // shift subtracted from every char, and the rotation amount. result[0] receives the
        // String. Any Throwable, including the index error raised when offset plus length runs
        // past the table, leaves through sneakyThrow.
        try {
            // One DecodeCursor holds the loop index for the mask, reversal and shift loops, and is
            // also passed twice to the reflective step call in the mask loop.
            DecodeCursor cursor = new DecodeCursor();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // The static table is read once into a local, so the later steps work only on this
            // reference or on the mapped copy.
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                if (source != null) {
                    int step = decodeCounter + 7;
                    decodeState = step % 128;
                    char[] mapped;
                    int sourceLength;
                    // Both parity branches allocate a mapped array of the same size as the table.
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    int position = 0;
                    while (position < sourceLength) {
                        int loopStep = decodeCounter + 29;
                        decodeState = loopStep % 128;
                        // decodeCounter is never written after static initialization, so loopStep
                        // is 0 + 29 = 29, which is odd, and every iteration takes the branch that
                        // moves position forward by one.
                        if (loopStep % 2 == 0) {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Key -1051094358 caches a static method that takes one int. Its
                                // Character result becomes the mapped char at the same index.
                                Object method = ClassResolver.methodCache.get(-1051094358);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.loadClass((android.os.Process.myTid()
                                            >> 22) + 1202,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29106),
                                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] decodedName = new Object[1];
                                    decodeMethodName(seed, seedNext, (byte) (seedNext - 1), decodedName);
                                    method = target.getMethod((String) decodedName[0], int.class);
                                    ClassResolver.methodCache.put(-1051094358, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position--;
                        } else {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ClassResolver.methodCache.get(-1051094358);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ClassResolver.loadClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 1202,
                                            (char) (View.MeasureSpec.getSize(0) + 29106),
                                            22 - TextUtils.indexOf("", "", 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] decodedName = new Object[1];
                                    decodeMethodName(seed, seedNext, (byte) (seedNext - 1), decodedName);
                                    method = target.getMethod((String) decodedName[0], int.class);
                                    ClassResolver.methodCache.put(-1051094358, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position++;
                        }
                    }
                    // From here on, source is the mapped copy; the static table itself is left
                    // unchanged.
                    source = mapped;
                }
                // Only length chars starting at offset are copied; for example, offset 4 and
                // length 3 take table entries 4, 5 and 6.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each char is transformed together with the previous output char. A
                // 1 at the same mask position selects the method cached under -1631914802, and any
                // other byte selects the one under -1489165414; both take (current, previous) and
                // return a char. The mask must be at least length entries long, or the mask lookup
                // runs past its end.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    // previous starts as char 0, so the first position is transformed against a
                    // zero value.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-1631914802);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ClassResolver.loadClass((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1223,
                                            (char) (View.resolveSize(0, 0) + 29258),
                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 3);
                                    Object[] decodedName = new Object[1];
                                    decodeMethodName(seed, seedNext, (byte) (seedNext - 3), decodedName);
                                    method = target.getMethod((String) decodedName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            unmasked[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-1489165414);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ClassResolver.loadClass(1463
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                                    byte seed = (byte) 0;
                                    byte seedNext = seed;
                                    Object[] decodedName = new Object[1];
                                    decodeMethodName(seed, seedNext, seedNext, decodedName);
                                    method = target.getMethod((String) decodedName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            unmasked[index] = charValue;
                        }
                        // The output char, not the input char, feeds the next position, so each
                        // char depends on all of the output before it.
                        previous = unmasked[cursor.index];
                        try {
                            // A static method cached under 1569154145 receives the cursor twice.
                            // The mask loop can only end if this call moves cursor.index forward,
                            // because nothing else in the loop body changes it.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(1569154145);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ClassResolver.loadClass(1560
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (59529 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        10 - KeyEvent.keyCodeFromString(""));
                                byte seed = (byte) 0;
                                Object[] decodedName = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 7), seed, decodedName);
                                method = target.getMethod((String) decodedName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        int loopStep = decodeCounter + 73;
                        decodeState = loopStep % 128;
                    }
                    // The unmasked array replaces the slice, so rotation, reversal and shift all
                    // act on the unmasked chars.
                    chars = unmasked;
                }
                int start;
                // Rotation moves the first rotation chars to the end. For length 5 and rotation 2,
                // split is 3: copy[0..1] goes to chars[3..4] and copy[2..4] to chars[0..2], so
                // abcde becomes cdeab. A rotation larger than length gives a negative split, and
                // arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reversal writes chars[length - i - 1] into position i, so cdeab becomes baedc;
                // the cursor index drives the loop.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from every char, so with shift 3 the char code 100
                // becomes 97. A zero or negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        next = cursor.index + 1;
                    }
                }
                // The String is built from the final array after the enabled steps have run in the
                // fixed order slice, map, unmask, rotate, reverse, shift.
                result[0] = new String(chars);
                return;
            }
            // This is the same unwrap-and-rethrow tail as in onCreate, reached only after a
            // reflective call has failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Loads up to three fonts from assets, each named by a string resource, and applies each font
     * to a pair of views: the title font to titleText and continueButton, the info font to
     * infoText and footerText, and the description font to descriptionText and cardNumberText.
     */
    private void applyCustomFonts() {
        // The parity of step selects the branch; the font handling is in the odd branch.
        int step = flowState + 25;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            String titleFont = getResources().getString(R.string.title_font);
            String infoFont = getResources().getString(R.string.info_font);
            String descriptionFont = getResources().getString(R.string.description_font);
            AssetManager assets = getResources().getAssets();
            // TextUtils.isEmpty treats null and "" alike, so leaving a font resource blank turns
            // that font off.
            if (!TextUtils.isEmpty(titleFont)) {
                try {
                    // AssetManager.open throws IOException for an asset that is not there, and the
                    // empty catch swallows it, so createFromAsset is reached only for an asset
                    // that opened. The title and description fonts are handled this way.
                    if (assets.open(titleFont) != null) {
                        Typeface typeface = Typeface.createFromAsset(getAssets(), titleFont);
                        titleText.setTypeface(typeface);
                        continueButton.setTypeface(typeface);
                    }
                } catch (Exception e) {}
            }
            infoFonts: {
                // The info font goes through a second parity check on the counters, so whether it
                // is applied also depends on flowState.
                if (!TextUtils.isEmpty(infoFont)) {
                    int step2 = flowState + 39;
                    flowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    infoFontFailed: {
                        Exception failure;
                        try {
                            if (parity2 != 0) {
                                if (assets.open(infoFont) != null) {
                                    Typeface typeface = Typeface.createFromAsset(getAssets(), infoFont);
                                    infoText.setTypeface(typeface);
                                    footerText.setTypeface(typeface);
                                }
                                break infoFonts;
                            }
                            assets.open(infoFont);
                        } catch (Exception caught) {
                            failure = caught;
                            break infoFontFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception caught) {
                                failure = caught;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(descriptionFont)) {
                try {
                    if (assets.open(descriptionFont) != null) {
                        Typeface typeface = Typeface.createFromAsset(getAssets(), descriptionFont);
                        descriptionText.setTypeface(typeface);
                        // The description typeface is also applied to the card number view.
                        cardNumberText.setTypeface(typeface);
                    }
                } catch (Exception e) {}
            }
            return;
        }
        String titleFont = getResources().getString(R.string.title_font);
        getResources().getString(R.string.info_font);
        getResources().getString(R.string.description_font);
        getResources().getAssets();
        TextUtils.isEmpty(titleFont);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies the account from the static field into the Bundle under BundleKeys.USER_ACCOUNT so
     * that onCreate can restore it. The cast requires the stored object to be Serializable; if it
     * is not, the ClassCastException leaves through sneakyThrow.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int step = flowCounter + 53;
            flowState = step % 128;
            String key = BundleKeys.USER_ACCOUNT;
            int classId = 1965 - TextUtils.indexOf("", '0', 0);
            char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 21522);
            float minVolume = AudioTrack.getMinVolume();
            bundle.putSerializable(key,
                    (Serializable) ((Class) ClassResolver.loadClass(classId, classKey,
                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                    .get(null));
            // The activity's own state is saved after the account entry has been added to the same
            // Bundle.
            super.onSaveInstanceState(bundle);
            int step2 = flowCounter + 115;
            flowState = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * After the default back handling, finishAffinity also finishes the activities below this one
     * in the task that share its affinity, so pressing back leaves that whole stack.
     */
    @Override
    public void onBackPressed() {
        int step = flowState + 47;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            super.onBackPressed();
            finishAffinity();
            ((Object) null).hashCode();
            throw null;
        }
        super.onBackPressed();
        finishAffinity();
        int step2 = flowCounter + 19;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets a requested orientation after each configuration change the activity handles itself.
     * The counter parity chooses the value 0 or 1, which are the platform constants for landscape
     * and portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int step = flowCounter + 109;
        flowState = step % 128;
        int orientation;
        if (step % 2 != 0) {
            super.onConfigurationChanged(configuration);
            orientation = 0;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
        int step2 = flowCounter + 95;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs two checks through reflectively resolved classes and keeps their results and timestamps in static fields.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Runs two cached checks. For each one, a stored timestamp decides whether the cached
        // Object[] in a static field can be reused; otherwise the check is run again, and its
        // result is stored with a fresh time value. A failure to read the clock becomes a new
        // RuntimeException, a failed reflective call is unwrapped to its cause, and both leave
        // through sneakyThrow.
        try {
            int step = flowCounter + 29;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any other step, so the activity already has it
            // when it is passed to the identity call below.
            super.attachBaseContext(context);
            Throwable error;
            // Nested labels route the outcomes: fatal for clock failures, invokeFailed for
            // reflective failures, and firstReady once checkResult holds the first check's result,
            // taken either from the cache or from a fresh run.
            fatal: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] data;
                    Object[] checkResult;
                    firstReady: {
                        recomputeFirst: {
                            try {
                                int classId = Color.argb(0, 0, 0, 0) + 388;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassResolver.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        15 - ExpandableListView.getPackedPositionChild(0L));
                                // data refers to fieldNameData; its entries at indices 5, 9, 10,
                                // 28 and 30 supply the arguments for every decodeFieldName call in
                                // this method.
                                data = fieldNameData;
                                byte seed = data[10];
                                byte negated = (byte) -seed;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(negated, (byte) (negated | 0x16), (byte) (seed + 1), fieldName);
                                // The first check's timestamp is a static long. The value -1 marks
                                // that no result is stored and forces a new run.
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break recomputeFirst;
                                }
                                int[] timeLayout = {};
                                byte[] timeMask = {};
                                Object[] timeClassName = new Object[1];
                                decodeString(timeLayout, timeMask, false, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int[] timeMethodLayout = {};
                                byte[] timeMethodMask = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodLayout, timeMethodMask, false, timeMethodName);
                                // The cached result is reused only while the stored timestamp plus
                                // 1897 is at least the current value of the time method resolved
                                // by name. For example, a stored 10000 allows reuse while that
                                // method returns up to 11897.
                                if (timestamp + 1897L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                    break recomputeFirst;
                                }
                            } catch (Exception failure) {
                                try {
                                    // An exception while reading the timestamp or the clock is
                                    // replaced by a new RuntimeException created by reflection,
                                    // which drops the original exception.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break fatal;
                                }
                            }
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 388,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = data[9];
                            byte base = data[30];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) 7, seed, base, fieldName);
                            // The cached Object[] from the static field and a key are passed to
                            // the valueOf(Object[], int) method under -394869006, and its return
                            // value becomes checkResult. The key is computed from 1103794172 and 0
                            // by the method under -1382531899.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1103794172;
                                Object method = ClassResolver.methodCache.get(-1382531899);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.loadClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 388, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 16);
                                    byte nameLength = (byte) (data[10] + 1);
                                    byte nameStart = data[5];
                                    byte nameBase = data[30];
                                    Object[] decodedName = new Object[1];
                                    decodeFieldName(nameLength, nameStart, nameBase, decodedName);
                                    method = target.getMethod((String) decodedName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1382531899, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookup = ClassResolver.methodCache.get(-394869006);
                                if (lookup == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookup = ((Class) ClassResolver.loadClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1702,
                                            (char) TextUtils.getOffsetBefore("", 0), 13 - TextUtils.indexOf("", "")))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-394869006, lookup);
                                }
                                checkResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break firstReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // A new run rebuilds a class name and a method name with decodeString and
                        // the given masks, then calls that method with this activity to get an int
                        // identity.
                        int[] layout = {};
                        byte[] mask = {1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
                        Object[] className = new Object[1];
                        decodeString(layout, mask, false, className);
                        Class<?> identityClass = Class.forName((String) className[0]);
                        int[] methodLayout = {};
                        byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] methodName = new Object[1];
                        decodeString(methodLayout, methodMask, false, methodName);
                        int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The check itself is a static (int, int, int) method called with the
                            // identity, 0 and 1103794172; it returns the Object[] result.
                            Object[] args = new Object[3];
                            args[2] = 1103794172;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ClassResolver.methodCache.get(-857439172);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ClassResolver.loadClass((complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 388,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameLength = (byte) (data[10] + 1);
                                byte nameBase = (byte) -data[28];
                                Object[] decodedName = new Object[1];
                                decodeFieldName(nameLength, nameLength, nameBase, decodedName);
                                method = target.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-857439172, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        int classId = 388 - KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassResolver.loadClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                16 - View.MeasureSpec.getMode(0));
                        byte seed = data[9];
                        byte base = data[30];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) 7, seed, base, fieldName);
                        // The new result is written into the same static field that the cached
                        // path reads, so a later attachBaseContext within the time window reuses
                        // it.
                        holder.getField((String) fieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            int[] timeLayout = {};
                            byte[] timeMask = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeLayout, timeMask, false, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodLayout = {};
                            byte[] timeMethodMask = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodLayout, timeMethodMask, false, timeMethodName);
                            // The current clock value becomes the first check's new timestamp.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fatal;
                            }
                        }
                        Long timestamp = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeClassId = 389 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char timeClassKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) ClassResolver.loadClass(timeClassId, timeClassKey,
                                15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte timeSeed = data[10];
                        byte negated = (byte) -timeSeed;
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(negated, (byte) (negated | 0x16), (byte) (timeSeed + 1), timeFieldName);
                        // The timestamp is stored in the same field whose -1 test starts the
                        // cached path above.
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Slots 0 and 1 of the result each hold an int[] whose first element is
                    // compared. Slot 9 holds another int[], and slots 2 to 8 hold Strings.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // When the two values match, the first int of slot 9 is turned into a key by
                    // the method under -1382531899. The key and the result go to the cached
                    // valueOf, and its return value is discarded.
                    if (actual == expected) {
                        int step2 = flowState + 107;
                        flowCounter = step2 % 128;
                        int slot = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ClassResolver.methodCache.get(-1382531899);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 388;
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ClassResolver.loadClass(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16);
                                byte nameLength = (byte) (data[10] + 1);
                                byte nameStart = data[5];
                                byte nameBase = data[30];
                                Object[] decodedName = new Object[1];
                                decodeFieldName(nameLength, nameStart, nameBase, decodedName);
                                method = target.getMethod((String) decodedName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1382531899, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = checkResult;
                            Object lookup = ClassResolver.methodCache.get(-394869006);
                            if (lookup == null) {
                                lookup = ((Class) ClassResolver.loadClass(TextUtils.lastIndexOf("", '0',
                                        0, 0) + 1704, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        13 - TextUtils.indexOf("", ""))).getMethod("valueOf", Object[].class, int.class);
                                ClassResolver.methodCache.put(-394869006, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // When the values differ, the seven Strings in slots 2 to 8 are collected
                        // into a list.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ClassResolver.methodCache.get(-1382531899);
                            if (method == null) {
                                Class target = (Class) ClassResolver.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 388, (char) Color.red(0), 16 - Color.alpha(0));
                                byte nameLength = (byte) (data[10] + 1);
                                byte nameStart = data[5];
                                byte nameBase = data[30];
                                Object[] decodedName = new Object[1];
                                decodeFieldName(nameLength, nameStart, nameBase, decodedName);
                                method = target.getMethod((String) decodedName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1382531899, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = checkResult;
                            Object lookup = ClassResolver.methodCache.get(-394869006);
                            if (lookup == null) {
                                int classId = Color.green(0) + 1703;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookup = ((Class) ClassResolver.loadClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        13 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ClassResolver.methodCache.put(-394869006, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // The second check follows the same pattern with its own holder class, cache
                    // field, time window and way of computing the result; the counter parity
                    // chooses which branch reads its timestamp.
                    int step3 = flowCounter + 61;
                    flowState = step3 % 128;
                    int parity3 = step3 % 2;
                    Object[] secondResult;
                    secondReady: {
                        recomputeSecond: {
                            useCachedSecond: {
                                secondCheckFailed: {
                                    Exception failure;
                                    try {
                                        if (parity3 == 0) {
                                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 483;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class holder = (Class) ClassResolver.loadClass(classId,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    TextUtils.indexOf("", '0', 0, 0) + 14);
                                            byte nameLength = (byte) (data[10] + 1);
                                            byte nameStart = data[5];
                                            byte nameBase = data[30];
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName(nameLength, nameStart, nameBase, fieldName);
                                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // Here too, -1 marks an empty cache. Any other value
                                            // is compared with the clock using a window of
                                            // 4611686018427387775 before the cached result is
                                            // reused.
                                            if (timestamp != -1L) {
                                                int[] timeLayout = {};
                                                byte[] timeMask = {};
                                                Object[] timeClassName = new Object[1];
                                                decodeString(timeLayout, timeMask, false, timeClassName);
                                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                                int[] timeMethodLayout = {};
                                                byte[] timeMethodMask = {};
                                                Object[] timeMethodName = new Object[1];
                                                decodeString(timeMethodLayout, timeMethodMask, false, timeMethodName);
                                                if (timestamp + 4611686018427387775L
                                                        >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                                    break useCachedSecond;
                                                }
                                            }
                                            break recomputeSecond;
                                        }
                                        Class holder = (Class) ClassResolver.loadClass(Color.argb(0, 0, 0,
                                                0) + 483, (char) View.combineMeasuredStates(0, 0),
                                                (android.os.Process.myPid() >> 22) + 13);
                                        byte nameLength = (byte) (data[10] + 1);
                                        byte nameStart = data[5];
                                        byte nameBase = data[30];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(nameLength, nameStart, nameBase, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break secondCheckFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            failure = caught;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                // A failure while reading the second timestamp is replaced by a
                                // new RuntimeException and leaves through the fatal path.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break fatal;
                                }
                            }
                            // On the cached path, the stored Object[] and a key go to the
                            // create(Object[], int) method under 1532334625, whose result becomes
                            // secondResult. The key comes from the (int, int, int) method under
                            // -399417560, called with -1207902411, 0 and 11.
                            int classId = 483 - TextUtils.getOffsetBefore("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = data[10];
                            byte negated = (byte) -seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(negated, (byte) (negated | 0x16), (byte) (seed + 1), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1207902411;
                                Object method = ClassResolver.methodCache.get(-399417560);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.loadClass(483 - Color.red(0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            13 - TextUtils.getTrimmedLength(""));
                                    byte nameStart = data[9];
                                    byte nameBase = data[30];
                                    Object[] decodedName = new Object[1];
                                    decodeFieldName((byte) 7, nameStart, nameBase, decodedName);
                                    method = target.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-399417560, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = cached;
                                Object factory = ClassResolver.methodCache.get(1532334625);
                                if (factory == null) {
                                    factory = ((Class) ClassResolver.loadClass(1728
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (54773 - (android.os.Process.myPid() >> 22)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.methodCache.put(1532334625, factory);
                                }
                                secondResult = (Object[]) ((Method) factory).invoke(null, createArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // A new run uses the same identity call as the first check, then builds a
                        // checker object through the int constructor cached under -33735188,
                        // passing 493166819.
                        int[] layout = {};
                        byte[] mask = {1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
                        Object[] className = new Object[1];
                        decodeString(layout, mask, false, className);
                        Class<?> identityClass = Class.forName((String) className[0]);
                        int[] methodLayout = {};
                        byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] methodName = new Object[1];
                        decodeString(methodLayout, methodMask, false, methodName);
                        int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {493166819};
                            Object constructor = ClassResolver.methodCache.get(-33735188);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.loadClass(446
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (11664 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 37))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-33735188, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        // TamperCheck.run receives the identity, 512, the checker and -1207902411,
                        // and returns the second result array.
                        secondResult = TamperCheck.run(identity, 512, checker, -1207902411);
                        int classId = 483 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassResolver.loadClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), Color.argb(0, 0, 0, 0) + 13);
                        byte seed = data[10];
                        byte negated = (byte) -seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(negated, (byte) (negated | 0x16), (byte) (seed + 1), fieldName);
                        // The result and then the timestamp are stored in the second holder's
                        // fields, in the same order as for the first check.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            int[] timeLayout = {};
                            byte[] timeMask = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeLayout, timeMask, false, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodLayout = {};
                            byte[] timeMethodMask = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodLayout, timeMethodMask, false, timeMethodName);
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fatal;
                            }
                        }
                        Long timestamp = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) ClassResolver.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 482,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                        byte nameLength = (byte) (data[10] + 1);
                        byte nameStart = data[5];
                        byte nameBase = data[30];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(nameLength, nameStart, nameBase, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    return;
                }
                // Reflective failures from either check arrive here; the wrapped cause is rethrown
                // when present.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Clock failures arrive here as the RuntimeException created above. It was built with
            // no cause, so it is rethrown itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Performs the default pause handling and updates the counters.
     */
    @Override
    protected void onPause() {
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Performs the default resume handling, advancing both counters in turn.
     */
    @Override
    protected void onResume() {
        int step = flowState + 47;
        flowCounter = step % 128;
        super.onResume();
        int step2 = flowCounter + 27;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Performs the default start handling, advancing both counters in turn.
     */
    @Override
    public void onStart() {
        int step = flowCounter + 83;
        flowState = step % 128;
        super.onStart();
        int step2 = flowState + 115;
        flowCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a member name from the field name table.
    private static void decodeFieldName(int length, short start, int base, Object[] result) {
        // Builds the bytes as a running sum. The first byte is 118 - base, and each later byte
        // adds the next table entry plus 6. For example, base 10 gives 108 first, and a following
        // table entry of 2 gives 108 + 2 + 6 = 116.
        int index = 26 - start;
        int value = 118 - base;
        byte[] data = fieldNameData;
        // The name always has length + 6 bytes; for example, length 2 yields 8 bytes.
        int size = length + 6;
        byte[] bytes = new byte[size];
        int position;
        // When the table is null, the start index is folded into the first value instead.
        if (data == null) {
            position = 0;
            value = value + index + 6;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The loop stops right after writing the last byte, so exactly size bytes are written
            // and the table is read size - 1 times, starting at index 27 - start.
            if (nextPosition == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = nextPosition;
            value = value + delta + 6;
        }
    }

    // Rebuilds a member name from the method name table.
    private static void decodeMethodName(int length, byte base, byte start, Object[] result) {
        // Produces length * 2 + 1 bytes: the first is base + 108, and each later byte adds the
        // next table entry, reading upward from index 4 - start * 2. For example, length 2, base 0
        // and start 0 give 5 bytes, starting at 108 and reading entries 4 to 7.
        int index = 4 - start * 2;
        int last = length * 2;
        byte[] data = methodNameData;
        int value = base + 108;
        byte[] bytes = new byte[last + 1];
        // position starts at -1 because it is incremented before each write.
        int position = -1;
        if (data == null) {
            value = last + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the throwable is thrown
        // unchanged while the compiler treats it as unchecked. The RuntimeException return type
        // lets callers write throw sneakyThrow(t), so the compiler sees each such path end.
        throw (T) thrown;
    }

    /**
     * Loads UserInformation for the current account on a worker thread. onPreExecute makes sure
     * the account exists and the session is valid. loadUserInformation returns either the
     * information or one of three exception types as a value, and onPostExecute dispatches on that
     * value on the UI thread.
     */
    public class FetchTask extends AsyncTask<Void, Void, Object> {
        /**
         * sequenceC and sequenceD are the task's own counters. Because they are static, all
         * FetchTask instances share them, and they stay in 0..127 like the activity's counters.
         */
        private static int sequenceC;
        private static int seedA = -1400565512;
        private static int seedB = -1814547613;
        private static int sequenceD = 1;
        private static int seedC = 1364448713;
        private static byte[] seedBytes = {};

        /**
         * Delegates to loadUserInformation. The value it returns, which may be an exception
         * object, is handed to onPostExecute.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            int step = sequenceC + 55;
            sequenceD = step % 128;
            Object result = loadUserInformation(voids);
            int step2 = sequenceC + 113;
            sequenceD = step2 % 128;
            return result;
        }

        /**
         * Runs on the UI thread inside execute. If the static account field is empty, it is filled
         * from the Context method resolved as PlaybackStateCompat. The Boolean method resolved as
         * MediaSessionCompatResultReceiverWrapper then decides whether the session is valid; an
         * invalid session shows the session_error message and cancels the task.
         */
        @Override
        protected void onPreExecute() {
            try {
                int step = sequenceD + 69;
                sequenceC = step % 128;
                super.onPreExecute();
                Throwable error;
                failed: {
                    if (((Class) ClassResolver.loadClass(1966
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            ImageFormat.getBitsPerPixel(0) + 13)).getField("setHasNonEmbeddedTabs").get(null) == null) {
                        CardActivity activity = CardActivity.this;
                        Object account;
                        try {
                            Object[] args = {activity};
                            Object method = ClassResolver.methodCache.get(1611124862);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("PlaybackStateCompat", android.content.Context.class);
                                ClassResolver.methodCache.put(1611124862, method);
                            }
                            // The account is created for this activity as its Context and stored
                            // before the session check, so both that check and doInBackground see
                            // it.
                            account = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1966;
                        char classKey = (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) ClassResolver.loadClass(classId, classKey,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getField("setHasNonEmbeddedTabs").set(null, account);
                    }
                    CardActivity activity = CardActivity.this;
                    boolean sessionValid;
                    try {
                        Object[] args = {activity};
                        Object method = ClassResolver.methodCache.get(998324739);
                        if (method == null) {
                            int classId = 1966 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21522);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.loadClass(classId, classKey,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.methodCache.put(998324739, method);
                        }
                        // The method returns a Boolean. Unboxing a null result would throw inside
                        // this try, and the failure would leave through sneakyThrow.
                        sessionValid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    if (!sessionValid) {
                        CardActivity owner = CardActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.session_error);
                        try {
                            Object[] args = new Object[3];
                            // The helper is called with the activity, the message and true, the
                            // same call shape that onPostExecute uses for error messages.
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ClassResolver.methodCache.get(1894648007);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(1966
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (KeyEvent.normalizeMetaState(0) + 21522),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // After cancel(true), AsyncTask calls onCancelled instead of
                        // onPostExecute; if loadUserInformation still runs, its isCancelled check
                        // skips the loading.
                        cancel(true);
                        int step2 = sequenceD + 77;
                        sequenceC = step2 % 128;
                    }
                    // This return is reached for a valid session as well as after a cancel; only
                    // reflective failures take the path below.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Performs the default cancellation handling and updates the counters; the only message
         * shown is the one from onPreExecute.
         */
        @Override
        protected void onCancelled() {
            int step = sequenceD + 65;
            sequenceC = step % 128;
            int parity = step % 2;
            super.onCancelled();
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Runs on the worker thread. IOException, RequestException and SessionException are
         * returned instead of thrown, so onPostExecute can report them on the UI thread. Any other
         * Throwable is rethrown through sneakyThrow.
         */
        protected Object loadUserInformation(Void... voids) {
            try {
                int step = sequenceC + 5;
                sequenceD = step % 128;
                int parity = step % 2;
                UserInformation information = null;
                loaded: {
                    try {
                        if (parity != 0) {
                            // A cancelled task skips the loading, and information stays null.
                            if (!isCancelled()) {
                                UserAccount account = (UserAccount) ((Class) ClassResolver.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 1966, (char) (21522 - TextUtils.indexOf("", "")),
                                        12 - View.resolveSize(0, 0))).getField("setHasNonEmbeddedTabs").get(null);
                                CardActivity activity = CardActivity.this;
                                int classId = 1966 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // getTokenInfo is typed as Serializable here, so the username is
                                // read from it through a reflective getUsername call.
                                Serializable tokenInfo = ((UserAccount) ((Class) ClassResolver.loadClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                        12 - TextUtils.getOffsetBefore("", 0))).getField("setHasNonEmbeddedTabs")
                                        .get(null)).getTokenInfo();
                                String username;
                                try {
                                    Object method = ClassResolver.methodCache.get(2100063152);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(2011
                                                - ImageFormat.getBitsPerPixel(0),
                                                (char) (28238 - TextUtils.indexOf("", '0')),
                                                11 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("getUsername", null);
                                        ClassResolver.methodCache.put(2100063152, method);
                                    }
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable caught) {
                                    // Unwrapping the cause means that an IOException,
                                    // RequestException or SessionException thrown by getUsername
                                    // reaches the catch clauses below and is returned in the same
                                    // way as one from getUserInformation.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // getUserInformation takes the activity and the username; the
                                // three exception types caught below cover its failures that
                                // become results.
                                information = account.getUserInformation(activity, username);
                            }
                            break loaded;
                        }
                        isCancelled();
                    } catch (IOException e) {
                        return e;
                    } catch (RequestException requestError) {
                        return requestError;
                    } catch (SessionException sessionError) {
                        return sessionError;
                    }
                    try {
                        SessionException sessionError;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (false) {
                                throw (RequestException) null;
                            }
                            if (false) {
                                throw (SessionException) null;
                            }
                            throw null;
                        } catch (IOException e) {
                            return e;
                        } catch (RequestException requestError) {
                            return requestError;
                        } catch (SessionException caught) {
                            sessionError = caught;
                        }
                        return sessionError;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                // The counter is updated only on the path that returns the information.
                int step2 = sequenceD + 99;
                sequenceC = step2 % 128;
                return information;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Runs on the UI thread with whatever loadUserInformation returned. IOException and
         * RequestException messages are shown through the helper cached under 1894648007, and a
         * SessionException ends quietly. Any other value is treated as UserInformation: it is
         * stored on the activity, and its first and last names go to a create(Context, String,
         * String) method under the keys userFirstName and userLastName.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Throwable error;
                failed: {
                    Throwable messageError;
                    messageFailed: {
                        // The result is checked in the order IOException, RequestException,
                        // SessionException. A value of any other type is cast to UserInformation,
                        // so an unexpected type fails with ClassCastException.
                        if (result instanceof IOException) {
                            int step = sequenceC + 31;
                            int state = sequenceD = step % 128;
                            CardActivity activity = CardActivity.this;
                            IOException ioError = (IOException) result;
                            int step2 = state + 89;
                            sequenceC = step2 % 128;
                            String message;
                            try {
                                // The message is read through a reflective call to getMessage and
                                // passed to the helper as it is.
                                message = (String) IOException.class.getMethod("getMessage", null).invoke(ioError, null);
                            } catch (Throwable caught) {
                                messageError = caught;
                                break messageFailed;
                            }
                            try {
                                // The arguments are the activity, the message and true, matching
                                // the (Activity, String, boolean) signature resolved for key
                                // 1894648007.
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ClassResolver.methodCache.get(1894648007);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(View.resolveSize(0, 0)
                                            + 1966,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21522),
                                            11 - TextUtils.indexOf("", '0')))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        if (result instanceof RequestException) {
                            int step = sequenceC + 47;
                            sequenceD = step % 128;
                            if (step % 2 == 0) {
                                RequestException requestError = (RequestException) result;
                                throw null;
                            }
                            CardActivity activity = CardActivity.this;
                            RequestException requestError = (RequestException) result;
                            String message;
                            try {
                                // The RequestException path mirrors the IOException path: read the
                                // message by reflection, then show it through the same cached
                                // helper.
                                message = (String) RequestException.class.getMethod("getMessage", null)
                                        .invoke(requestError, null);
                            } catch (Throwable caught) {
                                messageError = caught;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ClassResolver.methodCache.get(1894648007);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(Drawable.resolveOpacity(0,
                                            0) + 1966, (char) (View.getDefaultSize(0, 0) + 21522),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // A SessionException result returns without any change to the UI.
                        if (result instanceof SessionException) {
                            return;
                        }
                        // The result is stored first, and both names are then read back through
                        // access$2300 from the stored value.
                        CardActivity.access$2500(CardActivity.this, (UserInformation) result);
                        String firstName = CardActivity.access$2300(CardActivity.this).getFields()
                                .getFirstName();
                        String lastName = CardActivity.access$2300(CardActivity.this).getFields()
                                .getLastName();
                        ViewConfiguration.getTouchSlop();
                        ViewConfiguration.getLongPressTimeout();
                        ExpandableListView.getPackedPositionType(0L);
                        PointF.length(0.0F, 0.0F);
                        TextUtils.getTrimmedLength("");
                        CardActivity activity = CardActivity.this;
                        try {
                            // Each name is passed with the activity and a fixed key to the create
                            // method cached under 4485542; both calls use that same key and
                            // signature.
                            Object[] args = {activity, "userFirstName", firstName};
                            Object method = ClassResolver.methodCache.get(4485542);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(1966
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (TextUtils.getTrimmedLength("") + 21522),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        CardActivity owner = CardActivity.this;
                        try {
                            Object[] args = {owner, "userLastName", lastName};
                            Object method = ClassResolver.methodCache.get(4485542);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(1966
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (21522 - KeyEvent.keyCodeFromString("")),
                                        KeyEvent.normalizeMetaState(0) + 12))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The return after the second create call keeps the error tails below
                            // from running on success.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Failures of the getMessage calls land here, unwrapped to their cause when
                    // there is one.
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
                }
                // Failures of the helper or create calls land here and are unwrapped in the same
                // way.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * This is the same erased-cast rethrow as the activity's static sneakyThrow; inside the
         * task it hides the outer method, so the task's methods call this one.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

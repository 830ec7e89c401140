/*
 * Shows a notice screen inside the inherited drawer layout, with an image, a message, a title and
 * a single button that returns to HomeActivity. attachBaseContext runs first and performs a
 * two-stage reflective check. Each stage keeps its result and a stamp in static fields of classes
 * loaded through DynamicClasses, and reuses them while the stamp is recent enough. onCreate then
 * runs setupViews, dispatch and loadFonts in that order: setupViews assigns the view fields,
 * dispatch binds listeners to them, and loadFonts applies typefaces to them. Intent keys and
 * reflective class, method and field names are rebuilt at run time by decodeString,
 * playfairDecode, decodeName and decodeMethodName from static tables and keys. Reflective Methods
 * are memoized in DynamicClasses.cache under int keys, and failures are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package app;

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

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import core.HomeActivity;

/**
 * Relies on inherited members of BaseDrawerActivity. These are frameLayout, titleTextView,
 * homeButton, btn_drawerIcon, bottomNavigationView, mDrawerLayout, the width and height fields,
 * the flag tested in loadFonts and applyPrimaryTypeface, and the static currentPosition.
 */
public class NoticeActivity extends BaseDrawerActivity {
    /**
     * Only the low three bits are read, as offsetValue & 7 in attachBaseContext. 254 & 7 is 6,
     * which becomes a start or length base for decodeName.
     */
    private static final int encodedOffset = 254;
    /**
     * Table walked by decodeName, which adds each entry plus 6 to the running byte value.
     * attachBaseContext also reads single entries from it, through nameBytes, to build decodeName
     * arguments.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyOffset = 161;
    /**
     * Table walked by decodeMethodName, which subtracts entries from the running value.
     * decodeString also reads entry 1 directly to form the last decodeMethodName argument.
     */
    private static final byte[] keyBytesD = {};
    // Counters that drive the branch checks throughout this class.
    static int indexA = 0;
    /**
     * Set to 1 in the static initializer before anything reads it. Most methods add a constant to
     * one counter of the indexA/indexB pair and store the sum mod 128 in the other, so both stay
     * in 0..127. Some paths branch on the parity of that sum.
     */
    static int indexB;
    /**
     * Second counter pair, updated only inside decodeString and playfairDecode using the same
     * add-then-mod-128 pattern. counterEleven starts at 1, so the first counterEleven + 65 gives
     * 66.
     */
    private static int counterTen = 0;
    private static int counterEleven = 1;
    /**
     * Masked start offset for decodeString. On the byte-table path it goes with start into a
     * reflective call that returns the index. Otherwise it is XORed with the long constant,
     * narrowed to int and added to start.
     */
    private static int seedValue;
    /**
     * Passed with lengthKey into the reflective call that yields the decoded length. Its unmasked
     * value is also added to a length read from a table.
     */
    private static int salt;
    /**
     * Third argument of the reflective call that produces decodeString's first character.
     */
    private static int offsetKey;
    /**
     * Source of 16-bit values for decodeString when byteTable is null, or when the counter step
     * chooses it. Each entry is unmasked before use.
     */
    private static short[] shortTable;
    /**
     * Set by initTables. playfairDecode maps it through a reflective int-to-char call to obtain
     * the grid width.
     */
    private static char charKey;
    /**
     * Assigned in the static initializer. decodeString maps every entry into a fresh local copy
     * and never writes this array.
     */
    private static byte[] byteTable;
    /**
     * Grid alphabet for playfairDecode, set by initTables. Each call remaps a copy, so the stored
     * characters stay unchanged.
     */
    private static char[] charTable;
    /**
     * Loaded by loadFonts from the secondary_font asset path. applySecondaryTypeface gives it to
     * subtitleView and detailView.
     */
    private Typeface secondaryTypeface;
    /**
     * Loaded from the primary_font asset path. applyPrimaryTypeface gives it to the title and the
     * action button.
     */
    private Typeface primaryTypeface;
    /**
     * Loaded from the title font path, and only when the inherited flag tested in loadFonts is
     * set.
     */
    private Typeface tertiaryTypeface;
    /**
     * Streams from assets.open, used to test that an asset exists. On the normal paths the stream
     * is closed before createFromAsset reads the same path again.
     */
    InputStream secondaryStream;
    InputStream primaryStream;
    InputStream tertiaryStream;
    /**
     * Assigned in setupViews. The action button's own click listener reaches it through
     * getActionButtonView, so setupViews must run before bindListeners.
     */
    Button actionButton;
    /**
     * Message text. bindListeners replaces it with the extras message when the launching intent
     * carries any extras.
     */
    private TextView subtitleView;
    /**
     * Hidden in setupViews, yet still given the secondary typeface by applySecondaryTypeface.
     */
    private TextView detailView;

    static {
        // indexB gets its start value first, because the counter step below reads it.
        indexB = 1;
        // initTables fills charTable and charKey for playfairDecode. The static initializer
        // completes before attachBaseContext can decode any name.
        initTables();
        seedValue = 1988310364;
        salt = -1814547654;
        offsetKey = -981449841;
        byteTable = new byte[]{};
        // With indexB = 1 this step is 110, so indexA starts at 110 % 128 = 110.
        int step = indexB + 109;
        indexA = step % 128;
    }

    // Entry point that binds the click listeners; the int arguments are ignored.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // In its normal path bindListeners returns null, which becomes dispatch's result. Neither
        // caller in this class uses it.
        return bindListeners(args);
    }

    /**
     * Static accessor for the activity's action button. The button's click listener calls it twice
     * to restyle the button. It also steps the counters: indexA = 10 gives step 107, so indexB =
     * 107; then 107 + 67 = 174, so indexA = 46.
     */
    static Button getActionButtonView(NoticeActivity activity) {
        int step = indexA + 97;
        int next = indexB = step % 128;
        int parity = step % 2;
        Button button = activity.actionButton;
        step = next + 67;
        indexA = step % 128;
        parity = step % 2;
        return button;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The reflective calls below can throw checked exceptions. The catch passes them through
        // sneakyThrow so the override keeps the framework's signature.
        try {
            // The parity of indexB + 79 picks one of two paths, and both issue the same four calls
            // in the same order. For example, indexB = 1 gives 80, which is even, so the first
            // path runs.
            int step = indexB + 79;
            indexA = step % 128;
            if (step % 2 == 0) {
                // Order matters. setupViews assigns subtitleView and actionButton, the dispatch
                // call then binds listeners to them, and loadFonts sets typefaces on the same
                // views.
                super.onCreate(savedInstanceState);
                setupViews();
                // The fourth argument is derived from the current Application, obtained through
                // ActivityThread, and from a resource string whose first three characters must
                // exist or substring throws. dispatch discards the value.
                dispatch(new Object[]{this}, 562778281, -562778281, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 114663918);
                loadFonts();
                return;
            }
            super.onCreate(savedInstanceState);
            setupViews();
            dispatch(new Object[]{this}, 562778281, -562778281, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 114663918);
            loadFonts();
            throw null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the visible screen. It inflates notice_content into the inherited frameLayout, stores
     * the text views and button in fields, locks the drawer, and picks the title. It then hides
     * the detail and note views and sizes the image, margins and button from screen measurements.
     * Unless hide_bottom_navigation is true, the home button is swapped for the bottom navigation.
     * Any throwable, including ones from reflective lookups, leaves through sneakyThrow.
     */
    private void setupViews() {
        try {
            int step = indexB + 91;
            indexA = step % 128;
            int parity = step % 2;
            // With a null root and attachToRoot false, the inflated view gets no parent layout
            // params here. addView then gives it defaults from its new parent.
            View content = ((LayoutInflater) getSystemService("layout_inflater")).inflate(AppResources.layout.notice_content, null, false);
            // Index 0 places the notice content ahead of any children the inherited layout already
            // holds.
            frameLayout.addView(content, 0);
            // Found through the activity's window rather than content, which works because content
            // was attached just above.
            ImageView imageView = (ImageView) findViewById(AppResources.id.notice_image);
            this.subtitleView = (TextView) content.findViewById(AppResources.id.notice_message);
            this.detailView = (TextView) content.findViewById(AppResources.id.notice_detail);
            TextView noteView = (TextView) content.findViewById(AppResources.id.notice_note);
            this.actionButton = (Button) content.findViewById(AppResources.id.notice_button);
            // Passes mode 1 to the inherited drawer layout and shows the home button. The bottom
            // navigation branch below may hide the home button again.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the theme has no action bar, so the background colour
            // is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppResources.color.action_bar_background)));
                step = indexA + 87;
                indexB = step % 128;
                parity = step % 2;
            }
            // The drawer icon stays hidden on this screen whichever navigation branch runs later.
            btn_drawerIcon.setVisibility(View.GONE);
            Intent intent = getIntent();
            // The five parameters for decodeString come from platform calls, the package name and
            // resource strings, so changing the package name or those strings changes the decoded
            // key. keySeed reads the code point at index 26 of the package name, which therefore
            // needs at least 27 characters. keyAdd needs a resource string of at least 12
            // characters.
            int keyStart = ExpandableListView.getPackedPositionChild(0L) + 447019480;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The ternary yields -1, 0 or 1 by the sign of the clock reading, so keyXor depends
            // only on that sign.
            byte keyXor = (byte) (64 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            short keyAdd = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(10) - 64);
            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(26) - 1448636667;
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 152;
            Object[] extraKey = new Object[1];
            // decodeString returns its result only through extraKey[0]. Interning makes the key
            // canonical without changing what getStringExtra finds.
            decodeString(keyStart, keyXor, keyAdd, keySeed, keyLength, extraKey);
            // The extra is checked under the first decoded key, but the title text is read under a
            // second, separately decoded key.
            if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
                TitleView title = this.titleTextView;
                // These parameters depend on the package name length and on characters of a
                // resource string, so the same dependency rules apply as for the check key.
                int titleKeyStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 447019447;
                byte titleKeyXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(2) - 52);
                short titleKeyAdd = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 7);
                int titleKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(1) - 1448636651;
                int titleKeyLength = -74 - KeyEvent.getDeadChar(0, 0);
                Object[] titleKey = new Object[1];
                decodeString(titleKeyStart, titleKeyXor, titleKeyAdd, titleKeySeed, titleKeyLength, titleKey);
                title.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
            } else {
                // Without that extra, the notice_default_title resource is shown.
                this.titleTextView.setText(getResources().getString(AppResources.string.notice_default_title));
            }
            // Only the image, subtitle and button stay visible. detailView is still kept in its
            // field for applySecondaryTypeface.
            this.detailView.setVisibility(View.GONE);
            noteView.setVisibility(View.GONE);
            // Spacing units scale with the inherited width and height. A 1080-pixel width gives
            // (int) 16.524 = 16, and a 1920-pixel height gives (int) 17.088 = 17.
            int horizontalUnit = (int) (this.width * 0.0153);
            int verticalUnit = (int) (this.height * 0.0089);
            int screenWidth;
            int screenHeight;
            // Screen width and height come from a static valueOf(Context, String) on a class
            // loaded through DynamicClasses, called with "width" and then "height" as the second
            // argument.
            try {
                Object[] widthArgs = {this, "width"};
                // The Method is memoized in DynamicClasses.cache. The height lookup below uses the
                // same key, so once width has been read it reuses this Method and only the string
                // argument differs.
                Object widthMethod = DynamicClasses.cache.get(-571410096);
                if (widthMethod == null) {
                    int classIndex = 1966 - View.resolveSizeAndState(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    widthMethod = ((Class) DynamicClasses.loadClass(classIndex, (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), ImageFormat.getBitsPerPixel(0) + 13)).getMethod("valueOf", Context.class, String.class);
                    DynamicClasses.cache.put(-571410096, widthMethod);
                }
                // The Integer result is unboxed, so a null return would throw NullPointerException
                // here.
                screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = DynamicClasses.cache.get(-571410096);
                if (heightMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    heightMethod = ((Class) DynamicClasses.loadClass(1966 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (21523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), -16777204 - Color.rgb(0, 0, 0))).getMethod("valueOf", Context.class, String.class);
                    DynamicClasses.cache.put(-571410096, heightMethod);
                }
                screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Truncating before multiplying by 10 rounds down to a multiple of 10. Width 1080
            // gives (int) 43.2 = 43, so 430 pixels; height 1920 gives (int) 38.4 = 38, so 380
            // pixels.
            layoutParams.width = ((int) (screenWidth * 0.04)) * 10;
            layoutParams.height = ((int) (screenHeight * 0.02)) * 10;
            imageView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
            // With units 16 and 17, this sets left and right margins of 80, a top margin of 136
            // and a bottom margin of 34.
            layoutParams2.setMargins(horizontalUnit * 5, verticalUnit * 8, horizontalUnit * 5, verticalUnit * 2);
            this.subtitleView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            layoutParams3.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, 0);
            // The button height also follows the horizontal unit: 16 * 8 = 128 pixels.
            int buttonHeight = horizontalUnit * 8;
            layoutParams3.height = buttonHeight;
            this.actionButton.setLayoutParams(layoutParams3);
            this.actionButton.setText(getResources().getString(AppResources.string.notice_button_label));
            // Bottom navigation replaces the home button unless the boolean resource asks to hide
            // it. Only this branch runs setBottomNavigationView.
            if (!getResources().getBoolean(AppResources.bool.hide_bottom_navigation)) {
                step = indexA + 87;
                indexB = step % 128;
                parity = step % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            step = indexA + 91;
            indexB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Takes the activity from args[0] and installs the home and action listeners. It reads
     * subtitleView, homeButton and actionButton, so it must run after setupViews has assigned
     * them, which onCreate guarantees.
     */
    private static Object bindListeners(Object[] objArr) {
        final NoticeActivity activity = (NoticeActivity) objArr[0];
        int step = indexB + 45;
        indexA = step % 128;
        int parity = step % 2;
        // getExtras is non-null for any extra at all, not only the title key, so any extra
        // switches the subtitle to notice_extras_message.
        if (activity.getIntent().getExtras() != null) {
            step = indexA + 11;
            indexB = step % 128;
            parity = step % 2;
            activity.subtitleView.setText(activity.getResources().getString(AppResources.string.notice_extras_message));
        }
        activity.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Resets the inherited static position to -1 before handing the activity to
                    // the reflective call.
                    BaseDrawerActivity.currentPosition = -1;
                    NoticeActivity target = activity;
                    try {
                        Object[] callArgs = {target};
                        // The static addOnContextAvailableListener(Activity) is resolved once on a
                        // DynamicClasses class and cached under its own key. The activity is its
                        // only argument.
                        Object method = DynamicClasses.cache.get(956994354);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) DynamicClasses.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966, (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), android.os.Process.getGidForName("") + 13)).getMethod("addOnContextAvailableListener", Activity.class);
                            DynamicClasses.cache.put(956994354, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // The return on success keeps the cause-unwrapping below for failures
                        // only.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        activity.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pressed background and text colour are set before leaving, so the button
                // shows its pressed look while the next activity starts.
                getActionButtonView(activity).setBackgroundResource(AppResources.drawable.button_pressed_background);
                getActionButtonView(activity).setTextColor(activity.getResources().getColor(AppResources.color.button_pressed_text));
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing HomeActivity in the task forward and
                // finishes the activities above it. finish() then also removes this screen.
                Intent intent = new Intent(activity, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                activity.finish();
            }
        });
        step = indexA + 93;
        indexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Loads up to three typefaces from asset paths held in string resources. For each non-empty
     * path, assets.open serves as an existence test: a missing asset throws, the empty catch
     * swallows it, and that font is skipped. The primary and secondary fonts are applied at once.
     * The title font is only created, and only when the inherited flag is set.
     */
    private void loadFonts() {
        int step = indexA + 101;
        indexB = step % 128;
        int parity = step % 2;
        // The asset paths are read from resources on each call, so they can differ per
        // configuration.
        String string = getResources().getString(AppResources.string.olo_title_font);
        String string2 = getResources().getString(AppResources.string.primary_font);
        String string3 = getResources().getString(AppResources.string.secondary_font);
        AssetManager assets = getResources().getAssets();
        // An empty path means no custom primary font, and the views keep their current typeface.
        if (!TextUtils.isEmpty(string2)) {
            try {
                // The stream is closed at once; only a successful open matters before
                // createFromAsset reads the same path.
                if ((this.primaryStream = assets.open(string2)) != null) {
                    this.primaryStream.close();
                    this.primaryTypeface = Typeface.createFromAsset(getAssets(), string2);
                    applyPrimaryTypeface();
                }
            } catch (Exception e) {
            }
        }
        secondaryFonts:
        {
            // The labelled block lets each exit from the secondary-font handling skip straight to
            // the title-font step with break.
            if (!TextUtils.isEmpty(string3)) {
                step = indexA + 75;
                indexB = step % 128;
                parity = step % 2;
                try {
                    // The parity of indexA + 75 selects the path that opens, closes, loads and
                    // applies the secondary font.
                    if (parity != 0) {
                        if ((this.secondaryStream = assets.open(string3)) != null) {
                            this.secondaryStream.close();
                            this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                            applySecondaryTypeface();
                        }
                        break secondaryFonts;
                    }
                    this.secondaryStream = assets.open(string3);
                } catch (Exception e) {
                    break secondaryFonts;
                }
                throw null;
            }
        }
        // The title font is considered only when the inherited flag is set and its path is not
        // empty. A failed or null open returns early without creating it.
        if (isOloEnabled) {
            step = indexB + 7;
            indexA = step % 128;
            parity = step % 2;
            if (!TextUtils.isEmpty(string)) {
                try {
                    if ((this.tertiaryStream = assets.open(string)) == null) {
                        return;
                    }
                    this.tertiaryStream.close();
                } catch (Exception e) {
                    return;
                }
                step = indexA + 99;
                indexB = step % 128;
                parity = step % 2;
                try {
                    if (parity != 0) {
                        this.tertiaryTypeface = Typeface.createFromAsset(getAssets(), string);
                        return;
                    }
                    this.tertiaryTypeface = Typeface.createFromAsset(getAssets(), string);
                } catch (Exception e) {
                    return;
                }
                try {
                    int unused = 96 / 0;
                } catch (Exception e) {
                }
            }
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeString(int start, byte xorKey, short addKey, int seed, int lengthKey, Object[] out) {
        try {
            // DecodeState carries index, current, previous and count. The reflective call that
            // yields the first character receives it along with this method's loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int saltValue = salt;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    // The Method that maps lengthKey and salt is cached under the same key that is
                    // reused below to compute the start index from start and seedValue.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = saltValue;
                    callArgs[0] = lengthKey;
                    Object method = DynamicClasses.cache.get(-59944669);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicClasses.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1140, (char) (44854 - Color.alpha(0)), 28 - Color.alpha(0));
                        byte zero = (byte) 0;
                        byte last = (byte) -keyBytesD[1];
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, last, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.cache.put(-59944669, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useBytes;
                // -1 from that call selects the table path and sets useBytes to 1, which also
                // moves the start index by one below. Any other value is taken directly as the
                // length.
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        // Each byte is mapped by a cached reflective int-to-byte call into a new
                        // copy. If any mapping throws, decoding stops at the failure path.
                        byte[] copy = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte mapped;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = DynamicClasses.cache.get(1844340115);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) DynamicClasses.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1426, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x10), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicClasses.cache.put(1844340115, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[i] = mapped;
                        }
                        table = copy;
                    }
                    // A non-null byte table supplies the length from one byte entry; otherwise a
                    // 16-bit shortTable entry is used. In both cases the entry is unmasked and
                    // added to the unmasked salt.
                    if (table != null) {
                        int step = counterEleven + 65;
                        counterTen = step % 128;
                        byte[] source = byteTable;
                        int seedCopy = NoticeActivity.seedValue;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = seedCopy;
                            callArgs[0] = start;
                            Object method = DynamicClasses.cache.get(-59944669);
                            if (method == null) {
                                Class loaded = (Class) DynamicClasses.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1141, (char) (44854 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), View.getDefaultSize(0, 0) + 28);
                                byte zero = (byte) 0;
                                byte last = (byte) -keyBytesD[1];
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, last, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DynamicClasses.cache.put(-59944669, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR with the long constant and narrowing to byte keeps only the
                        // constant's low 8 bits. The short path below keeps the low 16 bits.
                        length = (byte) ((byte) (int) (source[index] ^ 0xf67b821c93d83375L) + (int) (salt ^ 0xf67b821c93d83375L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start + (int) (NoticeActivity.seedValue ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L) + (int) (salt ^ 0xf67b821c93d83375L));
                    }
                }
                // A length of zero or less skips decoding entirely, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // Characters are read from the end backwards. state.index starts at start +
                    // length - 2 plus the unmasked seed and useBytes, then drops by one for each
                    // character.
                    state.index = start + length - 2 + (int) (NoticeActivity.seedValue ^ 0xf67b821c93d83375L) + useBytes;
                    int offset = offsetKey;
                    Object appended;
                    try {
                        // The first character comes from a reflective call on the state, the
                        // caller's seed, offsetKey and the builder. state.current is then appended
                        // to the builder that the call returns.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = offset;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = DynamicClasses.cache.get(-451827488);
                        if (method == null) {
                            Class loaded = (Class) DynamicClasses.loadClass(1411 - TextUtils.indexOf("", '0'), (char) (TextUtils.indexOf("", "", 0) + 61613), 15 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicClasses.cache.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is computed from previous, so previous must always
                    // equal the last appended character.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            copy[i] = (byte) (int) (table[i] ^ 0xf67b821c93d83375L);
                        }
                        table = copy;
                    }
                    // The loop reads byteTable only when it exists and the counter step is even;
                    // otherwise shortTable supplies the values.
                    int useByteTable;
                    if (table != null) {
                        int step = counterEleven + 79;
                        counterTen = step % 128;
                        if (step % 2 == 0) {
                            useByteTable = 1;
                        } else {
                            useByteTable = 0;
                        }
                    } else {
                        useByteTable = 0;
                    }
                    state.count = 1;
                    int step = counterEleven + 9;
                    counterTen = step % 128;
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop appends length - 1 more.
                    while (state.count < length) {
                        if (useByteTable != 0) {
                            int loopStep = counterTen + 3;
                            counterEleven = loopStep % 128;
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xf67b821c93d83375L);
                            // Example: previous 'A' (65), value 3, addKey 2 and xorKey 1 give (3 +
                            // 2) ^ 1 = 4, so the next character is 'E' (69). The byte cast wraps
                            // the sum into -128..127 before the XOR.
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is the only result channel, and callers cast it to String.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode from a failed reflective step. The cause is
            // rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Called from loadFonts right after primaryTypeface is created, so that field is non-null
     * here. The title and the action button finish with the primary typeface.
     */
    private void applyPrimaryTypeface() {
        if (isOloEnabled) {
            int step = indexB + 67;
            indexA = step % 128;
            int parity = step % 2;
            titleTextView.setTypeface(this.tertiaryTypeface);
            step = indexB + 95;
            indexA = step % 128;
            parity = step % 2;
        } else {
            titleTextView.setTypeface(this.primaryTypeface);
        }
        titleTextView.setTypeface(this.primaryTypeface);
        this.actionButton.setTypeface(this.primaryTypeface);
    }

    /**
     * Called from loadFonts right after secondaryTypeface is created. Subtitle and detail share
     * one typeface, so changing one changes both.
     */
    private void applySecondaryTypeface() {
        int step = indexB + 7;
        indexA = step % 128;
        if (step % 2 != 0) {
            this.subtitleView.setTypeface(this.secondaryTypeface);
            this.detailView.setTypeface(this.secondaryTypeface);
            ((Object) null).hashCode();
            throw null;
        }
        this.subtitleView.setTypeface(this.secondaryTypeface);
        this.detailView.setTypeface(this.secondaryTypeface);
    }

    // Decodes a string pair by pair using the character grid into out[0].
    private static void playfairDecode(byte shift, int length, char[] input, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] alphabet = charTable;
            Throwable failure;
            decode:
            {
                if (alphabet != null) {
                    int step = counterEleven + 37;
                    counterTen = step % 128;
                    int alphabetLength = alphabet.length;
                    // The alphabet is remapped character by character through a cached reflective
                    // int-to-char call into a new array. charTable keeps its stored values.
                    char[] copy = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char value = alphabet[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = DynamicClasses.cache.get(130164629);
                            if (method == null) {
                                int classIndex = 656 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) (422 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) DynamicClasses.loadClass(classIndex, classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, zeroCopy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicClasses.cache.put(130164629, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[i] = mapped;
                    }
                    alphabet = copy;
                }
                // The grid width is charKey passed through the same mapping call, so row r and
                // column c address alphabet[r * gridWidth + c].
                char key = charKey;
                char gridWidth;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = DynamicClasses.cache.get(130164629);
                    if (method == null) {
                        int classIndex = 656 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) DynamicClasses.loadClass(classIndex, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 421), 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, zeroCopy, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DynamicClasses.cache.put(130164629, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves one unpaired last character, which is only shifted. For
                // example, length 5 pairs positions 0-1 and 2-3, and result[4] = input[4] - shift.
                if (length % 2 != 0) {
                    int step = counterEleven + 99;
                    counterTen = step % 128;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Equal characters are not located in the grid; both are simply shifted
                        // back by shift.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                            int step = counterTen + 119;
                            counterEleven = step % 128;
                        } else {
                            int column;
                            try {
                                // The call receives state several times together with the grid
                                // width. The row and column fields of state are read only after it
                                // returns, and its result is compared with state.secondColumn to
                                // detect a shared column.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridWidth;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridWidth;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridWidth;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridWidth;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = DynamicClasses.cache.get(-1986191777);
                                if (method == null) {
                                    Class loaded = (Class) DynamicClasses.loadClass(1064 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 24073), 17 - Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicClasses.cache.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int step = counterEleven + 85;
                                counterTen = step % 128;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridWidth;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridWidth;
                                    callArgs[6] = (int) gridWidth;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridWidth;
                                    callArgs[2] = (int) gridWidth;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = DynamicClasses.cache.get(-1825489040);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicClasses.loadClass(TextUtils.lastIndexOf("", '0') + 1413, (char) (61613 - TextUtils.indexOf("", "")), 15 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        DynamicClasses.cache.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // In the shared-column case the first index comes from a second
                                // reflective call, while the second character keeps its own row
                                // and column.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around.
                                // Adding gridWidth - 1 keeps the value non-negative, so with width
                                // 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle rule: each character keeps its row and takes the
                                // other's column. With width 5, a first character at row 1, column
                                // 2 and a second at row 3, column 0 give indexes 1*5+0 = 5 and
                                // 3*5+2 = 17.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The final XOR with 0x359a covers every position, including shifted and unpaired
                // characters.
                for (int i = 0; i < length; i++) {
                    int step = counterTen + 11;
                    counterEleven = step % 128;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * After attaching the base context, runs a two-stage reflective check before onCreate. Stage
     * one reuses a stored state array while its stamp is recent enough, or rebuilds it with
     * RuntimeCheck.evaluate and stores it with a fresh stamp. Stage two does the same for a result
     * array within an 1857-unit window, and proceeds normally only when two int entries of that
     * result match. Failures are unwrapped to their cause and rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The superclass call comes first so that the activity passed to the reflective calls
            // below already has its base context.
            super.attachBaseContext(newBase);
            int step = indexB + 125;
            indexA = step % 128;
            int parity = step % 2;
            Throwable reflectionError;
            reflectiveFailure:
            {
                Throwable checkError;
                checkFailure:
                {
                    int offsetValue;
                    byte[] nameBytes;
                    Object[] state;
                    stateReady:
                    {
                        refreshState:
                        {
                            reuseState:
                            {
                                lookupFailed:
                                {
                                    Exception lookupError;
                                    try {
                                        // Both parity paths read the same static long stamp field
                                        // named by decodeName; only this path goes on to compare
                                        // it.
                                        if (parity == 0) {
                                            Class loaded = (Class) DynamicClasses.loadClass(483 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) ExpandableListView.getPackedPositionGroup(0L), 13 - (android.os.Process.myPid() >> 22));
                                            offsetValue = encodedOffset;
                                            // offsetValue & 7 is 6 with encodedOffset 254, so
                                            // nameStart + 1 = 7 is decodeName's length base and
                                            // the field name has 13 - 7 = 6 characters.
                                            byte nameStart = (byte) (offsetValue & 7);
                                            nameBytes = keyBytesA;
                                            byte nameEnd = nameBytes[4];
                                            Object[] fieldName = new Object[1];
                                            decodeName(nameStart, (byte) (nameStart + 1), nameEnd, fieldName);
                                            // getLong(null) reads a static field. A missing field,
                                            // or a value that cannot widen to long, throws and is
                                            // caught below as a lookup failure.
                                            long marker = loaded.getField((String) fieldName[0]).getLong(null);
                                            // A stored -1 means no stamp has been written yet,
                                            // which forces the state to be rebuilt.
                                            if (marker != -1L) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                byte classShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 126);
                                                int classLength = 21 - MotionEvent.axisFromString("");
                                                char[] classChars = {};
                                                Object[] className = new Object[1];
                                                playfairDecode(classShift, classLength, classChars, className);
                                                // The time source's class and method names come from
                                                // playfairDecode with fixed shift and length values,
                                                // then are resolved with Class.forName and
                                                // getDeclaredMethod and invoked statically.
                                                Class<?> decodedClass = Class.forName((String) className[0]);
                                                byte methodShift = (byte) (36 - Color.argb(0, 0, 0, 0));
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                                char[] methodChars = {};
                                                Object[] methodName = new Object[1];
                                                playfairDecode(methodShift, methodLength, methodChars, methodName);
                                                // The state is reused while the stored stamp plus
                                                // the large constant is at least the current value;
                                                // otherwise control goes to the rebuild block.
                                                if (marker + 4611686018427387787L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseState;
                                                }
                                            }
                                            break refreshState;
                                        }
                                        Class loaded = (Class) DynamicClasses.loadClass(View.resolveSizeAndState(0, 0, 0) + 483, (char) TextUtils.getOffsetAfter("", 0), View.getDefaultSize(0, 0) + 13);
                                        byte nameStart = (byte) (encodedOffset & 7);
                                        byte nameEnd = keyBytesA[4];
                                        Object[] fieldName = new Object[1];
                                        decodeName(nameStart, (byte) (nameStart + 1), nameEnd, fieldName);
                                        loaded.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            lookupError = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                try {
                                    // Failures here become a RuntimeException created by
                                    // reflection and routed through checkFailure, which rethrows
                                    // it, or its cause, unchecked.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e) {
                                    checkError = e;
                                    break checkFailure;
                                }
                            }
                            // The stored state is still valid: read it back.
                            Class loaded = (Class) DynamicClasses.loadClass(482 - MotionEvent.axisFromString(""), (char) (-1 - MotionEvent.axisFromString("")), View.getDefaultSize(0, 0) + 13);
                            byte nameStart = (byte) -nameBytes[28];
                            // nameLength is 6, so decodeName builds 13 - 6 = 7 characters with an
                            // index base of 6 - 2 = 4.
                            byte nameLength = (byte) (offsetValue & 7);
                            Object[] fieldName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength - 2), fieldName);
                            Object cached = loaded.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 11;
                                callArgs[1] = 0;
                                callArgs[0] = 1169476317;
                                Object method = DynamicClasses.cache.get(-399417560);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = 482 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class methodOwner = (Class) DynamicClasses.loadClass(classIndex, classKey, 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte second = (byte) (nameBytes[4] + 1);
                                    byte third = (byte) -nameBytes[7];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (offsetValue & 7), second, third, methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicClasses.cache.put(-399417560, method);
                                }
                                // A selector int from a cached reflective call goes, together with
                                // the stored object, to a static create(Object[], int), whose
                                // Object[] result becomes the state.
                                int selector = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = selector;
                                createArgs[0] = cached;
                                Object create = DynamicClasses.cache.get(1532334625);
                                if (create == null) {
                                    create = ((Class) DynamicClasses.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1728, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54773), View.combineMeasuredStates(0, 0) + 19)).getMethod("create", Object[].class, int.class);
                                    DynamicClasses.cache.put(1532334625, create);
                                }
                                state = (Object[]) ((Method) create).invoke(null, createArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectiveFailure;
                            }
                        }
                        // The stored state is missing or expired: compute and store it again.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte classShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 107);
                        int classLength = 16 - View.MeasureSpec.getSize(0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        playfairDecode(classShift, classLength, classChars, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        byte methodShift = (byte) (75 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int methodLength = Drawable.resolveOpacity(0, 0) + 16;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        playfairDecode(methodShift, methodLength, methodChars, methodName);
                        // The decoded method maps this activity to an int. That int, the constant
                        // 512, a freshly constructed helper and a fixed int are passed to
                        // RuntimeCheck.evaluate.
                        int contextValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] constructorArgs = {-1088224032};
                            Object constructor = DynamicClasses.cache.get(-33735188);
                            if (constructor == null) {
                                // The helper's int constructor is cached under its own key, like
                                // the Methods.
                                constructor = ((Class) DynamicClasses.loadClass(ImageFormat.getBitsPerPixel(0) + 447, (char) (TextUtils.indexOf("", "", 0, 0) + 11664), 36 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                                DynamicClasses.cache.put(-33735188, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            reflectionError = e;
                            break reflectiveFailure;
                        }
                        state = RuntimeCheck.evaluate(contextValue, 512, instance, 1169476317);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateOwner = (Class) DynamicClasses.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 482, (char) (TextUtils.indexOf("", '0', 0) + 1), (android.os.Process.myPid() >> 22) + 13);
                        byte nameStart = (byte) -nameBytes[28];
                        byte nameLength = (byte) (offsetValue & 7);
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameLength, (byte) (nameLength - 2), fieldName);
                        // set(null, ...) writes a static field, so the new state is shared by
                        // every instance in the process until the next rebuild.
                        stateOwner.getField((String) fieldName[0]).set(null, state);
                        long currentMarker;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte markerClassShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 125);
                            int markerClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            char[] markerClassChars = {};
                            Object[] markerClassName = new Object[1];
                            playfairDecode(markerClassShift, markerClassLength, markerClassChars, markerClassName);
                            Class<?> markerClass = Class.forName((String) markerClassName[0]);
                            byte markerMethodShift = (byte) (android.os.Process.getGidForName("") + 37);
                            int markerMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            char[] markerMethodChars = {};
                            Object[] markerMethodName = new Object[1];
                            playfairDecode(markerMethodShift, markerMethodLength, markerMethodChars, markerMethodName);
                            // If the current marker cannot be obtained, control goes to the
                            // checkError path before the new stamp is written.
                            currentMarker = (Long) markerClass.getDeclaredMethod((String) markerMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                checkError = inner;
                                break checkFailure;
                            }
                        }
                        Long stamp = currentMarker;
                        Class stampOwner = (Class) DynamicClasses.loadClass(483 - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.rgb(0, 0, 0) + 16777229);
                        byte stampStart = (byte) (offsetValue & 7);
                        byte stampEnd = nameBytes[4];
                        Object[] stampName = new Object[1];
                        decodeName(stampStart, (byte) (stampStart + 1), stampEnd, stampName);
                        // The stamp is stored after the state, under the field name that the reuse
                        // test above reads.
                        stampOwner.getField((String) stampName[0]).set(null, stamp);
                    }
                    int stateSecond = ((int[]) state[1])[0];
                    int stateFirst = ((int[]) state[0])[0];
                    step = indexB + 17;
                    indexA = step % 128;
                    parity = step % 2;
                    timestampFailed:
                    {
                        long marker;
                        Exception markerError;
                        try {
                            int classIndex = 388 - View.resolveSize(0, 0);
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) DynamicClasses.loadClass(classIndex, classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                            byte nameStart = (byte) -nameBytes[28];
                            byte nameLength = (byte) (offsetValue & 7);
                            Object[] fieldName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength - 2), fieldName);
                            // Stage two reads its own stamp field. A failed read jumps to
                            // timestampFailed, which raises a new RuntimeException.
                            marker = owner.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            markerError = e;
                            break timestampFailed;
                        }
                        Object[] result;
                        resultReady:
                        {
                            if (marker != -1L) {
                                step = indexA + 67;
                                indexB = step % 128;
                                parity = step % 2;
                                // The stored result is reused while the current value is at most
                                // stamp + 1857. A stamp of 10000 allows reuse up to 11857, while
                                // 11858 forces a rebuild.
                                long expiry = marker + 1857L;
                                long current;
                                try {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byte classShift = (byte) (125 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    int classLength = -16777194 - Color.rgb(0, 0, 0);
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    playfairDecode(classShift, classLength, classChars, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    byte methodShift = (byte) (36 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int methodLength = 14 - TextUtils.indexOf("", '0');
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    playfairDecode(methodShift, methodLength, methodChars, methodName);
                                    current = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    markerError = e;
                                    break timestampFailed;
                                }
                                if (expiry >= current) {
                                    step = indexB + 5;
                                    indexA = step % 128;
                                    Object cachedResult;
                                    // Both parity branches do the same work with differently
                                    // written lookup arguments. Each reads the stored field,
                                    // obtains a selector, and passes both to a static
                                    // valueOf(Object[], int).
                                    if (step % 2 != 0) {
                                        Class owner = (Class) DynamicClasses.loadClass(388 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.getOffsetAfter("", 0) + 16);
                                        byte second = (byte) (nameBytes[4] + 1);
                                        byte third = (byte) -nameBytes[7];
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (offsetValue & 7), second, third, fieldName);
                                        Object stored = owner.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = 0;
                                            callArgs[0] = -270336302;
                                            Object method = DynamicClasses.cache.get(-1382531899);
                                            if (method == null) {
                                                int classIndex = (android.os.Process.myTid() >> 22) + 388;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class methodOwner = (Class) DynamicClasses.loadClass(classIndex, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), View.getDefaultSize(0, 0) + 16);
                                                byte nameStart = (byte) (offsetValue & 7);
                                                byte nameEnd = nameBytes[4];
                                                Object[] methodName = new Object[1];
                                                decodeName(nameStart, (byte) (nameStart + 1), nameEnd, methodName);
                                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                                DynamicClasses.cache.put(-1382531899, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] valueOfArgs = new Object[2];
                                            valueOfArgs[1] = selector;
                                            valueOfArgs[0] = stored;
                                            Object valueOf = DynamicClasses.cache.get(-394869006);
                                            if (valueOf == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                // valueOf(Object[], int) is resolved by literal name
                                                // on a DynamicClasses class and cached. Its return
                                                // value becomes the cached result.
                                                valueOf = ((Class) DynamicClasses.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1704, (char) KeyEvent.normalizeMetaState(0), 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("valueOf", Object[].class, int.class);
                                                DynamicClasses.cache.put(-394869006, valueOf);
                                            }
                                            cachedResult = ((Method) valueOf).invoke(null, valueOfArgs);
                                        } catch (Throwable e) {
                                            reflectionError = e;
                                            break reflectiveFailure;
                                        }
                                    } else {
                                        int classIndex = Color.red(0) + 388;
                                        char classKey = (char) (android.os.Process.myTid() >> 22);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) DynamicClasses.loadClass(classIndex, classKey, 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte second = (byte) (nameBytes[4] + 1);
                                        byte third = (byte) -nameBytes[7];
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (offsetValue & 7), second, third, fieldName);
                                        Object stored = owner.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = 0;
                                            callArgs[0] = -270336302;
                                            Object method = DynamicClasses.cache.get(-1382531899);
                                            if (method == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class methodOwner = (Class) DynamicClasses.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 388, (char) TextUtils.getCapsMode("", 0, 0), 16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte nameStart = (byte) (offsetValue & 7);
                                                byte nameEnd = nameBytes[4];
                                                Object[] methodName = new Object[1];
                                                decodeName(nameStart, (byte) (nameStart + 1), nameEnd, methodName);
                                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                                DynamicClasses.cache.put(-1382531899, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] valueOfArgs = new Object[2];
                                            valueOfArgs[1] = selector;
                                            valueOfArgs[0] = stored;
                                            Object valueOf = DynamicClasses.cache.get(-394869006);
                                            if (valueOf == null) {
                                                valueOf = ((Class) DynamicClasses.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1704, (char) (MotionEvent.axisFromString("") + 1), 13 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("valueOf", Object[].class, int.class);
                                                DynamicClasses.cache.put(-394869006, valueOf);
                                            }
                                            cachedResult = ((Method) valueOf).invoke(null, valueOfArgs);
                                        } catch (Throwable e) {
                                            reflectionError = e;
                                            break reflectiveFailure;
                                        }
                                    }
                                    try {
                                        // The cast sits inside a try, so a result that is not an
                                        // Object[] also ends on the reflectionError path.
                                        result = (Object[]) cachedResult;
                                        break resultReady;
                                    } catch (Throwable e) {
                                        reflectionError = e;
                                        break reflectiveFailure;
                                    }
                                }
                            }
                            // Rebuild path: a decoded method maps this activity to an int, and a
                            // cached reflective call on that int returns the new result array.
                            byte classShift = (byte) (108 - View.getDefaultSize(0, 0));
                            int classLength = 15 - ImageFormat.getBitsPerPixel(0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            playfairDecode(classShift, classLength, classChars, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 75);
                            int methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            playfairDecode(methodShift, methodLength, methodChars, methodName);
                            int contextValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -270336302;
                                callArgs[1] = 0;
                                callArgs[0] = contextValue;
                                Object method = DynamicClasses.cache.get(-857439172);
                                if (method == null) {
                                    Class methodOwner = (Class) DynamicClasses.loadClass(388 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", "", 0), 16 - View.getDefaultSize(0, 0));
                                    byte lookupSecond = (byte) (nameBytes[4] + 1);
                                    byte lookupThird = (byte) -nameBytes[12];
                                    Object[] lookupName = new Object[1];
                                    decodeName(lookupSecond, (byte) (lookupSecond | 7), lookupThird, lookupName);
                                    method = methodOwner.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                    DynamicClasses.cache.put(-857439172, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectiveFailure;
                            }
                            Class resultOwner = (Class) DynamicClasses.loadClass(387 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getTrimmedLength("") + 16);
                            byte second = (byte) (nameBytes[4] + 1);
                            byte third = (byte) -nameBytes[7];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (offsetValue & 7), second, third, fieldName);
                            // The new result is stored first and its fresh stamp second, each
                            // through set(null, ...) on a static field.
                            resultOwner.getField((String) fieldName[0]).set(null, result);
                            long current;
                            try {
                                byte markerClassShift = (byte) (MotionEvent.axisFromString("") + 126);
                                int markerClassLength = 21 - TextUtils.indexOf("", '0', 0);
                                char[] markerClassChars = {};
                                Object[] markerClassName = new Object[1];
                                playfairDecode(markerClassShift, markerClassLength, markerClassChars, markerClassName);
                                Class<?> markerClass = Class.forName((String) markerClassName[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte markerMethodShift = (byte) (37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int markerMethodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char[] markerMethodChars = {};
                                Object[] markerMethodName = new Object[1];
                                playfairDecode(markerMethodShift, markerMethodLength, markerMethodChars, markerMethodName);
                                current = (Long) markerClass.getDeclaredMethod((String) markerMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable inner) {
                                    checkError = inner;
                                    break checkFailure;
                                }
                            }
                            Long stamp = current;
                            Class stampOwner = (Class) DynamicClasses.loadClass(388 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) KeyEvent.keyCodeFromString(""), 15 - TextUtils.lastIndexOf("", '0', 0));
                            byte stampStart = (byte) -nameBytes[28];
                            byte stampLength = (byte) (offsetValue & 7);
                            Object[] stampName = new Object[1];
                            decodeName(stampStart, stampLength, (byte) (stampLength - 2), stampName);
                            stampOwner.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Entries 0 and 1 hold int arrays. When their first values match, entry 9
                        // supplies the code for the final valueOf call and the method returns
                        // normally.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] == expected) {
                            step = indexB + 61;
                            indexA = step % 128;
                            parity = step % 2;
                            // The selector derived from this code is passed to valueOf with the
                            // whole result array; the return value is not used.
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = code;
                                Object method = DynamicClasses.cache.get(-1382531899);
                                if (method == null) {
                                    Class methodOwner = (Class) DynamicClasses.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 388, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) (7 & offsetValue);
                                    byte nameEnd = nameBytes[4];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart + 1), nameEnd, methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClasses.cache.put(-1382531899, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = selector;
                                valueOfArgs[0] = result;
                                Object valueOf = DynamicClasses.cache.get(-394869006);
                                if (valueOf == null) {
                                    valueOf = ((Class) DynamicClasses.loadClass(Drawable.resolveOpacity(0, 0) + 1703, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 12 - TextUtils.indexOf("", '0', 0))).getMethod("valueOf", Object[].class, int.class);
                                    DynamicClasses.cache.put(-394869006, valueOf);
                                }
                                ((Method) valueOf).invoke(null, valueOfArgs);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectiveFailure;
                            }
                            step = indexB + 53;
                            indexA = step % 128;
                            parity = step % 2;
                            return;
                        }
                        // When the two values differ, entries 2 to 8 are read as Strings into a
                        // list; a non-String entry would throw ClassCastException here.
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        throw null;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        checkError = e;
                    }
                }
                // Every checkFailure exit ends here: the cause is rethrown when present, otherwise
                // the error itself.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw reflectionError;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Called from the static initializer. It fills the grid alphabet and key that playfairDecode
     * reads, so they are set before any decode in attachBaseContext.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = '\u9247';
    }

    @Override
    public void onPause() {
        // These lifecycle hooks delegate to the superclass and step the shared counters; for
        // example, indexB = 1 makes indexA = 94.
        int step = indexB + 93;
        indexA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        step = indexB + 19;
        indexA = step % 128;
        parity = step % 2;
    }

    @Override
    public void onResume() {
        // Steps indexB from indexA before super and indexA from the new indexB after it. With
        // indexA = 0, indexB becomes 21 and then indexA becomes 32.
        int step = indexA + 21;
        indexB = step % 128;
        super.onResume();
        step = indexB + 11;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // With indexB = 1 the step is 122, so indexA becomes 122, and the parity is even before
        // super.onStart runs.
        int step = indexB + 121;
        indexA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = indexA + 115;
        indexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same listener-binding call as in onCreate, but it declares the reflective exceptions instead
     * of wrapping them. ClassNotFoundException comes from Class.forName, NoSuchMethodException
     * from getMethod, and IllegalAccessException and InvocationTargetException from invoke.
     */
    private void dispatchBindListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 562778281, -562778281, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 114663918);
    }

    // Builds a name from keyBytesA into out[0].
    private static void decodeName(byte valueBase, byte lengthBase, byte indexBase, Object[] out) {
        byte[] table = keyBytesA;
        int index = indexBase + 4;
        int value = valueBase + 99;
        byte[] result = new byte[13 - lengthBase];
        int last = 12 - lengthBase;
        int position;
        if (table == null) {
            value = last + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 6;
            position = nextPosition;
        }
    }

    // Builds a method name from keyBytesD into out[0].
    private static void decodeMethodName(short indexBase, int lengthBase, int valueBase, Object[] out) {
        int index = 4 - indexBase * 4;
        int doubled = lengthBase * 2;
        int value = valueBase + 104;
        byte[] table = keyBytesD;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

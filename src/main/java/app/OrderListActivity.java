/*
 * Builds an order-list screen and fills its views from intent extras and string resources.
 * onCreate inflates the layout, and initViews then binds the views, takes the message text from an
 * intent extra or a default string, sets link visibility from a mode extra when modeEnabled is
 * set, and fetches isEnabled and dialog. Extra names come from decodeString4 with keys computed at
 * run time. Several steps call static methods found by reflection and kept in
 * ReflectionCache.methods under int keys. The static counters branchCounter and branchIndex are
 * shared by every instance, and onClick ends the screen when the close icon is tapped.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Implementing View.OnClickListener lets closeIcon use this activity as its listener, so its taps
 * arrive in onClick.
 */
public class OrderListActivity extends BaseActivity implements View.OnClickListener, ActivityCallbacks {
    /**
     * Static, so all instances of the screen share it; initViews advances it and branchIndex by
     * fixed steps modulo 128, so both stay in 0 to 127.
     */
    private static int branchCounter;
    /**
     * Its only read that changes behavior is in the recentorder branch, where the parity of
     * branchIndex + 101 picks the link settings.
     */
    private static int branchIndex;
    public TextView bodyView;
    public TextView captionView;
    public TextView labelView;
    public FrameLayout frameContainer;
    public RelativeLayout focusTargetLayout;
    public RelativeLayout bottomLayout;
    /**
     * Set near the end of initViews from a reflective call given this activity as a Context; the
     * cast requires that call to return a Dialog or null.
     */
    Dialog dialog;
    RelativeLayout rootLayout;
    ImageView logoView;
    TextView messageView;
    ImageView iconView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView titleView;
    /**
     * Read from a boolean resource, so its value follows the resource qualifiers chosen for the
     * device configuration.
     */
    boolean isTablet;
    /**
     * Unboxed from the Boolean returned by a reflective call, so a null return would throw
     * NullPointerException.
     */
    boolean isEnabled;
    private ImageView closeIcon;
    private LinearLayout buttonLayout;
    private LinearLayout linkLayout;
    private TextView subtitleView;
    private TextView headerView;
    private TextView footerView;

    /**
     * Gates the whole mode block in initViews; while it is false the mode extra is still read into
     * mode, but linkLayout, showLink and hideLink keep their current values.
     */
    private boolean modeEnabled = false;
    /**
     * Holds the raw mode extra, which is null when the intent lacks that extra.
     */
    private String mode = "";
    /**
     * hideLink and showLink are written only by the mode branches, so these defaults hold whenever
     * no branch matches.
     */
    private boolean hideLink = false;
    private boolean showLink = true;

    // Sets the screen's layout into the base screen, finds and fills its views (initViews), and
    // lets the close icon leave the screen.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the inflated views to frameLayout (attachToRoot true); this must happen before
        // initViews so findViewById can reach them.
        getLayoutInflater().inflate(AppResources.layout.order_list_screen, frameLayout, true);
        // Runs before the listener is set because closeIcon stays null until initViews assigns it.
        initViews();
        closeIcon.setOnClickListener(this);
    }

    /**
     * Fills the views in a fixed order: a one-argument reflective call, view lookups, message
     * text, mode handling, isEnabled, dialog, then texts for the message, icon, header, subtitle,
     * title and footer views. Any exception ends initViews and propagates out of onCreate.
     */
    private void initViews() {
        try {
            // Calls below are resolved reflectively and cached by key.
            try {
                // One boolean argument, matching the boolean.class parameter in the lookup below.
                Object[] objArr = {true};
                // Only a run that finds no cached entry loads the class; later runs reuse the
                // stored Method.
                Object obj = ReflectionCache.methods.get(-400580033);
                if (obj == null) {
                    int classKey = TextUtils.indexOf("", "") + 1952;
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    obj = ((Class) ReflectionCache.loadClass(classKey, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", boolean.class);
                    ReflectionCache.methods.put(-400580033, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception from the target in InvocationTargetException,
                // so its cause is rethrown to surface the original; a lookup failure has no cause
                // and is rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Each generic findViewById result is cast to its field's type, so a mismatched view
            // type throws ClassCastException here; an id missing from the layout yields null.
            rootLayout = findViewById(AppResources.id.root_layout);
            logoView = findViewById(AppResources.id.logo_view);
            messageView = findViewById(AppResources.id.message_view);
            iconView = findViewById(AppResources.id.icon_view);
            recyclerView = findViewById(AppResources.id.recycler_view);
            titleView = findViewById(AppResources.id.title_view);
            linkLayout = findViewById(AppResources.id.link_layout);
            headerView = findViewById(AppResources.id.header_view);
            subtitleView = findViewById(AppResources.id.subtitle_view);
            frameContainer = findViewById(AppResources.id.frame_container);
            focusTargetLayout = findViewById(AppResources.id.focus_target_layout);
            labelView = findViewById(AppResources.id.label_view);
            bottomLayout = findViewById(AppResources.id.bottom_layout);
            captionView = findViewById(AppResources.id.caption_view);
            bodyView = findViewById(AppResources.id.body_view);
            buttonLayout = findViewById(AppResources.id.button_layout);
            closeIcon = findViewById(AppResources.id.close_icon);
            footerView = findViewById(AppResources.id.footer_view);
            Intent intent = getIntent();
            // The key is the code point at index 19 of the package name minus 111, so it depends
            // on the installed package; a name shorter than 20 characters throws
            // StringIndexOutOfBoundsException.
            int extraKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(19) - 111;
            Object[] objArr = new Object[1];
            decodeString4(new char[0], extraKey, objArr);
            // A present, non-empty message extra breaks out of this labeled block after setting
            // the text; a missing or empty one falls through to the default message at the block's
            // end.
            setMessage:
            {
                // getStringExtra returns null for a missing extra, which sends control straight to
                // the default text.
                if (intent.getStringExtra(((String) objArr[0]).intern()) != null) {
                    int i3 = branchCounter + 27;
                    branchIndex = i3 % 128;
                    Object[] objArr2 = new Object[1];
                    decodeString4(new char[0], 4 - TextUtils.lastIndexOf("", '0', 0, 0), objArr2);
                    // An extra that is present but empty also falls through to the default text.
                    if (!TextUtils.isEmpty(intent.getStringExtra(((String) objArr2[0]).intern()))) {
                        TextView textView = this.messageView;
                        // substring(0, 15) has length 15 whenever it succeeds, so textKey is 15 -
                        // 10 = 5; a resource string shorter than 15 characters throws
                        // StringIndexOutOfBoundsException.
                        int textKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 10;
                        Object[] objArr3 = new Object[1];
                        decodeString4(new char[0], textKey, objArr3);
                        // Sets the extra's value directly; the reflective call below then gets the
                        // same view with the value of a second extra.
                        textView.setText(intent.getStringExtra(((String) objArr3[0]).intern()));
                        TextView textView2 = this.messageView;
                        // Uses the third character of another resource string minus 110, so
                        // editing that resource changes which extra is read.
                        int descriptionKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) - 110;
                        Object[] objArr4 = new Object[1];
                        decodeString4(new char[0], descriptionKey, objArr4);
                        String stringExtra = intent.getStringExtra(((String) objArr4[0]).intern());
                        // Arguments go in the order (view, string) to match the View.class,
                        // String.class signature looked up below.
                        try {
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = stringExtra;
                            objArr5[0] = textView2;
                            // Seven call sites share key 1655864842 for the same (View, String)
                            // lookup, so the first to run stores it and the rest reuse it.
                            Object obj3 = ReflectionCache.methods.get(1655864842);
                            if (obj3 == null) {
                                // For input 0 the conversion returns 0.0, so the first argument is
                                // 1966 - 0 = 1966.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                obj3 = ((Class) ReflectionCache.loadClass(1966
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 21523),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(1655864842, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        // Skips the default message below.
                        break setMessage;
                    }
                }
                // The default text is set directly, then passed again with the view to the cached
                // method.
                messageView.setText(getString(AppResources.string.message_default));
                TextView textView = this.messageView;
                String string = getString(AppResources.string.message_default);
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = string;
                    objArr3[0] = textView;
                    Object obj2 = ReflectionCache.methods.get(1655864842);
                    if (obj2 == null) {
                        // Timeouts below 65536 ms shift to 0, which makes the first two arguments
                        // 1966 and 21522.
                        obj2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 1966, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                                TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The key is targetSdkVersion minus 10, so it moves with the app's target SDK setting.
            int modeKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 10;
            Object[] objArr6 = new Object[1];
            decodeString4(new char[0], modeKey, objArr6);
            // This chained assignment gives mode and modeExtra the same reference, so the later
            // tests on mode check the same value.
            String modeExtra = mode = intent.getStringExtra(((String) objArr6[0]).intern());
            // While modeEnabled is true the mode extra must be present, since equalsIgnoreCase is
            // called on it directly and null would throw NullPointerException.
            if (modeEnabled) {
                int i5 = branchCounter + 75;
                branchIndex = i5 % 128;
                // Matching ignores case; this branch hides the link layout and sets showLink false
                // and hideLink true.
                if (modeExtra.equalsIgnoreCase("odfavoriteorder")) {
                    int i7 = branchCounter + 21;
                    branchIndex = i7 % 128;
                    showLink = false;
                    hideLink = true;
                    linkLayout.setVisibility(View.GONE);
                } else if (mode.equalsIgnoreCase("odorderhistory")) {
                    showLink = true;
                    hideLink = true;
                    linkLayout.setVisibility(View.VISIBLE);
                } else if (mode.equalsIgnoreCase("recentorder")) {
                    // Example: with branchIndex 0 the sum is 101, which is odd, so showLink
                    // becomes true and linkLayout gets 8, the value of View.GONE; branchCounter
                    // becomes 101.
                    int i7 = branchIndex + 101;
                    branchCounter = i7 % 128;
                    int visibility;
                    if (i7 % 2 == 0) {
                        showLink = false;
                        hideLink = false;
                        visibility = 53;
                    } else {
                        showLink = true;
                        hideLink = false;
                        visibility = 8;
                    }
                    linkLayout.setVisibility(visibility);
                }
            }
            // Passes this activity as the Activity argument; the Boolean result sets isEnabled.
            try {
                Object[] objArr7 = {this};
                Object obj4 = ReflectionCache.methods.get(-760886980);
                if (obj4 == null) {
                    // A fading edge length below 65536 shifts to 0, so the first argument stays
                    // 1966.
                    int classKey = 1966 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and
                    // shifting by 6 gives 0, which leaves the char at 21522.
                    char c2 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522);
                    // Elapsed time since boot is positive, so its sign is 1 and the third argument
                    // is 12.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    obj4 = ((Class) ReflectionCache.loadClass(classKey, c2,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionCache.methods.put(-760886980, obj4);
                }
                isEnabled = (Boolean) ((Method) obj4).invoke(null, objArr7);
            } catch (Throwable th9) {
                Throwable cause9 = th9.getCause();
                if (cause9 == null) {
                    throw th9;
                }
                throw cause9;
            }
            isTablet = getResources().getBoolean(AppResources.bool.is_tablet);
            try {
                // Passes this activity as a Context; the result is cast to Dialog and stored in
                // dialog.
                Object[] objArr7 = new Object[1];
                objArr7[0] = this;
                Object obj5 = ReflectionCache.methods.get(1629754320);
                if (obj5 == null) {
                    obj5 = ((Class) ReflectionCache.loadClass(1966
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                            TextUtils.indexOf("", "", 0) + 12)).getMethod("", Context.class);
                    ReflectionCache.methods.put(1629754320, obj5);
                }
                dialog = (Dialog) ((Method) obj5).invoke(null, objArr7);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Four arguments (view, string, "", true) match the View, String, String, boolean
            // signature, which is cached under its own key.
            TextView textView3 = this.messageView;
            String string2 = getString(AppResources.string.message_default);
            try {
                Object[] objArr8 = new Object[4];
                objArr8[3] = true;
                objArr8[2] = "";
                objArr8[1] = string2;
                objArr8[0] = textView3;
                Object obj6 = ReflectionCache.methods.get(-1314214444);
                if (obj6 == null) {
                    // resolveSize(0, 0) returns 0 for an unspecified spec, so with a tap timeout
                    // below 65536 the arguments are 1966, 21522 and 12.
                    obj6 = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1966,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522),
                            12 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-1314214444, obj6);
                }
                ((Method) obj6).invoke(null, objArr8);
            } catch (Throwable th8) {
                Throwable cause8 = th8.getCause();
                if (cause8 == null) {
                    throw th8;
                }
                throw cause8;
            }
            // An ImageView goes to the same helper as the text views, which its View parameter
            // allows.
            ImageView imageView = iconView;
            String string3 = getResources().getString(AppResources.string.icon_description);
            try {
                Object[] objArr9 = new Object[2];
                objArr9[1] = string3;
                objArr9[0] = imageView;
                Object obj7 = ReflectionCache.methods.get(1655864842);
                if (obj7 == null) {
                    // Both platform calls return 0 for all-zero input, which gives 1966 and 21522.
                    obj7 = ((Class) ReflectionCache.loadClass(1966
                            - View.resolveSizeAndState(0, 0, 0), (char) (21522 - KeyEvent.normalizeMetaState(0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, obj7);
                }
                ((Method) obj7).invoke(null, objArr9);
            } catch (Throwable th7) {
                Throwable cause7 = th7.getCause();
                if (cause7 == null) {
                    throw th7;
                }
                throw cause7;
            }
            TextView textView4 = this.headerView;
            String string4 = getResources().getString(AppResources.string.header_text);
            try {
                Object[] objArr10 = new Object[2];
                objArr10[1] = string4;
                objArr10[0] = textView4;
                Object obj8 = ReflectionCache.methods.get(1655864842);
                if (obj8 == null) {
                    // Thread ids below 2^22 shift to 0, and the length of (0, 0) is 0, so the
                    // first two arguments are 1966 and 21522.
                    int classKey = (android.os.Process.myTid() >> 22) + 1966;
                    float length = PointF.length(0.0F, 0.0F);
                    obj8 = ((Class) ReflectionCache.loadClass(classKey,
                            (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, obj8);
                }
                ((Method) obj8).invoke(null, objArr10);
            } catch (Throwable th6) {
                Throwable cause6 = th6.getCause();
                if (cause6 == null) {
                    throw th6;
                }
                throw cause6;
            }
            TextView textView5 = this.subtitleView;
            String string5 = getResources().getString(AppResources.string.subtitle_text);
            try {
                Object[] objArr11 = new Object[2];
                objArr11[1] = string5;
                objArr11[0] = textView5;
                Object obj9 = ReflectionCache.methods.get(1655864842);
                if (obj9 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1965;
                    char c3 = (char) (21521 - android.os.Process.getGidForName(""));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    obj9 = ((Class) ReflectionCache.loadClass(classKey, c3,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, obj9);
                }
                ((Method) obj9).invoke(null, objArr11);
            } catch (Throwable th5) {
                Throwable cause5 = th5.getCause();
                if (cause5 == null) {
                    throw th5;
                }
                throw cause5;
            }
            TextView textView6 = titleView;
            String string6 = getResources().getString(AppResources.string.title_text);
            try {
                Object[] objArr12 = new Object[2];
                objArr12[1] = string6;
                objArr12[0] = textView6;
                Object obj10 = ReflectionCache.methods.get(1655864842);
                if (obj10 == null) {
                    // Color.red(0) is 0, so the char argument stays 21522.
                    obj10 = ((Class) ReflectionCache.loadClass(1966
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (Color.red(0) + 21522),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, obj10);
                }
                ((Method) obj10).invoke(null, objArr12);
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 == null) {
                    throw th4;
                }
                throw cause4;
            }
            // The steps run top to bottom, so an exception in any earlier step leaves this footer
            // and any other later view without its text.
            TextView textView7 = this.footerView;
            String string7 = getResources().getString(AppResources.string.footer_text);
            try {
                Object[] objArr13 = new Object[2];
                objArr13[1] = string7;
                objArr13[0] = textView7;
                Object obj11 = ReflectionCache.methods.get(1655864842);
                if (obj11 == null) {
                    // MeasureSpec.getMode(0) is 0, so the char argument stays 21522.
                    obj11 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 1966, (char) (21522 - View.MeasureSpec.getMode(0)),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, obj11);
                }
                ((Method) obj11).invoke(null, objArr13);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 == null) {
                    throw th3;
                }
                throw cause3;
            }
        } catch (Throwable undeclared) {
            // Reflection and Class.forName throw checked exceptions, and so do the rethrown
            // Throwables; rethrowUnchecked lets them leave initViews, which declares none, without
            // wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Closing the screen is the one click its views show; the other click bodies are not in the first commit.
    @Override
    public void onClick(View view) {
        // Compares by identity, so only the exact closeIcon instance bound in initViews finishes
        // the screen.
        if (view == this.closeIcon) {
            finish();
        }
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString4(char[] arg0, int arg1, Object[] arg2) {
        throw new IllegalStateException("The string table of OrderListActivity is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw before the call so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }
}

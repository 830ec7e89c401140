/*
 * Shows a bottom-sheet dialog that lists shipping methods for a host screen, marks the ones whose
 * ids are already selected, and reports row taps, the close icon and the confirm button back to
 * that host. showDialog hands off to createDialog, which records the host, the list and the
 * selected ids, sizes the views from screen dimensions kept in PreferenceStore, and binds
 * ShippingAdapter, whose rows reach the host through activityOf. Text, style and image steps go
 * through static methods found by reflection and memoised in ReflectionCache.cache under integer
 * keys. attachBaseContext reuses two time-stamped result arrays held in static fields, or
 * recomputes them, and then compares one of them. The static counters branchSeed and branchToggle
 * are rewritten by many methods, and their parity picks between branches.
 */
package app;

import o.ShippingMethod;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.IntegrityCheck;

public class ShippingMethodPicker extends BaseActivity implements View.OnClickListener{
    /**
     * Byte deltas read by decodeMethodName, starting at index start * 4 + 4; each step adds the
     * next entry to the running byte value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Written by decryptChars as decodeSeed + 119 or decodeSeed + 21 taken modulo 128, so it stays
     * in 0..127 while decodeSeed is non-negative.
     */
    private static int decodeToggle;
    private static int decodeSeed;
    /**
     * Delta table read by decodeName from index 27 - start onward; attachBaseContext also reads
     * its entries 4, 8, 22 and 28 to build the arguments it passes to decodeName.
     */
    private static final byte[] nameTable;
    /**
     * Masked with 0x5b in attachBaseContext to form decodeName's second argument; with the 182
     * assigned below, 182 & 0x5b is 18.
     */
    private static final int nameMask;
    /**
     * Shared counters: each update adds an odd constant and keeps the sum modulo 128, and the
     * parity of that sum chooses a branch in activityOf, showDialog, attachBaseContext, onCreate
     * and onPause.
     */
    private static int branchSeed;
    private static int branchToggle;
    /**
     * Second argument of the per-character reflected call in decryptChars; the first argument is
     * the character after the offset has been added.
     */
    private static int charKey;
    /**
     * The views from shipping_method_sheet, looked up in createDialog and then sized and styled
     * there.
     */
    private LinearLayout containerLayout;
    private RelativeLayout bodyLayout;
    private TextView titleView;
    private ImageView closeIcon;
    private RecyclerView recyclerView;
    /**
     * Created fresh on each createDialog call and dismissed only in onClick.
     */
    private SheetDialog dialog = null;
    /**
     * The host passed to showDialog. It stays null until createDialog runs, and ShippingAdapter
     * reads it through activityOf.
     */
    private Activity activity;
    /**
     * Kept as the caller's list objects; the adapter gets these same references, not copies.
     */
    List<ShippingMethod> shippingMethods;
    List<String> selectedIds;
    /**
     * Source of the ScreenWidth and ScreenHeight values that every size in this class is derived
     * from.
     */
    PreferenceStore pairHelper;
    private TextView cancelView;
    private TextView confirmButton;
    ShippingAdapter adapter;
    /**
     * Obtained from the dialog's content parent after setContentView and used to set the collapsed
     * state and the peek height.
     */
    BottomSheetBehavior sheetBehavior;
    static {
        // Initial values. branchSeed starts at 0 and branchToggle at 1, and every later update
        // reduces the sum modulo 128.
        methodNameSeed = 51;
        decodeToggle = 0;
        decodeSeed = 1;
        nameTable = new byte[]{};
        nameMask = 182;
        branchSeed = 0;
        branchToggle = 1;
        charKey = 619857146;
    }

    /**
     * Static accessor for the host stored by createDialog, so that ShippingAdapter and its holders
     * can reach it through the outer instance. It returns null if createDialog has not run. It
     * leaves branchToggle at (branchSeed + 51) mod 128.
     */
    static Activity activityOf(ShippingMethodPicker setup) {
        int seed = branchSeed;
        int next = seed + 91;
        branchToggle = next % 128;
        int parity = next % 2;
        Activity activity = setup.activity;
        if (parity == 0) {
            int trap = 3 / 0;
        }
        seed += 51;
        branchToggle = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * Public entry point. It builds and shows the sheet through createDialog and returns the
     * dialog so the caller can keep or dismiss it. host, methods and selected must be non-null:
     * the host inflates the layout and selected.isEmpty() is called on the selected list.
     */
    public SheetDialog showDialog(Activity host, List<ShippingMethod> methods, List<String> selected) {
        int next = branchSeed + 41;
        branchToggle = next % 128;
        SheetDialog shown = createDialog(host, methods, selected);
        int after = branchToggle + 27;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shown;
    }

    /**
     * Must run before anything reads activity, adapter or sheetBehavior, because it fills those
     * fields. It stores the three arguments, creates the SheetDialog and the PreferenceStore from
     * host, and derives every margin from the stored screen size. Any throwable from a reflected
     * step is caught, its cause is rethrown if present, and sneakyThrow passes it to the caller
     * undeclared.
     */
    private SheetDialog createDialog(Activity host, List<ShippingMethod> methods, List<String> selected) {
        try {
            this.activity = host;
            this.shippingMethods = methods;
            this.selectedIds = selected;
            this.dialog = new SheetDialog(this.activity);
            this.pairHelper = new PreferenceStore(this.activity);
            // Both dimensions are read from PreferenceStore under the keys ScreenWidth and
            // ScreenHeight, so something must have stored them beforehand. Every size below is a
            // fraction of one of them.
            this.screenWidth = this.pairHelper.getInt("ScreenWidth");
            this.screenHeight = this.pairHelper.getInt("ScreenHeight");
            // For a 1080 x 1920 screen: verticalUnit = (int) 59.4 = 59, smallMargin = (int) 23.04
            // = 23, iconWidth = (int) 64.8 = 64, iconHeight = (int) 115.2 = 115, sideMargin =
            // (int) 37.8 = 37. The int casts truncate toward zero.
            int verticalUnit = (int) (this.screenWidth * 0.055);
            int smallMargin = (int) (this.screenHeight * 0.012);
            int iconWidth = (int) (this.screenWidth * 0.06);
            int iconHeight = (int) (this.screenHeight * 0.06);
            int sideMargin = (int) (this.screenWidth * 0.035);
            int fullWidth = this.screenWidth;
            LayoutInflater layoutInflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
            // Inflated with no parent. The dialog's container becomes the parent when
            // setContentView runs, and BottomSheetBehavior.from later needs that parent.
            View inflate = View.inflate(this.activity, R.layout.shipping_method_sheet, (ViewGroup) null);
            // Marks the dialog non-cancelable. The only dismiss call in this class is in onClick,
            // after a tap on the close icon or the confirm button.
            this.dialog.setCancelable(false);
            // Each cast assumes the matching view type for that id in shipping_method_sheet. A
            // missing id gives null, and the listener and layout calls below would then fail.
            this.containerLayout = (LinearLayout) inflate.findViewById(R.id.container_layout);
            this.bodyLayout = (RelativeLayout) inflate.findViewById(R.id.body_layout);
            this.titleView = (TextView) inflate.findViewById(R.id.title_view);
            this.closeIcon = (ImageView) inflate.findViewById(R.id.close_icon);
            this.cancelView = (TextView) inflate.findViewById(R.id.cancel_view);
            this.recyclerView = (RecyclerView) inflate.findViewById(R.id.recycler_view);
            this.confirmButton = (TextView) inflate.findViewById(R.id.confirm_button);
            // Both listeners route to this class's onClick, which notifies the host and dismisses
            // the sheet.
            this.closeIcon.setOnClickListener(this);
            this.confirmButton.setOnClickListener(this);
            Activity styleHost = this.activity;
            // The style value is the public static field onSaveInstanceState of a class returned
            // by ReflectionCache.loadClass. getField(...).get(null) only works for a public static
            // field.
            float minVolume = AudioTrack.getMinVolume();
            Object styleKey = ((Class) ReflectionCache.loadClass(1952
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 14 - KeyEvent.getDeadChar(0, 0)))
                    .getField("onSaveInstanceState").get(null);
            // The cancel text and the confirm button are styled together, in one reflected call
            // with that value.
            View[] styledViews = {this.cancelView, this.confirmButton};
            Throwable failure;
            // Each reflected step in this block catches any throwable into failure and breaks out.
            // The code after the block rethrows the cause when there is one, so an
            // InvocationTargetException surfaces as the exception the target method threw.
            setup: {
                try {
                    Object[] args = {styleHost, styleKey, styledViews};
                    // The Method is looked up once and memoised in ReflectionCache.cache under
                    // 124722493. The title styling below and the row styling in ShippingViewHolder
                    // use the same key and reuse it without calling getMethod again.
                    Object method = ReflectionCache.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1952, (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                Activity titleHost = this.activity;
                // The title's style value is read from the static field ComponentActivity5.
                // ShippingViewHolder reads the same field for each row's name.
                Object titleStyle = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                        + 1952, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        14 - ExpandableListView.getPackedPositionGroup(0L))).getField("ComponentActivity5").get(null);
                View[] titleViews = {this.titleView};
                try {
                    Object[] args = {titleHost, titleStyle, titleViews};
                    // Normally a cache hit, because the step above stored this key, so the
                    // loadClass arguments here only matter if that entry is missing.
                    Object method = ReflectionCache.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1953,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - android.os.Process.getGidForName("")))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // With the 1080 x 1920 figures, halfUnit is 59 / 2 = 29. The title and the cancel
                // text both get 37 on the left, 29 above and below, and 23 on the right.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                int halfUnit = verticalUnit / 2;
                layoutParams.setMargins(sideMargin, halfUnit, smallMargin, halfUnit);
                this.titleView.setLayoutParams(layoutParams);
                // Each cast mirrors the parent layout type of that view in the inflated sheet; a
                // different parent type would raise ClassCastException here.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.cancelView.getLayoutParams();
                layoutParams2.setMargins(sideMargin, halfUnit, smallMargin, halfUnit);
                this.cancelView.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.closeIcon.getLayoutParams();
                // The close icon gets 23 on each side and is sized 64 x 115 for the example
                // screen, both taken from the screen fractions above.
                layoutParams3.setMargins(smallMargin, 0, smallMargin, 0);
                layoutParams3.width = iconWidth;
                layoutParams3.height = iconHeight;
                this.closeIcon.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
                layoutParams4.setMargins(sideMargin, 0, sideMargin, 0);
                // The list height is fixed at 25 small margins, 23 * 25 = 575 for the example
                // screen. This matches setHasFixedSize(true) below, which tells RecyclerView that
                // item changes will not resize it.
                layoutParams4.height = smallMargin * 25;
                this.recyclerView.setLayoutParams(layoutParams4);
                // Divider drawn between rows from the list_divider drawable.
                this.recyclerView.addItemDecoration(new ListDivider(this.activity, R.drawable.list_divider));
                this.recyclerView.setHasFixedSize(true);
                // A LinearLayoutManager built from a context alone lays rows out vertically.
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
                this.confirmButton.setPadding(0, halfUnit, 0, halfUnit);
                // The adapter receives the same list references, so changes the host makes to them
                // show up on the next bind. The screen size is passed in height-then-width order,
                // matching the adapter constructor.
                this.adapter = new ShippingAdapter(this.shippingMethods, this.activity, this.selectedIds, this.screenHeight, this.screenWidth);
                this.recyclerView.setAdapter(this.adapter);
                // The content view must be set first, because the inflated view only has a parent
                // afterwards, and BottomSheetBehavior.from reads that parent.
                this.dialog.setContentView(inflate);
                this.sheetBehavior = BottomSheetBehavior.from((View) inflate.getParent());
                // State 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at the peek
                // height of 95 vertical units, 59 * 95 = 5605 for the example screen.
                this.sheetBehavior.setState(4);
                this.sheetBehavior.setPeekHeight(verticalUnit * 95);
                // Confirm is hidden first and shown only when at least one id is already selected.
                // selectedIds must be non-null or isEmpty throws.
                this.confirmButton.setVisibility(View.GONE);
                if (!this.selectedIds.isEmpty()) {
                    int next = branchToggle + 15;
                    branchSeed = next % 128;
                    this.confirmButton.setVisibility(View.VISIBLE);
                } else {
                    this.confirmButton.setVisibility(View.GONE);
                }
                // The four label steps each pass a view and a string to a reflected static (View,
                // String) method memoised under 1655864842. The same method later receives each
                // row's label in onBindViewHolder.
                TextView titleLabelView = this.titleView;
                String titleLabel = this.activity.getResources().getString(R.string.sheet_title);
                try {
                    Object[] args = {titleLabelView, titleLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 21523),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                ImageView closeLabelView = this.closeIcon;
                String closeLabel = this.activity.getString(R.string.close_label);
                try {
                    Object[] args = {closeLabelView, closeLabel};
                    // After the title step has stored 1655864842 this lookup is a cache hit, as
                    // are the two that follow.
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 1967, (char) (21522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                11 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                TextView cancelLabelView = this.cancelView;
                String cancelLabel = this.activity.getResources().getString(R.string.cancel_label);
                try {
                    Object[] args = {cancelLabelView, cancelLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1966;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                TextView confirmLabelView = this.confirmButton;
                // Two string resources joined by a single space.
                String confirmLabel = this.activity.getString(R.string.confirm_label)
                        + " " + this.activity.getResources().getString(R.string.confirm_label_suffix);
                try {
                    Object[] args = {confirmLabelView, confirmLabel};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 1967, (char) (Color.blue(0) + 21522), (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // The next two steps pass a TextView and an int, 20 for the title and 50 for the
                // cancel text, to a reflected static (TextView, int) method looked up by the empty
                // name and memoised under -1090909803.
                TextView titleSizeView = this.titleView;
                try {
                    Object[] args = new Object[2];
                    args[1] = 20;
                    args[0] = titleSizeView;
                    Object method = ReflectionCache.cache.get(-1090909803);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1966,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 21522), TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(-1090909803, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                TextView cancelSizeView = this.cancelView;
                try {
                    Object[] args = new Object[2];
                    args[1] = 50;
                    args[0] = cancelSizeView;
                    Object method = ReflectionCache.cache.get(-1090909803);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966 - TextUtils.indexOf("", ""),
                                (char) (21522 - Color.blue(0)), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(-1090909803, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // Shown only after every reflected step has succeeded. A failure above leaves the
                // dialog built but not shown, and the throwable goes to the caller.
                this.dialog.show();
                SheetDialog shown = this.dialog;
                int after = branchToggle + 3;
                branchSeed = after % 128;
                return shown;
            }
            // Rethrowing the cause first reports the target method's own exception instead of the
            // reflection wrapper around it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from shifted characters, optionally rotated and reversed.
    private static void decryptChars(boolean reverse, int offset, int length, int rotation, char[] source, Object[] out) {
        // The result is written to out[0] rather than returned. Each source char is shifted by
        // offset, then replaced by the Character returned from a reflected static (int, int)
        // method called with the shifted value and charKey; rotation and reversal come after.
        // length must not exceed source.length, and rotation must be at most length, or the array
        // accesses and arraycopy calls throw.
        try {
            // state carries the loop index and the rotation. Neither loop increments state.index
            // itself, so the reflected (Object, Object) call made with state twice is what must
            // advance it; otherwise the loops would not end.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = charKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.cache.get(-1341675810);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777900;
                            char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            // With start 0, length 0 and seed 1, decodeMethodName returns a
                            // one-character name, because its size is 0 * 2 + 1 = 1, and it reads
                            // no table entry.
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-1341675810, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1289709285);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(1035
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    ImageFormat.getBitsPerPixel(0) + 32);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            // The seed is 0 here, which again gives a one-character name built
                            // without reading the table.
                            decodeMethodName(first, second, second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the loop test. Only a caught throwable falls through
                        // to the rethrow after this block.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation places. For "abcde" with rotation 2, copy[0..1] goes to the
            // end and copy[2..4] to the front, giving "cdeab". A rotation of 0 or less keeps the
            // order.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc". The same reflected call
            // advances state.index on each pass.
            if (reverse) {
                int next = decodeSeed + 119;
                decodeToggle = next % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loop = decodeSeed + 21;
                    decodeToggle = loop % 128;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1289709285);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass(1034
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            // new String(char[]) copies the buffer, so nothing later depends on chars.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The close icon and the confirm button are handled the same way. The host is told through
     * onShippingDialogClosed if it is a CheckoutScreen, CartScreen or OrderScreen, checked in that
     * order with the first match winning. A click on any other view id only updates the counters.
     */
    @Override
    public void onClick(View view) {
        int next = branchToggle + 99;
        branchSeed = next % 128;
        int id = view.getId();
        if (id == R.id.close_icon || id == R.id.confirm_button) {
            Activity host = this.activity;
            if (host instanceof CheckoutScreen) {
                ((CheckoutScreen) host).onShippingDialogClosed();
            } else if (host instanceof CartScreen) {
                ((CartScreen) host).onShippingDialogClosed();
            } else if (host instanceof OrderScreen) {
                int inner = branchToggle + 5;
                branchSeed = inner % 128;
                ((OrderScreen) host).onShippingDialogClosed();
            }
            // Dismiss runs even when the host is none of the three screen types.
            this.dialog.dismiss();
        }
        int after = branchToggle + 39;
        branchSeed = after % 128;
    }

    // Verifies the cached integrity results and recomputes them once they have expired.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, before any reflected step receives this activity.
        // Two result arrays are then obtained in turn: each is either read from a static field
        // while its timestamp field is within a deadline, or recomputed, stored and time-stamped.
        // The second array's two sums are then compared. A mismatch, or a failure reading a
        // timestamp or the clock, ends in a RuntimeException that sneakyThrow passes out of this
        // method.
        try {
            super.attachBaseContext(context);
            int next = branchSeed + 21;
            branchToggle = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The nested labels work as jumps. Breaking firstCached goes to the cached read,
            // firstRefresh to recomputation, firstDone on to the second result, and check or
            // reflect to the rethrow code at the end.
            check: {
                Throwable reflectFailure;
                reflect: {
                    byte[] table;
                    Object[] firstResult;
                    firstDone: {
                        firstRefresh: {
                            firstCached: {
                                trap: {
                                    Exception swallowed;
                                    try {
                                        // Only an odd sum continues to the cached read or the
                                        // refresh. An even sum reads the timestamp field and then
                                        // reaches the message-less RuntimeException below.
                                        if (parity != 0) {
                                            int classId = Color.red(0) + 483;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                                            table = nameTable;
                                            byte first = (byte) (table[4] - 1);
                                            byte second = (byte) (first | 0x17);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second & 0xe), name);
                                            // A stored value of -1 means no timestamp has been set
                                            // yet and forces recomputation.
                                            long stamp = cls.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // The cached first result counts as current while
                                                // stamp + 4611686018427387912 is not earlier than
                                                // the value returned by the clock method.
                                                long deadline = stamp + 4611686018427387912L;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int clockOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 217;
                                                int clockLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                                int clockRotation = TextUtils.indexOf("", "", 0, 0) + 13;
                                                char[] clockChars = {};
                                                Object[] clockName = new Object[1];
                                                // Both the clock class and its method name come from
                                                // decryptChars. The method is called statically with
                                                // no arguments and must return a Long for the cast
                                                // in the comparison.
                                                decryptChars(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
                                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                                int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 222;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                                int methodRotation = TextUtils.indexOf("", "", 0, 0) + 15;
                                                char[] methodChars = {};
                                                Object[] methodName = new Object[1];
                                                decryptChars(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                                                // The cached read runs only when the deadline is at
                                                // or after the current reading; an earlier deadline
                                                // falls through to break firstRefresh.
                                                if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break firstCached;
                                                }
                                            }
                                            break firstRefresh;
                                        }
                                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 483;
                                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                                        byte first = (byte) (nameTable[4] - 1);
                                        byte second = (byte) (first | 0x17);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second & 0xe), name);
                                        cls.getField((String) name[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        swallowed = thrown;
                                        break trap;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception thrown) {
                                            swallowed = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                // An exception while reading the timestamp, or the even-parity
                                // path, arrives here. Both raise a RuntimeException with no
                                // message and leave through check.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            int classId = View.resolveSize(0, 0) + 483;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                            // Cached path: the stored array is read from a static field. It is
                            // passed, with a key from a reflected (int, int, int) method called
                            // with -923193227, 0 and 11, to a static create(Object[], int) method,
                            // and the Object[] it returns becomes firstResult.
                            byte first = table[4];
                            byte second = (byte) (nameMask & 0x5b);
                            byte third = table[28];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            Object cached = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -923193227;
                                Object keyMethod = ReflectionCache.cache.get(-399417560);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(483
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            13 - TextUtils.getOffsetAfter("", 0));
                                    byte keyFirst = (byte) (table[22] - 1);
                                    byte keySecond = table[8];
                                    Object[] keyName = new Object[1];
                                    decodeName(keyFirst, keySecond, (byte) (keySecond >>> 1), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-399417560, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.cache.get(1532334625);
                                if (readMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int readClassId = 1729 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char readClassKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 54773);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    readMethod = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(1532334625, readMethod);
                                }
                                firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break firstDone;
                            } catch (Throwable thrown) {
                                reflectFailure = thrown;
                                break reflect;
                            }
                        }
                        // Refresh path: a helper class and a method, both named by decryptChars,
                        // are resolved with Class.forName and getMethod. That static method is
                        // called with this activity to get an int seed.
                        int helperOffset = View.resolveSize(0, 0) + 217;
                        int helperLength = 15 - TextUtils.indexOf("", '0', 0);
                        int helperRotation = 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] helperChars = {};
                        Object[] helperName = new Object[1];
                        decryptChars(false, helperOffset, helperLength, helperRotation, helperChars, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int seedOffset = 221 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int seedLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        int seedRotation = ImageFormat.getBitsPerPixel(0) + 9;
                        char[] seedChars = {};
                        Object[] seedName = new Object[1];
                        decryptChars(true, seedOffset, seedLength, seedRotation, seedChars, seedName);
                        int seed = (Integer) helperClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                        Object keyHolder;
                        try {
                            // The key holder is built through a reflected one-int constructor
                            // called with -2027685295, and the Constructor is memoised under
                            // -33735188.
                            Object[] ctorArgs = {-2027685295};
                            Object ctor = ReflectionCache.cache.get(-33735188);
                            if (ctor == null) {
                                int ctorClassId = 446 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char ctorClassKey = (char) (11663 - MotionEvent.axisFromString(""));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ctor = ((Class) ReflectionCache.loadClass(ctorClassId, ctorClassKey,
                                        38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, ctor);
                            }
                            keyHolder = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            reflectFailure = thrown;
                            break reflect;
                        }
                        // The -923193227 given to the key method on the cached path is passed here
                        // as well, with 512, the seed and the new key holder.
                        firstResult = IntegrityCheck.evaluate(seed, 512, keyHolder, -923193227);
                        int storeClassId = KeyEvent.keyCodeFromString("") + 483;
                        char storeClassKey = (char) Color.blue(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class storeClass = (Class) ReflectionCache.loadClass(storeClassId, storeClassKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 13);
                        byte first = table[4];
                        byte second = (byte) (nameMask & 0x5b);
                        byte third = table[28];
                        Object[] storeName = new Object[1];
                        decodeName(first, second, third, storeName);
                        // The recomputed array goes into the same static field that the cached
                        // path reads. The timestamp field is then set to the current clock value,
                        // so later calls can reuse the array until the deadline.
                        storeClass.getField((String) storeName[0]).set(null, firstResult);
                        long now;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 217;
                            int clockLength = View.combineMeasuredStates(0, 0) + 22;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decryptChars(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int methodOffset = 222 - Color.blue(0);
                            int methodLength = TextUtils.indexOf("", '0') + 16;
                            int methodRotation = 15 - View.combineMeasuredStates(0, 0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decryptChars(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // A failure reading the clock becomes a message-less RuntimeException;
                            // the method does not continue without a timestamp.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                failure = inner;
                                break check;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 483,
                                (char) ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 13);
                        byte stampFirst = (byte) (table[4] - 1);
                        byte stampSecond = (byte) (stampFirst | 0x17);
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) (stampSecond & 0xe), stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    secondDone: {
                        int mask;
                        secondRefresh: {
                            try {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass(388
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        15 - TextUtils.lastIndexOf("", '0', 0));
                                byte first = table[4];
                                mask = nameMask;
                                byte third = table[28];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (mask & 0x5b), third, name);
                                // The second array has a much shorter life: it is reused only
                                // while stamp + 1910 is at or after the clock reading. For
                                // example, a stamp of 10000 expires once the clock passes 11910.
                                // Here too, -1 forces recomputation.
                                long stamp = cls.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                long deadline = stamp + 1910L;
                                int clockOffset = 218 - View.combineMeasuredStates(0, 0);
                                int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                int clockRotation = KeyEvent.keyCodeFromString("") + 13;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decryptChars(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 221;
                                int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int methodRotation = TextUtils.indexOf("", '0') + 16;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptChars(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break check;
                                }
                            }
                            // Parity only changes the second argument given to the key method: 1
                            // on an even sum, 0 on an odd one. Both paths then call a static
                            // valueOf(Object[], int) with the stored array and that key, and its
                            // result becomes secondResult.
                            int step = branchSeed + 85;
                            branchToggle = step % 128;
                            Object decoded;
                            if (step % 2 == 0) {
                                int storeClassId = 388 - View.MeasureSpec.getSize(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(storeClassId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        16 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) (table[22] - 1);
                                byte second = table[8];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second >>> 1), name);
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = 1074201875;
                                    // Key -1382531899 is shared by both parity paths and by the
                                    // final step, so only the first lookup pays for getMethod.
                                    Object keyMethod = ReflectionCache.cache.get(-1382531899);
                                    if (keyMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 388,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                        byte keyFirst = (byte) (table[4] - 1);
                                        byte keySecond = (byte) (keyFirst | 0x17);
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, keySecond, (byte) (keySecond & 0xe), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1382531899, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(-394869006);
                                    if (readMethod == null) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        float frictionAgain = ViewConfiguration.getScrollFriction();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        readMethod = ((Class) ReflectionCache.loadClass((friction > 0.0F
                                                ? 1 : friction == 0.0F ? 0 : -1) + 1702,
                                                (char) (1
                                                - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1)),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(-394869006, readMethod);
                                    }
                                    decoded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    reflectFailure = thrown;
                                    break reflect;
                                }
                            } else {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(389
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 16);
                                byte first = (byte) (table[22] - 1);
                                byte second = table[8];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second >>> 1), name);
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1074201875;
                                    Object keyMethod = ReflectionCache.cache.get(-1382531899);
                                    if (keyMethod == null) {
                                        int keyClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 388;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                15 - TextUtils.indexOf("", '0'));
                                        byte keyFirst = (byte) (table[4] - 1);
                                        byte keySecond = (byte) (keyFirst | 0x17);
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, keySecond, (byte) (keySecond & 0xe), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1382531899, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(-394869006);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 1703, (char) TextUtils.indexOf("", "", 0, 0),
                                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(-394869006, readMethod);
                                    }
                                    decoded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    reflectFailure = thrown;
                                    break reflect;
                                }
                            }
                            try {
                                // The cast sits inside a try, so a return value that is not an
                                // Object[] leaves through reflect and is rethrown.
                                secondResult = (Object[]) decoded;
                                break secondDone;
                            } catch (Throwable thrown) {
                                reflectFailure = thrown;
                                break reflect;
                            }
                        }
                        // Second refresh: the seed comes from the same kind of helper call. A
                        // reflected static (int, int, int) method is then called with the seed, 0
                        // and 1074201875, the constant the cached path passes to its key method,
                        // to produce secondResult.
                        int helperOffset = View.MeasureSpec.getSize(0) + 217;
                        int helperLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                        int helperRotation = 7 - TextUtils.getTrimmedLength("");
                        char[] helperChars = {};
                        Object[] helperName = new Object[1];
                        decryptChars(false, helperOffset, helperLength, helperRotation, helperChars, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int seedOffset = 221 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int seedLength = 64 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        int seedRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                        char[] seedChars = {};
                        Object[] seedName = new Object[1];
                        decryptChars(true, seedOffset, seedLength, seedRotation, seedChars, seedName);
                        int seed = (Integer) helperClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                        try {
                            Object[] listArgs = new Object[3];
                            listArgs[2] = 1074201875;
                            listArgs[1] = 0;
                            listArgs[0] = seed;
                            Object listMethod = ReflectionCache.cache.get(-857439172);
                            if (listMethod == null) {
                                Class listClass = (Class) ReflectionCache.loadClass(388
                                        - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.getSize(0),
                                        -16777200 - Color.rgb(0, 0, 0));
                                byte listFirst = (byte) (table[4] - 1);
                                byte listSecond = listFirst;
                                Object[] listName = new Object[1];
                                decodeName(listFirst, listSecond, listSecond, listName);
                                listMethod = listClass.getMethod((String) listName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-857439172, listMethod);
                            }
                            secondResult = (Object[]) ((Method) listMethod).invoke(null, listArgs);
                        } catch (Throwable thrown) {
                            reflectFailure = thrown;
                            break reflect;
                        }
                        Class storeClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                + 388, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                16 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) (table[22] - 1);
                        byte second = table[8];
                        Object[] storeName = new Object[1];
                        decodeName(first, second, (byte) (second >>> 1), storeName);
                        // The new array and the current clock value are stored in the second pair
                        // of static fields, which the cached path above reads.
                        storeClass.getField((String) storeName[0]).set(null, secondResult);
                        long now;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 218;
                            int clockLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int clockRotation = TextUtils.getCapsMode("", 0, 0) + 13;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decryptChars(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 223;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decryptChars(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                failure = inner;
                                break check;
                            }
                        }
                        Long stamp = now;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int stampClassId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 388;
                        char stampClassKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte stampFirst = table[4];
                        byte stampThird = table[28];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (mask & 0x5b), stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                        int closing = branchSeed + 5;
                        branchToggle = closing % 128;
                    }
                    // Elements 0 and 1 each hold a one-element int[]. If they differ, the method
                    // throws a RuntimeException whose message is the actual value in decimal, for
                    // example "1234", so attachBaseContext fails after super has already run.
                    int expectedSum = ((int[]) secondResult[1])[0];
                    int actualSum = ((int[]) secondResult[0])[0];
                    if (actualSum != expectedSum) {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        String actualText = String.valueOf(actualSum);
                        try {
                            Object[] ctorArgs = {actualText};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    int tail = branchToggle + 97;
                    branchSeed = tail % 128;
                    // On a match, element 9 supplies a flag int. The key method turns it into a
                    // key with second argument 0, and valueOf is called with the whole array and
                    // that key before the method returns normally.
                    int flags = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = flags;
                        Object keyMethod = ReflectionCache.cache.get(-1382531899);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(388
                                    - (android.os.Process.myPid() >> 22), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte keyFirst = (byte) (table[4] - 1);
                            byte keySecond = (byte) (keyFirst | 0x17);
                            Object[] keyName = new Object[1];
                            decodeName(keyFirst, keySecond, (byte) (keySecond & 0xe), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.cache.put(-1382531899, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.cache.get(-394869006);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(1703
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    12 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.cache.put(-394869006, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return;
                    } catch (Throwable thrown) {
                        reflectFailure = thrown;
                    }
                }
                // Failures gathered in reflect are unwrapped the same way as those in check.
                Throwable cause = reflectFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls through to the superclass and advances the shared counters.
     */
    @Override
    public void onPause() {
        int next = branchToggle + 123;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Calls through to the superclass and advances branchSeed and then branchToggle. Neither
     * counter holds any view state.
     */
    @Override
    public void onResume() {
        int next = branchToggle + 83;
        branchSeed = next % 128;
        super.onResume();
        int after = branchSeed + 51;
        branchToggle = after % 128;
    }

    /**
     * Calls through to the superclass and advances branchToggle and then branchSeed.
     */
    @Override
    public void onStart() {
        int next = branchSeed + 35;
        branchToggle = next % 128;
        super.onStart();
        int after = branchToggle + 45;
        branchSeed = after % 128;
    }

    /**
     * Calls through to the superclass and advances the counters. The parity of branchToggle + 1
     * decides whether the method completes normally.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int next = branchToggle + 1;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            throw null;
        }
        int after = branchSeed + 71;
        branchToggle = after % 128;
    }

    // Rebuilds a reflected member name from the name table.
    private static void decodeName(int length, int start, short seed, Object[] out) {
        // Builds length + 6 bytes. The first byte is seed + 99, and each later one subtracts the
        // next table entry and adds 6, reading from index 27 - start. The loop stops after writing
        // index length + 5, so length 2 gives an 8-character string.
        int value = seed + 99;
        int position = 26 - start;
        byte[] table = nameTable;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last + 6;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits, so a running value of 300 is stored as
            // 44. new String(bytes, 0) then forms each char with a high byte of 0, turning a
            // stored -56 into char 200.
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value = value + -delta + 6;
        }
    }

    // Rebuilds a reflected method name from the method name table.
    private static void decodeMethodName(int start, byte length, byte seed, Object[] out) {
        // Produces length * 2 + 1 bytes. The first is 122 - seed * 54, and each later one adds the
        // next table entry, read from index start * 4 + 4. For start 1 and length 2 the size is 5
        // and entries 8 to 11 are read; length 0 returns after one byte without reading the table.
        byte[] table = methodNameTable;
        int value = 122 - seed * 54;
        int size = length * 2 + 1;
        int position = start * 4 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = size + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The byte is stored before the size test, so the last write happens for index size -
            // 1 and the table is read only size - 1 times.
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw sneakyThrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Non-static inner adapter. Its rows reach the picker's host through
     * activityOf(ShippingMethodPicker.this), so it must be built by a picker whose createDialog
     * has already set activity. Row sizes are computed once in the constructor and applied by
     * every holder.
     */
    class ShippingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<ShippingMethod> methodsList;
        private List<String> selectedIds;
        int screenHeight;
        int screenWidth;
        /**
         * Row dimensions, all set from the screen size in the constructor and read by
         * ShippingViewHolder when it is built.
         */
        int marginSmall;
        int iconWidth;
        int iconHeight;
        int sideMargin;
        int topMargin;
        int rightMargin;
        int logoHeight;
        int logoWidth;

        /**
         * Delegates to buildViewHolder, which returns the concrete holder type that
         * onBindViewHolder casts to.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return buildViewHolder(viewGroup, viewType);
        }

        /**
         * For 1080 x 1920 this gives marginSmall 43, iconWidth 320, iconHeight 252, sideMargin 39,
         * topMargin 14, rightMargin 21, and logoWidth = logoHeight = 66, each truncated from the
         * product.
         */
        public ShippingAdapter(List<ShippingMethod> methods, Activity activity, List<String> selected, int screenHeight, int screenWidth) {
            this.methodsList = methods;
            this.selectedIds = selected;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            double height = screenHeight;
            this.marginSmall = (int) (0.0224 * height);
            double width = screenWidth;
            this.iconWidth = (int) (0.2963 * width);
            this.iconHeight = (int) (0.1314 * height);
            this.sideMargin = (int) (0.037 * width);
            this.topMargin = (int) (height * 0.0075);
            this.rightMargin = (int) (0.02 * width);
            // The chained assignment gives the status icon equal width and height.
            this.logoHeight = this.logoWidth = (int) (width * 0.0617);
        }

        /**
         * Inflates with attachToRoot false, so RecyclerView adds the row itself, while the parent
         * still supplies the layout params that the casts in ShippingViewHolder rely on.
         */
        public ShippingViewHolder buildViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.shipping_method_item, viewGroup, false);
            return new ShippingViewHolder(view);
        }

        /**
         * Binds one ShippingMethod: its name, a price chosen by two boolean resources, its logo
         * images, the selected or unselected icon and label, and a click handler. A null item
         * leaves the holder unchanged. Failures from reflected steps are unwrapped and rethrown
         * unchecked, as elsewhere in this file.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            try {
                ShippingViewHolder holder = (ShippingViewHolder) viewHolder;
                ShippingMethod item = methodsList.get(position);
                if (item != null) {
                    String name = item.getName();
                    String price = item.getPrice();
                    List<String> images = item.getImages();
                    String displayPrice = item.getDisplayPrice();
                    holder.nameView.setText(name);
                    // The display price is used only when both show_display_price and
                    // use_display_price are true; otherwise the plain price is shown if non-empty.
                    // When the display price is chosen but empty, the price view's visibility is
                    // not touched.
                    boolean showDisplayPrice = activityOf(ShippingMethodPicker.this).getResources()
                            .getBoolean(R.bool.show_display_price);
                    String fallback = "";
                    Throwable failure;
                    bind: {
                        if (showDisplayPrice && activityOf(ShippingMethodPicker.this).getResources()
                                .getBoolean(R.bool.use_display_price)) {
                            if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                                holder.priceView.setVisibility(View.VISIBLE);
                                if (displayPrice.length() > 0) {
                                    String prefix;
                                    try {
                                        // The prefix comes from a reflected static no-argument
                                        // method returning a String, memoised under -1485899897. A
                                        // non-empty prefix is joined to the display price by one
                                        // space, for example prefix P and price 12.50 give "P
                                        // 12.50", and the whole text goes through Html.fromHtml.
                                        Object method = ReflectionCache.cache.get(-1485899897);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1965
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
                                                    12 - View.resolveSize(0, 0)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                            ReflectionCache.cache.put(-1485899897, method);
                                        }
                                        prefix = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break bind;
                                    }
                                    if (prefix.length() > 0) {
                                        StringBuilder builder = new StringBuilder();
                                        String prefixAgain;
                                        try {
                                            Object method = ReflectionCache.cache.get(-1485899897);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 1965;
                                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                        + 21522);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                ReflectionCache.cache.put(-1485899897, method);
                                            }
                                            prefixAgain = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break bind;
                                        }
                                        String text = builder.append(prefixAgain).append(" ").append(displayPrice).toString();
                                        holder.priceView.setText(Html.fromHtml(text));
                                    } else {
                                        holder.priceView.setText(Html.fromHtml(displayPrice));
                                    }
                                } else {
                                    holder.priceView.setText(Html.fromHtml(displayPrice));
                                }
                            }
                        } else if (price != null && !TextUtils.isEmpty(price)) {
                            holder.priceView.setVisibility(View.VISIBLE);
                            // Commas are stripped before display, so "1,250.00" becomes "1250.00".
                            // The reassigned price is also what the unselected label uses below.
                            price = price.replace(",", "");
                            holder.priceView.setText(Html.fromHtml(price));
                        }
                        if (images != null && !images.isEmpty()) {
                            // Each image string is passed, with the host and the same logoView, to
                            // a reflected static (Context, String, ImageView) method memoised
                            // under 169028773. Every image in the list therefore targets that one
                            // view, in list order.
                            for (String image : images) {
                                Activity host = activityOf(ShippingMethodPicker.this);
                                ImageView target = holder.logoView;
                                try {
                                    Object[] args = {host, image, target};
                                    Object method = ReflectionCache.cache.get(169028773);
                                    if (method == null) {
                                        int classId = 1951 - TextUtils.indexOf("", '0', 0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                ExpandableListView.getPackedPositionType(0L) + 14))
                                                .getMethod("", Context.class, String.class,
                                                ImageView.class);
                                        ReflectionCache.cache.put(169028773, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break bind;
                                }
                            }
                        }
                        // Selection is by whether getOdId appears in the ids given to showDialog.
                        // contains compares with equals, so an equal string from another source
                        // still matches.
                        if (selectedIds.contains(item.getOdId())) {
                            holder.statusIcon.setImageDrawable(activityOf(ShippingMethodPicker.this)
                                    .getDrawable(R.drawable.ic_selected));
                            RelativeLayout layout = holder.statusLayout;
                            // The selected label is the selected_method_label resource formatted
                            // with the method name, and it goes to the same (View, String) method
                            // as the dialog's labels.
                            String label = activityOf(ShippingMethodPicker.this)
                                    .getString(R.string.selected_method_label, name);
                            try {
                                Object[] args = {layout, label};
                                Object method = ReflectionCache.cache.get(1655864842);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1965
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (MotionEvent.axisFromString("") + 21523),
                                            Drawable.resolveOpacity(0, 0) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.cache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break bind;
                            }
                        } else {
                            holder.statusIcon.setImageDrawable(activityOf(ShippingMethodPicker.this)
                                    .getDrawable(R.drawable.ic_unselected));
                            RelativeLayout layout = holder.statusLayout;
                            // Built from a string resource, the name and the price, with no
                            // separator added. If the plain-price path ran, this is the
                            // comma-stripped price; a null or empty price adds nothing. For
                            // resource text R, name N and price 5 the label is "RN5".
                            String label = new StringBuilder()
                                    .append(activityOf(ShippingMethodPicker.this)
                                    .getString(R.string.unselected_method_label)).append(name)
                                    .append(price != null && !TextUtils.isEmpty(price) ? price : fallback).toString();
                            try {
                                Object[] args = {layout, label};
                                Object method = ReflectionCache.cache.get(1655864842);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1966;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                            12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.cache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break bind;
                            }
                        }
                        // The listener captures this bind's position and passes
                        // methodsList.get(position) to onShippingMethodSelected on whichever host
                        // type matches. It does not change selectedIds or redraw the row, so any
                        // change in selection must come from the host.
                        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (activityOf(ShippingMethodPicker.this) instanceof CheckoutScreen) {
                                    ((CheckoutScreen) activityOf(ShippingMethodPicker.this))
                                            .onShippingMethodSelected(ShippingAdapter.this.methodsList.get(position));
                                }
                                if (activityOf(ShippingMethodPicker.this) instanceof CartScreen) {
                                    ((CartScreen) activityOf(ShippingMethodPicker.this))
                                            .onShippingMethodSelected(ShippingAdapter.this.methodsList.get(position));
                                }
                                if (activityOf(ShippingMethodPicker.this) instanceof OrderScreen) {
                                    ((OrderScreen) activityOf(ShippingMethodPicker.this))
                                            .onShippingMethodSelected(ShippingAdapter.this.methodsList.get(position));
                                }
                            }
                        });
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }


        @Override
        public int getItemCount() {
            // Null entries are counted too; onBindViewHolder leaves their holders unbound.
            return methodsList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, so RecyclerView never reuses a holder built for
            // one position at another. One holder is inflated per distinct position shown.
            return position;
        }

        /**
         * Same unchecked rethrow as the outer sneakyThrow: T is inferred as RuntimeException where
         * it is called.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Looks up a row's views once, sizes them from the enclosing adapter's dimension fields,
         * and styles the name and price text through the reflected style method shared with
         * createDialog.
         */
        public class ShippingViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout topRow;
            private LinearLayout middleRow;
            private ImageView logoView;
            private LinearLayout extraRow;
            private TextView nameView;
            private TextView priceView;
            /**
             * Shows ic_selected or ic_unselected depending on whether the row's id is in
             * selectedIds.
             */
            private ImageView statusIcon;
            private View divider;
            /**
             * Receives the selected or unselected label through the reflected (View, String)
             * method.
             */
            private RelativeLayout statusLayout;
            /**
             * Row root that gets the click listener set in onBindViewHolder.
             */
            private LinearLayout itemContainer;

            /**
             * The casts must match the parents in shipping_method_item. For 1080 x 1920 the top
             * row gets 21 above and below (43 / 2), the logo is 320 x 252, the extra row has 39 at
             * each side, the price has 14 above and 21 on the right, and the status icon is 66 x
             * 66.
             */
            public ShippingViewHolder(View view) {
                super(view);
                try {
                    itemContainer = (LinearLayout) view.findViewById(R.id.item_container);
                    topRow = (LinearLayout) view.findViewById(R.id.top_row);
                    middleRow = (LinearLayout) view.findViewById(R.id.middle_row);
                    logoView = (ImageView) view.findViewById(R.id.logo_view);
                    extraRow = (LinearLayout) view.findViewById(R.id.extra_row);
                    nameView = (TextView) view.findViewById(R.id.name_view);
                    priceView = (TextView) view.findViewById(R.id.price_view);
                    statusIcon = (ImageView) view.findViewById(R.id.status_icon);
                    divider = view.findViewById(R.id.divider);
                    statusLayout = (RelativeLayout) view.findViewById(R.id.status_layout);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topRow.getLayoutParams();
                    layoutParams.setMargins(0, marginSmall / 2, 0, marginSmall / 2);
                    topRow.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) logoView.getLayoutParams();
                    layoutParams2.width = iconWidth;
                    layoutParams2.height = iconHeight;
                    logoView.setLayoutParams(layoutParams2);
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) extraRow.getLayoutParams();
                    layoutParams3.setMargins(sideMargin, 0, sideMargin, 0);
                    extraRow.setLayoutParams(layoutParams3);
                    LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                    layoutParams4.setMargins(0, topMargin, rightMargin, 0);
                    priceView.setLayoutParams(layoutParams4);
                    RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) statusIcon.getLayoutParams();
                    layoutParams5.height = logoHeight;
                    layoutParams5.width = logoWidth;
                    statusIcon.setLayoutParams(layoutParams5);
                    Activity nameHost = activityOf(ShippingMethodPicker.this);
                    // Reads the same ComponentActivity5 field that createDialog uses for the sheet
                    // title, so row names and the title receive the same style value.
                    Object nameStyle = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                            + 1952, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.red(0) + 14))
                            .getField("ComponentActivity5").get(null);
                    View[] nameViews = {nameView};
                    Throwable failure;
                    style: {
                        try {
                            Object[] args = {nameHost, nameStyle, nameViews};
                            // Shares key 124722493 with the dialog's styling, so after
                            // createDialog has run this lookup is a cache hit.
                            Object method = ReflectionCache.cache.get(124722493);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 1952, (char) TextUtils.indexOf("", "", 0, 0),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        View[].class);
                                ReflectionCache.cache.put(124722493, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break style;
                        }
                        Activity priceHost = activityOf(ShippingMethodPicker.this);
                        // The price style value comes from the static field Keep of the class
                        // returned by loadClass.
                        Object priceStyle = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 1952, (char) (AndroidCharacter.getMirror('0') - 48),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14)).getField("Keep").get(null);
                        View[] priceViews = {priceView};
                        try {
                            Object[] args = {priceHost, priceStyle, priceViews};
                            Object method = ReflectionCache.cache.get(124722493);
                            if (method == null) {
                                int classId = 1951 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        View[].class);
                                ReflectionCache.cache.put(124722493, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Normal exit. The code after the block runs only when one of the two
                            // style calls has failed.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Rethrows the target method's exception when the failure wraps one, as the
                    // other reflected steps do.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

}

/*
 * Shows a full-screen popup that the user cannot cancel, with a title, a message and either one
 * primary button or a left/right button pair, and passes button taps to a ModalPopupListener.
 * Static show overloads put texts and an AlertType into the fragment's argument Bundle and keep
 * the host activity, listener, mode and left/right labels in static fields. onCreateView then
 * reads them back in a fixed order: inflate views, read arguments and set visibility, apply fonts
 * and colors, fill content, attach click listeners. Each show call overwrites the static fields,
 * so they hold only the latest popup's values. onStart sizes the card from the screen width, and
 * dismiss or cancel clears the isShowing flag.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Acts as its own View.OnClickListener, so one onClick serves all three buttons and tells them
 * apart by view id.
 */
public class ModalPopupFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Most recent fragment created by any show overload; each overload returns it, and the next
     * show call replaces it.
     */
    private static ModalPopupFragment instance;

    /**
     * Shared by every instance, so it always holds the listener passed to the latest show call;
     * onClick reads it when a button is tapped.
     */
    private static ModalPopupListener dialogListener;
    /**
     * Activity passed to the latest show call; loadFonts uses it for font assets and onStart for
     * display metrics, while applyColors uses the per-instance activity field set in onAttach.
     */
    static Activity hostActivity;
    /**
     * Set true once a show overload has called instance.show, and set false again in onDismiss and
     * onCancel.
     */
    public static boolean isShowing = false;
    /**
     * Only the overloads that take a mode argument write this field; the others leave the earlier
     * value, which setupContent compares case-insensitively with "subscription".
     */
    private static String mode;
    /**
     * Written only by the two-button overloads; onClick passes it to the listener when the left
     * button is tapped. It starts as an empty string.
     */
    static String leftButtonText = "";
    static String rightButtonText = "";
    private String primaryButtonText;
    private String contentText;
    /**
     * Filled only when the arguments hold a CharSequence under "content1"; when present it is
     * shown instead of contentText.
     */
    private SpannableStringBuilder contentSpannable;
    /**
     * Set from "custom_button_text"; a non-empty value triggers an extra reflective call on the
     * primary button in setupContent.
     */
    private String customButtonText;
    private AlertType modelType;
    private String rightLabel;
    private String headText;
    private String leftLabel;
    /**
     * Holds the last asset stream opened by loadFonts while checking that a font file exists.
     */
    private InputStream inputStream;
    private View rootView;
    private Typeface typeface;
    /**
     * Holds the single primary button; visible for ALERT and ALERTTITLE, hidden for the two-button
     * types.
     */
    LinearLayout basicLayout;
    Button primaryButton;
    /**
     * Assigned in onAttach and used for every color lookup in applyColors.
     */
    Activity activity;
    private LinearLayout containerLayout;
    /**
     * Holds the left and right buttons; visible only for ALERTCONFIRMATION and ALERTDELETE.
     */
    LinearLayout buttonRow;
    Button rightButton;
    Button leftButton;
    TextView titleView;
    TextView messageView;

    /**
     * readArguments picks the layout from this type: ALERT shows the message and primary button,
     * ALERTTITLE adds the title, ALERTCONFIRMATION shows the title with left/right buttons, and
     * ALERTDELETE shows left/right buttons without a title.
     */
    public enum AlertType {ALERT,ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters here: inflateViews assigns every view field the later steps touch, and
        // readArguments must run before setupContent because it loads the texts and type that
        // setupContent writes into the views.
        inflateViews(inflater, container);
        readArguments();
        loadFonts();
        applyColors();
        setupContent();
        setClickListeners();
        // A transparent window background lets the layout's own overlay and card show instead of
        // the theme's dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Single-button overload with no "head" key, so headText stays null. Any exception is
     * swallowed and the static instance is returned anyway; isShowing is then left as it was if
     * the failure came before it was set.
     */
    public static ModalPopupFragment show(Activity hostingActivity, String message, String primaryButtonText,
                                          AlertType type, ModalPopupListener dialogListener) {
        try {
            FragmentManager fragmentManager = hostingActivity.getFragmentManager();
            // A new fragment is built on every call, and its arguments are set before show so that
            // onCreateView can read them.
            instance = new ModalPopupFragment();
            hostActivity = hostingActivity;
            ModalPopupFragment.dialogListener = dialogListener;
            Bundle bundle = new Bundle();
            bundle.putString("content", message);
            bundle.putString("button_text", primaryButtonText);
            bundle.putSerializable("model_type", type);
            // Turning off cancelation blocks the back key and outside taps, so the popup closes
            // only when code dismisses it, for example through dismissDialog or a listener that
            // dismisses the Dialog it receives.
            instance.setCancelable(false);
            instance.setArguments(bundle);
            // Every overload uses this same tag.
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
        } catch (Exception ignored) {
        }
        return instance;
    }

    /**
     * Adds the title under "head"; readArguments shows the title view only for ALERTTITLE and
     * ALERTCONFIRMATION.
     */
    public static ModalPopupFragment show(Activity hostingActivity, String headmessage,
                                          String message, String primaryButtonText, AlertType type,
                                          ModalPopupListener dialogListener) {
        try {
            FragmentManager fragmentManager = hostingActivity.getFragmentManager();
            instance = new ModalPopupFragment();
            hostActivity = hostingActivity;
            ModalPopupFragment.dialogListener = dialogListener;
            Bundle bundle = new Bundle();
            bundle.putString("head", headmessage);
            bundle.putString("content", message);
            bundle.putString("button_text", primaryButtonText);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
        } catch (Exception ignored) {
        }
        return instance;
    }

    /**
     * Also stores customText under "custom_button_text". setupContent passes it with the primary
     * button to a reflectively resolved helper when it is non-empty.
     */
    public static ModalPopupFragment show(Activity hostingActivity, String headmessage,
                                          String message, String primaryButtonText, AlertType type,
                                          ModalPopupListener dialogListener, String customText) {
        try {
            FragmentManager fragmentManager = hostingActivity.getFragmentManager();
            instance = new ModalPopupFragment();
            hostActivity = hostingActivity;
            ModalPopupFragment.dialogListener = dialogListener;
            Bundle bundle = new Bundle();
            bundle.putString("head", headmessage);
            bundle.putString("content", message);
            bundle.putString("button_text", primaryButtonText);
            bundle.putString("custom_button_text", customText);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
        } catch (Exception ignored) {
        }
        return instance;
    }

    /**
     * show only commits a fragment transaction that runs later, so the static mode set after it is
     * already in place when setupContent reads it.
     */
    public static ModalPopupFragment show(Activity hostingActivity, String headmessage,
                                          String message, String primaryButtonText, String mode,
                                          AlertType type, ModalPopupListener dialogListener,
                                          String customText) {
        try {
            FragmentManager fragmentManager = hostingActivity.getFragmentManager();
            instance = new ModalPopupFragment();
            hostActivity = hostingActivity;
            ModalPopupFragment.dialogListener = dialogListener;
            Bundle bundle = new Bundle();
            bundle.putString("head", headmessage);
            bundle.putString("content", message);
            bundle.putString("button_text", primaryButtonText);
            bundle.putString("custom_button_text", customText);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
            ModalPopupFragment.mode = mode;
        } catch (Exception ignored) {
        }
        return instance;
    }

    /**
     * Builds the same Bundle as the three-text overload that takes customText, under the same
     * keys.
     */
    public static ModalPopupFragment showWithCustomButton(Activity hostingActivity,
                                                          String headmessage, String message,
                                                          String primaryButtonText,
                                                          AlertType type, ModalPopupListener dialogListener,
                                                          String customButtonText) {
        try {
            FragmentManager fragmentManager = hostingActivity.getFragmentManager();
            instance = new ModalPopupFragment();
            hostActivity = hostingActivity;
            ModalPopupFragment.dialogListener = dialogListener;
            Bundle bundle = new Bundle();
            bundle.putString("head", headmessage);
            bundle.putString("content", message);
            bundle.putString("button_text", primaryButtonText);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", type);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
        } catch (Exception ignored) {
        }
        return instance;
    }

    /**
     * Two-button overload with no try block, so a failing getFragmentManager or show throws to the
     * caller. Labels go into the Bundle, where readArguments reads them as button texts, and into
     * static fields, which onClick passes to the listener.
     */
    public static ModalPopupFragment show(Activity hostingActivity, String headmessage,
                                          String message, String leftButtonText, String rightButtonText,
                                          AlertType type, ModalPopupListener dialogListener) {
        FragmentManager fragmentManager = hostingActivity.getFragmentManager();
        instance = new ModalPopupFragment();
        hostActivity = hostingActivity;
        ModalPopupFragment.dialogListener = dialogListener;
        Bundle bundle = new Bundle();
        bundle.putString("head", headmessage);
        bundle.putString("content", message);
        bundle.putString("actionButtonLeftText", leftButtonText);
        // The key "actionButtonRigntText" must match, letter for letter, the key that
        // readArguments reads.
        bundle.putString("actionButtonRigntText", rightButtonText);
        ModalPopupFragment.leftButtonText = leftButtonText;
        ModalPopupFragment.rightButtonText = rightButtonText;
        bundle.putSerializable("model_type", type);
        instance.setCancelable(false);
        instance.setArguments(bundle);
        instance.show(fragmentManager, "Modelpoup");
        isShowing = true;

        return instance;
    }

    /**
     * Same as the previous overload plus mode, stored after show for the same reason as in the
     * other mode overload.
     */
    public static ModalPopupFragment show(Activity hostingActivity, String headmessage,
                                          String message, String leftButtonText, String rightButtonText,
                                          String mode, AlertType type, ModalPopupListener dialogListener) {
        FragmentManager fragmentManager = hostingActivity.getFragmentManager();
        instance = new ModalPopupFragment();
        hostActivity = hostingActivity;
        ModalPopupFragment.dialogListener = dialogListener;
        Bundle bundle = new Bundle();
        bundle.putString("head", headmessage);
        bundle.putString("content", message);
        bundle.putString("actionButtonLeftText", leftButtonText);
        bundle.putString("actionButtonRigntText", rightButtonText);
        ModalPopupFragment.leftButtonText = leftButtonText;
        ModalPopupFragment.rightButtonText = rightButtonText;
        bundle.putSerializable("model_type", type);
        instance.setCancelable(false);
        instance.setArguments(bundle);
        instance.show(fragmentManager, "Modelpoup");
        isShowing = true;
        ModalPopupFragment.mode = mode;
        return instance;
    }

    /**
     * Font asset names come from string resources, and an empty name skips that font. Opening the
     * asset works as an existence check: a missing file makes open throw, the catch skips the
     * font, and the views keep their default typeface. The body font goes to the message only; the
     * title font goes to the title and all three buttons, so this must run after inflateViews.
     */
    private void loadFonts() {
        AssetManager typedResource = getResources().getAssets();

        String str = getResources().getString(R.string.body_font);
        if (!TextUtils.isEmpty(str)) {
            try {
                inputStream = typedResource.open(str);
                if (inputStream != null) {
                    // Loads from the static hostActivity's assets, that is, the activity of the
                    // latest show call.
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), str);
                    messageView.setTypeface(typeface);
                }
            } catch (Exception ignored) {
            }
        }
        str = getResources().getString(R.string.title_font);
        if (!TextUtils.isEmpty(str)) {
            try {
                inputStream = typedResource.open(str);
                if (inputStream != null) {
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), str);
                    titleView.setTypeface(typeface);
                    primaryButton.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Each themed color is compared with the value ThemeColors returns for android's transparent
     * color, and a match is treated as not set. The title and message then fall back to default_*
     * colors, while button text, card background and button backgrounds keep the layout's values.
     * Note that buttonBorder holds popup_background and borderColor holds popup_button_background.
     */
    private void applyColors() {
        final int titleColor = ThemeColors.getColor(activity, R.color.popup_title_text);
        int messageColor = ThemeColors.getColor(activity, R.color.popup_content_text);
        int borderColor = ThemeColors.getColor(activity, R.color.popup_button_background);
        int buttonColor = ThemeColors.getColor(activity, R.color.popup_button_text);
        int buttonBorder = ThemeColors.getColor(activity, R.color.popup_background);
        int buttonBorder1 = ThemeColors.getColor(activity, android.R.color.transparent);
        if (titleColor != buttonBorder1) {
            titleView.setTextColor(activity.getResources().getColor(R.color.popup_title_text));
        } else {
            titleView.setTextColor(activity.getResources().getColor(R.color.default_title_text));
        }

        if (messageColor != buttonBorder1) {
            messageView.setTextColor(activity.getResources().getColor(R.color.popup_content_text));
        } else {
            messageView.setTextColor(activity.getResources().getColor(R.color.default_content_text));
        }

        if (buttonColor != buttonBorder1) {
            primaryButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
            rightButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
            leftButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
        }
        if (buttonBorder != buttonBorder1) {
            containerLayout.setBackgroundResource(R.drawable.popup_background_shape);
            // getCurrent gives the drawable actually in use, and the cast requires
            // popup_background_shape to resolve to a GradientDrawable; otherwise the
            // ClassCastException propagates out of onCreateView.
            GradientDrawable containerBackground = (GradientDrawable) containerLayout.getBackground().getCurrent();
            containerBackground.setColor(ThemeColors.getColor(activity, R.color.popup_background));
            // An alpha of 220 out of 255 leaves the card about 86 percent opaque.
            containerLayout.getBackground().setAlpha(220);
        }

        if (borderColor != buttonBorder1) {
            // Each button gets its own copy of the shape drawable, and each one's current
            // GradientDrawable is then tinted with popup_button_background.
            primaryButton.setBackgroundResource(R.drawable.popup_button_shape);
            leftButton.setBackgroundResource(R.drawable.popup_button_shape);
            rightButton.setBackgroundResource(R.drawable.popup_button_shape);
            GradientDrawable primaryBackground = (GradientDrawable) primaryButton.getBackground().getCurrent();
            primaryBackground.setColor(ThemeColors.getColor(activity, R.color.popup_button_background));
            GradientDrawable leftBackground = (GradientDrawable) leftButton.getBackground().getCurrent();
            leftBackground.setColor(ThemeColors.getColor(activity, R.color.popup_button_background));
            GradientDrawable rightBackground = (GradientDrawable) rightButton.getBackground().getCurrent();
            rightBackground.setColor(ThemeColors.getColor(activity, R.color.popup_button_background));
        }
    }

    /**
     * All three buttons get this fragment as their listener, even the ones hidden by
     * readArguments.
     */
    private void setClickListeners() {
        primaryButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Reads the keys the show overloads wrote, then sets visibility by type. If "model_type" is
     * missing, the type is null and falls into the final branch, the same as ALERT. It touches
     * view fields, so it must run after inflateViews.
     */
    private void readArguments() {
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        // Requires a SpannableStringBuilder under "content1"; any other CharSequence type makes
        // the cast throw.
        if (getArguments().getCharSequence("content1") != null) {
            contentSpannable = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        }
        primaryButtonText = getArguments().getString("button_text");
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");
        }
        modelType = (AlertType) getArguments().getSerializable("model_type");
        // For the two-button types the labels come from the Bundle and basicLayout is hidden, so
        // the primary button is not visible even though setupContent still sets its text.
        if (modelType == AlertType.ALERTCONFIRMATION) {
            leftLabel = getArguments().getString("actionButtonLeftText");
            rightLabel = getArguments().getString("actionButtonRigntText");
            buttonRow.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            basicLayout.setVisibility(View.GONE);
        } else if(modelType == AlertType.ALERTDELETE){
            leftLabel = getArguments().getString("actionButtonLeftText");
            rightLabel = getArguments().getString("actionButtonRigntText");
            buttonRow.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            basicLayout.setVisibility(View.GONE);
        } else if (modelType == AlertType.ALERTTITLE) {
            buttonRow.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            basicLayout.setVisibility(View.VISIBLE);
        } else {
            basicLayout.setVisibility(View.VISIBLE);
            buttonRow.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * The outer try passes any Throwable, including checked causes rethrown by the reflective
     * blocks, through sneakyThrow, because onCreateView declares no checked exceptions.
     */
    private void setupContent() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(headText);
            // Spannable content takes precedence over the plain contentText.
            if (contentSpannable != null) {
                messageView.setText(contentSpannable, TextView.BufferType.SPANNABLE);
            } else {
                messageView.setText(contentText);
            }
            // Focuses the title and sends event type 8, which is
            // AccessibilityEvent.TYPE_VIEW_FOCUSED, plus accessibility focus, so a screen reader
            // starts on the title.
            titleView.requestFocus();
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            titleView.sendAccessibilityEvent(8);
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // Helper methods are resolved reflectively once and cached by key
            if (mode != null && mode.equalsIgnoreCase("subscription")) {
                // In subscription mode the helper gets the subscription_title string instead of
                // headText, with the same title view, empty string and true flag.
                String subscriptionTitle = getResources().getString(R.string.subscription_title);
                try {
                    Object[] args = {titleView, subscriptionTitle, "", true};
                    // The four sites that look up the (View, String, String, boolean) method all
                    // share key -1314214444, so whichever runs first fills the cache and the
                    // others reuse it.
                    Object method = ReflectionCache.methods.get(-1314214444);
                    if (method == null) {
                        // The class comes from ReflectionCache.resolveClass with three computed
                        // arguments, and the method is invoked with a null receiver, so it must be
                        // static.
                        method = ((Class) ReflectionCache.resolveClass(1966
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
                                Color.rgb(0, 0, 0) + 16777228))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the called method's failure in InvocationTargetException;
                    // unwrapping rethrows the method's own exception, and the outer catch passes
                    // it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    // Passes headText, which is null for the single-button overload that sets no
                    // title.
                    Object[] args = {titleView, headText, "", true};
                    Object method = ReflectionCache.methods.get(-1314214444);
                    if (method == null) {
                        int offset = 1966 - TextUtils.indexOf("", "", 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(offset,
                                (char) (21522 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1314214444, method);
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
            messageView.requestFocus();
            messageView.setFocusable(true);
            messageView.setFocusableInTouchMode(true);
            messageView.sendAccessibilityEvent(8);
            messageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The message view is passed inside a one-element View array, matching the View[]
            // parameter of the looked-up method.
            View[] listOfView = new View[]{messageView};
            try {
                Object[] args = {listOfView};
                // Uses its own cache key, separate from the four-argument helper's key.
                Object method = ReflectionCache.methods.get(1838633619);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0)
                            + 1966, (char) (21521 - TextUtils.indexOf("", '0', 0, 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13)).getMethod("values", View[].class);
                    ReflectionCache.methods.put(1838633619, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only custom text that is non-null and non-empty triggers the two-argument call on
            // the primary button.
            if (customButtonText != null && customButtonText.length() > 0) {
                try {
                    Object[] args = {primaryButton, customButtonText};
                    // Key 1655864842 caches the (View, String) method.
                    Object method = ReflectionCache.methods.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                + 1967, (char) (21521 - TextUtils.lastIndexOf("", '0', 0)),
                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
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
            // When the title text is empty, a click listener that does nothing is set on the
            // message view; setting any listener marks the view clickable.
            if (titleView.getText().toString().equals("")) {
                messageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            // Confirmation labels are read from the Bundle. In subscription mode each button's
            // description is its trimmed label plus a suffix resource, e.g. " Keep " becomes
            // "Keep" followed by subscription_left_button_suffix, and it is passed with a false
            // flag where the title call passes true.
            if (modelType == AlertType.ALERTCONFIRMATION) {
                leftButton.setText(leftLabel);
                rightButton.setText(rightLabel);
                if (mode != null && mode.equalsIgnoreCase("subscription")) {
                    String leftDescription = leftButton.getText().toString().trim()
                            + getResources().getString(R.string.subscription_left_button_suffix);
                    try {
                        Object[] args = {leftButton, leftDescription, "", false};
                        Object method = ReflectionCache.methods.get(-1314214444);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1966
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 21522),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String rightDescription = rightButton.getText().toString().trim()
                            + getResources().getString(R.string.subscription_right_button_suffix);
                    try {
                        Object[] args = {rightButton, rightDescription, "", false};
                        Object method = ReflectionCache.methods.get(-1314214444);
                        if (method == null) {
                            int offset = TextUtils.indexOf("", '0', 0, 0) + 1967;
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(offset, key,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-1314214444, method);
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
            // ALERTDELETE sets only the pair's labels; every other type, ALERTCONFIRMATION
            // included, also sets the primary button text.
            if (modelType == AlertType.ALERTDELETE) {
                leftButton.setText(leftLabel);
                rightButton.setText(rightLabel);
            } else {
                primaryButton.setText(primaryButtonText);
            }
            // Sets alpha 220 on the container background again, even when applyColors left the
            // layout's own background in place.
            containerLayout.getBackground().setAlpha(220);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * ADJUST_RESIZE makes the dialog window resize when the soft keyboard opens, rather than being
     * covered by it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the dialog window, not the container, hosts the root view
        // returned from onCreateView.
        rootView = inflater.inflate(R.layout.modal_popup, container, false);
        RelativeLayout transparentForeground = rootView.findViewById(R.id.overlay_layout);
        // The overlay color is popup_background passed through ColorUtil.withAlpha with 102;
        // Context.getColor needs API level 23 or higher.
        int lInt = ColorUtil.withAlpha(
                getActivity().getColor(R.color.popup_background), 102);
        transparentForeground.setBackgroundColor(lInt);

        basicLayout = rootView.findViewById(R.id.single_button_layout);
        buttonRow = rootView.findViewById(R.id.two_button_layout);
        primaryButton = rootView.findViewById(R.id.primary_button);
        leftButton = rootView.findViewById(R.id.left_button);
        rightButton = rootView.findViewById(R.id.right_button);
        containerLayout = rootView.findViewById(R.id.popup_container);
        titleView = rootView.findViewById(R.id.title_text);
        messageView = rootView.findViewById(R.id.content_text);
    }

    /**
     * The window is stretched to match the screen so the overlay covers it. The card width is
     * widthPixels times 0.0153, truncated, then times 56: for 1080 px, 1080 × 0.0153 = 16.524,
     * truncated to 16, giving 896 px. Because of the truncation the width always comes out as a
     * multiple of 56. Any exception is ignored and the layout's sizes stay.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);

                DisplayMetrics displayMetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int dialogWidth = (int) (displayMetrics.widthPixels * 0.0153);
                // The cast requires popup_container to sit directly in a RelativeLayout; otherwise
                // the catch swallows the ClassCastException and the default size stays.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
                params.width = dialogWidth * 56;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                containerLayout.setLayoutParams(params);

            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate because setStyle only has an effect if it is called before the dialog
        // is created.
        setStyle(STYLE_NORMAL, R.style.ModalPopupTheme);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stores the activity before onCreateView runs, for applyColors to use.
        this.activity = activity;
    }

    /**
     * Forwards the view id and current Dialog. The primary button passes null text, while left and
     * right pass the static labels from the latest two-button show, not the texts on the buttons.
     * With no listener the tap is ignored, and nothing here dismisses the popup.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.primary_button) {
            if (dialogListener != null) {
                dialogListener.showDialog(v.getId(), getDialog(), null);
            }
        } else if (v.getId() == R.id.left_button) {
            if (dialogListener != null) {
                dialogListener.showDialog(v.getId(), getDialog(), leftButtonText);
            }
        } else if (v.getId() == R.id.right_button) {
            if (dialogListener != null) {
                dialogListener.showDialog(v.getId(), getDialog(), rightButtonText);
            }
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the flag whenever the dialog closes, however it was closed.
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing = false;
    }

    /**
     * getDialog returns null before the dialog is created and after it is destroyed, and the check
     * skips dismissal in those cases.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no runtime check. At the call site T is inferred as
        // RuntimeException, which lets a checked exception escape. The method never returns
        // normally; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Shows a non-cancelable confirmation dialog with a header, an optional passage with coloured
 * text, plain content and two buttons, and reports button taps to a listener. showConfirmation
 * puts every value into the fragment's arguments and keeps the host activity, listener and button
 * labels in static fields, so each new call replaces what earlier dialogs report. onCreateView
 * then runs a fixed chain: it finds the views, reads the arguments into fields, applies the font
 * and colours, binds the text and sets the click listeners. onStart sizes the window and the card
 * once the layout exists, and onClick passes the tapped id and its static label to the listener.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

public class AlertConfirmationDialog extends DialogFragment implements View.OnClickListener {

    private TextView headerView;
    private TextView contentView;
    private TextView spannableContentView;
    private LinearLayout contentLayout;
    private String header, content, contentWithSpannable,
            readText = "", unreadText = "";
    private Button rightButton;
    private Button leftButton;
    private DialogCardView cardView;
    private Typeface typeface;
    private View rootView;
    /**
     * Span bounds from the arguments: spanStartValue is the first coloured index, and spanEndValue
     * counts the characters left uncoloured at the end of the spanned text.
     */
    private int spanStartValue, spanEndValue;
    private Activity attachedActivity;
    /**
     * Static, so every instance shares it; it is set in showConfirmation and cleared in onDestroy
     * only while it still matches this instance's activity.
     */
    private static Activity hostActivity;
    /**
     * Labels handed to the listener on taps; each showConfirmation call overwrites both, so every
     * live instance reports the labels of the latest dialog.
     */
    private static String rightButtonLabel = "", leftButtonLabel = "";
    private ScrollView scrollView;
    private InputStream fontStream;
    /**
     * Static like the labels, so each showConfirmation call replaces the instance and the listener
     * for all dialogs.
     */
    private static AlertConfirmationDialog instance;
    private static DialogButtonListener listener;
    private String rightButtonText, leftButtonText;
    private DialogType dialogType;
    private int initialState = 0;
    private int initialCount = 0;

    public enum DialogType {
        ALERTCONFIRMATIONWITHSPAN
    }

    /**
     * The argument keys written here must match the literal keys readArguments reads. The dialog
     * is made non-cancelable and nothing in this class dismisses it, so the listener receives the
     * Dialog and must close it.
     */
    public static AlertConfirmationDialog showConfirmation(Activity activity, String header, String contentWithSpannable, String content, int spannableStartValue, int spannableeEndValue,  String leftButonName, String rightButtonName, final AlertConfirmationDialog.DialogType dialogType, String readStr, String unReadStr, DialogButtonListener myDialogInterface) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new AlertConfirmationDialog();
        hostActivity = activity;
        listener = myDialogInterface;
        Bundle args = new Bundle();
        args.putString("head", header);
        args.putString("contentWithSpannable", contentWithSpannable);
        args.putString("content", content);
        args.putInt("startvalue", spannableStartValue);
        args.putInt("endvalue", spannableeEndValue);
        args.putString("actionButtonLeftText", leftButonName);
        args.putString("actionButtonRigntText", rightButtonName);
        args.putString("ada1", readStr);
        args.putString("ada2", unReadStr);
        leftButtonLabel = leftButonName;
        rightButtonLabel = rightButtonName;
        args.putSerializable("model_type", dialogType);
        instance.setCancelable(false);
        instance.setArguments(args);
        // show only schedules the fragment transaction; onAttach, onCreate and onCreateView run
        // after this method has returned the instance.
        instance.show(fm, "Modelpoup");

        return instance;

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Order matters: inflateLayout assigns every view field the later steps use, and
        // readArguments must fill the header, content and span fields before bindContent reads
        // them.
        inflateLayout(inflater, container);
        readArguments();
        applyFont();
        applyColors();
        bindContent();
        setClickListeners();
        // A transparent window background lets the tinted root layout and the card show instead of
        // the theme's dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        return rootView;
    }

    /**
     * Loads the font named by the dialog_font string from assets and applies it only to the header
     * and both buttons. Opening the stream tests whether the asset exists. Any failure is
     * swallowed, so the default typeface stays, and finally closes the stream in every case.
     */
    private void applyFont() {
        final AssetManager assetManager = getResources().getAssets();
        final String font = getResources().getString(R.string.dialog_font);

        if (!TextUtils.isEmpty(font)) {
            try {
                fontStream = assetManager.open(font);
                if (fontStream != null) {
                    typeface = Typeface.createFromAsset(attachedActivity.getAssets(),
                            font);
                    headerView.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }


            } catch (Exception e) {
            } finally {
                if (fontStream != null) {
                    try {
                        fontStream.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Each colour resource is compared with transparent, so setting a resource to transparent
     * turns that step off. The header then falls back to dialog_accent_text, while button text and
     * the card and button backgrounds keep their layout defaults.
     */
    private void applyColors() {

        int titleTextAppearance = ColorUtil.getColor(attachedActivity,
                R.color.dialog_title_text);
        int titleFormsTextAppearance = ColorUtil.getColor(attachedActivity,
                R.color.dialog_button_background);
        int cliamButtonTextAppearance = ColorUtil.getColor(attachedActivity,
                R.color.dialog_button_text);
        int headerAndClaimButtonTextAppearance = ColorUtil.getColor(attachedActivity,
                R.color.dialog_background);
        int transParentColor = ColorUtil.getColor(attachedActivity,
                android.R.color.transparent);

        if (titleTextAppearance != transParentColor) {
            headerView.setTextColor(attachedActivity.getResources().getColor(
                    R.color.dialog_title_text));
        } else {
            headerView
                    .setTextColor(attachedActivity.getResources().getColor(
                                    R.color.dialog_accent_text)
                    );
        }
        if (cliamButtonTextAppearance != transParentColor) {
            rightButton
                    .setTextColor(attachedActivity.getResources().getColor(
                                    R.color.dialog_button_text)
                    );
            leftButton
                    .setTextColor(attachedActivity.getResources().getColor(
                                    R.color.dialog_button_text)
                    );
        }


        // The card drawable is recoloured through a GradientDrawable cast, which requires
        // dialog_card_background to be a shape drawable. Alpha 220 of 255 leaves it about 86%
        // opaque.
        if (headerAndClaimButtonTextAppearance != transParentColor) {
            cardView.setBackgroundResource(R.drawable.dialog_card_background);
            ((GradientDrawable) cardView.getBackground()
                    .getCurrent()).setColor(ColorUtil.getColor(attachedActivity,
                    R.color.dialog_background));
            cardView.getBackground().setAlpha(220);
        }

        if (titleFormsTextAppearance != transParentColor) {
            // getCurrent returns the drawable for the current state, so with a state-list
            // background only that state's shape is recoloured.
            leftButton.setBackgroundResource(R.drawable.dialog_button_background);
            rightButton.setBackgroundResource(R.drawable.dialog_button_background);
            ((GradientDrawable) leftButton
                    .getBackground()
                    .getCurrent()).setColor(ColorUtil.getColor(attachedActivity,
                    R.color.dialog_button_background));
            ((GradientDrawable) rightButton
                    .getBackground()
                    .getCurrent()).setColor(ColorUtil.getColor(attachedActivity,
                    R.color.dialog_button_background));
        }

    }
    private void setClickListeners() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Copies the arguments into fields; the keys must stay identical to those in showConfirmation,
     * or the fields read as null or 0. The content, header and scroll containers are also forced
     * visible.
     */
    private void readArguments() {
        header = getArguments().getString("head");
        content = getArguments().getString("content");
        contentWithSpannable = getArguments().getString("contentWithSpannable");
        spanStartValue = getArguments().getInt("startvalue");
        spanEndValue =  getArguments().getInt("endvalue");
        readText = getArguments().getString("ada1");
        unreadText = getArguments().getString("ada2");
        dialogType = (DialogType) getArguments().getSerializable("model_type");

        leftButtonText = getArguments().getString("actionButtonLeftText");
        rightButtonText = getArguments().getString("actionButtonRigntText");

        contentLayout.setVisibility(View.VISIBLE);
        headerView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

    }

    /**
     * Fills in the header, the optional spanned text, the content and the button labels, then
     * moves focus to the header and passes each view's text to callViewHelper.
     */
    private void bindContent() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        headerView.setText(header);

        // A null or empty spanned text hides that view instead of setting its text.
        if (contentWithSpannable != null && contentWithSpannable.length() > 0) {
            Spannable spanStr = new SpannableString(contentWithSpannable);
            // The span end comes to the text length minus spanEndValue: for a 20-character text
            // with start 5 and end 3, characters 5 to 16 get the accent colour. Both values must
            // be non-negative and start must not pass that end, or setSpan throws.
            // SPAN_EXCLUSIVE_INCLUSIVE also colours text inserted at the end.
            spanStr.setSpan(new ForegroundColorSpan(attachedActivity.getResources().getColor(R.color.dialog_accent_text)), this.spanStartValue, (contentWithSpannable.length() - this.spanStartValue - this.spanEndValue + this.spanStartValue), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableContentView.setText(spanStr, TextView.BufferType.SPANNABLE);
        } else {
            spannableContentView.setVisibility(View.GONE);
        }

        contentView.setText(content);

        // Gives the header input focus and accessibility focus so screen readers start there; 8 is
        // AccessibilityEvent.TYPE_VIEW_FOCUSED.
        headerView.requestFocus();
        headerView.setFocusable(true);
        headerView.setFocusableInTouchMode(true);
        headerView.sendAccessibilityEvent(8);
        headerView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        headerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The helper first gets the raw header with flag true, then each view's lowercased,
        // trimmed text with flag false.
        callViewHelper(headerView, header, true);

        leftButton.setText(leftButtonText);
        rightButton.setText(rightButtonText);
        cardView.getBackground().setAlpha(220);
        callViewHelper(headerView, headerView.getText().toString().toLowerCase().trim(), false);
        if (!TextUtils.isEmpty(spannableContentView.getText().toString())) {
            callViewHelper(spannableContentView, spannableContentView.getText().toString().toLowerCase().trim(), false);
        }
        callViewHelper(contentView, contentView.getText().toString().toLowerCase().trim(), false);

        // The buttons get the read and unread strings from the arguments, not their visible
        // labels.
        callViewHelper(leftButton, readText.toLowerCase().trim(), false);
        callViewHelper(rightButton, unreadText.toLowerCase().trim(), false);
    }

    // Calls a helper that is looked up by reflection and cached; failures rethrow their cause
    private static void callViewHelper(View view, String text, boolean flag) {
        try {
            Object method = ClassCache.methods.get(-1314214444);
            if (method == null) {
                method = ((Class) ClassCache.lookup(1966, (char) 21522, 12))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassCache.methods.put(-1314214444, method);
            }
            ((Method) method).invoke(null, view, text, "", flag);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so
            // unwrapping it throws the helper's real exception to the caller.
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: T is erased, so the cast is
     * never checked at run time. The RuntimeException return type only lets callers write throw,
     * and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resize mode makes the window shrink when the keyboard opens instead of the keyboard
        // covering the dialog.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void inflateLayout(LayoutInflater inflater, ViewGroup container) {
        // The root layout fills the window behind the card and gets dialog_background passed with
        // alpha 102 of 255.
        rootView = inflater.inflate(R.layout.dialog_alert_confirmation, container, false);
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.dialog_root);
        relativeLayout.setBackgroundColor(AlphaColors.withAlpha(getActivity()
                .getColor(R.color.dialog_background), 102));
        contentLayout = (LinearLayout) rootView.findViewById(R.id.dialog_content_layout);
        leftButton = (Button) rootView.findViewById(R.id.dialog_left_button);
        rightButton = (Button) rootView.findViewById(R.id.dialog_right_button);
        cardView = (DialogCardView)
                rootView.findViewById(R.id.dialog_card);
        headerView = (TextView) rootView.findViewById(R.id.dialog_header);
        spannableContentView = (TextView) rootView.findViewById(R.id.dialog_spannable_content);
        contentView = (TextView) rootView.findViewById(R.id.dialog_content);
        scrollView = (ScrollView) rootView.findViewById(R.id.dialog_scroll);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Any exception while sizing is swallowed, and the card and scroll view keep their layout
        // sizes.
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // The window fills the screen so the tinted root covers it; the card is sized
                // separately below.
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
                DisplayMetrics metrics = new DisplayMetrics();
                attachedActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // Width is screen width times 0.0153, truncated, then times 56: 1080 px gives 16,
                // so the card is 896 px wide.
                int width = (int) (metrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
                params.width = width * 56;
                // The scroll area is capped only when spanned text was passed in and the spanned
                // and plain texts together exceed 120 characters.
                if (!TextUtils.isEmpty(this.getArguments().getString("contentWithSpannable")) && (this.spannableContentView.getText().toString().length() + this.contentView.getText().toString().length()) > 120) {
                    ViewGroup.LayoutParams params2 = this.scrollView.getLayoutParams();
                    // Long spanned and plain text together cap the scroll area at 13% of screen height, e.g. 312 px
                    // on a 2400 px display.
                    params2.height = (int) (metrics.heightPixels * 0.13);
                    this.scrollView.setLayoutParams(params2);
                }
                cardView.setLayoutParams(params);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs in onCreate, before the dialog is built, so the theme applies to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AlertConfirmationDialogTheme);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for the resources, assets and display metrics used during setup and in onStart.
        attachedActivity = activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference check stops a dialog destroyed after a newer one was shown from clearing
        // the newer activity.
        if (hostActivity == attachedActivity) {
            hostActivity = null;
        }
    }



    @Override
    public void onClick(View v) {

        // Close reports a null label. The buttons report the static labels from the latest
        // showConfirmation call, not leftButtonText or rightButtonText.
        if (v.getId() == R.id.dialog_close) {
            if (listener != null) {
                listener.showDialog(v.getId(),getDialog(), null);
            }
        } else if (v.getId() == R.id.dialog_left_button) {
            if (listener != null) {
                listener.showDialog(v.getId(),getDialog(), leftButtonLabel);
            }
        } else if (v.getId() == R.id.dialog_right_button) {
            if (listener != null) {
                listener.showDialog(v.getId(),getDialog(), rightButtonLabel);
            }
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        super.onCancel(dialog);
    }



}

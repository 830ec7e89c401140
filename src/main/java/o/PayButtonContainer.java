/*
 * A FrameLayout that shows either a styled pay button (a triggerSearch) or Google Pay's button,
 * and switches between them from a state value. The constructor builds the views through
 * Result.bOJ_ and keeps them in binding. setState forwards the state to the pay button, stores it,
 * recomputes the row's alpha and then picks which button is visible, and setEnabled shares that
 * alpha rule. initGooglePayButton is a separate setup step that styles the pay button and hands
 * built ButtonOptions to the Google Pay button.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.wallet.button.ButtonOptions;

import org.json.JSONArray;

public final class PayButtonContainer extends FrameLayout {
    public static final Companion Companion = new Companion(null);
    /**
     * Views are created once in the constructor, and the other methods reach the buttons through
     * this field.
     */
    private final Result binding;
    /**
     * Holds the last state passed to setState. It stays null until the first call, and updateAlpha
     * treats null like the invoke state.
     */
    private triggerSearch.values state;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(setProgressTintList defaultConstructorMarker) {
            this();
        }
    }

    public PayButtonContainer(Context context) {
        this(context, null, 0, 6, null);
    }

    public PayButtonContainer(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public PayButtonContainer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        IntrinsicsCompat.values(context, "");
        Result result = Result.bOJ_(LayoutInflater.from(context), (ViewGroup) this);
        IntrinsicsCompat.invoke(result, "");
        this.binding = result;
        // Calls super so the overridden setEnabled, which touches the pay button and alpha, does
        // not run during construction.
        super.setClickable(true);
        super.setEnabled(true);
    }

    public /* synthetic */ PayButtonContainer(Context context, AttributeSet attributeSet, int i, int i2, setProgressTintList defaultConstructorMarker) {
        // Bits of the mask i2 mark defaulted arguments: 2 replaces attributeSet with null and 4
        // replaces i with 0. The one-argument constructor passes 6, so both are defaulted, while
        // the two-argument one passes 4, so only i is.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public final void initGooglePayButton(int i, boolean z, GooglePayJsonBuilder.invoke requestConfig) {
        stylePayButton();
        Context context = getContext();
        IntrinsicsCompat.invoke(context, "");
        boolean zIsDarkTheme = PaymentsTheme.invoke(context);
        JSONArray jSONArray = new JSONArray();
        Context context2 = getContext();
        IntrinsicsCompat.invoke(context2, "");
        // Builds a one-element JSON array from the GooglePayJsonBuilder result for requestConfig
        // and z, and its string form goes into the button options.
        String string = jSONArray.put(new GooglePayJsonBuilder(context2, false, 2, null).invokeSuspend(requestConfig, Boolean.valueOf(z))).toString();
        IntrinsicsCompat.invoke(string, "");
        ButtonOptions.invoke builderNewBuilder = ButtonOptions.valueOf();
        // Passes 1 when the context is not in dark theme and 2 when it is.
        builderNewBuilder.invokeSuspend(!zIsDarkTheme ? 1 : 2);
        builderNewBuilder.invoke(6);
        builderNewBuilder.invokeSuspend(string);
        // Values of i at zero or below are raised to 1, so 0 or -5 give 1 while 8 stays 8.
        if (i <= 0) {
            i = 1;
        }
        builderNewBuilder.values(i);
        ButtonOptions buttonOptionsBuild = builderNewBuilder.create();
        IntrinsicsCompat.invoke(buttonOptionsBuild, "");
        this.binding.invoke.invoke(buttonOptionsBuild);
    }

    /**
     * One resolved color drives both the finished background and the background tint. The
     * indicator and the default label share a second color resource.
     */
    private final void stylePayButton() {
        triggerSearch payButton = this.binding.create;
        payButton.setAppearanceConfiguration(PrimaryButtonStyle.invokeSuspend.values(), null);
        int color = AppContextCompat.create(payButton.getContext(), PaymentSheetResourceIds.invokeSuspend.create);
        payButton.setFinishedBackgroundColor$paymentsheet_release(color);
        payButton.setBackgroundTintList(ColorStateList.valueOf(color));
        payButton.setLockIconDrawable(PaymentSheetResourceIds.invoke.MediaSessionCompatQueueItem);
        payButton.setIndicatorColor(AppContextCompat.create(payButton.getContext(), PaymentSheetResourceIds.invokeSuspend.invoke));
        payButton.setConfirmedIconDrawable(PaymentSheetResourceIds.invoke.MediaBrowserCompatMediaItem);
        payButton.setDefaultLabelColor(AppContextCompat.create(payButton.getContext(), PaymentSheetResourceIds.invokeSuspend.invoke));
    }

    private final void showGooglePayButton() {
        triggerSearch payButton = this.binding.create;
        IntrinsicsCompat.invoke(payButton, "");
        ((View) payButton).setVisibility(View.GONE);
        GooglePayButton googlePayButton = this.binding.invoke;
        IntrinsicsCompat.invoke(googlePayButton, "");
        ((View) googlePayButton).setVisibility(View.VISIBLE);
    }

    private final void showLoading() {
        // Unlike showReady, this also sets the root's bottom padding from a dimension resource.
        // Neither showReady nor showGooglePayButton resets that padding.
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(PaymentSheetResourceIds.create.invokeSuspend);
        RelativeLayout relativeLayout = this.binding.valueOf;
        IntrinsicsCompat.invoke(relativeLayout, "");
        ((View) relativeLayout).setPadding(relativeLayout.getPaddingLeft(), relativeLayout.getPaddingTop(), relativeLayout.getPaddingRight(), dimensionPixelSize);
        triggerSearch payButton = this.binding.create;
        IntrinsicsCompat.invoke(payButton, "");
        ((View) payButton).setVisibility(View.VISIBLE);
        GooglePayButton googlePayButton = this.binding.invoke;
        IntrinsicsCompat.invoke(googlePayButton, "");
        ((View) googlePayButton).setVisibility(View.GONE);
    }

    private final void showReady() {
        triggerSearch payButton = this.binding.create;
        IntrinsicsCompat.invoke(payButton, "");
        ((View) payButton).setVisibility(View.VISIBLE);
        GooglePayButton googlePayButton = this.binding.invoke;
        IntrinsicsCompat.invoke(googlePayButton, "");
        ((View) googlePayButton).setVisibility(View.GONE);
    }

    @Override // android.view.View
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        // Keeps the pay button's enabled flag in step with the container before alpha is
        // recomputed.
        this.binding.create.setEnabled(z);
        updateAlpha();
    }

    private final void updateAlpha() {
        // Alpha is 0.5 only when the container is disabled and the state is null or a
        // triggerSearch.values.invoke. For example, a disabled container in the values_2.valueOf
        // state stays at 1.0.
        this.binding.valueOf.setAlpha(((this.state == null || this.state instanceof triggerSearch.values.invoke) && !isEnabled()) ? 0.5f : 1.0f);
    }

    /**
     * The state is stored before updateAlpha runs because that method reads the field. A state
     * that matches none of the three branches leaves both buttons' visibility as it was.
     */
    public final void setState(triggerSearch.values state) {
        this.binding.create.invoke(state);
        this.state = state;
        updateAlpha();
        if (state instanceof triggerSearch.values.invoke) {
            showGooglePayButton();
        } else if (IntrinsicsCompat.invoke(state, triggerSearch.values.values_2.valueOf)) {
            showLoading();
        } else if (state instanceof triggerSearch.values.create) {
            showReady();
        }
    }

    /**
     * The container's views (its view binding): the pay button (create) and Google Pay's button
     * (invoke) side by side in a RelativeLayout (valueOf), which bOJ_ builds and adds to the parent.
     */
    public static final class Result {
        public final RelativeLayout valueOf;
        public final triggerSearch create;
        public final GooglePayButton invoke;

        private Result(RelativeLayout root, triggerSearch payButton, GooglePayButton googlePayButton) {
            this.valueOf = root;
            this.create = payButton;
            this.invoke = googlePayButton;
        }

        /**
         * Both buttons get generated IDs, match-parent width and no RelativeLayout rules, so they
         * occupy the same spot and the show methods keep only one of them visible. Each button
         * gets its own LayoutParams object, and the root is attached to parent here rather than by
         * the caller.
         */
        public static Result bOJ_(LayoutInflater inflater, ViewGroup parent) {
            Context context = inflater.getContext();
            RelativeLayout root = new RelativeLayout(context);
            triggerSearch payButton = new triggerSearch(context);
            payButton.setId(View.generateViewId());
            GooglePayButton googlePayButton = new GooglePayButton(context);
            googlePayButton.setId(View.generateViewId());
            RelativeLayout.LayoutParams match = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            root.addView(payButton, match);
            root.addView(googlePayButton, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Result(root, payButton, googlePayButton);
        }
    }
}

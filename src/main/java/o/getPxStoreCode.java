/*
 * Drives a clear-text end icon for a text field: the icon shows only while the attached EditText
 * or the icon has focus and the text is non-empty, and clicking it empties the text. setUp must
 * run before any visibility change, because it builds the animators that animateVisibility starts
 * and cancels: a show set (scale 0.8 to 1 plus fade in) and a hide fade. The focus listener, the
 * scheduled show and setVisible all route through animateVisibility. It flips the model's visible
 * flag when showing starts and when hiding ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

class getPxStoreCode extends EndIconDelegate {
    private final View.OnClickListener clickListener;
    private EditText editText;
    private final View.OnFocusChangeListener focusListener;
    private final int scaleDuration;
    private final TimeInterpolator scaleInterpolator;
    private final int fadeDuration;
    private final TimeInterpolator fadeInterpolator;
    private AnimatorSet showAnimatorSet;
    private ValueAnimator hideAnimator;

    getPxStoreCode(final EndCompoundLayout setVehicleColor) {
        super(setVehicleColor);
        // Does nothing until an EditText is attached; a null Editable is left alone, but
        // onTextCleared still runs whenever an EditText exists.
        this.clickListener = (view) -> {
            if (this.editText == null) {
                return;
            } else {
                final Editable text = this.editText.getText();
                if (text != null) {
                    text.clear();
                }
                this.onTextCleared();
            }
        };
        // The same listener serves both focus gain and focus loss, re-evaluating isClearVisible
        // each time.
        this.focusListener = (v, hasFocus) -> {
            this.animateVisibility(this.isClearVisible());
        };
        // Durations and interpolators are resolved from the theme, with 100 and 150 passed as the
        // default fade and scale durations.
        this.fadeDuration = ThemeMotionUtils.resolveDuration(setVehicleColor.getContext(), getHelp_text.invoke.onActivityResult, 100);
        this.scaleDuration = ThemeMotionUtils.resolveDuration(setVehicleColor.getContext(), getHelp_text.invoke.onActivityResult, 150);
        this.fadeInterpolator = ThemeMotionUtils.resolveInterpolator(setVehicleColor.getContext(), getHelp_text.invoke.onCreatePanelMenu, MaterialInterpolators.invokeSuspend);
        this.scaleInterpolator = ThemeMotionUtils.resolveInterpolator(setVehicleColor.getContext(), getHelp_text.invoke.onBackPressed, MaterialInterpolators.values);
    }

    @Override
    void setUp() {
        this.createAnimators();
    }

    @Override
    void scheduleShowIcon() {
        if (this.editText != null) {
            // Posted to the EditText's message queue, so the show runs later on the UI thread
            // rather than inside this call.
            this.editText.post(() -> {
                this.animateVisibility(true);
            });
        }
    }

    @Override
    int getIconDrawableId() {
        return getHelp_text.write.MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    int getIconDescriptionId() {
        return getHelp_text.MediaMetadataCompat.values;
    }

    @Override
    void setVisible(final boolean visible) {
        if (this.model.getEditText() == null) {
            return;
        }
        this.animateVisibility(visible);
    }

    @Override
    View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public void onEditTextAttached(final EditText editText) {
        this.editText = editText;
        // Sets the icon's initial visibility directly, without animation, from the current focus
        // and text.
        this.iconLayout.setEndIconVisible(this.isClearVisible());
    }

    @Override
    void onEditTextChanged(final Editable editable) {
        if (this.model.getEditText() != null) {
            return;
        }
        this.animateVisibility(this.isClearVisible());
    }

    @Override
    View.OnFocusChangeListener getFocusListener() {
        return this.focusListener;
    }

    @Override
    View.OnFocusChangeListener getFocusLossListener() {
        return this.focusListener;
    }

    private void animateVisibility(final boolean requiredVisibility) {
        // b is true when the model already matches the requested state; the animator is then
        // started and ended at once, jumping to its final values instead of playing the
        // transition.
        final boolean b = this.model.isVisible() == requiredVisibility;
        // A show request while the show set is already running is ignored, so repeated events
        // don't restart it; a hide always cancels any show and restarts the fade-out.
        if (requiredVisibility && !this.showAnimatorSet.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimatorSet.start();
            if (b) {
                this.showAnimatorSet.end();
            }
        } else if (!requiredVisibility) {
            this.showAnimatorSet.cancel();
            this.hideAnimator.start();
            if (b) {
                this.hideAnimator.end();
            }
        }
    }

    private void createAnimators() {
        final ValueAnimator scaleAnimator = this.createScaleAnimator();
        final ValueAnimator alphaAnimator = this.createAlphaAnimator(0.0f, 1.0f);
        (this.showAnimatorSet = new AnimatorSet()).playTogether(scaleAnimator, alphaAnimator);
        // Visible is set when the show begins but cleared only when the fade-out ends, so the
        // model counts the icon as visible throughout either transition.
        this.showAnimatorSet.addListener((Animator.AnimatorListener) new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(final Animator animator) {
                getPxStoreCode.this.model.setVisible(true);
            }
        });
        (this.hideAnimator = this.createAlphaAnimator(1.0f, 0.0f)).addListener((Animator.AnimatorListener) new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                getPxStoreCode.this.model.setVisible(false);
            }
        });
    }

    /**
     * Used for both the fade-in and the fade-out, which differ only in the start and end alpha
     * passed as values.
     */
    private ValueAnimator createAlphaAnimator(final float... values) {
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(values);
        ofFloat.setInterpolator(this.fadeInterpolator);
        ofFloat.setDuration(this.fadeDuration);
        ofFloat.addUpdateListener((valueAnimator) -> {
            final float floatValue = (float) valueAnimator.getAnimatedValue();
            this.endIconView.setAlpha(floatValue);
        });
        return ofFloat;
    }

    private ValueAnimator createScaleAnimator() {
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(this.scaleInterpolator);
        ofFloat.setDuration(this.scaleDuration);
        ofFloat.addUpdateListener((valueAnimator) -> {
            final float floatValue = (float) valueAnimator.getAnimatedValue();
            this.endIconView.setScaleX(floatValue);
            this.endIconView.setScaleY(floatValue);
        });
        return ofFloat;
    }

    /**
     * For example, a focused field holding "ab" shows the icon, while an empty focused field or an
     * unfocused field with text hides it; with no attached EditText the icon is always hidden.
     */
    private boolean isClearVisible() {
        return this.editText != null && (this.editText.hasFocus() || this.endIconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}

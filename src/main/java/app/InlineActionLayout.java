/*
 * LinearLayout that holds a message TextView and an action Button. After measuring, it decides
 * whether the two sit side by side (orientation 0) or stacked (orientation 1). onFinishInflate
 * must bind both children by id before any measuring or animating happens. onMeasure measures
 * once. It stacks the views only when the text wraps and the button is wider than a positive
 * maxInlineWidth; otherwise it stays horizontal. It measures a second time only when
 * applyOrientation reports a change. animateContentIn and animateContentOut fade the text, and the
 * button if it is visible, using an interpolator resolved from the theme.
 */
package app;

import android.animation.TimeInterpolator;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InlineActionLayout extends LinearLayout implements ContentAnimator {
    private Button actionButton;
    private final TimeInterpolator interpolator;
    /**
     * Zero or less, the default, disables the width test in onMeasure, so wrapped text alone never
     * stacks the views.
     */
    private int maxInlineWidth;
    private TextView textView;

    public InlineActionLayout(android.content.Context context) {
        this(context, null);
    }

    public InlineActionLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        // Resolved once from the theme attribute, falling back to DefaultInterpolators.STANDARD,
        // and shared by every fade.
        this.interpolator = ThemeInterpolators.resolve(context, R.attr.contentInterpolator, DefaultInterpolators.STANDARD);
    }

    private static void applyPadding(View view, int top, int bottom) {
        // In the relative branch, start and end padding are read and written back unchanged so
        // right-to-left layouts keep their side padding. Only top and bottom are replaced.
        if(ViewHelper.isPaddingRelative(view)) {
            ViewHelper.setPaddingRelative(view, ViewHelper.getPaddingStart(view), top, ViewHelper.getPaddingEnd(view), bottom);
            return;
        }

        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
    }

    // Returns whether the orientation or the text padding changed.
    private boolean applyOrientation(int orientation, int paddingTop, int paddingBottom) {
        boolean changed;
        int current = this.getOrientation();
        if(orientation != current) {
            this.setOrientation(orientation);
            changed = true;
        }
        else {
            changed = false;
        }

        // Padding counts as a change only when top or bottom differs. When both match, the result
        // depends on the orientation change alone.
        if(this.textView.getPaddingTop() == paddingTop) {
            if(this.textView.getPaddingBottom() == paddingBottom) {
                return changed;
            }
        }

        InlineActionLayout.applyPadding(((View)this.textView), paddingTop, paddingBottom);
        return true;
    }

    public TextView getTextView() {
        return this.textView;
    }

    @Override  // app.ContentAnimator
    public void animateContentIn(int delay, int duration) {
        this.textView.setAlpha(0f);
        // Alpha is reset to 0 first, so the fade always starts from fully transparent even if an
        // earlier animation was cut short.
        this.textView.animate().alpha(1f).setDuration(((long)duration)).setInterpolator(this.interpolator).setStartDelay(((long)delay)).start();
        if(this.actionButton.getVisibility() == View.VISIBLE) {
            this.actionButton.setAlpha(0f);
            this.actionButton.animate().alpha(1f).setDuration(((long)duration)).setInterpolator(this.interpolator).setStartDelay(((long)delay)).start();
        }
    }

    public void blendActionTextColor(float fraction) {
        // A fraction of exactly 1 leaves the color as it is. Any other value blends the overlay
        // color with the button's current color, so repeated calls build on earlier blends.
        if(fraction != 1f) {
            int currentColor = this.actionButton.getCurrentTextColor();
            int blended = ColorUtil.blend(ColorUtil.resolve(this, R.attr.overlayColor), currentColor, fraction);
            this.actionButton.setTextColor(blended);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.textView = this.findViewById(R.id.message_text);
        this.actionButton = this.findViewById(R.id.action_button);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Once the layout is vertical, this method keeps the first measurement and never switches
        // back to horizontal.
        if(this.getOrientation() == 1) {
            return;
        }

        int padding = this.getResources().getDimensionPixelSize(R.dimen.padding_vertical_two_lines);
        int singleLinePadding = this.getResources().getDimensionPixelSize(R.dimen.padding_vertical);
        Layout layout = this.textView.getLayout();
        // A null Layout, meaning the text has not been laid out yet, counts as a single line.
        boolean multiLine = layout != null && layout.getLineCount() > 1 ? true : false;
        if(multiLine) {
            boolean hasMaxWidth = this.maxInlineWidth > 0 ? true : false;
            if(hasMaxWidth && this.actionButton.getMeasuredWidth() > this.maxInlineWidth) {
                // When stacked, the top padding is the two-line value and the bottom padding is
                // reduced by the single-line value. For example, with 24 and 14 the padding is 24
                // top and 10 bottom.
                if(!this.applyOrientation(1, padding, padding - singleLinePadding)) {
                    return;
                }

                // A second pass is needed because the children were measured under the old
                // orientation and padding.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
        }

        if(!multiLine) {
            // Single-line text uses the single-line padding at both the top and the bottom.
            padding = singleLinePadding;
        }

        // A re-measure runs only when orientation or padding actually changed. A steady layout
        // therefore costs one pass.
        if(this.applyOrientation(0, padding, padding)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
    }

    public void setMaxInlineActionWidth(int maxInlineWidth) {
        this.maxInlineWidth = maxInlineWidth;
    }

    @Override  // app.ContentAnimator
    public void animateContentOut(int delay, int duration) {
        this.textView.setAlpha(1f);
        this.textView.animate().alpha(0f).setDuration(((long)duration)).setInterpolator(this.interpolator).setStartDelay(((long)delay)).start();
        if(this.actionButton.getVisibility() == View.VISIBLE) {
            this.actionButton.setAlpha(1f);
            this.actionButton.animate().alpha(0f).setDuration(((long)duration)).setInterpolator(this.interpolator).setStartDelay(((long)delay)).start();
        }
    }
}

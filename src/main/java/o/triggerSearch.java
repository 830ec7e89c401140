package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The payment sheet's pay button (a FrameLayout, as RxJavaCallAdapterFactory's binding finds it);
 * it holds the sealed state type values that takeKeyEvents gives for each getApplication case.
 */
public class triggerSearch extends FrameLayout {
    public triggerSearch(Context context) {
        super(context);
    }

    public triggerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The state the button shows (null until one is set). */
    private values state;
    private PrimaryButtonStyle appearance;
    private android.content.res.ColorStateList tintList;
    private int finishedBackgroundColor;
    private int lockIconDrawable;
    private int indicatorColor;
    private int confirmedIconDrawable;
    private int defaultLabelColor;

    /** Shows the state: while it is the loading state (valuesCase) the button takes no clicks. */
    public void invoke(values state) {
        this.state = state;
        setClickable(!(state instanceof values.valuesCase));
    }

    public values getState() {
        return state;
    }

    /** The button's style, and the tint of its background (the style's own when null). */
    public void setAppearanceConfiguration(PrimaryButtonStyle appearance, android.content.res.ColorStateList tintList) {
        this.appearance = appearance;
        this.tintList = tintList;
        if (appearance != null) {
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            float density = getResources().getDisplayMetrics().density;
            background.setCornerRadius(appearance.getCornerRadiusDp() * density);
            background.setStroke(Math.round(appearance.getBorderStrokeWidthDp() * density), appearance.getBorderColor());
            background.setColor(tintList != null ? tintList : android.content.res.ColorStateList.valueOf(appearance.getBackgroundColor()));
            setBackground(background);
        }
    }

    public PrimaryButtonStyle getAppearanceConfiguration() {
        return appearance;
    }

    /** The background colour once a payment has completed. */
    public void setFinishedBackgroundColor$paymentsheet_release(int color) {
        this.finishedBackgroundColor = color;
    }

    public int getFinishedBackgroundColor() {
        return finishedBackgroundColor;
    }

    public void setLockIconDrawable(int drawableResId) {
        this.lockIconDrawable = drawableResId;
    }

    public int getLockIconDrawable() {
        return lockIconDrawable;
    }

    /** The colour of the progress indicator shown while processing. */
    public void setIndicatorColor(int color) {
        this.indicatorColor = color;
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public void setConfirmedIconDrawable(int drawableResId) {
        this.confirmedIconDrawable = drawableResId;
    }

    public int getConfirmedIconDrawable() {
        return confirmedIconDrawable;
    }

    public void setDefaultLabelColor(int color) {
        this.defaultLabelColor = color;
    }

    public int getDefaultLabelColor() {
        return defaultLabelColor;
    }

    /** The result: invoke and valuesCase are single instances, create carries a value. */
    public abstract static class values {
        private values() {
        }

        public static final class invoke extends values {
            public static final invoke values = new invoke();

            private invoke() {
            }
        }

        public static final class valuesCase extends values {
            public static final valuesCase valueOf = new valuesCase();

            private valuesCase() {
            }
        }

        /** The same loading state under the name the Google Pay button container reads it by. */
        public static final class values_2 {
            public static final valuesCase valueOf = valuesCase.valueOf;

            private values_2() {
            }
        }

        public static final class create extends values {
            private final Object value;

            public create(Object value) {
                this.value = value;
            }

            public Object getValue() {
                return value;
            }
        }
    }
}

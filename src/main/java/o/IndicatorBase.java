package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of page dots: one a page, the current one fully drawn and the others faded.
 */
public class IndicatorBase extends LinearLayout {
    /** Alpha of the dots of pages not shown. */
    private static final float UNSELECTED_ALPHA = 0.5f;

    /** The page whose dot is drawn as current, or -1 for none. */
    protected int lastSelected = -1;

    public IndicatorBase(Context context) {
        super(context);
        init();
    }

    public IndicatorBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndicatorBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Rebuilds the row with count dots, current among them. */
    protected void updateState(int count, int current) {
        removeAllViews();
        if (count <= 0) {
            this.lastSelected = -1;
            return;
        }
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        int margin = size / 2;
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(Color.WHITE);
            dot.setBackground(circle);
            dot.setAlpha(UNSELECTED_ALPHA);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            addView(dot, params);
        }
        this.lastSelected = -1;
        setCurrent(current);
    }

    /** Draws the dot of position as current, and the one drawn so before as faded. */
    protected void setCurrent(int position) {
        if (this.lastSelected == position) {
            return;
        }
        View last = this.lastSelected >= 0 ? getChildAt(this.lastSelected) : null;
        if (last != null) {
            last.setAlpha(UNSELECTED_ALPHA);
        }
        View current = position >= 0 ? getChildAt(position) : null;
        if (current != null) {
            current.setAlpha(1.0f);
        }
        this.lastSelected = position;
    }
}

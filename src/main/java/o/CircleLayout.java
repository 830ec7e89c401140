/*
 * Constraint layout that places its children on circles around a center child (id circle_center)
 * and paints its own background with a shaped drawable whose fill colour can be changed. Children
 * are grouped by the Integer tag stored under circle_level, and a missing tag means level 1. Each
 * group gets its own radius and equal angular spacing, all written into one constraint set and
 * applied at once. Adding or removing a child posts a single deferred re-arrange to the view's
 * handler, while onFinishInflate and setRadius re-arrange immediately.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.ViewHelper;

class CircleLayout extends BaseConstraintLayout {
    /**
     * Background drawable created in the constructor; setBackgroundColor changes its fill rather
     * than replacing the background.
     */
    private ShapedDrawable shadowDrawable;
    private int radius;
    private final Runnable updateRunnable;

    /**
     * Children whose plain tag is the string "skip" keep their own constraints and stay off the
     * circle.
     */
    private static boolean isSkipped(View view) {
        return "skip".equals(view.getTag());
    }

    public CircleLayout(android.content.Context context) {
        this(context, null);
    }

    public CircleLayout(android.content.Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CircleLayout(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The inflated layout is added before the attributes are read; the radius attribute
        // defaults to 0 pixels.
        LayoutInflater.from(context).inflate(R.layout.circle_layout, this);
        // createBackground assigns shadowDrawable, which setBackgroundColor relies on.
        ViewHelper.setBackground(this, createBackground());
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.CircleLayout, i, 0);
        this.radius = typedArrayObtainStyledAttributes.getDimensionPixelSize(R.styleable.CircleLayout_radius, 0);
        // Because one runnable instance is shared, scheduleUpdate can remove a pending post before
        // adding a new one.
        this.updateRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                CircleLayout.this.arrange();
            }
        };
        typedArrayObtainStyledAttributes.recycle();
    }

    private Drawable createBackground() {
        this.shadowDrawable = new ShapedDrawable();
        this.shadowDrawable.setCornerSize(new RelativeCorner(0.5f));
        this.shadowDrawable.setFillColor(ColorStateList.valueOf(-1));
        return this.shadowDrawable;
    }

    @Override // android.view.View
    public void setBackgroundColor(int i) {
        this.shadowDrawable.setFillColor(ColorStateList.valueOf(i));
    }

    @Override // android.view.ViewGroup
    public void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        // Constraints are keyed by view id, so a child with id -1 gets a generated id before it
        // can be placed.
        if (view.getId() == -1) {
            view.setId(ViewHelper.generateViewId());
        }
        scheduleUpdate();
    }

    @Override // android.view.ViewGroup
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        scheduleUpdate();
    }

    private void scheduleUpdate() {
        // getHandler is null while the view is not attached; nothing is posted then, and placement
        // waits for onFinishInflate or a later change.
        Handler handler = getHandler();
        if (handler != null) {
            // Removing the pending post first merges several add or remove calls made before it
            // runs into one arrange.
            handler.removeCallbacks(this.updateRunnable);
            handler.post(this.updateRunnable);
        }
    }

    @Override // android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        arrange();
    }

    // Groups the children by their level tag and spreads each group evenly around the center view.
    protected void arrange() {
        LayoutConstraints constraints = new LayoutConstraints();
        // Starting from the children's current constraints means only the circle constraints
        // change; the center and skipped children keep theirs.
        constraints.cloneFrom(this);
        HashMap map = new HashMap();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt.getId() != R.id.circle_center && !isSkipped(childAt)) {
                Integer num = (Integer) childAt.getTag(R.id.circle_level);
                if (num == null) {
                    num = 1;
                }
                if (!map.containsKey(num)) {
                    map.put(num, new ArrayList());
                }
                ((List) map.get(num)).add(childAt);
            }
        }
        // HashMap order is unspecified, but each group constrains different views, so the order
        // does not change the result.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrangeGroup((List) entry.getValue(), constraints, radiusFor(((Integer) entry.getKey()).intValue()));
        }
        // Nothing moves on screen until applyTo copies the set onto the children.
        constraints.applyTo(this);
    }

    /**
     * Angles start at 0 degrees and step by 360/n, so a group of three gets 0, 120 and 240 degrees
     * around the center.
     */
    private void arrangeGroup(List<View> list, LayoutConstraints constraints, int i) {
        float f = 0.0f;
        for (View view : list) {
            constraints.constrainCircle(view.getId(), R.id.circle_center, i, f);
            f += 360.0f / list.size();
        }
    }

    /**
     * Re-arranges at once instead of posting through scheduleUpdate.
     */
    public void setRadius(int i) {
        this.radius = i;
        arrange();
    }

    public int getRadius() {
        return this.radius;
    }

    /** The constraints of the children (the constraint layout's constraint set). */
    static final class LayoutConstraints extends androidx.constraintlayout.widget.ConstraintSet {
        /** Takes the constraints the layout's children have now. */
        void cloneFrom(androidx.constraintlayout.widget.ConstraintLayout layout) {
            clone(layout);
        }
    }

    /**
     * Level 2 uses 66% of the radius, rounded: a radius of 150 gives 99. Every other level,
     * including the default level 1, uses the full radius.
     */
    int radiusFor(int i) {
        return i == 2 ? Math.round(this.radius * 0.66f) : this.radius;
    }
}

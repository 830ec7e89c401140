package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A helper view of a LayoutContainer that acts on the views it references (constraintlayout's
 * ConstraintHelper does the work). Subclasses read their attributes in initAttributes, apply their
 * features to the container before layout and adjust after it.
 */
public abstract class LayoutHelperView extends ConstraintHelper {
    /** Whether the helper's own view is measured; ConstraintHelper keeps it as mUseViewMeasure. */
    protected boolean measureEnabled;

    public LayoutHelperView(Context context) {
        super(context);
    }

    public LayoutHelperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutHelperView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        this.measureEnabled = this.mUseViewMeasure;
        initAttributes(attrs);
        this.mUseViewMeasure = this.measureEnabled;
    }

    /** Reads the helper's attributes; ConstraintHelper has read the referenced ids already. */
    protected void initAttributes(AttributeSet attrs) {
    }

    /** Applies visibility and elevation to the referenced views again. */
    protected void refreshFeatures() {
        applyLayoutFeatures();
    }

    protected void applyFeatures(LayoutContainer container) {
        applyLayoutFeatures(container);
    }

    protected void onApplyToContainer(LayoutContainer container) {
    }

    public void onPostLayout(LayoutContainer container) {
    }

    @Override
    public void updatePreLayout(ConstraintLayout container) {
        super.updatePreLayout(container);
        if (container instanceof LayoutContainer) {
            onApplyToContainer((LayoutContainer) container);
        }
    }

    @Override
    public void updatePostLayout(ConstraintLayout container) {
        super.updatePostLayout(container);
        if (container instanceof LayoutContainer) {
            onPostLayout((LayoutContainer) container);
        }
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A helper view that refers to other views of its layout: constraintlayout's ConstraintHelper,
 * with the count of the views it refers to (referenceCount) and a hook for a subclass's own
 * attributes (initAttributes).
 */
public abstract class ReferenceHelper extends ConstraintHelper {
    /** How many views the helper refers to: ConstraintHelper's count, kept up to date here. */
    protected int referenceCount;

    public ReferenceHelper(Context context) {
        super(context);
        this.referenceCount = this.mCount;
    }

    public ReferenceHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.referenceCount = this.mCount;
    }

    public ReferenceHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.referenceCount = this.mCount;
    }

    /**
     * Reads a subclass's own attributes; the referenced views are read by ConstraintHelper's
     * constructor, so there is nothing more to read here.
     */
    public void initAttributes(AttributeSet attrs) {
    }

    @Override
    public void setReferencedIds(int[] ids) {
        super.setReferencedIds(ids);
        this.referenceCount = this.mCount;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.referenceCount = this.mCount;
    }

    @Override
    public void updatePreLayout(ConstraintLayout container) {
        super.updatePreLayout(container);
        this.referenceCount = this.mCount;
    }
}

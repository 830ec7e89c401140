package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A helper view of a LayoutContainer that references other views by id (constraintlayout's
 * ConstraintHelper does the work): referencedIds holds their ids, idCount how many there are.
 */
public abstract class ViewGroupHelper extends ConstraintHelper {
    protected int[] referencedIds = new int[0];
    protected int idCount;

    public ViewGroupHelper(Context context) {
        super(context);
    }

    public ViewGroupHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroupHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        initAttributes(attrs);
    }

    /** Reads the helper's attributes; ConstraintHelper has read the referenced ids already. */
    public void initAttributes(AttributeSet attrs) {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        referencedIds = mIds;
        idCount = mCount;
    }

    /** Applies the helper's visibility and elevation to the referenced views again. */
    protected void syncReferencedViews() {
        applyLayoutFeatures();
    }

    /** Applies the helper's visibility and elevation to the referenced views of the container. */
    protected void syncWith(LayoutContainer container) {
        applyLayoutFeatures(container);
    }

    /** Called before the container lays its children out. */
    protected void onParentLayout(LayoutContainer container) {
    }

    @Override
    public void updatePreLayout(ConstraintLayout container) {
        super.updatePreLayout(container);
        if (container instanceof LayoutContainer) {
            onParentLayout((LayoutContainer) container);
        }
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The layout that holds reference helpers (o.ProgressLayout) and their views: a ConstraintLayout. */
public class HelperParentLayout extends ConstraintLayout {
    public HelperParentLayout(Context context) {
        super(context);
    }

    public HelperParentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HelperParentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

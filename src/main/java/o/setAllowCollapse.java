package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view of PriceLayoutBinding's collapsing part (its field collapse); the first commit calls none of its own members. */
public class setAllowCollapse extends FrameLayout {
    public setAllowCollapse(Context context) {
        super(context);
    }

    public setAllowCollapse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

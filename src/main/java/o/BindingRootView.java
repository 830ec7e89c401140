package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The root view of a bound layout; it holds the layout's content (a coordinator layout, the root
 * LayoutBinding also reads it as).
 */
public class BindingRootView extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public BindingRootView(Context context) {
        super(context);
    }

    public BindingRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BindingRootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

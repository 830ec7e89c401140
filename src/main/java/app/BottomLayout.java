package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The bar at the bottom of a screen; its LayoutParams are RelativeLayout's.
 */
public class BottomLayout extends RelativeLayout {

    public BottomLayout(Context context) {
        super(context);
    }

    public BottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

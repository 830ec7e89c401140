package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The first panel of a pair of panels.
 */
public class FirstPanelView extends LinearLayout {

    public FirstPanelView(Context context) {
        super(context);
    }

    public FirstPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

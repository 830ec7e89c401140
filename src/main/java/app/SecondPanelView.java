package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The second panel of a pair of panels.
 */
public class SecondPanelView extends LinearLayout {

    public SecondPanelView(Context context) {
        super(context);
    }

    public SecondPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

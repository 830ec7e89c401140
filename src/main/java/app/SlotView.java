package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One slot of a panel: a place that holds one choice or piece of content (see SlotPanelBinding).
 */
public class SlotView extends LinearLayout {

    public SlotView(Context context) {
        super(context);
    }

    public SlotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

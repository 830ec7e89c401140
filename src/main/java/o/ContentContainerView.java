package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The view that holds a screen's content.
 */
public class ContentContainerView extends android.widget.FrameLayout {
    public ContentContainerView(Context context) {
        super(context);
    }

    public ContentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

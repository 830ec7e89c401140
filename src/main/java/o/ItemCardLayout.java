package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The card a combo item is drawn in; its children are placed with its (relative) LayoutParams.
 */
public class ItemCardLayout extends RelativeLayout {
    public ItemCardLayout(Context context) {
        super(context);
    }

    public ItemCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

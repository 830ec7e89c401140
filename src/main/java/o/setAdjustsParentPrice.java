package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view of PriceLayoutBinding's price (its field price); the first commit calls none of its own members. */
public class setAdjustsParentPrice extends FrameLayout {
    public setAdjustsParentPrice(Context context) {
        super(context);
    }

    public setAdjustsParentPrice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

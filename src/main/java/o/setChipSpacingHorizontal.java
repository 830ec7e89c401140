package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of DialogContentBinding's layout (its slot 2) whose own kind no line shows: a plain
 * FrameLayout holder.
 */
public class setChipSpacingHorizontal extends FrameLayout {
    public setChipSpacingHorizontal(Context context) {
        super(context);
    }

    public setChipSpacingHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

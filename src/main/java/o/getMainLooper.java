package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A child view that the startActivities binding finds in its scroll view (no member of it is
 * called: a plain frame).
 */
public class getMainLooper extends FrameLayout {
    public getMainLooper(Context context) {
        super(context);
    }

    public getMainLooper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

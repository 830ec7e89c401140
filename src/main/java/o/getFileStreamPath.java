package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A child view that the startActivities binding finds in its scroll view (no member of it is
 * called: a plain frame).
 */
public class getFileStreamPath extends FrameLayout {
    public getFileStreamPath(Context context) {
        super(context);
    }

    public getFileStreamPath(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

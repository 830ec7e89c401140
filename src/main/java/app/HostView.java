package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

/**
 * The content view of HostActivity; it sees key presses before the activity does.
 */
public class HostView extends FrameLayout {

    public HostView(Context context) {
        super(context);
    }

    public HostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Consumes no key by itself.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The quick-pay keys row of a screen (id quickPayKeys); the screen hands it a listener.
 */
public class KeysView extends LinearLayout {
    private Listener listener;

    public KeysView(Context context) {
        super(context);
    }

    public KeysView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** What the screen is told about the keys; the screens override nothing yet. */
    public interface Listener {
    }
}

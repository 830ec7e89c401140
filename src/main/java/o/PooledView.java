package o;

import android.content.Context;
import android.view.View;

/** A view of o.RecyclingViewGroup's pool, lent to one owner at a time to draw in. */
public class PooledView extends View {
    public PooledView(Context context) {
        super(context);
    }

    /** Clears what the last owner drew, so the view can be lent again. */
    public void reset() {
        setBackground(null);
        setPressed(false);
        invalidate();
    }
}

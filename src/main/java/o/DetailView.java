package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The view that shows a detail screen's content.
 */
public class DetailView extends android.widget.LinearLayout {
    public DetailView(Context context) {
        super(context);
    }

    public DetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A linear layout for list items; its children get ItemLayout.Params.
 */
public class ItemLayout extends LinearLayout {
    public ItemLayout(Context context) {
        super(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Params generateLayoutParams(AttributeSet attrs) {
        return new Params(getContext(), attrs);
    }

    /**
     * Layout parameters of a child of an ItemLayout.
     */
    public static class Params extends LinearLayout.LayoutParams {
        public Params(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Holds the labels of a menu item in a row.
 */
public class MenuItemLabelsView extends LinearLayout {
    public MenuItemLabelsView(Context context) {
        super(context);
    }

    public MenuItemLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MenuItemLabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The first view of the keypad layout that getK binds (the row its keys sit in); its callers
 * use it only as a view.
 */
public class getDimensionality extends LinearLayout {
    public getDimensionality(Context context) {
        super(context);
    }

    public getDimensionality(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

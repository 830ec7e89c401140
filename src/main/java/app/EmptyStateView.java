package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The view a survey question shows in place of an empty list of options. */
public class EmptyStateView extends LinearLayout {

    public EmptyStateView(Context context) {
        super(context);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title text view of the check-in and subscription screens; the same title view as
 * CustomTextView.
 */
public class AppTextView extends CustomTextView {
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

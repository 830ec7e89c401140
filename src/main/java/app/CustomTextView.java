package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The text view of the screens' title bars (a TitleView); the screens style it themselves.
 */
public class CustomTextView extends TitleView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // TitleView has no three-argument form: the style attribute is not passed on (the callers
    // that reach here pass 0).
    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }
}

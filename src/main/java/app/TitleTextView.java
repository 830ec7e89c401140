package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title text of a screen's top bar: the same title view as AppTextView, so that every
 * screen's titleTextView can be read under any of the names its screens use.
 */
public class TitleTextView extends AppTextView {

    public TitleTextView(Context context) {
        super(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

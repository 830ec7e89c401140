package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's text view for titles and labels.
 */
public class StyledTitleTextView extends StyledTextView {
    public StyledTitleTextView(Context context) {
        super(context);
    }

    public StyledTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

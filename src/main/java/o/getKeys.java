package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's text view for titles and labels.
 */
public class getKeys extends StyledTextView {
    public getKeys(Context context) {
        super(context);
    }

    public getKeys(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getKeys(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

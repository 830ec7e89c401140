package o;

import android.content.Context;
import android.util.AttributeSet;

/** The app's text view (app.AppTextView) under the name the subscription screen uses. */
public class setDropDownHorizontalOffset extends app.AppTextView {
    public setDropDownHorizontalOffset(Context context) {
        super(context);
    }

    public setDropDownHorizontalOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setDropDownHorizontalOffset(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The indicator under each image of a home component's image pager
 * (setFinishedBackgroundColorpaymentsheet_release): a plain view whose margins the adapter sets.
 */
public class setIncrement extends View {
    public setIncrement(Context context) {
        super(context);
    }

    public setIncrement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setIncrement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

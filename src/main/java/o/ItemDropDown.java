package o;

import android.content.Context;
import android.util.AttributeSet;

/** The drop-down choice of an item row (see ItemBinding). */
public class ItemDropDown extends androidx.appcompat.widget.AppCompatSpinner {
    public ItemDropDown(Context context) {
        super(context);
    }

    public ItemDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A field whose value is picked from a drop-down list; hands on to AppCompat's Spinner.
 */
public class DropDownField extends AppCompatSpinner {

    public DropDownField(Context context) {
        super(context);
    }

    public DropDownField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

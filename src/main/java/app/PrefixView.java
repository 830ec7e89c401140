package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the prefix in front of an input, such as a country calling code.
 */
public class PrefixView extends AppCompatTextView {

    public PrefixView(Context context) {
        super(context);
    }

    public PrefixView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

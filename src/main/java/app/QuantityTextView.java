package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** The text beside an option's quantity bar (its maximum, its current value). */
public class QuantityTextView extends AppCompatTextView {
    public QuantityTextView(Context context) {
        super(context);
    }

    public QuantityTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuantityTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package o;

import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows a count under a survey answer field.
 */
public class CounterView extends AppCompatTextView {
    public CounterView(android.content.Context context) {
        super(context);
    }

    public CounterView(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CounterView(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The quantity stepper of a sale item row: a row holding the decrease button, the quantity text and the increase button. */
public class QuantityStepperView extends LinearLayout {
    public QuantityStepperView(Context context) {
        super(context);
    }

    public QuantityStepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuantityStepperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
